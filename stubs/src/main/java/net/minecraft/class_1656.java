package net.minecraft;

/**
 * Stand-in for Minecraft's Abilities (intermediary name).
 */
public class class_1656 {
    /** instabuild: the player is in creative mode. */
    public boolean field_7477;
}
