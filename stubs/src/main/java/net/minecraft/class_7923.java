package net.minecraft;

/**
 * Stand-in for Minecraft's BuiltInRegistries (intermediary name): the registries, found by their keys.
 */
public final class class_7923 {
    /** REGISTRY: the registries themselves, by the location of their keys. */
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>();
    /** ITEM. */
    public static final class_2378<class_1792> field_41178 = add(class_7924.field_41197);
    /** CREATIVE_MODE_TAB. */
    public static final class_2378<class_1761> field_44687 = add(class_7924.field_44688);

    private static <T> class_2378<T> add(class_5321<class_2378<T>> key) {
        return class_2378.method_10230(field_41167, key.method_29177(), new class_2378<T>());
    }
}
