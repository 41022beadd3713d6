package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's MutableComponent (intermediary name).
 */
public class class_5250 extends class_2561 {
    class_5250(String key, String text, Object[] args) {
        super(key, text, args);
    }

    /** withStyle, several formats. */
    public class_5250 method_27695(class_124... formats) {
        styles.addAll(List.of(formats));
        return this;
    }

    /** withStyle, one format. */
    public class_5250 method_27692(class_124 format) {
        styles.add(format);
        return this;
    }
}
