/*
 * Maps names of XML resources to fixed integer identifiers of the kind Android resource methods
 * take in place of file names; the class holds only constants, with no state or behavior.
 */
package com.eldenia.entrance;

public final class R$xml {
    /**
     * The private constructor keeps the class from being instantiated, since every member is a
     * static constant.
     */
    private R$xml() {
    }

    /**
     * The values run consecutively, each one greater than the field above, so no two are equal.
     */
    public static final int accessibility_service_config = 2131886080;
    public static final int bd_file_paths = 2131886081;
    public static final int file_paths = 2131886082;
    public static final int filepath = 2131886083;
    public static final int gdt_file_path = 2131886084;
    public static final int ksad_file_paths = 2131886085;
    public static final int sceneadsdk_path = 2131886086;
    public static final int standalone_badge = 2131886087;
    public static final int standalone_badge_gravity_bottom_end = 2131886088;
    public static final int standalone_badge_gravity_bottom_start = 2131886089;
    public static final int standalone_badge_gravity_top_start = 2131886090;
    public static final int standalone_badge_offset = 2131886091;
    public static final int util_code_provider_paths = 2131886092;
    /**
     * The widget entries from here to the end keep the same ascending sequence.
     */
    public static final int widget_ac = 2131886093;
    public static final int widget_clean = 2131886094;
    public static final int widget_link = 2131886095;
    public static final int widget_link_device = 2131886096;
    public static final int widget_message = 2131886097;
    public static final int widget_wifi_connect = 2131886098;
    public static final int widget_wifi_scan = 2131886099;
}
