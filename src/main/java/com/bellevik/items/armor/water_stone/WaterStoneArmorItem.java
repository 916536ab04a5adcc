/*
 * Turns the properties into armor via humanoidArmor, taking slot, defense and durability from the
 * arguments; nothing here checks that the material is water stone.
 */
package com.bellevik.items.armor.water_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of water stone armor for the given slot. */
public class WaterStoneArmorItem extends Item {
    public WaterStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
