package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public interface class_4970 {
    record class_2251(class_5321<class_2248> key) {
        public static class_2251 method_9637() { return new class_2251(null); }

        /**
         * Returns new settings; Minecraft's sets the key on these.
         */
        public class_2251 method_63500(class_5321<class_2248> key) { return new class_2251(key); }
    }
}
