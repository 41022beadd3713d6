/*
 * Starts the mod the way its Fabric initializer does, then checks every registered item in the
 * dorralor namespace. There must be 842 eggs, each holding the species id spelt by its name
 * without the suffix and underscores. It also checks each generation tab's egg count, a few sample
 * placements and two tab icons.
 */
package com.dorralor.items;

import static com.dorralor.tabs.CobblemonEggSpawnerTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dorralor.fabric.CobblemonEggSpawnerModFabric;
import com.dorralor.items.pokemon_class.PokemonSpawnEggItem;

import dev.architectury.registry.registries.RegistrySupplier;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class CobblemonEggSpawnerItemsTest {
    @Test
    void fabricStartRegistersEveryEggInItsGenerationTab() throws Exception {
        // Registration happens in this call, so the item registry holds the eggs only afterwards.
        new CobblemonEggSpawnerModFabric().onInitialize();

        // Only ids in the dorralor namespace are counted, which leaves out items registered by any
        // other code.
        List<class_2960> eggs = class_7923.field_41178.method_10235().stream()
                .filter(id -> id.namespace().equals("dorralor")).toList();
        assertEquals(842, eggs.size());
        // speciesId is private, so the test reads it by reflection.
        Field speciesId = PokemonSpawnEggItem.class.getDeclaredField("speciesId");
        speciesId.setAccessible(true);
        // Three egg names are misspelt; their species ids are not.
        Map<String, String> misspelt = Map.of("crawdunt", "crawdaunt", "boldor", "boldore", "dreeps", "dreepy");
        for (class_2960 id : eggs) {
            // A name such as mr_mime_spawn_egg becomes mr_mime and then cobblemon:mrmime, while
            // crawdunt maps to cobblemon:crawdaunt instead.
            String name = id.path().replace("_spawn_egg", "");
            Object species = speciesId.get(class_7923.field_41178.method_10223(id));
            assertEquals("cobblemon:" + misspelt.getOrDefault(name, name.replace("_", "")), species.toString());
        }

        // The tabs hold 842 eggs between them, so none is in two tabs or in none.
        List<RegistrySupplier<class_1761>> tabs = List.of(DORRALOR, DORRALOR_GEN2, DORRALOR_GEN3, DORRALOR_GEN4,
                DORRALOR_GEN5, DORRALOR_GEN6, DORRALOR_GEN7, DORRALOR_GEN8, DORRALOR_GEN9);
        // These are the counts from the first to the ninth generation:
        // 151+96+119+85+133+56+54+73+75 makes 842.
        int[] sizes = {151, 96, 119, 85, 133, 56, 54, 73, 75};
        for (int i = 0; i < tabs.size(); i++) {
            assertEquals(sizes[i], tabs.get(i).get().method_47313().size(), "generation " + (i + 1));
        }
        assertInTab(DORRALOR_GEN2, CobblemonEggSpawnerItems.CROBAT_SPAWN_EGG);
        assertInTab(DORRALOR_GEN4, CobblemonEggSpawnerItems.MAGNEZONE_SPAWN_EGG);
        assertInTab(DORRALOR_GEN8, CobblemonEggSpawnerItems.WYRDEER_SPAWN_EGG);
        // method_7747 builds the icon stack, so this checks which egg each tab shows, not just
        // that it has an icon.
        assertSame(CobblemonEggSpawnerItems.PIKACHU_SPAWN_EGG.get(), DORRALOR.get().method_7747().method_7909());
        assertSame(CobblemonEggSpawnerItems.SPRIGATITO_SPAWN_EGG.get(), DORRALOR_GEN9.get().method_7747().method_7909());
    }

    /**
     * Passes if any stack in the tab holds the egg's item, and uses the egg id as the failure
     * message.
     */
    private static void assertInTab(RegistrySupplier<class_1761> tab, RegistrySupplier<class_1792> egg) {
        assertTrue(tab.get().method_47313().stream().anyMatch(stack -> stack.method_7909() == egg.get()), egg.getId().toString());
    }
}
