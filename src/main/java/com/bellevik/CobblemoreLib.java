/*
 * Runs the mod's setup once the loader calls onInitialize, adding creative tabs, blocks and items
 * according to which companion mods are loaded.
 */
package com.bellevik;

import com.bellevik.blocks.CobblemoreLibBlocks;
import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's start, named as the main entrypoint in fabric.mod.json. The tabs come first, since the
 * items look their tab up when they are built, and the blocks before the block items built on them.
 */
public class CobblemoreLib implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemoreLibTabs.initTabs();
        CobblemoreLibBlocks.initBlocks();
        CobblemoreLibItems.initItems();
        // Items are bound to the item registry only here, so an id queued twice fails at this
        // call.
        CobblemoreLibItems.ITEMS.register();
    }
}
