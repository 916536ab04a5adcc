/*
 * Starts the game with cobblemon_industries and checks three things for each candy ore item: it is
 * the block item of the matching bellevik block, it shares that block's translated name, and it
 * sits in the lids tab.
 */
package com.bellevik;

import static com.bellevik.GameAssertions.item;
import static com.bellevik.GameAssertions.tabItems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** With an industries mod, the candy ore items stand for the mod's blocks and bear their names. */
class CobblemonIndustriesTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start("cobblemon_industries");
    }

    @Test
    void candyOreItemsAreTheBlocksItemsNamedByTheBlocks() {
        for (String ore : new String[] {"candy_ore", "deepslate_candy_ore"}) {
            // The block is looked up straight from the block registry, so the item is compared
            // with the bound block itself rather than a holder.
            Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("bellevik", ore));
            BlockItem item = (BlockItem) item(ore);
            assertEquals(block, item.getBlock(), ore);
            String name = Component.translatable(block.getDescriptionId()).getString();
            // A name equal to the description id means no translation was found.
            assertNotEquals(block.getDescriptionId(), name, ore);
            assertEquals(name, new ItemStack(item).getHoverName().getString(), ore);
        }
        // The check uses containsAll, so the lids tab may hold other items too; only the presence
        // of the two ores is checked.
        assertTrue(tabItems("cobblemore_lids", "category.cobblemore.lids").containsAll(List.of("candy_ore", "deepslate_candy_ore")));
    }
}
