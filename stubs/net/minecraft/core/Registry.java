// Stand-in for the game: ids bound to values in the order they came; refuses an id it holds.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return value;
    }

    public T getValue(Identifier id) {
        // Unknown ids give null here; the game's item and block registries give air instead.
        return entries.get(id);
    }

    public Identifier getKey(T value) {
        for (Map.Entry<Identifier, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }
}
