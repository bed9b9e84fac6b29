/*
 * Holds the mod identifier, display name and a shared logger.
 */
package ua.ixrano.anystonetools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "anystonetools";
    public static final String MOD_NAME = "Any Stone Tools";
    /**
     * The logger is named after the display name, not MOD_ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);
}
