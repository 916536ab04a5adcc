/*
 * Registers creative-mode tabs under the "bellevik" namespace, each only when certain other mods
 * are present at load time. initTabs queues each qualifying tab on a shared deferred register,
 * then commits them all with one final register call. Every icon is built from a lazy item
 * supplier.
 */
package com.bellevik.tabs;

import com.bellevik.items.CobblemoreLibItems;

import dev.architectury.platform.Platform;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CobblemoreLibTabs {
    /**
     * Ids registered here take the "bellevik" namespace, so the lids tab becomes
     * "bellevik:cobblemore_lids".
     */
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("bellevik", Registries.CREATIVE_MODE_TAB);

    /**
     * These holders remain null unless initTabs registered the matching tab, so callers must
     * null-check them when the condition mods are absent.
     */
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_TOOLS_TAB;
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_ARMOR_TAB;
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_LIDS_TAB;
    public static RegistrySupplier<CreativeModeTab> BELLEVIK_TAB;

    public static void initTabs(){
        // This tab is created when any one of four mods is loaded, for example techreborn alone.
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_additions") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            BELLEVIK_TAB = TABS.register("bellevik", () -> CreativeTabRegistry.create(
                        Component.translatable("category.cobblemore.tools"),
                        () -> new ItemStack(CobblemoreLibItems.ANCIENT_POKE_BALL_LID.get()))
            );
        }
        if (Platform.isModLoaded("cobblemon_additions")) {
            // The icon lambda calls the item supplier only when the tab icon is built, so the item
            // must be registered by then.
            COBBLEMORE_TOOLS_TAB = TABS.register("cobblemore_tools", () -> CreativeTabRegistry.create(
                        Component.translatable("category.cobblemore.tools"),
                        () -> new ItemStack(CobblemoreLibItems.DAWN_STONE_PICKAXE.get()))
            );
        }

        if (Platform.isModLoaded("cobblemon_additions")) {
            COBBLEMORE_ARMOR_TAB = TABS.register("cobblemore_armor", () -> CreativeTabRegistry.create(
                        Component.translatable("category.cobblemore.armor"),
                        () -> new ItemStack(CobblemoreLibItems.DAWN_STONE_CHESTPLATE.get()))
            );
        }

        // This tab shares three of its four mods with the bellevik tab above, but not
        // cobblemon_additions.
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            COBBLEMORE_LIDS_TAB = TABS.register("cobblemore_lids", () -> CreativeTabRegistry.create(
                        Component.translatable("category.cobblemore.lids"),
                        () -> new ItemStack(CobblemoreLibItems.MASTER_BALL_LID.get()))
            );
        }

        // This commits the queued entries, and it runs last so every conditional tab above is
        // already queued.
        TABS.register();
    }

}
