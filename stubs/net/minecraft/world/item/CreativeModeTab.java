// Stand-in for the game: a creative tab; its icon is built when first asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    /**
     * Filled as each item is built, unlike the game, which fills a tab from its display generator.
     */
    final List<ItemStack> displayItems = new ArrayList<>();
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private ItemStack iconItemStack;

    public CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }
}
