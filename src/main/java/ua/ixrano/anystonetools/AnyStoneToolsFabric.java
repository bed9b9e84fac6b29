/*
 * Fabric entry point that hands mod initialization to AnyStoneTools.init.
 */
package ua.ixrano.anystonetools;

import net.fabricmc.api.ModInitializer;

public class AnyStoneToolsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AnyStoneTools.init();
    }
}
