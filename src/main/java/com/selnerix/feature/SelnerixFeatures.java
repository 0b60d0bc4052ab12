/*
 * Holds the tin vein feature, created and registered under the "selnerix" namespace by a static
 * field initializer.
 */
package com.selnerix.feature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_7923;

public class SelnerixFeatures {

    public static final class_3031<TinVeinFeatureConfig> TIN_VEIN = class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("selnerix", "tin_vein"), new TinVeinFeature());

    /**
     * Has no body; calling it still forces class initialization, which runs the TIN_VEIN
     * registration above.
     */
    public static void register() {}
}
