/*
 * Holds a fixed table of named int constants, one per drawable resource, which other code reads by
 * static field access when it asks the platform for an image, shape or animation. Nothing changes
 * at runtime: every field is static final with a literal initializer, so the class is a read-only
 * lookup table with no shared state and no required call order. Down the listing the values rise
 * strictly in the same order that the field names sort, with gaps between some of them, so each
 * name maps to its own number. These initializers are compile-time constants, so Java copies each
 * value into any class that reads it when that class is compiled, and a changed value reaches a
 * reader only after the reader is recompiled.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and has only a private constructor and static fields, so it cannot be
 * subclassed and callers never hold an instance. Removing or renaming a field makes every reader
 * of that field fail at compile time, not at runtime.
 */
public final class R$drawable {
    /**
     * This is the first and smallest value in the table. Every value here is positive and fits in
     * an int, and each later field is larger than the one above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231147;
    public static final int abc_action_bar_item_background_material = 2131231148;
    public static final int abc_btn_borderless_material = 2131231149;
    public static final int abc_btn_check_material = 2131231150;
    /**
     * abc_btn_check_material is 2131231150 and this field is 2131231151, one apart. Neighbours are
     * not always one apart, though, so no code should reach the next drawable by adding one to an
     * ID.
     */
    public static final int abc_btn_check_material_anim = 2131231151;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231152;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231153;
    public static final int abc_btn_colored_material = 2131231154;
    public static final int abc_btn_default_mtrl_shape = 2131231155;
    public static final int abc_btn_radio_material = 2131231156;
    public static final int abc_btn_radio_material_anim = 2131231157;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231158;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231159;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231160;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231161;
    public static final int abc_cab_background_internal_bg = 2131231162;
    public static final int abc_cab_background_top_material = 2131231163;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231164;
    public static final int abc_control_background_material = 2131231165;
    public static final int abc_dialog_material_background = 2131231166;
    public static final int abc_edit_text_material = 2131231167;
    public static final int abc_ic_ab_back_material = 2131231168;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231169;
    public static final int abc_ic_clear_material = 2131231170;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231171;
    public static final int abc_ic_go_search_api_material = 2131231172;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231173;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231174;
    public static final int abc_ic_menu_overflow_material = 2131231175;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231176;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231177;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231178;
    public static final int abc_ic_search_api_material = 2131231179;
    public static final int abc_ic_voice_search_api_material = 2131231180;
    public static final int abc_item_background_holo_dark = 2131231181;
    public static final int abc_item_background_holo_light = 2131231182;
    public static final int abc_list_divider_material = 2131231183;
    public static final int abc_list_divider_mtrl_alpha = 2131231184;
    public static final int abc_list_focused_holo = 2131231185;
    public static final int abc_list_longpressed_holo = 2131231186;
    public static final int abc_list_pressed_holo_dark = 2131231187;
    public static final int abc_list_pressed_holo_light = 2131231188;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231189;
    public static final int abc_list_selector_background_transition_holo_light = 2131231190;
    public static final int abc_list_selector_disabled_holo_dark = 2131231191;
    public static final int abc_list_selector_disabled_holo_light = 2131231192;
    public static final int abc_list_selector_holo_dark = 2131231193;
    public static final int abc_list_selector_holo_light = 2131231194;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231195;
    public static final int abc_popup_background_mtrl_mult = 2131231196;
    public static final int abc_ratingbar_indicator_material = 2131231197;
    public static final int abc_ratingbar_material = 2131231198;
    public static final int abc_ratingbar_small_material = 2131231199;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231200;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231201;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231202;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231203;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231204;
    public static final int abc_seekbar_thumb_material = 2131231205;
    public static final int abc_seekbar_tick_mark_material = 2131231206;
    public static final int abc_seekbar_track_material = 2131231207;
    public static final int abc_spinner_mtrl_am_alpha = 2131231208;
    public static final int abc_spinner_textfield_background_material = 2131231209;
    /**
     * The values jump here. abc_spinner_textfield_background_material is 2131231209 and this field
     * is 2131231212, a difference of 3, so 2131231210 and 2131231211 belong to no field in this
     * class.
     */
    public static final int abc_switch_thumb_material = 2131231212;
    public static final int abc_switch_track_mtrl_alpha = 2131231213;
    public static final int abc_tab_indicator_material = 2131231214;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231215;
    public static final int abc_text_cursor_material = 2131231216;
    /**
     * Another gap, from 2131231216 to 2131231220. An array indexed by ID minus the first ID would
     * have empty slots at every gap like this one, so a map keyed by these constants fits the
     * values better.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231220;
    public static final int abc_textfield_default_mtrl_alpha = 2131231221;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231222;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231223;
    public static final int abc_textfield_search_material = 2131231224;
    public static final int abc_vector_test = 2131231225;
    /**
     * The prefix changes from abc_ to avd_, yet the values stay consecutive (2131231225, then
     * 2131231226). The order follows the sorted names across prefixes, not a separate block per
     * prefix.
     */
    public static final int avd_hide_password = 2131231226;
    public static final int avd_show_password = 2131231227;
    /**
     * The fields ending in _easy_photos sit among the other fields by name order, not as a block
     * of their own. So bg_ names come after avd_ and before btn_, and their values fall in that
     * place too.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231229;
    public static final int bg_dialog_loading_easy_photos = 2131231230;
    public static final int bg_menu_done_easy_photos = 2131231231;
    public static final int bg_second_level_menu_easy_photos = 2131231234;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231235;
    public static final int bg_select_false_easy_photos = 2131231236;
    public static final int bg_select_false_unable_easy_photos = 2131231237;
    public static final int bg_select_true_easy_photos = 2131231238;
    public static final int bg_selected_frame_easy_photos = 2131231239;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231240;
    public static final int bg_text_sticker_editor_easy_photos = 2131231241;
    /**
     * The checked and unchecked states and the two transition animations each get a separate
     * constant. A widget that switches state refers to each one by its own name and never derives
     * one ID from another.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231242;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231243;
    public static final int btn_checkbox_unchecked_mtrl = 2131231244;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231245;
    public static final int btn_radio_off_mtrl = 2131231246;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231247;
    public static final int btn_radio_on_mtrl = 2131231248;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231249;
    /**
     * This is a gap of three after btn_radio_on_to_off_mtrl_animation at 2131231249. design_
     * entries then run consecutively up to 2131231256.
     */
    public static final int design_bottom_navigation_item_background = 2131231252;
    public static final int design_fab_background = 2131231253;
    public static final int design_ic_visibility = 2131231254;
    public static final int design_ic_visibility_off = 2131231255;
    public static final int design_password_eye = 2131231256;
    public static final int design_snackbar_background = 2131231257;
    /**
     * The gap from 2131231256 to 2131231261 is five. After it the ic_ entries begin, and they stay
     * in name order as well.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231261;
    public static final int ic_album_items_name_easy_photos = 2131231262;
    public static final int ic_arrow_back_easy_photos = 2131231263;
    public static final int ic_arrow_down_easy_photos = 2131231264;
    public static final int ic_arrow_up_easy_photos = 2131231265;
    /**
     * This is the widest step among the ic_ entries: ic_arrow_up_easy_photos is 2131231265 and
     * this field is 2131231275, ten apart.
     */
    public static final int ic_black_easy_photos = 2131231275;
    public static final int ic_blue_easy_photos = 2131231276;
    public static final int ic_camera_easy_photos = 2131231278;
    public static final int ic_clear_easy_photos = 2131231279;
    public static final int ic_cyan_easy_photos = 2131231281;
    public static final int ic_delete_easyy_photos = 2131231282;
    public static final int ic_edit_easy_photos = 2131231283;
    public static final int ic_gray_easy_photos = 2131231284;
    public static final int ic_green_easy_photos = 2131231285;
    /**
     * Here a step of four follows ic_green_easy_photos at 2131231285. The ic_mtrl_ names sort
     * between ic_green_ and ic_notifications_, so their values sit between those two as well.
     */
    public static final int ic_mtrl_checked_circle = 2131231289;
    public static final int ic_mtrl_chip_checked_black = 2131231290;
    public static final int ic_mtrl_chip_checked_circle = 2131231291;
    public static final int ic_mtrl_chip_close_circle = 2131231292;
    public static final int ic_notifications_easy_photos = 2131231293;
    public static final int ic_orange_easy_photos = 2131231294;
    public static final int ic_play_easy_photos = 2131231295;
    public static final int ic_purple_easy_photos = 2131231296;
    public static final int ic_puzzle_corner_easy_photos = 2131231297;
    public static final int ic_puzzle_flip_easy_photos = 2131231298;
    public static final int ic_puzzle_mirror_easy_photos = 2131231299;
    public static final int ic_puzzle_padding_easy_photos = 2131231300;
    public static final int ic_puzzle_replace_easy_photos = 2131231301;
    public static final int ic_puzzle_rotate_easy_photos = 2131231302;
    public static final int ic_red_easy_photos = 2131231303;
    public static final int ic_selector_easy_photos = 2131231304;
    public static final int ic_selector_true_easy_photos = 2131231305;
    public static final int ic_settings_easy_photos = 2131231306;
    public static final int ic_white_easy_photos = 2131231309;
    public static final int ic_yelow_easy_photos = 2131231310;
    /**
     * This is the largest jump in the table, from 2131231310 to 2131232005, which is 695 apart.
     * The values still ascend across it, so the strict order holds for the whole list.
     */
    public static final int mtrl_dialog_background = 2131232005;
    public static final int mtrl_dropdown_arrow = 2131232006;
    public static final int mtrl_ic_arrow_drop_down = 2131232007;
    public static final int mtrl_ic_arrow_drop_up = 2131232008;
    public static final int mtrl_ic_cancel = 2131232009;
    public static final int mtrl_ic_error = 2131232010;
    public static final int mtrl_popupmenu_background = 2131232011;
    public static final int mtrl_popupmenu_background_dark = 2131232012;
    public static final int mtrl_tabs_default_indicator = 2131232013;
    /**
     * From here down to notify_panel_notification_icon_bg the values run without a gap, from
     * 2131232014 to 2131232026. That is thirteen consecutive IDs, one per field.
     */
    public static final int navigation_empty_icon = 2131232014;
    public static final int notification_action_background = 2131232015;
    public static final int notification_bg = 2131232016;
    public static final int notification_bg_low = 2131232017;
    public static final int notification_bg_low_normal = 2131232018;
    public static final int notification_bg_low_pressed = 2131232019;
    public static final int notification_bg_normal = 2131232020;
    public static final int notification_bg_normal_pressed = 2131232021;
    public static final int notification_icon_background = 2131232022;
    public static final int notification_template_icon_bg = 2131232023;
    public static final int notification_template_icon_low_bg = 2131232024;
    public static final int notification_tile_bg = 2131232025;
    public static final int notify_panel_notification_icon_bg = 2131232026;
    /**
     * This is a gap of two after notify_panel_notification_icon_bg at 2131232026.
     */
    public static final int progress_bar_easy_photos = 2131232028;
    /**
     * This jump goes from 2131232028 to 2131232112, 84 apart. After it the last three fields are
     * consecutive again.
     */
    public static final int test_custom_background = 2131232112;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232113;
    public static final int tooltip_frame_dark = 2131232114;
    /**
     * This is the last and largest value, 2131232115. It lies 968 above the first, 2131231147, so
     * the 162 constants here fill only part of that span. Any code that scans the numeric range
     * between them meets many numbers that no field holds.
     */
    public static final int tooltip_frame_light = 2131232115;

    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     * No instance would hold anything, because every member is a static constant.
     */
    private R$drawable() {
    }
}
