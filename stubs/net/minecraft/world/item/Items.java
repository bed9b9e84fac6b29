/*
 * Builds plain Item objects with "minecraft:" ids, unlike Minecraft, whose Items constants are
 * entries registered in its item registry.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's items that the mod names. */
public class Items {
    public static final Item
            STONE = new Item("stone"), SMOOTH_STONE = new Item("smooth_stone"),
            GRANITE = new Item("granite"), POLISHED_GRANITE = new Item("polished_granite"),
            DIORITE = new Item("diorite"), POLISHED_DIORITE = new Item("polished_diorite"),
            ANDESITE = new Item("andesite"), POLISHED_ANDESITE = new Item("polished_andesite"),
            DEEPSLATE = new Item("deepslate"), POLISHED_DEEPSLATE = new Item("polished_deepslate"),
            TUFF = new Item("tuff"), POLISHED_TUFF = new Item("polished_tuff"),
            CALCITE = new Item("calcite"),
            MOSSY_COBBLESTONE = new Item("mossy_cobblestone"),
            STONE_BRICKS = new Item("stone_bricks"), MOSSY_STONE_BRICKS = new Item("mossy_stone_bricks"),
            DEEPSLATE_BRICKS = new Item("deepslate_bricks"), DEEPSLATE_TILES = new Item("deepslate_tiles");
}
