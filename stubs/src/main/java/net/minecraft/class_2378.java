package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry (intermediary name): values by id, one value an id.
 */
public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    /** register: refuses a second value under one id. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return value;
    }

    /** get: null when nothing has that id. */
    public T method_10223(class_2960 id) {
        // Null for unknown ids, though Minecraft's item registry gives air.
        return values.get(id);
    }

    /** getKey: the id of a value, or null. */
    public class_2960 method_10221(T value) {
        for (Map.Entry<class_2960, T> entry : values.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** keySet. */
    public Set<class_2960> method_10235() {
        return values.keySet();
    }
}
