/*
 * Starts the mod through Start.loadNeoForge, then checks that the registry entry
 * dorralor:sprigatito_spawn_egg is the same item the mod's supplier holds. It also checks that the
 * colour handler posted on the mod bus gives that egg's base and overlay colours with the alpha
 * byte set.
 */
package com.dorralor.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import com.dorralor.items.CobblemonEggSpawnerItems;
import com.dorralor.items.pokemon_class.PokemonSpawnEggItem;

import example.Start;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** The mod as NeoForge starts it, through the start example. */
class NeoForgeStartTest {
    @Test
    void modClassRegistersTheEggsAndTheColourEventTintsThem() throws Exception {
        Start.Loaded mod = Start.loadNeoForge();

        PokemonSpawnEggItem egg = (PokemonSpawnEggItem) class_7923.field_41178.method_10223(
                class_2960.method_60655("dorralor", "sprigatito_spawn_egg"));
        assertSame(CobblemonEggSpawnerItems.SPRIGATITO_SPAWN_EGG.get(), egg);
        class_1799 stack = new class_1799(egg);
        assertEquals(0xFF000000 | egg.baseColor, mod.tint().applyAsInt(stack, 0));
        assertEquals(0xFF000000 | egg.overlayColor, mod.tint().applyAsInt(stack, 1));
    }
}
