/*
 * Fabric entry point: when Fabric calls onInitialize, it simply delegates to the shared
 * CobblemonEggSpawnerMod.init startup.
 */
package com.dorralor.fabric;

import com.dorralor.CobblemonEggSpawnerMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonEggSpawnerModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonEggSpawnerMod.init();
    }
}
