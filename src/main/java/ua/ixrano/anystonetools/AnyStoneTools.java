/*
 * Common startup hook whose init only logs a load message.
 */
package ua.ixrano.anystonetools;

public class AnyStoneTools {

    public static void init() {
        Constants.LOG.info("Any Stone Tools loaded");
    }
}
