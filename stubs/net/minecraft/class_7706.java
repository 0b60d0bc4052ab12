package net.minecraft;

// Stand-in for Minecraft's ItemGroups.
public interface class_7706 {
    /**
     * Null here, unlike Minecraft.
     */
    class_5321<?> field_41062 = null;
}
