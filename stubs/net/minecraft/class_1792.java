package net.minecraft;

// Stand-in for Minecraft's Item and Item.Settings.
public record class_1792(class_1793 settings) {
    public record class_1793(class_5321<class_1792> key) {
        public class_1793() { this(null); }

        /**
         * Returns new settings; Minecraft's sets the key on these ones.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return new class_1793(key); }
    }
}
