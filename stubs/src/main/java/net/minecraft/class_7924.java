package net.minecraft;

/**
 * Stand-in for Minecraft's Registries (intermediary name): the keys of the registries the mod fills.
 */
public final class class_7924 {
    /** ITEM. */
    public static final class_5321<class_2378<class_1792>> field_41197 =
            class_5321.method_29180(class_2960.method_60655("minecraft", "item"));
    /** CREATIVE_MODE_TAB. */
    public static final class_5321<class_2378<class_1761>> field_44688 =
            class_5321.method_29180(class_2960.method_60655("minecraft", "creative_mode_tab"));
}
