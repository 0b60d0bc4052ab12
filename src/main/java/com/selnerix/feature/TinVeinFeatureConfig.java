/*
 * Immutable settings for the tin vein feature, read from data by its codec and used by the
 * feature's generation method.
 */
package com.selnerix.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2248;
import net.minecraft.class_3037;
import net.minecraft.class_7923;

/**
 * Values are not range-checked: if rareOreChance is not below oreChance, head is never chosen, and
 * a discardChanceOnAirExposure of 0 never blocks a placement.
 */
public record TinVeinFeatureConfig(int size, int veinSize, int veinSpread, int minY, int maxY, class_2248 head, class_2248 middle, class_2248 tail, float oreChance, float rareOreChance, float discardChanceOnAirExposure) implements class_3037 {
    /**
     * Every key is required because each one uses fieldOf, so a missing key fails decoding. The
     * group order must match the record's constructor, since apply passes the fields in that
     * order. head, middle and tail are decoded with a codec taken from the same registry object.
     */
    public static final Codec<TinVeinFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("size").forGetter(TinVeinFeatureConfig::size),
            Codec.INT.fieldOf("vein_size").forGetter(TinVeinFeatureConfig::veinSize),
            Codec.INT.fieldOf("vein_spread").forGetter(TinVeinFeatureConfig::veinSpread),
            Codec.INT.fieldOf("min_y").forGetter(TinVeinFeatureConfig::minY),
            Codec.INT.fieldOf("max_y").forGetter(TinVeinFeatureConfig::maxY),
            class_7923.field_41175.method_39673().fieldOf("head").forGetter(TinVeinFeatureConfig::head),
            class_7923.field_41175.method_39673().fieldOf("middle").forGetter(TinVeinFeatureConfig::middle),
            class_7923.field_41175.method_39673().fieldOf("tail").forGetter(TinVeinFeatureConfig::tail),
            Codec.FLOAT.fieldOf("ore_chance").forGetter(TinVeinFeatureConfig::oreChance),
            Codec.FLOAT.fieldOf("rare_ore_chance").forGetter(TinVeinFeatureConfig::rareOreChance),
            Codec.FLOAT.fieldOf("discard_chance_on_air_exposure").forGetter(TinVeinFeatureConfig::discardChanceOnAirExposure)
    ).apply(instance, TinVeinFeatureConfig::new));
}
