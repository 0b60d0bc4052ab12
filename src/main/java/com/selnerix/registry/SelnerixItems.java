/*
 * Creates three tin items as static fields, each registered with its key in the "selnerix"
 * namespace, and adds them to one item group through a Fabric item-group listener. Calling
 * registerItems initializes the class first, so the items exist before the listener is attached.
 */
package com.selnerix.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SelnerixItems {
    public static final class_1792 RAW_TIN_ITEM = registerItem("raw_tin", new class_1792.class_1793());
    public static final class_1792 TIN_INGOT_ITEM = registerItem("tin_ingot", new class_1792.class_1793());
    public static final class_1792 TIN_NUGGET_ITEM = registerItem("tin_nugget", new class_1792.class_1793());

    private static class_1792 registerItem(String id, class_1792.class_1793 properties) {
        class_2960 identifier = class_2960.method_60655("selnerix", id);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, identifier);
        // The resource key is attached to the properties before the item is built from them, so
        // the item is created with its own key.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(properties.method_63686(key)));
    }

    public static void registerItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_33401, RAW_TIN_ITEM);
            entries.addAfter(class_1802.field_27022, TIN_INGOT_ITEM);
            entries.addAfter(class_1802.field_61349, TIN_NUGGET_ITEM);
        });
    }

}
