package net.minecraft;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemLike (intermediary name), the same type as its Mojang name.
 */
public interface class_1935 extends ItemLike {
}
