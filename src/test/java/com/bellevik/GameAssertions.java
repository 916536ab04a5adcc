/*
 * Shared lookups and checks for the tests. All of them read the registries that Game.start filled,
 * under the bellevik namespace.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What the tests read off the started game. */
final class GameAssertions {
    private GameAssertions() {
    }

    /**
     * Gives null when nothing is bound at that path, which the tests use to prove an item absent.
     */
    static Item item(String path) {
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("bellevik", path));
    }

    static CreativeModeTab tab(String path) {
        return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("bellevik", path));
    }

    /** The ids of the tab's items, after checking that its title reads as text, not as its key. */
    static List<String> tabItems(String path, String titleKey) {
        CreativeModeTab tab = tab(path);
        assertNotNull(tab, path);
        assertNotEquals(titleKey, tab.getDisplayName().getString());
        // Returns paths only, in the tab's display order, so the namespace is dropped and callers
        // can compare ordered lists.
        return tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath())
                .collect(Collectors.toList());
    }

    /** Every registered item's name reads as text, not as its key. */
    static void assertEveryItemNamed() {
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            // The id is the failure message, so a failing run names the unnamed item.
            assertNotEquals(item.getDescriptionId(), new ItemStack(item).getHoverName().getString(), id.toString());
        }
    }
}
