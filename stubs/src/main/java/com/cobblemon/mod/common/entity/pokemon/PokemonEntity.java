package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;

import net.minecraft.class_1308;

/**
 * Stand-in for Cobblemon's Pokémon entity: a mob that holds its Pokémon.
 */
public class PokemonEntity extends class_1308 {
    private Pokemon pokemon;

    public Pokemon getPokemon() {
        return pokemon;
    }

    public void setPokemon(Pokemon pokemon) {
        this.pokemon = pokemon;
    }
}
