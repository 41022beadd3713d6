package net.minecraft;

/**
 * Stand-in for Minecraft's TooltipFlag (intermediary name).
 */
public interface class_1836 {
}
