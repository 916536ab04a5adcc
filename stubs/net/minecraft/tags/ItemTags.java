// Stand-in for the game: the item tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> IRON_TOOL_MATERIALS = TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("iron_tool_materials"));
    public static final TagKey<Item> REPAIRS_IRON_ARMOR = TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("repairs_iron_armor"));

    private ItemTags() {
    }
}
