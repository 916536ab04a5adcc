/*
 * Works like the candy ore item, but for the deepslate block. The holder is read at construction,
 * so the deepslate block must already be bound.
 */
package com.bellevik.items.ores;

import com.bellevik.blocks.CobblemoreLibBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** The item of the mod's deepslate candy ore block; the block must be bound before this is built. */
public class DeepslateCandyOreBlockItem extends BlockItem {
    public DeepslateCandyOreBlockItem(Item.Properties properties) {
        super(CobblemoreLibBlocks.DEEPSLATE_CANDY_ORE.get(), properties);
    }
}
