/*
 * Holds one int constant per drawable resource, each a numeric ID that Android's resource lookups
 * accept in place of a drawable name. No method reads or changes these numbers, and nothing
 * creates an instance, so every use is a plain static field read. The values rise with each
 * declaration, in step with the alphabetical order of the names, but they are not contiguous. Code
 * must therefore never derive one ID from another by adding an offset.
 */
package com.telravik.tool;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; it acts purely as a namespace for the static int fields below.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Each following field, up to
   * abc_spinner_textfield_background_material, is exactly one higher than the one before:
   * 2131165190 here, then 2131165191 on the next field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  /**
   * All fields are static final ints set from literals, so Java treats them as compile-time
   * constants. Other classes copy these values in when they are compiled, and a changed number
   * here reaches them only after they are recompiled too. The same rule lets the fields serve as
   * case labels in a switch.
   */
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  /**
   * The _anim variant sits one above abc_btn_check_material (2131165194 against 2131165193), but
   * nothing in the class ties the two together. Code must not step from a drawable to its animated
   * form by adding one.
   */
  public static final int abc_btn_check_material_anim = 2131165194;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_material_anim = 2131165200;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  public static final int abc_ic_voice_search_api_material = 2131165223;
  
  /**
   * Dark and light variants are separate constants one apart, 2131165224 and 2131165225. A caller
   * choosing by theme has to name each field explicitly rather than compute the second from the
   * first.
   */
  public static final int abc_item_background_holo_dark = 2131165224;
  
  public static final int abc_item_background_holo_light = 2131165225;
  
  public static final int abc_list_divider_material = 2131165226;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  
  public static final int abc_list_focused_holo = 2131165228;
  
  public static final int abc_list_longpressed_holo = 2131165229;
  
  public static final int abc_list_pressed_holo_dark = 2131165230;
  
  public static final int abc_list_pressed_holo_light = 2131165231;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  
  public static final int abc_list_selector_holo_dark = 2131165236;
  
  public static final int abc_list_selector_holo_light = 2131165237;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  
  public static final int abc_ratingbar_indicator_material = 2131165240;
  
  public static final int abc_ratingbar_material = 2131165241;
  
  public static final int abc_ratingbar_small_material = 2131165242;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  
  public static final int abc_seekbar_thumb_material = 2131165248;
  
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  
  public static final int abc_seekbar_track_material = 2131165250;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  
  /**
   * Last field of the first unbroken run. The next field is 2131165255, three above this
   * 2131165252, so 2131165253 and 2131165254 belong to no field in this class.
   */
  public static final int abc_spinner_textfield_background_material = 2131165252;
  
  public static final int abc_switch_thumb_material = 2131165255;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165256;
  
  public static final int abc_tab_indicator_material = 2131165257;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
  
  /**
   * Another break follows. The next field jumps from 2131165259 to 2131165263, so a loop counting
   * upward from here would hit three values that name no constant.
   */
  public static final int abc_text_cursor_material = 2131165259;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165264;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_material = 2131165267;
  
  /**
   * The next field, avd_hide_password, is 2131165272, four above this 2131165268. The two avd_
   * fields after it are again consecutive.
   */
  public static final int abc_vector_test = 2131165268;
  
  public static final int avd_hide_password = 2131165272;
  
  /**
   * The next value, 2131165296, is 23 above this one. Sort position is the only link between
   * neighbouring fields; their values are not.
   */
  public static final int avd_show_password = 2131165273;
  
  public static final int bg_copy_item_button = 2131165296;
  
  public static final int bg_copy_item_content = 2131165297;
  
  public static final int bg_dialog_edit_item_content = 2131165299;
  
  public static final int bg_dialog_item = 2131165300;
  
  public static final int bg_dialog_save_button = 2131165301;
  
  /**
   * The select and unselect backgrounds are a consecutive pair, 2131165308 and 2131165309. Like
   * every field here, each must still be referenced by its own name.
   */
  public static final int bg_item_server_select = 2131165308;
  
  public static final int bg_item_server_unselect = 2131165309;
  
  /**
   * The jump from 2131165309 above to 2131165321 here is twelve. The eight btn_ fields from here
   * on are consecutive again.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165321;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165322;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165323;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165324;
  
  public static final int btn_radio_off_mtrl = 2131165325;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165326;
  
  public static final int btn_radio_on_mtrl = 2131165327;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165328;
  
  /**
   * 2131165340 follows 2131165328, a gap of twelve, and the design_ fields after it run
   * consecutively to 2131165346.
   */
  public static final int default_android_icon = 2131165340;
  
  public static final int design_bottom_navigation_item_background = 2131165341;
  
  public static final int design_fab_background = 2131165342;
  
  public static final int design_ic_visibility = 2131165343;
  
  public static final int design_ic_visibility_off = 2131165344;
  
  public static final int design_password_eye = 2131165345;
  
  public static final int design_snackbar_background = 2131165346;
  
  public static final int dubug_tool_page_title_arrow = 2131165350;
  
  /**
   * The biggest gap so far: 2131165404 follows 2131165350, a difference of 54.
   */
  public static final int huyi_bg_video_tip = 2131165404;
  
  public static final int huyi_icon_arrow_right = 2131165407;
  
  /**
   * The four ic_mtrl_ fields, 2131165411 to 2131165414, are consecutive, while the icon_ fields
   * below start three higher at 2131165417.
   */
  public static final int ic_mtrl_checked_circle = 2131165411;
  
  public static final int ic_mtrl_chip_checked_black = 2131165412;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165413;
  
  public static final int ic_mtrl_chip_close_circle = 2131165414;
  
  public static final int icon_arrow_right = 2131165417;
  
  public static final int icon_base_title_back = 2131165418;
  
  public static final int icon_close = 2131165419;
  
  public static final int icon_common_back_black = 2131165420;
  
  public static final int icon_common_back_white = 2131165421;
  
  /**
   * Three-value gap from icon_common_back_white at 2131165421. The three fields from here to
   * icon_switch_open are consecutive.
   */
  public static final int icon_select = 2131165426;
  
  public static final int icon_switch_close = 2131165427;
  
  public static final int icon_switch_open = 2131165428;
  
  /**
   * Largest gap in the class: 2131165656 follows 2131165428, a difference of 228.
   */
  public static final int material_ic_calendar_black_24dp = 2131165656;
  
  public static final int material_ic_clear_black_24dp = 2131165657;
  
  public static final int material_ic_edit_black_24dp = 2131165658;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165659;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165660;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165661;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165662;
  
  /**
   * The mtrl_ fields resume at 2131165684, 22 above material_ic_menu_arrow_up_black_24dp, then run
   * consecutively to 2131165693.
   */
  public static final int mtrl_dialog_background = 2131165684;
  
  public static final int mtrl_dropdown_arrow = 2131165685;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165686;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165687;
  
  public static final int mtrl_ic_cancel = 2131165688;
  
  public static final int mtrl_ic_error = 2131165689;
  
  public static final int mtrl_popupmenu_background = 2131165690;
  
  public static final int mtrl_popupmenu_background_dark = 2131165691;
  
  public static final int mtrl_tabs_default_indicator = 2131165692;
  
  public static final int navigation_empty_icon = 2131165693;
  
  /**
   * The notification_ fields run from 2131165696 to 2131165707 with no holes, ending at
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131165696;
  
  public static final int notification_bg = 2131165697;
  
  public static final int notification_bg_low = 2131165698;
  
  public static final int notification_bg_low_normal = 2131165699;
  
  public static final int notification_bg_low_pressed = 2131165700;
  
  public static final int notification_bg_normal = 2131165701;
  
  public static final int notification_bg_normal_pressed = 2131165702;
  
  public static final int notification_icon_background = 2131165703;
  
  public static final int notification_template_icon_bg = 2131165704;
  
  public static final int notification_template_icon_low_bg = 2131165705;
  
  public static final int notification_tile_bg = 2131165706;
  
  public static final int notify_panel_notification_icon_bg = 2131165707;
  
  /**
   * The four fields from here to tooltip_frame_light are spaced far apart: 2131165709, 2131165746,
   * 2131165751 and 2131165795. Each is a standalone ID.
   */
  public static final int permissionx_default_dialog_bg = 2131165709;
  
  public static final int shape_ffffff_corner_12 = 2131165746;
  
  public static final int test_custom_background = 2131165751;
  
  public static final int tooltip_frame_dark = 2131165795;
  
  public static final int tooltip_frame_light = 2131165796;
  
  /**
   * utils_toast_bg is 2131165815. The next field opens the xysdk_ group at 2131165846, 31 higher.
   */
  public static final int utils_toast_bg = 2131165815;
  
  /**
   * The xysdk_ fields run mostly consecutively, with single-value gaps. One example is 2131165861
   * followed by 2131165863 at xysdk_bkg_suanming_btn.
   */
  public static final int xysdk_ad_logout_btn = 2131165846;
  
  public static final int xysdk_ad_logout_btn_cancel = 2131165847;
  
  public static final int xysdk_ad_logout_btn_red_stroke = 2131165848;
  
  public static final int xysdk_ad_text_tag_bg = 2131165849;
  
  public static final int xysdk_bg_shake_anim = 2131165850;
  
  public static final int xysdk_bkg_ad_style_16 = 2131165851;
  
  public static final int xysdk_bkg_ad_style_19 = 2131165852;
  
  public static final int xysdk_bkg_ad_style_25 = 2131165853;
  
  public static final int xysdk_bkg_adstyle_14 = 2131165854;
  
  public static final int xysdk_bkg_adstyle_23 = 2131165855;
  
  public static final int xysdk_bkg_adstyle_27 = 2131165856;
  
  public static final int xysdk_bkg_adstyle_28 = 2131165857;
  
  public static final int xysdk_bkg_adstyle_splash = 2131165858;
  
  public static final int xysdk_bkg_btn_ad_style_21 = 2131165859;
  
  public static final int xysdk_bkg_corner_12_green = 2131165860;
  
  public static final int xysdk_bkg_corner_12_white = 2131165861;
  
  public static final int xysdk_bkg_suanming_btn = 2131165863;
  
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165864;
  
  public static final int xysdk_business_common_energy_tip_bg = 2131165865;
  
  public static final int xysdk_business_common_error_btn_refresh = 2131165866;
  
  /**
   * These two gradient fields differ only in their trailing name parts and are one apart,
   * 2131165868 and 2131165869. Each still needs its own reference.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165868;
  
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165869;
  
  public static final int xysdk_common_webview_progress_bg = 2131165870;
  
  public static final int xysdk_corners_12_solid_ffffff = 2131165871;
  
  public static final int xysdk_corners_8_solid_ffffff = 2131165872;
  
  public static final int xysdk_default_indicator = 2131165873;
  
  public static final int xysdk_default_native_ad_btn_bg_2 = 2131165874;
  
  public static final int xysdk_default_native_ad_btn_bg_3 = 2131165875;
  
  public static final int xysdk_default_selected_indicator = 2131165876;
  
  /**
   * One above the gap after xysdk_default_selected_indicator: 2131165876 is followed by
   * 2131165878.
   */
  public static final int xysdk_download_ad_btn_bg = 2131165878;
  
  public static final int xysdk_download_ad_count_down_close = 2131165879;
  
  public static final int xysdk_interaction_style_11_bg = 2131165880;
  
  public static final int xysdk_interaction_style_11_btn_bg = 2131165881;
  
  public static final int xysdk_interaction_style_11_countdown_bg = 2131165882;
  
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165883;
  
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165884;
  
  public static final int xysdk_interction_countdown_time_bg_2 = 2131165885;
  
  public static final int xysdk_interction_style_2_btn_bg = 2131165886;
  
  public static final int xysdk_interction_style_3_btn_bg = 2131165887;
  
  public static final int xysdk_interction_style_4_btn_bg = 2131165888;
  
  public static final int xysdk_interction_style_5_countdown_bg = 2131165889;
  
  public static final int xysdk_interction_style_7_ad_info_bg = 2131165890;
  
  /**
   * The ID run breaks twice around this field, 2131165890 to 2131165893 and then to 2131165895 on
   * the next field.
   */
  public static final int xysdk_mask_adstyle_15 = 2131165893;
  
  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131165895;
  
  public static final int xysdk_naive_interction_ad_container_bg = 2131165896;
  
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131165897;
  
  public static final int xysdk_native_ad_style_6_btn_bg = 2131165898;
  
  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131165899;
  
  /**
   * Under string ordering the style numbers in these names sort as text, so 10, 11 and 28 come
   * before 5, 7 and 8. Their IDs follow that text order, 2131165900 through 2131165905, not the
   * numeric one.
   */
  public static final int xysdk_native_ad_styles_10_btn_bg = 2131165900;
  
  public static final int xysdk_native_ad_styles_11_btn_bg = 2131165901;
  
  public static final int xysdk_native_ad_styles_28_btn_bg = 2131165902;
  
  public static final int xysdk_native_ad_styles_5_btn_bg = 2131165903;
  
  public static final int xysdk_native_ad_styles_7_btn_bg = 2131165904;
  
  public static final int xysdk_native_ad_styles_8_btn_bg = 2131165905;
  
  public static final int xysdk_native_ad_styles_bg_discount = 2131165906;
  
  public static final int xysdk_native_style_no_banner_btn_bg = 2131165907;
  
  public static final int xysdk_native_style_no_banner_container_bg = 2131165908;
  
  public static final int xysdk_progress_loading_bg = 2131165909;
  
  public static final int xysdk_reward_download_giveup_container_bg = 2131165910;
  
  public static final int xysdk_reward_download_giveup_container_ok_btn = 2131165911;
  
  /**
   * 2131165913 follows 2131165911, one more single-value gap in the xysdk_ run.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 2131165913;
  
  public static final int xysdk_web_activity_common_web_task_view_bg = 2131165914;
  
  public static final int xysdk_webview_button_more_list_redpoint = 2131165915;
  
  /**
   * Highest value in the class, 2131165916. It is 726 above the first field's 2131165190, yet only
   * 212 fields are declared, so most values in that span match no constant here.
   */
  public static final int xysdk_white_bg = 2131165916;
  
  /**
   * The only constructor, and private. Every member is static, so the class is used without ever
   * being instantiated.
   */
  private R$drawable() {}
}
