/*
 * Adds the two candy ore blocks to the game's block registry only when an industries mod is
 * present. The ore item classes then read the resulting holders.
 */
package com.bellevik.blocks;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod's own blocks, under the same mod condition as their block items. Each holder stays null
 * unless that condition passes.
 */
public class CobblemoreLibBlocks {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("bellevik", Registries.BLOCK);

    /**
     * CandyOreBlockItem reads this through get(), so that item may only be built after initBlocks
     * has bound the block.
     */
    public static RegistrySupplier<Block> CANDY_ORE;
    public static RegistrySupplier<Block> DEEPSLATE_CANDY_ORE;

    /**
     * Queues the candy ore blocks when one of the industries mods is loaded, then binds them to
     * the game's block registry. Call this once, before the block items are built.
     */
    public static void initBlocks() {
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
            CANDY_ORE = registerBlock("candy_ore");
            DEEPSLATE_CANDY_ORE = registerBlock("deepslate_candy_ore");
        }
        // This is called even when nothing was queued, which leaves the block registry empty when
        // neither industries mod is loaded, as NoCompanionModTest expects.
        BLOCKS.register();
    }

    /** Queues one block whose properties carry its id, which the game reads when it is built. */
    private static RegistrySupplier<Block> registerBlock(String name) {
        Identifier id = Identifier.fromNamespaceAndPath("bellevik", name);
        // The same id serves both as the registry key and inside the properties, so the two always
        // agree.
        return BLOCKS.register(id, () -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
    }
}
