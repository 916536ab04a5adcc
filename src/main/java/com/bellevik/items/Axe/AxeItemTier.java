/*
 * Gives every stone's axe the same fixed 6.0 damage and -3.1 speed, so stones differ only through
 * the material passed in.
 */
package com.bellevik.items.Axe;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** An axe on the given stone's tool material, with the game's axe damage and speed. */
public class AxeItemTier extends AxeItem {
    public AxeItemTier(ToolMaterial material, Item.Properties properties) {
        super(material, 6.0F, -3.1F, properties);
    }
}
