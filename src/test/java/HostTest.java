/*
 * Checks that a Host run with seed 1 registers the tin ore block and leaves the stone plus seven
 * tin ore and one raw tin block.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selnerix.registry.SelnerixBlocks;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.Test;

public class HostTest {
    @Test
    public void placesTinVeinAroundBlocks() {
        class_2680 stone = new class_2248(class_4970.class_2251.method_9637()).method_9564();
        Host.WORLD.put(new class_2338(0, 64, 0), stone);

        Host.main(new String[] {"1"});

        assertSame(SelnerixBlocks.TIN_ORE, class_7923.field_41175.get("selnerix:tin_ore"));
        // States compare by value, so equal states share one count.
        Map<class_2680, Long> counts = Host.WORLD.values().stream().collect(Collectors.groupingBy(state -> state, Collectors.counting()));
        // WORLD is static, so these exact counts assume no other test wrote to it.
        assertEquals(Map.of(stone, 1L, SelnerixBlocks.TIN_ORE.method_9564(), 7L, SelnerixBlocks.RAW_TIN_BLOCK.method_9564(), 1L), counts);
    }
}
