/*
 * Declares registry handles for ball lids, unfinished ball parts, candy ore block items, and stone
 * tools and armor, and registers each group only when certain other mods are present. initItems
 * asks Platform.isModLoaded for the mod ids behind each group. When a check passes, it calls
 * registerItem for each member, which builds an identifier in the mod's namespace and queues a
 * factory on the shared ITEMS deferred register. Each factory later receives Item.Properties from
 * baseproperties with the registry key already set, adds a creative tab through arch$tab, and
 * builds the concrete item class. The static fields stay null until initItems assigns them, and
 * every field in a group whose check fails stays null for the whole run.
 */
package com.bellevik.items;

import com.bellevik.items.Axe.AxeItemTier;
import com.bellevik.items.Pickaxe.PickaxeItemTier;
import com.bellevik.items.armor.ModArmorMaterials;
import com.bellevik.items.armor.dawn_stone.DawnStoneArmorItem;
import com.bellevik.items.armor.dusk_stone.DuskStoneArmorItem;
import com.bellevik.items.armor.fire_stone.FireStoneArmorItem;
import com.bellevik.items.armor.leaf_stone.LeafStoneArmorItem;
import com.bellevik.items.armor.moon_stone.MoonStoneArmorItem;
import com.bellevik.items.armor.sun_stone.SunStoneArmorItem;
import com.bellevik.items.armor.thunder_stone.ThunderStoneArmorItem;
import com.bellevik.items.armor.water_stone.WaterStoneArmorItem;
import com.bellevik.items.balls.ancient_balls.AncientBallsClass;
import com.bellevik.items.balls.incomplete_balls.IncompleteBallsClass;
import com.bellevik.items.balls.standard_balls.StandardBallsClass;
import com.bellevik.items.ores.CandyOreBlockItem;
import com.bellevik.items.ores.DeepslateCandyOreBlockItem;
import com.bellevik.items.shovel.ShovelItemTier;
import com.bellevik.items.sword.SwordItemTier;
import com.bellevik.items.tools.ModToolMaterials;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

import static com.bellevik.tabs.CobblemoreLibTabs.COBBLEMORE_ARMOR_TAB;
import static com.bellevik.tabs.CobblemoreLibTabs.COBBLEMORE_LIDS_TAB;
import static com.bellevik.tabs.CobblemoreLibTabs.COBBLEMORE_TOOLS_TAB;

/**
 * Only static state lives here: the deferred register plus one public handle per item. Code that
 * reads a handle must run after initItems. It must also allow for null when the mods that gate
 * that handle's group are absent, because nothing assigns a fallback value to any field.
 */
public class CobblemoreLibItems {

    /**
     * All entries are queued on this register under the "bellevik" namespace. No Item object
     * exists until the register is bound to the game's item registry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("bellevik", Registries.ITEM);

    /*Cobblemon Additions Supplementary*/
    public static RegistrySupplier<Item> CANDY_ORE_ITEM;
    /**
     * Both ore block items are assigned together under one check, so they are either both set or
     * both null, and a caller that finds one non-null can rely on the other. The check for this
     * pair tests two mod ids, while the ball groups test those two plus a third. So the lids can
     * exist while these two handles stay null.
     */
    public static RegistrySupplier<Item> DEEPSLATE_CANDY_ORE_ITEM;

    /*Define Ancient Balls*/
    public static RegistrySupplier<Item> ANCIENT_AZURE_BALL_LID;
    /**
     * The ancient lid handles are filled in a single block under one check, so the whole group is
     * present or null together. Each is built as AncientBallsClass and placed in the lids tab.
     */
    public static RegistrySupplier<Item> ANCIENT_CITRINE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_FEATHER_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_GIGATON_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_GREAT_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_HEAVY_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_IVORY_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_JET_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_LEADEN_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_POKE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_SLATE_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_ULTRA_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_VERDANT_BALL_LID;
    public static RegistrySupplier<Item> ANCIENT_WING_BALL_LID;

