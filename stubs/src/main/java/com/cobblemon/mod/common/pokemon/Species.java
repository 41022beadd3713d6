package com.cobblemon.mod.common.pokemon;

/**
 * Stand-in for Cobblemon's Species: a name, and new Pokémon of it.
 */
public class Species {
    private final String name;

    public Species(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Pokemon create(int level) {
        return new Pokemon(this, level);
    }
}
