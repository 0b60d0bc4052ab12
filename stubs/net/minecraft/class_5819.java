package net.minecraft;

// Stand-in for Minecraft's Random.
public class class_5819 extends java.util.Random {
    public class_5819(long seed) { super(seed); }

    public int method_39332(int min, int max) { return nextInt(min, max + 1); }

    public float method_43057() { return nextFloat(); }
}
