/*
 * Binds the item to the candy ore block by calling get() on its holder when built. That holder is
 * null when no industries mod is loaded.
 */
package com.bellevik.items.ores;

import com.bellevik.blocks.CobblemoreLibBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** The item of the mod's candy ore block; the block must be bound before this is built. */
public class CandyOreBlockItem extends BlockItem {
    public CandyOreBlockItem(Item.Properties properties) {
        super(CobblemoreLibBlocks.CANDY_ORE.get(), properties);
    }
}
