package net.minecraft.tags;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's item tags that the mod adds to. */
public class ItemTags {
    public static final TagKey<Item> STONE_TOOL_MATERIALS = new TagKey<>("minecraft:stone_tool_materials");
    public static final TagKey<Item> STONE_CRAFTING_MATERIALS = new TagKey<>("minecraft:stone_crafting_materials");
}
