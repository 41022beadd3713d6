package net.minecraft;

/**
 * Stand-in for Minecraft's ResourceKey (intermediary name); here only the keys of registries.
 */
public final class class_5321<T> {
    private final class_2960 location;

    private class_5321(class_2960 location) {
        this.location = location;
    }

    /** createRegistryKey. */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 location) {
        // Makes a new key each call, unlike Minecraft, which interns keys.
        return new class_5321<>(location);
    }

    /** location. */
    public class_2960 method_29177() {
        return location;
    }
}
