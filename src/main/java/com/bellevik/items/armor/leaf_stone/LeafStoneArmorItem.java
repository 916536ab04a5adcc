/*
 * The properties' humanoidArmor call does all the work, with defense and durability taken from the
 * material given; this class does not insist on leaf stone.
 */
package com.bellevik.items.armor.leaf_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of leaf stone armor for the given slot. */
public class LeafStoneArmorItem extends Item {
    public LeafStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
