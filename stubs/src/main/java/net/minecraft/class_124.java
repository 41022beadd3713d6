package net.minecraft;

/**
 * Stand-in for Minecraft's ChatFormatting (intermediary name): AQUA, BOLD, YELLOW and GRAY.
 */
public enum class_124 {
    field_1075, field_1067, field_1054, field_1080
}
