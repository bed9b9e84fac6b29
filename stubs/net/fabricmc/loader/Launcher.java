package net.fabricmc.loader;

import net.minecraft.gametest.framework.GameTestHelper;
import ua.ixrano.anystonetools.AnyStoneToolsFabric;
import ua.ixrano.anystonetools.gametest.StoneToolMaterialsGameTest;

/** Stand-in for Fabric Loader: starts the mod, then runs its game tests. */
public class Launcher {
    public static void main(String[] args) {
        new AnyStoneToolsFabric().onInitialize();
        StoneToolMaterialsGameTest tests = new StoneToolMaterialsGameTest();
        tests.stoneVariantsAreToolMaterials(new GameTestHelper());
        tests.stoneVariantsAreCraftingMaterials(new GameTestHelper());
    }
}
