// Stand-in for the Architectury API: holds an entry queued on a DeferredRegister; it holds the
// value once the register is bound.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class RegistrySupplier<T> implements Supplier<T> {
    final Identifier id;
    final Supplier<? extends T> factory;
    T value;

    RegistrySupplier(Identifier id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    @Override
    public T get() {
        return value;
    }
}
