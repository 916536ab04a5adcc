// The example: the host's part of the game and no more. It loads the mods named on its command
// line and the mod itself, calls the main entrypoint that fabric.mod.json names as the Fabric
// loader does, then prints each creative tab that holds items and the items that are in no tab.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Game {
    /** The ids of the loaded mods. */
    public static final Set<String> MODS = new HashSet<>();

    private Game() {
    }

    public static void start(String... modIds) throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        MODS.add(mod.get("id").getAsString());
        MODS.addAll(Arrays.asList(modIds));
        // Reads each main entrypoint as a bare class name and calls only this mod's entrypoints.
        // The Fabric loader also accepts object entries with adapter and value, and runs every
        // mod's entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start(args);
        System.out.println("Loaded mods: " + MODS);
        Set<Item> shown = new HashSet<>();
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            if (tab.getDisplayItems().isEmpty()) {
                continue;
            }
            System.out.println("Tab " + id + ": " + tab.getDisplayName().getString()
                    + " (icon: " + tab.getIconItem().getHoverName().getString() + ")");
            for (ItemStack stack : tab.getDisplayItems()) {
                shown.add(stack.getItem());
                print(stack);
            }
        }
        System.out.println("Items in no tab:");
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            if (!shown.contains(item)) {
                print(new ItemStack(item));
            }
        }
    }

    private static void print(ItemStack stack) {
        int durability = stack.getMaxDamage();
        System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + "  " + stack.getHoverName().getString()
                + (durability > 0 ? "  (durability " + durability + ")" : ""));
    }
}
