/*
 * Unlike Cobblemon, whose species load from data packs, this stub fixes its table once when the
 * class loads.
 */
package com.cobblemon.mod.common.api.pokemon;

import com.cobblemon.mod.common.pokemon.Species;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.class_2960;

/**
 * Stand-in for Cobblemon's species registry. Its species come from the small data file
 * cobblemon/species.properties (id=name); an id it doesn't list has no species.
 */
public final class PokemonSpecies {
    private static final Map<class_2960, Species> SPECIES = load();

    public static Species getByIdentifier(class_2960 id) {
        return SPECIES.get(id);
    }

    private static Map<class_2960, Species> load() {
        Properties names = new Properties();
        try (Reader reader = new InputStreamReader(
                PokemonSpecies.class.getResourceAsStream("/cobblemon/species.properties"), StandardCharsets.UTF_8)) {
            names.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<class_2960, Species> species = new HashMap<>();
        names.forEach((id, name) -> species.put(class_2960.method_60655("cobblemon", (String) id), new Species((String) name)));
        return species;
    }
}
