package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Item under its Mojang name; every item is a net.minecraft.class_1792 too.
 */
public class Item implements ItemLike {
    @Override
    public Item asItem() {
        return this;
    }
}
