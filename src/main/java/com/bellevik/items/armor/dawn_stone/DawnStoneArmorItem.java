/*
 * Makes armor through the properties' humanoidArmor, which takes slot, defense and durability from
 * the arguments; nothing here checks that the material is dawn stone.
 */
package com.bellevik.items.armor.dawn_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of dawn stone armor for the given slot. */
public class DawnStoneArmorItem extends Item {
    public DawnStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
