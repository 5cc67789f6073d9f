/*
 * Holds compile-time integer IDs for the app's XML resources so code can reference each file under
 * res/xml without looking it up by name.
 */
package com.auto.ticket;

public final class R$xml {
    /**
     * IDs follow the Android package-type-entry layout, so all share the 0x7f12 prefix and the low
     * 16 bits count up from zero, one per file, here ending at 0x13.
     */
    public static final int accessibility_service_config = 0x7f120000;
    public static final int bd_file_paths = 0x7f120001;
    public static final int file_paths = 0x7f120002;
    public static final int filepath = 0x7f120003;
    public static final int gdt_file_path = 0x7f120004;
    public static final int ksad_file_paths = 0x7f120005;
    public static final int sceneadsdk_path = 0x7f120006;
    public static final int standalone_badge = 0x7f120007;
    public static final int standalone_badge_gravity_bottom_end = 0x7f120008;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120009;
    public static final int standalone_badge_gravity_top_start = 0x7f12000a;
    public static final int standalone_badge_offset = 0x7f12000b;
    public static final int util_code_provider_paths = 0x7f12000c;
    public static final int widget_ac = 0x7f12000d;
    public static final int widget_clean = 0x7f12000e;
    public static final int widget_link = 0x7f12000f;
    public static final int widget_link_device = 0x7f120010;
    public static final int widget_message = 0x7f120011;
    public static final int widget_wifi_connect = 0x7f120012;
    public static final int widget_wifi_scan = 0x7f120013;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private R$xml() {
    }
}
