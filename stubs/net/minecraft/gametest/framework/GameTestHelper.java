package net.minecraft.gametest.framework;

/** Stand-in for Minecraft's game test helper: a failure stops the run. */
public class GameTestHelper {
    public void succeed() {
        System.out.println("Game test passed");
    }

    public void fail(String message) {
        throw new AssertionError(message);
    }
}
