package com.cobblemon.mod.common.pokemon;

/**
 * Stand-in for Cobblemon's Pokemon: one Pokémon of a species, at a level.
 */
public class Pokemon {
    private final Species species;
    private final int level;

    Pokemon(Species species, int level) {
        this.species = species;
        this.level = level;
    }

    public Species getSpecies() {
        return species;
    }

    public int getLevel() {
        return level;
    }
}
