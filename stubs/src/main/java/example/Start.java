package example;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntBiFunction;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_326;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.client.color.item.ItemColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import org.tomlj.Toml;

/**
 * The start example, not part of the mod: it plays the host's part for the mod on its classpath,
 * and no more. It loads the mod as Fabric Loader or NeoForge's FML does, prints the creative tabs,
 * then for each egg id its tooltip, its tints, and what using one egg of a stack of 16 on a block does.
 *
 * <p>Arguments: {@code fabric|neoforge [--pos x,y,z] [--face up|down|north|south|west|east] [--creative]
 * [--client] <egg id>...}; the block is 0,64,0 and the face up unless given.
 */
public final class Start {
    /** A loaded mod: its id, and the colour its colour handlers give a stack for a tint index. */
    public record Loaded(String modId, ToIntBiFunction<class_1799, Integer> tint) {
    }

    /** What one use of an egg answered, the level it was used in, and the stack after it. */
    public record Use(class_1269 result, class_1937 level, class_1799 stack) {
    }

    public static void main(String[] args) throws Exception {
        class_2338 pos = new class_2338(0, 64, 0);
        class_2350 face = class_2350.field_11036;
        boolean creative = false;
        boolean client = false;
        List<String> eggs = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            switch (args[i]) {
                case "--pos" -> {
                    int[] xyz = Arrays.stream(args[++i].split(",")).mapToInt(Integer::parseInt).toArray();
                    pos = new class_2338(xyz[0], xyz[1], xyz[2]);
                }
                case "--face" -> {
                    String name = args[++i];
                    face = Arrays.stream(class_2350.values()).filter(side -> side.toString().equals(name)).findFirst()
                            .orElseThrow(() -> new IllegalArgumentException("No face " + name));
                }
                case "--creative" -> creative = true;
                case "--client" -> client = true;
                default -> eggs.add(args[i]);
            }
        }
        Loaded mod = switch (args.length == 0 ? "" : args[0]) {
            case "fabric" -> loadFabric();
            case "neoforge" -> loadNeoForge();
            default -> throw new IllegalArgumentException("The first argument names the loader: fabric or neoforge");
        };
        Map<String, String> lang = translations(mod.modId());

