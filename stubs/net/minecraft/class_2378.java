package net.minecraft;

// Stand-in for Minecraft's Registry.
import com.mojang.serialization.Codec;
import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Overwrites any entry with the same id; Minecraft's registry throws on a duplicate.
        registry.put(id.toString(), entry);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }

    public Codec<T> method_39673() { return new Codec<>() {}; }
}
