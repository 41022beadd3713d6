package net.minecraft;

import net.minecraft.util.FastColor;

/**
 * Stand-in for Minecraft's FastColor (intermediary name).
 */
public class class_5253 {
    /** FastColor.ARGB32. */
    public static class class_5254 {
        /** opaque: the colour with alpha 0xFF. */
        public static int method_57174(int color) {
            return FastColor.ARGB32.opaque(color);
        }
    }
}
