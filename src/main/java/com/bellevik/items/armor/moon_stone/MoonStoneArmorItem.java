/*
 * Builds a moon stone piece only by convention: humanoidArmor on the properties uses whichever
 * material and slot the caller supplies.
 */
package com.bellevik.items.armor.moon_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of moon stone armor for the given slot. */
public class MoonStoneArmorItem extends Item {
    public MoonStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
