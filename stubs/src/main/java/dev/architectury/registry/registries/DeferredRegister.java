package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Stand-in for Architectury's DeferredRegister: entries wait until register(); after it, each
 * entry registers at once.
 */
public final class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean registered;

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, (class_2378<T>) class_7923.field_41167.method_10223(key.method_29177()));
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(class_2960.method_60655(modId, id));
        Runnable add = () -> entry.value = class_2378.method_10230(registry, entry.getId(), supplier.get());
        if (registered) {
            add.run();
        } else {
            pending.add(add);
        }
        return entry;
    }

    /**
     * Here register() runs each pending entry right away against the vanilla root registry, rather
     * than through the loader's own registration.
     */
    public void register() {
        registered = true;
        pending.forEach(Runnable::run);
        pending.clear();
    }
}
