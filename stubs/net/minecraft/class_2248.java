package net.minecraft;

// Stand-in for Minecraft's Block.
public record class_2248(class_5321<class_2248> key) {
    public class_2248(class_4970.class_2251 settings) { this(settings.key()); }

    /**
     * Returns a new state on each call; Minecraft's returns one cached default state.
     */
    public class_2680 method_9564() { return new class_2680(this); }
}
