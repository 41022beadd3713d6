package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's EntityType (intermediary name): makes entities of one kind.
 */
public class class_1299<T extends class_1297> {
    private final Supplier<T> factory;

    public class_1299(Supplier<T> factory) {
        this.factory = factory;
    }

    /** create. */
    public T method_5883(class_1937 level) {
        // Ignores the level; Minecraft's create passes it to the factory.
        return factory.get();
    }
}