    /*Define Standard Balls*/
    public static RegistrySupplier<Item> AZURE_BALL_LID;
    /**
     * The order of these declarations has no effect on registration. The queue order comes only
     * from the order of the statements in initItems, and those statements follow a different
     * sequence for several of these handles.
     */
    public static RegistrySupplier<Item> BEAST_BALL_LID;
    /**
     * The three tumblestone handles carry no ball in their names but are built exactly like the
     * lettered lids: StandardBallsClass with the lids tab. They are queued first in their block,
     * ahead of azure.
     */
    public static RegistrySupplier<Item> BLACK_TUMBLESTONE_LID;
    public static RegistrySupplier<Item> CITRINE_BALL_LID;
    public static RegistrySupplier<Item> DIVE_BALL_LID;
    public static RegistrySupplier<Item> DREAM_BALL_LID;
    public static RegistrySupplier<Item> DUSK_BALL_LID;
    public static RegistrySupplier<Item> FAST_BALL_LID;
    public static RegistrySupplier<Item> FRIEND_BALL_LID;
    public static RegistrySupplier<Item> GREAT_BALL_LID;
    public static RegistrySupplier<Item> HEAL_BALL_LID;
    public static RegistrySupplier<Item> HEAVY_BALL_LID;
    public static RegistrySupplier<Item> LEVEL_BALL_LID;
    public static RegistrySupplier<Item> LOVE_BALL_LID;
    public static RegistrySupplier<Item> LURE_BALL_LID;
    public static RegistrySupplier<Item> LUXURY_BALL_LID;
    public static RegistrySupplier<Item> MASTER_BALL_LID;
    public static RegistrySupplier<Item> MOON_BALL_LID;
    public static RegistrySupplier<Item> NEST_BALL_LID;
    public static RegistrySupplier<Item> NET_BALL_LID;
    public static RegistrySupplier<Item> PARK_BALL_LID;
    public static RegistrySupplier<Item> RED_BALL_LID;
    public static RegistrySupplier<Item> QUICK_BALL_LID;
    public static RegistrySupplier<Item> REPEAT_BALL_LID;
    public static RegistrySupplier<Item> ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> SAFARI_BALL_LID;
    public static RegistrySupplier<Item> SKY_TUMBLESTONE_LID;
    public static RegistrySupplier<Item> SLATE_BALL_LID;
    public static RegistrySupplier<Item> SPORT_BALL_LID;
    public static RegistrySupplier<Item> TIMER_BALL_LID;
    public static RegistrySupplier<Item> TUMBLESTONE_LID;
    public static RegistrySupplier<Item> ULTRA_BALL_LID;
    public static RegistrySupplier<Item> VERDANT_BALL_LID;
    /**
     * PREMIER_BALL_LID is declared and queued last in its group, after the alphabetical run. Its
     * registry path is premier_ball_lid, and it is assigned in the second standard block.
     */
    public static RegistrySupplier<Item> PREMIER_BALL_LID;

    /*Define incomplete ball craftables*/
    public static RegistrySupplier<Item> POKE_BALL_BASE;
    /**
     * POKE_BALL_BASE, declared just above, is not assigned with the incomplete parts. It is set in
     * the first standard lid block as a StandardBallsClass in the lids tab. INCOMPLETE_BALL_BASE
     * is assigned in the first incomplete block and is built differently from every other handle
     * in this class.
     */
    public static RegistrySupplier<Item> INCOMPLETE_BALL_BASE;

    /**
     * The incomplete ancient handles match the ancient lid list name for name, each registry path
     * prefixed with incomplete_. Each is built as IncompleteBallsClass in the lids tab instead of
     * AncientBallsClass.
     */
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_AZURE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_CITRINE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_FEATHER_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_GIGATON_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_GREAT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_HEAVY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_IVORY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_JET_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_LEADEN_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_POKE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_SLATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_ULTRA_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_VERDANT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ANCIENT_WING_BALL_LID;

    /**
     * The incomplete standard handles are filled across three blocks that use the same three-id
     * check. They are therefore all set or all null together, and all of them land in the lids
     * tab.
     */
    public static RegistrySupplier<Item> INCOMPLETE_AZURE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_BEAST_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_CITRINE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_DIVE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_DREAM_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_DUSK_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_FAST_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_FRIEND_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_GREAT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_HEAL_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_HEAVY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LEVEL_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LOVE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LURE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_LUXURY_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_MASTER_BALL_LID;
    /**
     * Unlike its neighbours, this handle has no lid suffix. Its registry path is
     * incomplete_master_ball, distinct from incomplete_master_ball_lid, and it is queued
     * immediately after that lid in the same block.
     */
    public static RegistrySupplier<Item> INCOMPLETE_MASTER_BALL;
    public static RegistrySupplier<Item> INCOMPLETE_MOON_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_NEST_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_NET_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_PARK_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_POKE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_PREMIER_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_QUICK_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_REPEAT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ROSEATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_SAFARI_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_SLATE_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_SPORT_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_TIMER_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_ULTRA_BALL_LID;
    public static RegistrySupplier<Item> INCOMPLETE_VERDANT_BALL_LID;

