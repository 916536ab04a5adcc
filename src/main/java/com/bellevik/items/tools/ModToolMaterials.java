/*
 * Holds the tool materials that the stone tools are built on. Each is a fixed value, read by the
 * tool item classes and, by field name, by the tests.
 */
package com.bellevik.items.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

/**
 * One tool material per stone, between the game's iron and diamond: durability, mining speed,
 * attack damage bonus and enchantability. They mine what iron mines and are repaired as iron.
 */
public class ModToolMaterials {
    /**
     * Arguments in order: blocks it cannot mine for drops, durability, mining speed, attack damage
     * bonus, enchantability and repair tag. Fire stone tools therefore last 600 uses.
     * CobblemonAdditionsTest finds this field by the name FIRE_STONE, so renaming any field breaks
     * that test.
     */
    public static final ToolMaterial FIRE_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7.0F, 2.5F, 12, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial DAWN_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7.0F, 2.5F, 14, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial DUSK_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7.0F, 2.5F, 12, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial LEAF_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6.5F, 2.0F, 14, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial MOON_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7.5F, 2.5F, 12, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial SUN_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7.5F, 3.0F, 12, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial THUNDER_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 8.0F, 2.5F, 10, ItemTags.IRON_TOOL_MATERIALS);
    public static final ToolMaterial WATER_STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 550, 6.5F, 2.0F, 14, ItemTags.IRON_TOOL_MATERIALS);
}
