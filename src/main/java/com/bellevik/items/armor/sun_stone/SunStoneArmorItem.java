/*
 * All armor behaviour comes from humanoidArmor on the properties, driven by the material and slot
 * arguments; the class never checks for sun stone.
 */
package com.bellevik.items.armor.sun_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of sun stone armor for the given slot. */
public class SunStoneArmorItem extends Item {
    public SunStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
