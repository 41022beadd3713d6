/*
 * Registers nine creative-mode tabs, one per generation, through an Architectury DeferredRegister
 * bound to MOD_ID. initTabs fills the public RegistrySupplier fields one by one, each with its own
 * registry name, translation key and icon egg. Only after that does it call TABS.register(), which
 * submits the queued entries. The icon suppliers call .get() on item suppliers lazily, when an
 * icon is needed, not while initTabs runs.
 */
package com.dorralor.tabs;

import static com.dorralor.CobblemonEggSpawnerMod.MOD_ID;

import com.dorralor.items.CobblemonEggSpawnerItems;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class CobblemonEggSpawnerTabs {
    /**
     * Targets the registry key class_7924.field_44688 under namespace MOD_ID; entries queued here
     * exist in the game only after TABS.register() runs.
     */
    private static final DeferredRegister<class_1761> TABS =
            DeferredRegister.create(MOD_ID, class_7924.field_44688);

    // Individual tabs for each generation
    public static RegistrySupplier<class_1761> DORRALOR;      // Gen 1
    /**
     * Like DORRALOR, every tab field here is null until initTabs assigns it, so reading one
     * earlier fails.
     */
    public static RegistrySupplier<class_1761> DORRALOR_GEN2;  // Gen 2
    public static RegistrySupplier<class_1761> DORRALOR_GEN3;  // Gen 3
    public static RegistrySupplier<class_1761> DORRALOR_GEN4;  // Gen 4
    public static RegistrySupplier<class_1761> DORRALOR_GEN5;  // Gen 5
    public static RegistrySupplier<class_1761> DORRALOR_GEN6;    // Gen 6
    public static RegistrySupplier<class_1761> DORRALOR_GEN7;    // Gen 7
    public static RegistrySupplier<class_1761> DORRALOR_GEN8;     // Gen 8
    public static RegistrySupplier<class_1761> DORRALOR_GEN9;     // Gen 9

    /**
     * Registry names are MOD_ID for generation 1 and MOD_ID plus a suffix for the rest, such as
     * MOD_ID + "_gen2". Each name and translation key is distinct, and every assignment comes
     * before the TABS.register() call at the end.
     */
    public static void initTabs() {

        // Generation 1 tab
        DORRALOR = TABS.register(MOD_ID,() -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.PIKACHU_SPAWN_EGG.get())
        ));

        // Generation 2 tab
        DORRALOR_GEN2 = TABS.register(MOD_ID + "_gen2", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen2.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.CHIKORITA_SPAWN_EGG.get())
        ));

        // Generation 3 tab
        DORRALOR_GEN3 = TABS.register(MOD_ID + "_gen3", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen3.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.TORCHIC_SPAWN_EGG.get())
        ));

        // Generation 4 tab
        DORRALOR_GEN4 = TABS.register(MOD_ID + "_gen4", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen4.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.BIDOOF_SPAWN_EGG.get())
        ));

        // Generation 5 tab
        DORRALOR_GEN5 = TABS.register(MOD_ID + "_gen5", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen5.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.SNIVY_SPAWN_EGG.get())
        ));

        // Generation 6 tab
        DORRALOR_GEN6 = TABS.register(MOD_ID + "_gen6", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen6.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.CHESPIN_SPAWN_EGG.get())
        ));

        // Generation 7 tab
        DORRALOR_GEN7 = TABS.register(MOD_ID + "_gen7", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen7.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.ROWLET_SPAWN_EGG.get())
        ));

        // Generation 8 tab
        DORRALOR_GEN8 = TABS.register(MOD_ID + "_gen8", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen8.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.GROOKEY_SPAWN_EGG.get())
        ));

        // Generation 9 tab
        DORRALOR_GEN9 = TABS.register(MOD_ID + "_gen9", () -> CreativeTabRegistry.create(
                class_2561.method_43471("category.dorralor_gen9.spawner_eggs"),
                () -> new class_1799(CobblemonEggSpawnerItems.SPRIGATITO_SPAWN_EGG.get())
        ));

        // This call comes last so that all nine queued tabs are in the register when it is
        // submitted. Because the icon suppliers are lambdas, the items they name need not exist
        // yet, which lets init run this before item registration.
        TABS.register();
    }
}
