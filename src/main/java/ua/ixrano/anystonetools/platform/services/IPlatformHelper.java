/*
 * Platform abstraction for loader name, mod presence and development-mode checks.
 */
package ua.ixrano.anystonetools.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Maps the development flag to a label: true gives development, false gives production.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
