// Stand-in for the game: a shovel on a tool material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack damage and speed are ignored; the game also gives the shovel its attack
        // attributes and tool rules.
        super(properties.durability(material.durability()));
    }
}
