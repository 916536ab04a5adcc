// Stand-in for the game: a text shown to the player, read from assets/<mod>/lang/en_us.json of
// the loaded mods; a key that no lang file holds reads as the key itself.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import host.Game;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Component {
    private static final Map<String, String> TEXTS = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        if (TEXTS.isEmpty()) {
            for (String mod : Game.MODS) {
                // Only each mod's en_us file is read, whatever language is chosen, unlike the
                // game, which loads the selected language on top of en_us.
                try (InputStream in = Component.class.getResourceAsStream("/assets/" + mod + "/lang/en_us.json")) {
                    if (in != null) {
                        TEXTS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                                TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return TEXTS.getOrDefault(key, key);
    }
}
