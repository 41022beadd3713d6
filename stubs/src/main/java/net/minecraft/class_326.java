package net.minecraft;

/**
 * Stand-in for Minecraft's client ItemColor (intermediary name): the tint of one layer of an item.
 */
@FunctionalInterface
public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
