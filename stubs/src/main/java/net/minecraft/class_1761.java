package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's CreativeModeTab (intermediary name): a title, an icon and the stacks it lists.
 */
public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final List<class_1799> displayItems = new ArrayList<>();

    public class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    /** getDisplayName. */
    public class_2561 method_7737() {
        return title;
    }

    /** getIconItem: the icon is made when the tab is first drawn. */
    public class_1799 method_7747() {
        // Made again on every call; Minecraft builds the icon once and keeps it.
        return icon.get();
    }

    /** getDisplayItems. */
    public List<class_1799> method_47313() {
        return displayItems;
    }
}
