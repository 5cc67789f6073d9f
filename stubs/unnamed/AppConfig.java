/*
 * Stand-in for the ad SDK's settings (the SDK is not in any registry): the channel and version the
 * SDK reports. Nothing here reads the set-up or the device id the app hands in, so both calls only
 * accept them.
 */
package unnamed;

public final class AppConfig {

    private static final String CHANNEL = "default";
    private static final String VERSION = "1.0";

    private AppConfig() {
    }

    public static void initialize() {
    }

    public static void setDeviceId(String id) {
    }

    public static String getChannel() {
        return CHANNEL;
    }

    public static String getVersion() {
        return VERSION;
    }
}
