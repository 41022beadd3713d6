package net.minecraft;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's ItemStack (intermediary name): an item and a count.
 */
public class class_1799 extends ItemStack {
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        super(item);
        this.count = count;
    }

    /** getItem. */
    public class_1792 method_7909() {
        return (class_1792) getItem();
    }

    /** getCount. */
    public int method_7947() {
        return count;
    }

    /** shrink. */
    public void method_7934(int amount) {
        count -= amount;
    }
}
