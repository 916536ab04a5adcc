/*
 * Unlike the axe, this is a plain Item. Its pickaxe behaviour, with 1.0 damage and -2.8 speed,
 * comes from the properties.
 */
package com.bellevik.items.Pickaxe;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** A pickaxe on the given stone's tool material, with the game's pickaxe damage and speed. */
public class PickaxeItemTier extends Item {
    public PickaxeItemTier(ToolMaterial material, Item.Properties properties) {
        super(properties.pickaxe(material, 1.0F, -2.8F));
    }
}
