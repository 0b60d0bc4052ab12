package com.mojang.serialization.codecs;

// Stand-in for DataFixerUpper's RecordCodecBuilder.
import com.mojang.serialization.Codec;
import java.util.function.Function;

public interface RecordCodecBuilder {
    static <O> Codec<O> create(Function<RecordCodecBuilder, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder() {}); }

    default RecordCodecBuilder group(Codec<?>... codecs) { return this; }

    /**
     * Ignores the function; DataFixerUpper's builds decoded records with it.
     */
    default <A, B, C, D, E, F, G, H, I, J, K, O> Codec<O> apply(RecordCodecBuilder instance, Function11<A, B, C, D, E, F, G, H, I, J, K, O> function) { return new Codec<>() {}; }

    interface Function11<A, B, C, D, E, F, G, H, I, J, K, O> {
        O apply(A a, B b, C c, D d, E e, F f, G g, H h, I i, J j, K k);
    }
}
