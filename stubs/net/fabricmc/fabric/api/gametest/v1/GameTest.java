package net.fabricmc.fabric.api.gametest.v1;

/** Stand-in for Fabric API's game test marker. */
public @interface GameTest {
}
