package net.minecraft;

/**
 * Stand-in for Minecraft's DifficultyInstance (intermediary name).
 */
public class class_1266 {
}
