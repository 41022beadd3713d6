package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's Component (intermediary name): a translation key with its arguments,
 * or a literal text, and its styles. The host turns it into text.
 */
public class class_2561 {
    /** The translation key; null for a literal. */
    public final String key;
    /** The literal text; null for a translation. */
    public final String text;
    public final Object[] args;
    public final List<class_124> styles = new ArrayList<>();

    class_2561(String key, String text, Object[] args) {
        this.key = key;
        this.text = text;
        this.args = args;
    }

    /** translatable. */
    public static class_5250 method_43471(String key) {
        return new class_5250(key, null, new Object[0]);
    }

    /** translatable, with arguments. */
    public static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, null, args);
    }

    /** literal. */
    public static class_5250 method_43470(String text) {
        return new class_5250(null, text, new Object[0]);
    }
}
