package com.cobblemon.mod.common;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.class_1299;

/**
 * Stand-in for Cobblemon's entity types: only the Pokémon entity.
 */
public final class CobblemonEntities {
    public static final class_1299<PokemonEntity> POKEMON = new class_1299<>(PokemonEntity::new);
}
