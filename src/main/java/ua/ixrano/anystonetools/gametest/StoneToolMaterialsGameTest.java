/*
 * Game tests checking that each listed stone variant item carries the vanilla stone tool material
 * and stone crafting material item tags. Both tests run one shared helper over the same fixed
 * list, which reports any missing items through helper.fail before succeed is called.
 */
package ua.ixrano.anystonetools.gametest;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.gametest.v1.GameTest;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StoneToolMaterialsGameTest {

    /**
     * Fixed set of items expected in both tags; adding an entry here makes both tests check it.
     */
    private static final List<Item> STONE_VARIANTS = List.of(
            Items.STONE, Items.SMOOTH_STONE,
            Items.GRANITE, Items.POLISHED_GRANITE,
            Items.DIORITE, Items.POLISHED_DIORITE,
            Items.ANDESITE, Items.POLISHED_ANDESITE,
            Items.DEEPSLATE, Items.POLISHED_DEEPSLATE,
            Items.TUFF, Items.POLISHED_TUFF,
            Items.CALCITE,
            Items.MOSSY_COBBLESTONE,
            Items.STONE_BRICKS, Items.MOSSY_STONE_BRICKS,
            Items.DEEPSLATE_BRICKS, Items.DEEPSLATE_TILES
    );

    @GameTest
    public void stoneVariantsAreToolMaterials(GameTestHelper helper) {
        assertAllInTag(helper, ItemTags.STONE_TOOL_MATERIALS);
        helper.succeed();
    }

    @GameTest
    public void stoneVariantsAreCraftingMaterials(GameTestHelper helper) {
        assertAllInTag(helper, ItemTags.STONE_CRAFTING_MATERIALS);
        helper.succeed();
    }

    /**
     * Collects every absent item before failing, so one message names all missing items at once
     * rather than only the first.
     */
    private static void assertAllInTag(GameTestHelper helper, TagKey<Item> tag) {
        List<Item> missing = new ArrayList<>();
        for (Item item : STONE_VARIANTS) {
            if (!item.builtInRegistryHolder().is(tag)) {
                missing.add(item);
            }
        }
        if (!missing.isEmpty()) {
            helper.fail("Missing from " + tag.location() + ": " + missing);
        }
    }
}
