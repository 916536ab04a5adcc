/*
 * Delegates entirely to humanoidArmor on the properties, so the material and slot arguments decide
 * everything; the fire stone material is never checked here.
 */
package com.bellevik.items.armor.fire_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of fire stone armor for the given slot. */
public class FireStoneArmorItem extends Item {
    public FireStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