    /*Defining Tools Armor*/
    /*Fire Stone Items*/
    public static RegistrySupplier<Item> FIRE_STONE_AXE;
    /**
     * Each stone group holds four tool handles and four armor handles, and all eight are gated by
     * one mod id that the lid groups do not use. The tool handles share generic tier classes that
     * differ only in the ModToolMaterials constant passed in.
     */
    public static RegistrySupplier<Item> FIRE_STONE_PICKAXE;
    public static RegistrySupplier<Item> FIRE_STONE_SHOVEL;
    public static RegistrySupplier<Item> FIRE_STONE_SWORD;

    /**
     * The armor handles for a stone share one stone-specific armor class for all four slots. The
     * slot is chosen by the ArmorType argument when the item is constructed.
     */
    public static RegistrySupplier<Item> FIRE_STONE_HELMET;
    public static RegistrySupplier<Item> FIRE_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> FIRE_STONE_LEGGINGS;
    public static RegistrySupplier<Item> FIRE_STONE_BOOTS;
    /*Dawn Stone Items*/
    public static RegistrySupplier<Item> DAWN_STONE_AXE;
    public static RegistrySupplier<Item> DAWN_STONE_PICKAXE;
    public static RegistrySupplier<Item> DAWN_STONE_SHOVEL;
    public static RegistrySupplier<Item> DAWN_STONE_SWORD;

    public static RegistrySupplier<Item> DAWN_STONE_HELMET;
    public static RegistrySupplier<Item> DAWN_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> DAWN_STONE_LEGGINGS;
    public static RegistrySupplier<Item> DAWN_STONE_BOOTS;
    /*Dusk Stone Items*/
    public static RegistrySupplier<Item> DUSK_STONE_AXE;
    public static RegistrySupplier<Item> DUSK_STONE_PICKAXE;
    public static RegistrySupplier<Item> DUSK_STONE_SHOVEL;
    public static RegistrySupplier<Item> DUSK_STONE_SWORD;

    public static RegistrySupplier<Item> DUSK_STONE_HELMET;
    public static RegistrySupplier<Item> DUSK_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> DUSK_STONE_LEGGINGS;
    public static RegistrySupplier<Item> DUSK_STONE_BOOTS;
    /*Leaf Stone Items*/
    public static RegistrySupplier<Item> LEAF_STONE_AXE;
    public static RegistrySupplier<Item> LEAF_STONE_PICKAXE;
    public static RegistrySupplier<Item> LEAF_STONE_SHOVEL;
    public static RegistrySupplier<Item> LEAF_STONE_SWORD;

    public static RegistrySupplier<Item> LEAF_STONE_HELMET;
    public static RegistrySupplier<Item> LEAF_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> LEAF_STONE_LEGGINGS;
    public static RegistrySupplier<Item> LEAF_STONE_BOOTS;
    /*Moon Stone Items*/
    public static RegistrySupplier<Item> MOON_STONE_AXE;
    public static RegistrySupplier<Item> MOON_STONE_PICKAXE;
    public static RegistrySupplier<Item> MOON_STONE_SHOVEL;
    public static RegistrySupplier<Item> MOON_STONE_SWORD;

    public static RegistrySupplier<Item> MOON_STONE_HELMET;
    public static RegistrySupplier<Item> MOON_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> MOON_STONE_LEGGINGS;
    public static RegistrySupplier<Item> MOON_STONE_BOOTS;
    /*Sun Stone Items*/
    public static RegistrySupplier<Item> SUN_STONE_AXE;
    public static RegistrySupplier<Item> SUN_STONE_PICKAXE;
    public static RegistrySupplier<Item> SUN_STONE_SHOVEL;
    public static RegistrySupplier<Item> SUN_STONE_SWORD;

    public static RegistrySupplier<Item> SUN_STONE_HELMET;
    public static RegistrySupplier<Item> SUN_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> SUN_STONE_LEGGINGS;
    public static RegistrySupplier<Item> SUN_STONE_BOOTS;
    /*Thunder Stone Items*/
    public static RegistrySupplier<Item> THUNDER_STONE_AXE;
    public static RegistrySupplier<Item> THUNDER_STONE_PICKAXE;
    public static RegistrySupplier<Item> THUNDER_STONE_SHOVEL;
    public static RegistrySupplier<Item> THUNDER_STONE_SWORD;

