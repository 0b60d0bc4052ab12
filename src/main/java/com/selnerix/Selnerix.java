/*
 * Mod initializer that runs the item, block and feature registration hooks in that order; each
 * call also initializes its class's static fields.
 */
package com.selnerix;

import com.selnerix.feature.SelnerixFeatures;
import com.selnerix.registry.SelnerixBlocks;
import com.selnerix.registry.SelnerixItems;

import net.fabricmc.api.ModInitializer;

public class Selnerix implements ModInitializer {
    public static final String MODID = "better_progression";

    @Override
    public void onInitialize() {
        SelnerixItems.registerItems();
        SelnerixBlocks.registerItems();
        SelnerixFeatures.register();
    }
}
