package net.minecraft;

/**
 * Stand-in for Minecraft's SpawnGroupData (intermediary name).
 */
public interface class_1315 {
}