    public static RegistrySupplier<Item> THUNDER_STONE_HELMET;
    public static RegistrySupplier<Item> THUNDER_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> THUNDER_STONE_LEGGINGS;
    public static RegistrySupplier<Item> THUNDER_STONE_BOOTS;
    /*Water Stone Items*/
    public static RegistrySupplier<Item> WATER_STONE_AXE;
    public static RegistrySupplier<Item> WATER_STONE_PICKAXE;
    public static RegistrySupplier<Item> WATER_STONE_SHOVEL;
    public static RegistrySupplier<Item> WATER_STONE_SWORD;

    public static RegistrySupplier<Item> WATER_STONE_HELMET;
    public static RegistrySupplier<Item> WATER_STONE_CHESTPLATE;
    public static RegistrySupplier<Item> WATER_STONE_LEGGINGS;
    public static RegistrySupplier<Item> WATER_STONE_BOOTS;

    /**
     * Walks through the item groups in a fixed order, checks each group's mods with
     * Platform.isModLoaded, and queues every member through registerItem, storing the returned
     * handle in its static field. No Item object is built here; only factories are queued, and
     * each runs once the register creates its entries. A group whose check fails is skipped
     * entirely, so its fields keep their null value. Calling this a second time would call
     * ITEMS.register again with the same identifiers for every enabled group.
     */
    public static void initItems() {

        //Register CA Supplementary
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
            // useBlockDescriptionPrefix switches the item's description key to the block prefix
            // rather than the item prefix, so the displayed name comes from the block's
            // translation entry. The tab call is chained after it on the same properties object.
            CANDY_ORE_ITEM = registerItem("candy_ore", (p) -> new CandyOreBlockItem(p.useBlockDescriptionPrefix().arch$tab(COBBLEMORE_LIDS_TAB)));
            // The deepslate variant follows the same pattern, and both ore items are placed in the
            // lids tab rather than a separate ore tab.
            DEEPSLATE_CANDY_ORE_ITEM = registerItem("deepslate_candy_ore", (p) -> new DeepslateCandyOreBlockItem(p.useBlockDescriptionPrefix().arch$tab(COBBLEMORE_LIDS_TAB)));
        }

