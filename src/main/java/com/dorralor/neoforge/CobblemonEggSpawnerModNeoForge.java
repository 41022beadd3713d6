package com.dorralor.neoforge;

import com.dorralor.CobblemonEggSpawnerMod;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge entry point; all setup is delegated to the shared init so both loaders follow one path.
 */
@Mod(CobblemonEggSpawnerMod.MOD_ID)
public final class CobblemonEggSpawnerModNeoForge {
    /**
     * FML constructs this class when it loads the mod, so init runs then.
     */
    public CobblemonEggSpawnerModNeoForge() {
        CobblemonEggSpawnerMod.init();
    }
}
