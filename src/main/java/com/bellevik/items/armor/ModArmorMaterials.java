/*
 * Builds the armor materials that the stone armor items are made from. Every stone shares the
 * defense table, the iron equip sound and the iron repair tag, and varies only in durability and
 * toughness.
 */
package com.bellevik.items.armor;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * One armor material per stone, between the game's iron and diamond: each stone has its own
 * durability and toughness, and its look is the equipment asset bellevik:<stone>.
 */
public class ModArmorMaterials {
    /**
     * Per-slot defense shared by all stones, worth 16 points for a full set: 2 + 7 + 5 + 2.
     */
    private static final Map<ArmorType, Integer> DEFENSE = Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 7, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2);

    /**
     * The durability figure is a base that each slot scales: CobblemonAdditionsTest expects
     * type.getDurability(22) for fire stone, for example 16 × 22 = 352 for the chestplate.
     */
    public static final ArmorMaterial FIRE_STONE_ARMOR_MATERIAL = create("fire_stone", 22, 1.0F);
    public static final ArmorMaterial DAWN_STONE_ARMOR_MATERIAL = create("dawn_stone", 26, 1.5F);
    public static final ArmorMaterial DUSK_STONE_ARMOR_MATERIAL = create("dusk_stone", 24, 1.0F);
    public static final ArmorMaterial LEAF_STONE_ARMOR_MATERIAL = create("leaf_stone", 18, 0.5F);
    public static final ArmorMaterial MOON_STONE_ARMOR_MATERIAL = create("moon_stone", 28, 1.5F);
    public static final ArmorMaterial SUN_STONE_ARMOR_MATERIAL = create("sun_stone", 30, 2.0F);
    public static final ArmorMaterial THUNDER_STONE_ARMOR_MATERIAL = create("thunder_stone", 25, 1.0F);
    public static final ArmorMaterial WATER_STONE_ARMOR_MATERIAL = create("water_stone", 20, 0.5F);

    /**
     * Enchantability 12 and knockback resistance 0 are fixed for every stone. The stone string
     * names the equipment asset, so it must name an existing asset under the bellevik namespace.
     */
    private static ArmorMaterial create(String stone, int durability, float toughness) {
        return new ArmorMaterial(durability, DEFENSE, 12, SoundEvents.ARMOR_EQUIP_IRON, toughness, 0.0F, ItemTags.REPAIRS_IRON_ARMOR,
                ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("bellevik", stone)));
    }
}
