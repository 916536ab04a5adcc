// Stand-in for the Architectury API: queues entries, and register() builds each queued entry and
// binds it to the game's registry of that key.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<RegistrySupplier<? extends T>> queued = new ArrayList<>();

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        return register(Identifier.fromNamespaceAndPath(modId, name), supplier);
    }

    public <R extends T> RegistrySupplier<R> register(Identifier id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(id, supplier);
        // Entries queued after register() has run are never bound unless register() runs again,
        // unlike Architectury, which registers such late entries at once.
        queued.add(entry);
        return entry;
    }

    /**
     * A second call binds every entry again, where Architectury throws.
     */
    @SuppressWarnings("unchecked")
    public void register() {
        Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.identifier());
        for (RegistrySupplier<? extends T> entry : queued) {
            bind(registry, entry);
        }
    }

    private static <T, R extends T> void bind(Registry<T> registry, RegistrySupplier<R> entry) {
        entry.value = Registry.register(registry, entry.id, entry.factory.get());
    }
}
