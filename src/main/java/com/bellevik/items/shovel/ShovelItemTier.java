/*
 * Extends ShovelItem, so the shovel keeps that class's behaviour, with fixed 1.5 damage and -3.0
 * speed added on top of the stone's material.
 */
package com.bellevik.items.shovel;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/** A shovel on the given stone's tool material, with the game's shovel damage and speed. */
public class ShovelItemTier extends ShovelItem {
    public ShovelItemTier(ToolMaterial material, Item.Properties properties) {
        super(material, 1.5F, -3.0F, properties);
    }
}
