/*
 * Scatters a vein of configured blocks around a feature origin. Generation makes at most size
 * attempts at random offsets, rolls which of three blocks to use, and stops early once veinSize
 * blocks are placed.
 */
package com.selnerix.feature;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class TinVeinFeature extends class_3031<TinVeinFeatureConfig> {
    public TinVeinFeature() {
        super(TinVeinFeatureConfig.CODEC);
    }

    @Override
    public boolean method_13151(class_5821<TinVeinFeatureConfig> context) {
        TinVeinFeatureConfig config = context.method_33656();
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2338 origin = context.method_33655();

        int size = config.size();
        int spread = config.veinSpread();
        int placed = 0;
        // Attempts that place nothing still count toward size, so size bounds the work even when
        // few targets qualify.
        for (int i = 0; i < size && placed < config.veinSize(); i++) {
            class_2338 pos = origin.method_10069(random.method_39332(-spread, spread), random.method_39332(config.minY(), config.maxY()), random.method_39332(-spread, spread));

            float chance = random.method_43057();
            class_2680 state;
            // The thresholds are cumulative: with rareOreChance 0.05 and oreChance 0.3, middle is
            // picked about 5% of the time, head 25% and tail 70%.
            if (chance < config.rareOreChance()) {
                state = config.middle().method_9564();
            } else if (chance < config.oreChance()) {
                state = config.head().method_9564();
            } else {
                state = config.tail().method_9564();
            }

            if (world.method_8320(pos).method_45474() && random.method_43057() >= config.discardChanceOnAirExposure()) {
                // flag 2: notify listeners
                world.method_8652(pos, state, 2);
                placed++;
            }
        }

        // Returns true even when nothing was placed.
        return true;
    }
}