        for (class_2960 tabId : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(tabId);
            System.out.printf("tab %s \"%s\": icon %s, %d eggs%n", tabId, text(tab.method_7737(), lang),
                    class_7923.field_41178.method_10221(tab.method_7747().method_7909()), tab.method_47313().size());
        }
        for (String egg : eggs) {
            class_2960 id = class_2960.method_60655(mod.modId(), egg);
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item == null) {
                System.out.printf("%nUnknown item '%s'%n", id);
                continue;
            }
            System.out.printf("%n%s%n", id);
            for (class_2561 line : tooltip(item)) {
                System.out.println("  tooltip: " + text(line, lang));
            }
            class_1799 shown = new class_1799(item);
            System.out.printf("  tint 0: %08X, tint 1: %08X%n", mod.tint().applyAsInt(shown, 0), mod.tint().applyAsInt(shown, 1));
            Use use = use(item, pos, face, creative, client);
            System.out.printf("  used on %d %d %d, face %s, by a %s player in a %s level: %s%n", pos.method_10263(),
                    pos.method_10264(), pos.method_10260(), face, creative ? "creative" : "survival",
                    client ? "client" : "server", use.result());
            for (class_1297 entity : use.level().entities) {
                PokemonEntity pokemon = (PokemonEntity) entity;
                System.out.printf("  spawned %s, level %d, at %s %s %s, spawn type %s%n",
                        pokemon.getPokemon().getSpecies().getName(), pokemon.getPokemon().getLevel(),
                        entity.method_23317(), entity.method_23318(), entity.method_23321(), pokemon.spawnType());
            }
            System.out.println("  stack after: " + use.stack().method_7947());
        }
    }

    /** Loads the mod as Fabric Loader does: every "main" entry point of fabric.mod.json, then every "client" one. */
    public static Loaded loadFabric() throws Exception {
        JsonObject json;
        try (Reader reader = resource("fabric.mod.json")) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = json.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) newInstance(main.getAsString())).onInitialize();
        }
        // Client entry points always run here; Fabric Loader runs them only on a physical client.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) newInstance(client.getAsString())).onInitializeClient();
        }
        return new Loaded(json.get("id").getAsString(), (stack, tintIndex) -> {
            class_326 provider = ColorProviderRegistry.ITEM.get(stack.method_7909());
            return provider == null ? -1 : provider.getColor(stack, tintIndex);
        });
    }

    /**
     * Loads the mod as FML does: takes the mod id from META-INF/neoforge.mods.toml, constructs the
     * mod's class annotated @Mod with that id, registers on a mod bus each of its classes annotated
     * @EventBusSubscriber for that id's mod bus on the client, and posts RegisterColorHandlersEvent.Item.
     */
    public static Loaded loadNeoForge() throws Exception {
        String modId;
        try (Reader toml = resource("META-INF/neoforge.mods.toml")) {
            modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
        }
        IEventBus modBus = BusBuilder.builder().build();
        try (ScanResult modClasses = new ClassGraph().enableAnnotationInfo()
                .acceptClasspathElementsContainingResourcePath("META-INF/neoforge.mods.toml").scan()) {
            for (Class<?> mod : modClasses.getClassesWithAnnotation(Mod.class).loadClasses()) {
                if (mod.getAnnotation(Mod.class).value().equals(modId)) {
                    mod.getDeclaredConstructor().newInstance();
                }
            }
            for (Class<?> subscriber : modClasses.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
                EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
                if (on.modid().equals(modId) && on.bus() == EventBusSubscriber.Bus.MOD
                        && Arrays.asList(on.value()).contains(Dist.CLIENT)) {
                    modBus.register(subscriber);
                }
            }
        }
        RegisterColorHandlersEvent.Item colors = modBus.post(new RegisterColorHandlersEvent.Item());
        return new Loaded(modId, (stack, tintIndex) -> {
            ItemColor color = colors.getColor(stack.getItem());
            return color == null ? -1 : color.getColor(stack, tintIndex);
        });
    }

    /** The mod's English translations, from assets/(mod id)/lang/en_us.json. */
    public static Map<String, String> translations(String modId) throws IOException {
        try (Reader reader = resource("assets/" + modId + "/lang/en_us.json")) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
    }

    /** The lines the item adds to its tooltip. */
    public static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // The tooltip context and flag are null here, where the game passes real ones.
        item.method_7851(new class_1799(item), null, lines, null);
        return lines;
    }

    /** Uses one egg of a stack of 16 on the face of a block, held by a survival or creative player. */
    public static Use use(class_1792 item, class_2338 pos, class_2350 face, boolean creative, boolean client) {
        class_1937 level = client ? new class_1937(true) : new class_3218();
        class_1657 player = new class_1657();
        player.method_31549().field_7477 = creative;
        class_1799 stack = new class_1799(item, 16);
        class_1269 result = item.method_7884(new class_1838(level, player, stack, pos, face));
        return new Use(result, level, stack);
    }

    /** A component as the game shows it: translated, with its arguments in their places. */
    public static String text(class_2561 component, Map<String, String> lang) {
        if (component.key == null) {
            return component.text;
        }
        Object[] args = Arrays.stream(component.args)
                .map(arg -> arg instanceof class_2561 argument ? text(argument, lang) : arg).toArray();
        return String.format(lang.getOrDefault(component.key, component.key), args);
    }

    private static Object newInstance(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static Reader resource(String path) throws IOException {
        InputStream stream = Start.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new IOException("No " + path + " on the classpath");
        }
        return new InputStreamReader(stream, StandardCharsets.UTF_8);
    }
}
