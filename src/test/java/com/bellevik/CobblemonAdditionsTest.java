/*
 * Starts the game with cobblemon_additions loaded and checks every stone tool and armor piece. It
 * checks each item's place and order in its tab and its durability against its material, then the
 * tab icons, the total item count and that every item has a name.
 */
package com.bellevik;

import static com.bellevik.GameAssertions.assertEveryItemNamed;
import static com.bellevik.GameAssertions.item;
import static com.bellevik.GameAssertions.tab;
import static com.bellevik.GameAssertions.tabItems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bellevik.items.armor.ModArmorMaterials;
import com.bellevik.items.tools.ModToolMaterials;
import host.Game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** cobblemon_additions brings the stone tools and armor, each on its own stone. */
class CobblemonAdditionsTest {
    /**
     * The order here fixes the expected tab order. Each entry upper-cased with _STONE added gives
     * the material field name, for example fire gives FIRE_STONE.
     */
    private static final String[] STONES = {"fire", "dawn", "dusk", "leaf", "moon", "sun", "thunder", "water"};

    @BeforeAll
    static void start() throws Exception {
        Game.start("cobblemon_additions");
    }

    @Test
    void everyToolIsInTheToolsTabOnItsStonesMaterial() throws Exception {
        List<String> expected = new ArrayList<>();
        for (String stone : STONES) {
            // The field is found by reflection, so a missing field fails with NoSuchFieldException
            // at run time, not at compile time.
            ToolMaterial material = (ToolMaterial) ModToolMaterials.class.getField(stone.toUpperCase() + "_STONE").get(null);
            for (String tool : new String[] {"axe", "pickaxe", "shovel", "sword"}) {
                expected.add(stone + "_stone_" + tool);
                // Tools take the material durability unscaled, for example 600 for every fire
                // stone tool.
                assertEquals(material.durability(), new ItemStack(item(stone + "_stone_" + tool)).getMaxDamage(), stone + " " + tool);
            }
        }
        // The lists are compared whole, so the tab must hold exactly these 32 tools, stone by
        // stone, in axe, pickaxe, shovel, sword order.
        assertEquals(expected, tabItems("cobblemore_tools", "category.cobblemore.tools"));
        assertEquals(item("dawn_stone_pickaxe"), tab("cobblemore_tools").getIconItem().getItem());
    }

    @Test
    void everyArmorPieceIsInTheArmorTabOnItsStonesMaterialAndSlot() throws Exception {
        List<String> expected = new ArrayList<>();
        for (String stone : STONES) {
            ArmorMaterial material = (ArmorMaterial) ModArmorMaterials.class.getField(stone.toUpperCase() + "_STONE_ARMOR_MATERIAL").get(null);
            for (ArmorType type : new ArmorType[] {ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS}) {
                String id = stone + "_stone_" + type.name().toLowerCase();
                expected.add(id);
                // Unlike tools, armor durability is scaled by slot through getDurability.
                assertEquals(type.getDurability(material.durability()), new ItemStack(item(id)).getMaxDamage(), id);
            }
        }
        assertEquals(expected, tabItems("cobblemore_armor", "category.cobblemore.armor"));
        assertEquals(item("dawn_stone_chestplate"), tab("cobblemore_armor").getIconItem().getItem());
    }

    @Test
    void noLidIsRegisteredAndEveryItemIsNamed() {
        // 64 = 8 stones × (4 tools + 4 armor pieces), so no lid or other item may be registered
        // with this mod alone.
        assertEquals(64, BuiltInRegistries.ITEM.keySet().size());
        assertNull(item("master_ball_lid"));
        assertEveryItemNamed();
    }
}
