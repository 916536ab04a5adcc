/*
 * A plain Item that the properties' sword call turns into a sword, with fixed 3.0 damage and -2.4
 * speed.
 */
package com.bellevik.items.sword;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** A sword on the given stone's tool material, with the game's sword damage and speed. */
public class SwordItemTier extends Item {
    public SwordItemTier(ToolMaterial material, Item.Properties properties) {
        super(properties.sword(material, 3.0F, -2.4F));
    }
}
