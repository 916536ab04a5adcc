/*
 * Starts the game with techreborn and checks which lids appear and in which tab, and that the
 * tools and candy ore stay out.
 */
package com.bellevik;

import static com.bellevik.GameAssertions.assertEveryItemNamed;
import static com.bellevik.GameAssertions.item;
import static com.bellevik.GameAssertions.tab;
import static com.bellevik.GameAssertions.tabItems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** techreborn alone brings the lids, and neither candy ore nor tools. */
class TechRebornTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start("techreborn");
    }

    @Test
    void lidsAreInTheLidsTabAndTheIncompleteBaseInNoTab() {
        List<String> lids = tabItems("cobblemore_lids", "category.cobblemore.lids");
        // A spot check across ancient, standard, tumblestone and incomplete lids; containsAll
        // allows more.
        assertTrue(lids.containsAll(List.of("ancient_wing_ball_lid", "master_ball_lid", "sky_tumblestone_lid", "poke_ball_base",
                "incomplete_ancient_jet_ball_lid", "incomplete_verdant_ball_lid", "incomplete_master_ball")), lids.toString());
        assertEquals(item("master_ball_lid"), tab("cobblemore_lids").getIconItem().getItem());
        assertNotNull(item("incomplete_ball_base"));
        assertFalse(lids.contains("incomplete_ball_base"));
        // Exactly one item, the incomplete base, lies outside the lids tab: with N lids shown, the
        // registry holds N + 1.
        assertEquals(lids.size() + 1, BuiltInRegistries.ITEM.keySet().size());
        assertEveryItemNamed();
    }

    @Test
    void neitherCandyOreNorToolsAreRegistered() {
        assertNull(item("candy_ore"));
        assertNull(item("fire_stone_axe"));
        // The tools tab is not registered at all, so tab gives null rather than an empty tab.
        assertNull(tab("cobblemore_tools"));
    }
}
