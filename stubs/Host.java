// Stand-in for the game with Fabric Loader.
import com.selnerix.Selnerix;
import com.selnerix.client.SelnerixClient;
import com.selnerix.feature.SelnerixFeatures;
import com.selnerix.feature.TinVeinFeatureConfig;
import com.selnerix.registry.SelnerixBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

public class Host {
    public static final class_5281 WORLD = new class_5281();

    public static void main(String[] args) {
        // Main entrypoint first, then client, as Fabric Loader orders them.
        new Selnerix().onInitialize();
        new SelnerixClient().onInitializeClient();
        System.out.println(class_7923.field_41178.keySet());
        System.out.println(class_7923.field_41175.keySet());
        System.out.println(class_7923.field_41144.keySet());
        TinVeinFeatureConfig config = new TinVeinFeatureConfig(24, 8, 3, -2, 2, SelnerixBlocks.TIN_ORE, SelnerixBlocks.RAW_TIN_BLOCK, SelnerixBlocks.TIN_ORE, 0.6f, 0.05f, 0);
        // Generates one vein directly, seeded from args[0].
        SelnerixFeatures.TIN_VEIN.method_13151(new class_5821<>(WORLD, new class_5819(Long.parseLong(args[0])), new class_2338(0, 64, 0), config));
        System.out.println(WORLD);
    }
}
