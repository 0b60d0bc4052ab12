package net.minecraft;

// Stand-in for Minecraft's Items.
public interface class_1802 {
    class_1792 field_27022 = null, field_33401 = null, field_61349 = null;

    /**
     * Registers a plain Item, where Minecraft's registers a BlockItem.
     */
    static class_1792 method_7989(class_2248 block) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, block.key().value());
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793(key)));
    }
}
