/*
 * Starts the game with only cobblemon besides the mod itself and expects all three registries to
 * be empty.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

/** With no companion mod, or one that no code checks for, the game starts with no tab and no item. */
class NoCompanionModTest {
    @Test
    void startsWithNoTabAndNoItem() throws Exception {
        Game.start("cobblemon");
        assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().isEmpty());
        assertTrue(BuiltInRegistries.ITEM.keySet().isEmpty());
        // The block registry is empty as well, since neither industries mod is loaded.
        assertTrue(BuiltInRegistries.BLOCK.keySet().isEmpty());
    }
}
