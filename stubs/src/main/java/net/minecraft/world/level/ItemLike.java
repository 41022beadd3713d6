package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike under its Mojang name.
 */
public interface ItemLike {
    Item asItem();
}
