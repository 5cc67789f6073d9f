/*
 * Stand-in for the ad SDK's settings (the SDK is not in any registry): the channel and version the
 * SDK reports, and the device id the app hands it.
 */
package unnamed;

public final class AppConfig {

    private static final String CHANNEL = "default";
    private static final String VERSION = "1.0";
    private static boolean initialized;
    private static String deviceId;

    private AppConfig() {
    }

    public static void initialize() {
        initialized = true;
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static String getChannel() {
        return CHANNEL;
    }

    public static String getVersion() {
        return VERSION;
    }
}