        //Register Ancient Balls
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            // Each factory lambda receives p already keyed to this item's id, adds only the lids
            // tab, and passes the result to the constructor. The lambda body runs when the
            // register creates the item, not when this statement executes.
            ANCIENT_AZURE_BALL_LID = registerItem("ancient_azure_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_CITRINE_BALL_LID = registerItem("ancient_citrine_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_FEATHER_BALL_LID = registerItem("ancient_feather_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_GIGATON_BALL_LID = registerItem("ancient_gigaton_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_GREAT_BALL_LID = registerItem("ancient_great_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_HEAVY_BALL_LID = registerItem("ancient_heavy_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_IVORY_BALL_LID = registerItem("ancient_ivory_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_JET_BALL_LID = registerItem("ancient_jet_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_LEADEN_BALL_LID = registerItem("ancient_leaden_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_POKE_BALL_LID = registerItem("ancient_poke_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_ROSEATE_BALL_LID = registerItem("ancient_roseate_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_SLATE_BALL_LID = registerItem("ancient_slate_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_ULTRA_BALL_LID = registerItem("ancient_ultra_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ANCIENT_VERDANT_BALL_LID = registerItem("ancient_verdant_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Wing is the last ancient lid queued; these fifteen paths are mirrored one for one by
            // the incomplete ancient entries further down.
            ANCIENT_WING_BALL_LID = registerItem("ancient_wing_ball_lid", (p) -> new AncientBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
        }

        //Register Standard Balls
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            // This block tests the same three mod ids as the ancient block. It queues the three
            // tumblestone lids and POKE_BALL_BASE before the lettered lids.
            BLACK_TUMBLESTONE_LID = registerItem("black_tumblestone_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            TUMBLESTONE_LID = registerItem("tumblestone_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            SKY_TUMBLESTONE_LID = registerItem("sky_tumblestone_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // POKE_BALL_BASE is built here as StandardBallsClass even though its field is declared
            // among the incomplete parts. Its path poke_ball_base is the item's id, so changing it
            // changes the id that world saves and data files refer to.
            POKE_BALL_BASE = registerItem("poke_ball_base", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            AZURE_BALL_LID = registerItem("azure_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            BEAST_BALL_LID = registerItem("beast_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            CITRINE_BALL_LID = registerItem("citrine_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            DIVE_BALL_LID = registerItem("dive_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            DREAM_BALL_LID = registerItem("dream_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            DUSK_BALL_LID = registerItem("dusk_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            FAST_BALL_LID = registerItem("fast_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            FRIEND_BALL_LID = registerItem("friend_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            GREAT_BALL_LID = registerItem("great_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            HEAL_BALL_LID = registerItem("heal_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            HEAVY_BALL_LID = registerItem("heavy_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            LEVEL_BALL_LID = registerItem("level_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            LOVE_BALL_LID = registerItem("love_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // The lettered lids are split between this block and the next at lure and luxury. The
            // split affects only which statement queues them; both blocks test the same condition.
            LURE_BALL_LID = registerItem("lure_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));

        }
        //Register Standard Balls
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            // The second standard block repeats the three checks. Platform.isModLoaded is queried
            // again, but the set of loaded mods does not change during startup, so both blocks
            // reach the same outcome.
            LUXURY_BALL_LID = registerItem("luxury_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            MASTER_BALL_LID = registerItem("master_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            MOON_BALL_LID = registerItem("moon_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            NEST_BALL_LID = registerItem("nest_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            NET_BALL_LID = registerItem("net_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            PARK_BALL_LID = registerItem("park_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            QUICK_BALL_LID = registerItem("quick_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Red is queued before quick here, in the opposite order to the field declarations.
            // This changes only the registration sequence, not which field receives which handle.
            RED_BALL_LID = registerItem("red_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            REPEAT_BALL_LID = registerItem("repeat_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ROSEATE_BALL_LID = registerItem("roseate_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            SAFARI_BALL_LID = registerItem("safari_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            SLATE_BALL_LID = registerItem("slate_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            SPORT_BALL_LID = registerItem("sport_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            TIMER_BALL_LID = registerItem("timer_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            ULTRA_BALL_LID = registerItem("ultra_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            VERDANT_BALL_LID = registerItem("verdant_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Premier is queued last, after verdant. With it, every standard lid field declared
            // above has been assigned when the three-id check passes.
            PREMIER_BALL_LID = registerItem("premier_ball_lid", (p) -> new StandardBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
        }

        //Register Incomplete Materials Items
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            // This factory hands p straight to the constructor without arch$tab. The item
            // therefore keeps only the registry key set by baseproperties and is not placed in any
            // creative tab by this code. It is the only entry in initItems built this way.
            INCOMPLETE_BALL_BASE = registerItem("incomplete_ball_base", (p) -> new IncompleteBallsClass(p));
            // The incomplete ancient lids follow the same alphabetical order as the ancient block
            // above. Each incomplete_ path pairs with the finished lid of the same name.
            INCOMPLETE_ANCIENT_AZURE_BALL_LID = registerItem("incomplete_ancient_azure_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_CITRINE_BALL_LID = registerItem("incomplete_ancient_citrine_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_FEATHER_BALL_LID = registerItem("incomplete_ancient_feather_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_GIGATON_BALL_LID = registerItem("incomplete_ancient_gigaton_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_GREAT_BALL_LID = registerItem("incomplete_ancient_great_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_HEAVY_BALL_LID = registerItem("incomplete_ancient_heavy_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_IVORY_BALL_LID = registerItem("incomplete_ancient_ivory_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_JET_BALL_LID = registerItem("incomplete_ancient_jet_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_LEADEN_BALL_LID = registerItem("incomplete_ancient_leaden_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_POKE_BALL_LID = registerItem("incomplete_ancient_poke_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_ROSEATE_BALL_LID = registerItem("incomplete_ancient_roseate_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_SLATE_BALL_LID = registerItem("incomplete_ancient_slate_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_ULTRA_BALL_LID = registerItem("incomplete_ancient_ultra_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ANCIENT_VERDANT_BALL_LID = registerItem("incomplete_ancient_verdant_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Wing closes the incomplete ancient list. The next three blocks carry the incomplete
            // standard lids under the same condition.
            INCOMPLETE_ANCIENT_WING_BALL_LID = registerItem("incomplete_ancient_wing_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
        }
        // Moving an entry between these three identically guarded blocks changes only the order in
        // which it is queued. Each block still depends on all three mod ids in the same way.
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            INCOMPLETE_AZURE_BALL_LID = registerItem("incomplete_azure_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_CITRINE_BALL_LID = registerItem("incomplete_citrine_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Beast is queued after citrine, out of alphabetical order. The field assignment is
            // unaffected because each statement writes its own handle.
            INCOMPLETE_BEAST_BALL_LID = registerItem("incomplete_beast_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_DIVE_BALL_LID = registerItem("incomplete_dive_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_DREAM_BALL_LID = registerItem("incomplete_dream_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_DUSK_BALL_LID = registerItem("incomplete_dusk_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_FAST_BALL_LID = registerItem("incomplete_fast_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
        }
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            INCOMPLETE_FRIEND_BALL_LID = registerItem("incomplete_friend_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_GREAT_BALL_LID = registerItem("incomplete_great_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_HEAL_BALL_LID = registerItem("incomplete_heal_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_HEAVY_BALL_LID = registerItem("incomplete_heavy_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_LEVEL_BALL_LID = registerItem("incomplete_level_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_LOVE_BALL_LID = registerItem("incomplete_love_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Lure ends this block; luxury begins the next, matching the split used for the
            // finished standard lids.
            INCOMPLETE_LURE_BALL_LID = registerItem("incomplete_lure_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
        }
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries") || Platform.isModLoaded("techreborn")) {
            INCOMPLETE_LUXURY_BALL_LID = registerItem("incomplete_luxury_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_MASTER_BALL_LID = registerItem("incomplete_master_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // The incomplete master ball is queued between the master lid and moon. It uses
            // IncompleteBallsClass and the lids tab like the lids around it.
            INCOMPLETE_MASTER_BALL = registerItem("incomplete_master_ball", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_MOON_BALL_LID = registerItem("incomplete_moon_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_NEST_BALL_LID = registerItem("incomplete_nest_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_NET_BALL_LID = registerItem("incomplete_net_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_PARK_BALL_LID = registerItem("incomplete_park_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_POKE_BALL_LID = registerItem("incomplete_poke_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_QUICK_BALL_LID = registerItem("incomplete_quick_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Premier is queued after quick here, while the finished premier lid is queued last in
            // its block. The difference affects only ordering.
            INCOMPLETE_PREMIER_BALL_LID = registerItem("incomplete_premier_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_REPEAT_BALL_LID = registerItem("incomplete_repeat_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ROSEATE_BALL_LID = registerItem("incomplete_roseate_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_SAFARI_BALL_LID = registerItem("incomplete_safari_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_SLATE_BALL_LID = registerItem("incomplete_slate_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_SPORT_BALL_LID = registerItem("incomplete_sport_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_TIMER_BALL_LID = registerItem("incomplete_timer_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            INCOMPLETE_ULTRA_BALL_LID = registerItem("incomplete_ultra_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
            // Verdant ends the incomplete lids. No incomplete variants exist for the tumblestones
            // or the red lid, so those finished lids have no incomplete counterpart in this class.
            INCOMPLETE_VERDANT_BALL_LID = registerItem("incomplete_verdant_ball_lid", (p) -> new IncompleteBallsClass(p.arch$tab(COBBLEMORE_LIDS_TAB)));
        }

        //Fire Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // The tool and armor groups are all gated on a single mod id that differs from the lid
            // groups. A setup can therefore have every lid registered but no stone gear, or the
            // reverse. The axe takes the fire stone tool material and goes to the tools tab.
            FIRE_STONE_AXE = registerItem("fire_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.FIRE_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            FIRE_STONE_PICKAXE = registerItem("fire_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.FIRE_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            FIRE_STONE_SHOVEL = registerItem("fire_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.FIRE_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            FIRE_STONE_SWORD = registerItem("fire_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.FIRE_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Armor constructors take the stone's armor material, an ArmorType slot and properties
            // routed to the armor tab. The four armor statements differ only in the slot value and
            // the path suffix.
            FIRE_STONE_HELMET = registerItem("fire_stone_helmet", (p) -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            FIRE_STONE_CHESTPLATE = registerItem("fire_stone_chestplate", (p) -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            FIRE_STONE_LEGGINGS = registerItem("fire_stone_leggings", (p) -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            FIRE_STONE_BOOTS = registerItem("fire_stone_boots", (p) -> new FireStoneArmorItem(ModArmorMaterials.FIRE_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Dawn Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // The dawn group repeats the fire layout. The tool statements use
            // ModToolMaterials.DAWN_STONE and the armor statements use DAWN_STONE_ARMOR_MATERIAL.
            // These factories are the only place that ties each material to its registry path.
            DAWN_STONE_AXE = registerItem("dawn_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.DAWN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            DAWN_STONE_PICKAXE = registerItem("dawn_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.DAWN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            DAWN_STONE_SHOVEL = registerItem("dawn_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.DAWN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            DAWN_STONE_SWORD = registerItem("dawn_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.DAWN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Dawn armor uses DawnStoneArmorItem for all four slots. For example, dawn_stone_boots
            // is built with ArmorType.BOOTS and the dawn armor material.
            DAWN_STONE_HELMET = registerItem("dawn_stone_helmet", (p) -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            DAWN_STONE_CHESTPLATE = registerItem("dawn_stone_chestplate", (p) -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            DAWN_STONE_LEGGINGS = registerItem("dawn_stone_leggings", (p) -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            DAWN_STONE_BOOTS = registerItem("dawn_stone_boots", (p) -> new DawnStoneArmorItem(ModArmorMaterials.DAWN_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Dusk Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // Each stone block checks the same mod id again. Since the loaded mod set is fixed
            // during startup, the stone groups are all registered or all skipped together.
            DUSK_STONE_AXE = registerItem("dusk_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.DUSK_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            DUSK_STONE_PICKAXE = registerItem("dusk_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.DUSK_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            DUSK_STONE_SHOVEL = registerItem("dusk_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.DUSK_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            DUSK_STONE_SWORD = registerItem("dusk_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.DUSK_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Dusk armor pairs DuskStoneArmorItem with DUSK_STONE_ARMOR_MATERIAL. A mismatch
            // between the class, the material and the path would go unnoticed here, because
            // nothing in this method compares them.
            DUSK_STONE_HELMET = registerItem("dusk_stone_helmet", (p) -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            DUSK_STONE_CHESTPLATE = registerItem("dusk_stone_chestplate", (p) -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            DUSK_STONE_LEGGINGS = registerItem("dusk_stone_leggings", (p) -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            DUSK_STONE_BOOTS = registerItem("dusk_stone_boots", (p) -> new DuskStoneArmorItem(ModArmorMaterials.DUSK_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Leaf Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // For example, leaf_stone_pickaxe becomes an id in the mod's namespace and is built as
            // PickaxeItemTier over ModToolMaterials.LEAF_STONE, listed in the tools tab.
            LEAF_STONE_AXE = registerItem("leaf_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.LEAF_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            LEAF_STONE_PICKAXE = registerItem("leaf_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.LEAF_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            LEAF_STONE_SHOVEL = registerItem("leaf_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.LEAF_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            LEAF_STONE_SWORD = registerItem("leaf_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.LEAF_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Leaf armor uses LeafStoneArmorItem with LEAF_STONE_ARMOR_MATERIAL for every slot, in
            // the order helmet, chestplate, leggings, boots.
            LEAF_STONE_HELMET = registerItem("leaf_stone_helmet", (p) -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            LEAF_STONE_CHESTPLATE = registerItem("leaf_stone_chestplate", (p) -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            LEAF_STONE_LEGGINGS = registerItem("leaf_stone_leggings", (p) -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            LEAF_STONE_BOOTS = registerItem("leaf_stone_boots", (p) -> new LeafStoneArmorItem(ModArmorMaterials.LEAF_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Moon Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // The moon tools follow the same four tier classes. Only the material constant and the
            // path prefix change from group to group.
            MOON_STONE_AXE = registerItem("moon_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.MOON_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            MOON_STONE_PICKAXE = registerItem("moon_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.MOON_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            MOON_STONE_SHOVEL = registerItem("moon_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.MOON_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            MOON_STONE_SWORD = registerItem("moon_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.MOON_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Moon armor pairs MoonStoneArmorItem with MOON_STONE_ARMOR_MATERIAL; each slot gets
            // its own handle and its own registry path.
            MOON_STONE_HELMET = registerItem("moon_stone_helmet", (p) -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            MOON_STONE_CHESTPLATE = registerItem("moon_stone_chestplate", (p) -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            MOON_STONE_LEGGINGS = registerItem("moon_stone_leggings", (p) -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            MOON_STONE_BOOTS = registerItem("moon_stone_boots", (p) -> new MoonStoneArmorItem(ModArmorMaterials.MOON_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Sun Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // The sun tools use ModToolMaterials.SUN_STONE. Every tool in this method reaches the
            // tools tab through the same arch$tab call on its properties.
            SUN_STONE_AXE = registerItem("sun_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.SUN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            SUN_STONE_PICKAXE = registerItem("sun_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.SUN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            SUN_STONE_SHOVEL = registerItem("sun_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.SUN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            SUN_STONE_SWORD = registerItem("sun_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.SUN_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Sun armor pairs SunStoneArmorItem with SUN_STONE_ARMOR_MATERIAL and goes to the
            // armor tab.
            SUN_STONE_HELMET = registerItem("sun_stone_helmet", (p) -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            SUN_STONE_CHESTPLATE = registerItem("sun_stone_chestplate", (p) -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            SUN_STONE_LEGGINGS = registerItem("sun_stone_leggings", (p) -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            SUN_STONE_BOOTS = registerItem("sun_stone_boots", (p) -> new SunStoneArmorItem(ModArmorMaterials.SUN_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Thunder Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // The thunder tools use ModToolMaterials.THUNDER_STONE. The handles stay null when the
            // gating mod is absent, like every other stone handle.
            THUNDER_STONE_AXE = registerItem("thunder_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.THUNDER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            THUNDER_STONE_PICKAXE = registerItem("thunder_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.THUNDER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            THUNDER_STONE_SHOVEL = registerItem("thunder_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.THUNDER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            THUNDER_STONE_SWORD = registerItem("thunder_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.THUNDER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Thunder armor pairs ThunderStoneArmorItem with THUNDER_STONE_ARMOR_MATERIAL across
            // the four ArmorType slots.
            THUNDER_STONE_HELMET = registerItem("thunder_stone_helmet", (p) -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            THUNDER_STONE_CHESTPLATE = registerItem("thunder_stone_chestplate", (p) -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            THUNDER_STONE_LEGGINGS = registerItem("thunder_stone_leggings", (p) -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            THUNDER_STONE_BOOTS = registerItem("thunder_stone_boots", (p) -> new ThunderStoneArmorItem(ModArmorMaterials.THUNDER_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }

        //Water Stone Items
        if (Platform.isModLoaded("cobblemon_additions")) {
            // Water is the last stone group queued. Its tools use ModToolMaterials.WATER_STONE
            // with the same tier classes as the other stones.
            WATER_STONE_AXE = registerItem("water_stone_axe", (p) -> new AxeItemTier(ModToolMaterials.WATER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            WATER_STONE_PICKAXE = registerItem("water_stone_pickaxe", (p) -> new PickaxeItemTier(ModToolMaterials.WATER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            WATER_STONE_SHOVEL = registerItem("water_stone_shovel", (p) -> new ShovelItemTier(ModToolMaterials.WATER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));
            WATER_STONE_SWORD = registerItem("water_stone_sword", (p) -> new SwordItemTier(ModToolMaterials.WATER_STONE, p.arch$tab(COBBLEMORE_TOOLS_TAB)));

            // Water armor pairs WaterStoneArmorItem with WATER_STONE_ARMOR_MATERIAL. After this
            // statement, every stone handle in the class is assigned when the gating mod is
            // loaded.
            WATER_STONE_HELMET = registerItem("water_stone_helmet", (p) -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, ArmorType.HELMET, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            WATER_STONE_CHESTPLATE = registerItem("water_stone_chestplate", (p) -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            WATER_STONE_LEGGINGS = registerItem("water_stone_leggings", (p) -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, ArmorType.LEGGINGS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
            WATER_STONE_BOOTS = registerItem("water_stone_boots", (p) -> new WaterStoneArmorItem(ModArmorMaterials.WATER_STONE_ARMOR_MATERIAL, ArmorType.BOOTS, p.arch$tab(COBBLEMORE_ARMOR_TAB)));
        }
    }

    /**
     * Builds the item's identifier from the given path and queues a supplier on ITEMS that, when
     * invoked, creates keyed properties and passes them to the caller's factory. The identifier
     * and the properties key come from the same name, so they cannot disagree. The caller's
     * factory decides the concrete class, the tab and any extra settings, and its returned item
     * becomes the registry entry.
     */
    public static RegistrySupplier<Item> registerItem(String name, Function<Item.Properties, Item> item) {
        // For example, "fire_stone_axe" becomes bellevik:fire_stone_axe. The name must be a
        // valid path: lowercase letters, digits, and the characters _ - . and /.
        Identifier id = Identifier.fromNamespaceAndPath("bellevik", name);
        // The supplier defers both baseproperties and item.apply until the register creates its
        // entries. baseproperties builds a new Item.Properties on each call, so settings added for
        // one item never reach another. The returned RegistrySupplier resolves to the built item
        // only after that point.
        return ITEMS.register(id, () -> item.apply(baseproperties(id)));
    }

    /**
     * Returns new Item.Properties whose id is the item-registry key for the given location. The
     * Item constructor reads that key from the properties, so the id must be set before any item
     * class is built from them; every factory in initItems receives properties from here.
     */
    public static Item.Properties baseproperties(Identifier location) {
        // Wraps the id as a key in the item registry. For example, bellevik:fire_stone_axe
        // becomes the item key for that path.
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, location));
    }
}
