package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's client ItemColor under its Mojang name: the tint of one layer of an item.
 */
@FunctionalInterface
public interface ItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
