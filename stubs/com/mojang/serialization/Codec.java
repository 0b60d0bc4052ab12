package com.mojang.serialization;

// Stand-in for DataFixerUpper's Codec.
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};
    Codec<Float> FLOAT = new Codec<>() {};

    /**
     * Returns this codec; DataFixerUpper's fieldOf returns a MapCodec.
     */
    default Codec<A> fieldOf(String name) { return this; }

    default <O> Codec<A> forGetter(Function<O, A> getter) { return this; }
}
