/*
 * Armor comes from humanoidArmor on the given properties, using whatever material and slot are
 * passed; nothing restricts these to dusk stone.
 */
package com.bellevik.items.armor.dusk_stone;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** A piece of dusk stone armor for the given slot. */
public class DuskStoneArmorItem extends Item {
    public DuskStoneArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(material, type));
    }
}
