/*
 * Loads the mod once through Start.loadFabric, along with its English translations, then checks
 * what using, describing and tinting spawn eggs gives. A survival use in a server level spawns one
 * level-10 Pikachu and takes one egg from the 16. A creative use keeps the stack, and a client use
 * only answers. An egg whose species isn't found spawns nothing but still costs an egg. Each tint
 * index comes back opaque.
 */
package com.dorralor.fabric;

import static org.junit.jupiter.api.Assertions.*;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.dorralor.items.CobblemonEggSpawnerItems;
import com.dorralor.items.pokemon_class.PokemonSpawnEggItem;

import example.Start;

import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3730;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Fabric starts it, through the start example. */
class FabricStartTest {
    /**
     * Every use targets this block, and the expected spawn spot below is derived from it.
     */
    private static final class_2338 BLOCK = new class_2338(3, 64, -2);
    /**
     * Shared by all tests and set once by load(), so every test sees the same mod start.
     */
    private static Start.Loaded mod;
    private static Map<String, String> lang;

    @BeforeAll
    static void load() throws Exception {
        mod = Start.loadFabric();
        lang = Start.translations(mod.modId());
    }

    @Test
    void survivalUseSpawnsTheSpeciesBesideTheClickedFaceAndUsesOneEgg() {
        // The last two arguments are creative and client, both false here, which means a survival
        // player in a server level.
        Start.Use use = Start.use(CobblemonEggSpawnerItems.PIKACHU_SPAWN_EGG.get(), BLOCK, class_2350.field_11034, false, false);

        assertEquals(class_1269.field_21466, use.result());
        PokemonEntity pikachu = (PokemonEntity) use.level().entities.get(0);
        assertEquals(1, use.level().entities.size());
        assertEquals("Pikachu", pikachu.getPokemon().getSpecies().getName());
        assertEquals(10, pikachu.getPokemon().getLevel());
        // Moving 3,64,-2 one block along x gives 4,64,-2. The expected 4.5 and -1.5 add 0.5 to x
        // and z to reach the block's middle, while y stays 64.
        assertEquals(List.of(4.5, 64.0, -1.5), List.of(pikachu.method_23317(), pikachu.method_23318(), pikachu.method_23321()));
        assertEquals(class_3730.field_16465, pikachu.spawnType());
        // Start.use always hands over a stack of 16, so 15 means exactly one egg was taken.
        assertEquals(15, use.stack().method_7947());
    }

    @Test
    void creativeUseSpawnsButKeepsTheEgg() {
        Start.Use use = Start.use(CobblemonEggSpawnerItems.PIKACHU_SPAWN_EGG.get(), BLOCK, class_2350.field_11036, true, false);

        assertEquals(1, use.level().entities.size());
        assertEquals(16, use.stack().method_7947());
    }

    @Test
    void clientUseOnlyAnswersSuccess() {
        // Passing client as true makes Start.use build a plain class_1937 instead of a class_3218.
        Start.Use use = Start.use(CobblemonEggSpawnerItems.PIKACHU_SPAWN_EGG.get(), BLOCK, class_2350.field_11036, false, true);

        // field_5812 is SUCCESS in the stub, whereas the server path answers field_21466, which is
        // CONSUME.
        assertEquals(class_1269.field_5812, use.result());
        assertTrue(use.level().entities.isEmpty());
        assertEquals(16, use.stack().method_7947());
    }

    @Test
    void unknownSpeciesSpawnsNothingButUsesTheEgg() {
        // The test expects no species for MEW: nothing spawns, yet the count still drops from 16
        // to 15.
        Start.Use use = Start.use(CobblemonEggSpawnerItems.MEW_SPAWN_EGG.get(), BLOCK, class_2350.field_11036, false, false);

        assertEquals(class_1269.field_21466, use.result());
        assertTrue(use.level().entities.isEmpty());
        assertEquals(15, use.stack().method_7947());
    }

    @Test
    void tooltipNamesAKnownSpeciesAtLevelTen() {
        List<class_2561> lines = Start.tooltip(CobblemonEggSpawnerItems.MR_MIME_SPAWN_EGG.get());

        assertEquals(1, lines.size());
        class_2561 line = lines.get(0);
        // One translatable line with two styled component arguments, the first carrying two
        // formats. Start.text fills them in from en_us.json.
        assertEquals("tooltip.dorralor.spawn_egg", line.key);
        assertEquals(List.of(class_124.field_1080), line.styles);
        assertEquals(List.of(class_124.field_1075, class_124.field_1067), ((class_2561) line.args[0]).styles);
        assertEquals(List.of(class_124.field_1054), ((class_2561) line.args[1]).styles);
        assertEquals("Spawns Mr. Mime at level 10", Start.text(line, lang));
        // An egg without a species adds no tooltip line at all.
        assertTrue(Start.tooltip(CobblemonEggSpawnerItems.MEW_SPAWN_EGG.get()).isEmpty());
    }

    @Test
    void tintGivesBaseThenOverlayColourOpaque() {
        PokemonSpawnEggItem egg = (PokemonSpawnEggItem) CobblemonEggSpawnerItems.BULBASAUR_SPAWN_EGG.get();
        class_1799 stack = new class_1799(egg);

        // OR-ing with 0xFF000000 sets the alpha byte to full, so a base of 0x123456 must come back
        // as 0xFF123456.
        assertEquals(0xFF000000 | egg.baseColor, mod.tint().applyAsInt(stack, 0));
        assertEquals(0xFF000000 | egg.overlayColor, mod.tint().applyAsInt(stack, 1));
        // If the two colours were equal, a swap of tint indexes would pass unseen.
        assertNotEquals(egg.baseColor, egg.overlayColor);
    }
}
