package net.minecraft;

// Stand-in for Minecraft's StructureWorldAccess.
import java.util.HashMap;

public class class_5281 extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680(null)); }

    /**
     * Flags are ignored and it always returns true; Minecraft's can return false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        put(pos, state);
        return true;
    }
}
