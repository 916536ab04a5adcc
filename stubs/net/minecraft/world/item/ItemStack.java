// Stand-in for the game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public int getMaxDamage() {
        return item.maxDamage;
    }

    /**
     * Always the translated item name, unlike the game, which prefers a custom name set on the
     * stack.
     */
    public Component getHoverName() {
        return Component.translatable(item.getDescriptionId());
    }
}
