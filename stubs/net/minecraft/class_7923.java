package net.minecraft;

// Stand-in for Minecraft's Registries.
public interface class_7923 {
    /**
     * Registries start empty, without Minecraft's vanilla entries.
     */
    class_2378<class_3031<?>> field_41144 = new class_2378<>();
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_1792> field_41178 = new class_2378<>();
}
