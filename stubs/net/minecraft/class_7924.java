package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public interface class_7924 {
    /**
     * Null here, unlike Minecraft.
     */
    class_5321<?> field_41197 = null, field_41254 = null;
}
