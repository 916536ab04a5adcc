// Stand-in for the game: an item, built from properties that carry its id. Of what tools and armor
// set, it keeps only the durability.
package net.minecraft.world.item;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    final int maxDamage;
    private final String descriptionId;

    public Item(Item.Properties properties) {
        descriptionId = properties.id.identifier().toLanguageKey(properties.descriptionPrefix);
        maxDamage = properties.maxDamage;
        if (properties.tab != null) {
            properties.tab.get().displayItems.add(new ItemStack(this));
        }
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private String descriptionPrefix = "item";
        private int maxDamage;
        private RegistrySupplier<CreativeModeTab> tab;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            descriptionPrefix = "block";
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Damage and speed are ignored here; in the game this also sets the tool rules and attack
         * attributes.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        /**
         * Only durability is kept; in the game this also makes the item wearable and sets its
         * defense and repair rules.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return durability(type.getDurability(material.durability()));
        }

        /** Injected by the Architectury API: puts the item in that tab. */
        public Properties arch$tab(RegistrySupplier<CreativeModeTab> tab) {
            this.tab = tab;
            return this;
        }
    }
}
