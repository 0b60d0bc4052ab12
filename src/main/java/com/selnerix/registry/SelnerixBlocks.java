/*
 * Registers two selnerix blocks when the class initializes, and registers an item for each when
 * registerItems is called.
 */
package com.selnerix.registry;

import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SelnerixBlocks {
    public static final class_2248 TIN_ORE = registerBlock("tin_ore");
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block");

    private static class_2248 registerBlock(String id) {
        class_2960 identifier = class_2960.method_60655("selnerix", id);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, identifier);
        // The key goes into the settings before the block is built, and the same key then
        // registers the block.
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
    }

    /**
     * Calling this first initializes the class, so both blocks exist and are registered before
     * their items are.
     */
    public static void registerItems() {
        class_1802.method_7989(TIN_ORE);
        class_1802.method_7989(RAW_TIN_BLOCK);
    }
}
