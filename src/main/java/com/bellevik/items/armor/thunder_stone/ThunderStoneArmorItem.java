/*
 * Wraps the properties' humanoidArmor call and adds nothing else, so passing a material other than
 * thunder stone would still build an armor piece.
 */
package com.bellevik.items.armor.thunder_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of thunder stone armor for the given slot. */
public class ThunderStoneArmorItem extends Item {
    public ThunderStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
