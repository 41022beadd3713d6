package net.minecraft;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's Item (intermediary name), so that one item answers to both names.
 */
public class class_1792 extends Item implements class_1935 {
    public class_1792(class_1793 properties) {
        // Architectury's arch$tab puts the item in its tab's contents.
        if (properties.tab != null) {
            properties.tab.get().method_47313().add(new class_1799(this));
        }
    }

    /** useOn: an item does nothing on a block unless it says otherwise. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** appendHoverText: a plain item adds no tooltip line. */
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 flag) {
    }

    /** Item.Properties. */
    public static class class_1793 {
        private RegistrySupplier<class_1761> tab;

        /** Injected by Architectury: the creative tab the item is listed in. */
        public class_1793 arch$tab(RegistrySupplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }

    /** Item.TooltipContext. */
    public interface class_9635 {
    }
}
