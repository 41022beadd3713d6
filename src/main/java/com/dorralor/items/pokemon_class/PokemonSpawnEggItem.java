/*
 * Item that, when used on a block, spawns a level-10 Pokémon of one fixed species and names that
 * species in its tooltip. method_7884 builds a PokemonEntity, attaches a Pokemon made from the
 * species found by speciesId, places it, runs method_5943, adds it to the level and then shrinks
 * the stack; method_7851 resolves the same species for the tooltip.
 */
package com.dorralor.items.pokemon_class;

import com.cobblemon.mod.common.CobblemonEntities;
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.cobblemon.mod.common.pokemon.Species;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PokemonSpawnEggItem extends class_1792 {
    /**
     * Resolved through PokemonSpecies on every use and tooltip call; an id with no species makes
     * both methods skip their species work rather than fail.
     */
    private final class_2960 speciesId;
    public final int baseColor;
    public final int overlayColor;

    public PokemonSpawnEggItem(class_1792.class_1793 properties, class_2960 speciesId, int baseColor, int overlayColor) {
        super(properties);
        this.speciesId = speciesId;
        this.baseColor = baseColor;
        this.overlayColor = overlayColor;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        
        // Only where field_9236 is false does anything spawn; otherwise it returns field_5812 at
        // once and leaves the stack untouched.
        if (level.field_9236) {
            return class_1269.field_5812;
        }

        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        
        // Create the Pokemon entity
        PokemonEntity pokemonEntity = CobblemonEntities.POKEMON.method_5883(level);
        // A null entity or an unknown species adds nothing, yet control still reaches the stack
        // decrement and returns field_21466.
        if (pokemonEntity != null) {
            // Create the Pokemon
            Species speciesData = PokemonSpecies.getByIdentifier(this.speciesId);
            
            if (speciesData != null) {
                // Keep this 10 in step with the literal "10" shown in the tooltip.
                Pokemon pokemon = speciesData.create(10); // Level 10
                pokemonEntity.setPokemon(pokemon);
                
                // Set position - try different method names
                double x = pos.method_10263() + 0.5;
                double y = pos.method_10264();
                double z = pos.method_10260() + 0.5;
                
                // A missing setPosition leads to a reflective setPos; any failure there, or any
                // other error from setPosition, falls back to method_5814.
                try {
                    // Try setPosition first
                    pokemonEntity.getClass().getMethod("setPosition", double.class, double.class, double.class)
                        .invoke(pokemonEntity, x, y, z);
                } catch (NoSuchMethodException e) {
                    try {
                        // Fall back to setPos
                        pokemonEntity.getClass().getMethod("setPos", double.class, double.class, double.class)
                            .invoke(pokemonEntity, x, y, z);
                    } catch (Exception ex) {
                        // Last resort - use the entities setPos directly
                        pokemonEntity.method_5814(x, y, z);
                    }
                } catch (Exception e) {
                    pokemonEntity.method_5814(x, y, z);
                }
                
                // Finalize spawn
                pokemonEntity.method_5943(
                    (class_3218) level,
                    level.method_8404(pos),
                    class_3730.field_16465,
                    null
                );
                
                // Add to world
                level.method_8649(pokemonEntity);
            }
        }

        // Consume item
        if (context.method_8036() != null && !context.method_8036().method_31549().field_7477) {
            // Only a present player whose abilities' field_7477 is false loses one item.
            context.method_8041().method_7934(1);
        }

        return class_1269.field_21466;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, 
                               List<class_2561> tooltip, class_1836 flag) {
        // Get Pokemon name from species
        Species speciesData = PokemonSpecies.getByIdentifier(this.speciesId);
        
        if (speciesData != null) {
            String pokemonName = speciesData.getName();
            // The key's arguments are the styled species name and the fixed level "10"; an unknown
            // species adds no line, leaving only the superclass lines.
            tooltip.add(class_2561.method_43469("tooltip.dorralor.spawn_egg", 
                class_2561.method_43470(pokemonName).method_27695(class_124.field_1075, class_124.field_1067),
                class_2561.method_43470("10").method_27692(class_124.field_1054)
            ).method_27692(class_124.field_1080));
        }
        super.method_7851(stack, context, tooltip, flag);
    }
}
