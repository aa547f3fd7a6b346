/*
 * Maps each drawable name to a fixed int identifier through public static final fields in a final
 * class that cannot be instantiated, so callers refer to the values as R$drawable.name. Each field
 * is a compile-time constant, which the Java compiler copies into any class that reads it; a
 * changed value reaches such callers only after they are recompiled. Taken in listing order, the
 * values strictly increase alongside the alphabetically sorted names, so no two constants share a
 * value. The class keeps no other state.
 */
package com.xiaopo.flying;

public final class R$drawable {
  /**
   * Starts the abc_ run, whose values rise by exactly one per entry from 0x7f0801ab to 0x7f0801f9;
   * 0x1f9 minus 0x1ab is 78, giving 79 constants. Because the initializer is a constant
   * expression, the field may appear in switch case labels and annotation arguments, where a
   * non-constant field would not compile.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801ab;

  public static final int abc_action_bar_item_background_material=0x7f0801ac;

  public static final int abc_btn_borderless_material=0x7f0801ad;

  public static final int abc_btn_check_material=0x7f0801ae;

  public static final int abc_btn_check_material_anim=0x7f0801af;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f0801b0;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0801b1;

  public static final int abc_btn_colored_material=0x7f0801b2;

  public static final int abc_btn_default_mtrl_shape=0x7f0801b3;

  public static final int abc_btn_radio_material=0x7f0801b4;

  public static final int abc_btn_radio_material_anim=0x7f0801b5;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801b6;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801b7;

  /**
   * The 00001 and 00012 suffixes are part of the names as written; the values still follow the
   * one-per-entry rise, here 0x7f0801b8 then 0x7f0801b9.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801b8;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801b9;

  public static final int abc_cab_background_internal_bg=0x7f0801ba;

  public static final int abc_cab_background_top_material=0x7f0801bb;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0801bc;

  public static final int abc_control_background_material=0x7f0801bd;

  public static final int abc_dialog_material_background=0x7f0801be;

  public static final int abc_edit_text_material=0x7f0801bf;

  public static final int abc_ic_ab_back_material=0x7f0801c0;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0801c1;

  public static final int abc_ic_clear_material=0x7f0801c2;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0801c3;

  public static final int abc_ic_go_search_api_material=0x7f0801c4;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0801c5;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0801c6;

  public static final int abc_ic_menu_overflow_material=0x7f0801c7;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0801c8;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0801c9;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0801ca;

  public static final int abc_ic_search_api_material=0x7f0801cb;

  public static final int abc_ic_voice_search_api_material=0x7f0801cc;

  public static final int abc_item_background_holo_dark=0x7f0801cd;

  public static final int abc_item_background_holo_light=0x7f0801ce;

  public static final int abc_list_divider_material=0x7f0801cf;

  public static final int abc_list_divider_mtrl_alpha=0x7f0801d0;

  public static final int abc_list_focused_holo=0x7f0801d1;

  public static final int abc_list_longpressed_holo=0x7f0801d2;

  public static final int abc_list_pressed_holo_dark=0x7f0801d3;

  public static final int abc_list_pressed_holo_light=0x7f0801d4;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0801d5;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0801d6;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0801d7;

  public static final int abc_list_selector_disabled_holo_light=0x7f0801d8;

  public static final int abc_list_selector_holo_dark=0x7f0801d9;

  public static final int abc_list_selector_holo_light=0x7f0801da;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0801db;

  public static final int abc_popup_background_mtrl_mult=0x7f0801dc;

  public static final int abc_ratingbar_indicator_material=0x7f0801dd;

  public static final int abc_ratingbar_material=0x7f0801de;

  public static final int abc_ratingbar_small_material=0x7f0801df;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0801e0;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0801e1;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0801e2;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0801e3;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0801e4;

  public static final int abc_seekbar_thumb_material=0x7f0801e5;

  public static final int abc_seekbar_tick_mark_material=0x7f0801e6;

  public static final int abc_seekbar_track_material=0x7f0801e7;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0801e8;

  public static final int abc_spinner_textfield_background_material=0x7f0801e9;

  public static final int abc_star_black_48dp=0x7f0801ea;

  public static final int abc_star_half_black_48dp=0x7f0801eb;

  public static final int abc_switch_thumb_material=0x7f0801ec;

  public static final int abc_switch_track_mtrl_alpha=0x7f0801ed;

  public static final int abc_tab_indicator_material=0x7f0801ee;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0801ef;

  public static final int abc_text_cursor_material=0x7f0801f0;

  public static final int abc_text_select_handle_left_mtrl=0x7f0801f1;

  public static final int abc_text_select_handle_middle_mtrl=0x7f0801f2;

  public static final int abc_text_select_handle_right_mtrl=0x7f0801f3;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0801f4;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0801f5;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801f6;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801f7;

  public static final int abc_textfield_search_material=0x7f0801f8;

  /**
   * Last abc_ entry; the next two constants continue the same sequence at 0x7f0801fa and
   * 0x7f0801fb without a gap.
   */
  public static final int abc_vector_test=0x7f0801f9;

  public static final int avd_hide_password=0x7f0801fa;

  public static final int avd_show_password=0x7f0801fb;

  /**
   * Ends the contiguous run that begins at 0x7f0801ab. The values jump from here to 0x7f080200 on
   * the next constant.
   */
  public static final int basecore_dialog_bg=0x7f0801fc;

  /**
   * Two adjacent values, 0x7f080200 and 0x7f080201, for the bg_round_ pair.
   */
  public static final int bg_round_blue=0x7f080200;

  public static final int bg_round_white=0x7f080201;

  /**
   * The btn_ group takes eight consecutive values, from 0x7f08020a to 0x7f080211.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08020a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08020b;

  public static final int btn_checkbox_unchecked_mtrl=0x7f08020c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08020d;

  public static final int btn_radio_off_mtrl=0x7f08020e;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08020f;

  public static final int btn_radio_on_mtrl=0x7f080210;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080211;

  /**
   * The design_ group holds six constants with consecutive values from 0x7f080214 to 0x7f080219.
   */
  public static final int design_bottom_navigation_item_background=0x7f080214;

  public static final int design_fab_background=0x7f080215;

  public static final int design_ic_visibility=0x7f080216;

  public static final int design_ic_visibility_off=0x7f080217;

  public static final int design_password_eye=0x7f080218;

  public static final int design_snackbar_background=0x7f080219;

  /**
   * The ic_ constants are not consecutive: 0x7f080222, 0x7f080230 and 0x7f080236 each stand alone,
   * the four ic_mtrl_ entries run from 0x7f080239 to 0x7f08023c, and the last two sit at
   * 0x7f08024b and 0x7f08024c. Ordering by value still matches ordering by name.
   */
  public static final int ic_back_light=0x7f080222;

  public static final int ic_clock_black_24dp=0x7f080230;

  public static final int ic_keyboard_black_24dp=0x7f080236;

  public static final int ic_mtrl_checked_circle=0x7f080239;

  public static final int ic_mtrl_chip_checked_black=0x7f08023a;

  public static final int ic_mtrl_chip_checked_circle=0x7f08023b;

  public static final int ic_mtrl_chip_close_circle=0x7f08023c;

  public static final int ic_top_again_bg=0x7f08024b;

  public static final int ic_top_arrow_right=0x7f08024c;

  /**
   * Largest group in the class: ksad_ constants rise by one from 0x7f08042a to 0x7f0804f8; 0x4f8
   * minus 0x42a is 206, so the run holds 207 constants, one for each declaration here.
   */
  public static final int ksad_ad_dislike_bottom=0x7f08042a;

  public static final int ksad_ad_dislike_gray=0x7f08042b;

  public static final int ksad_ad_hand=0x7f08042c;

  public static final int ksad_ad_icon=0x7f08042d;

  public static final int ksad_ad_live_end=0x7f08042e;

  public static final int ksad_api_default_app_icon=0x7f08042f;

  public static final int ksad_arrow_left=0x7f080430;

  public static final int ksad_author_icon_bg=0x7f080431;

  public static final int ksad_button_bg=0x7f080432;

  public static final int ksad_click_wave_bg=0x7f080433;

  public static final int ksad_close_bg=0x7f080434;

  public static final int ksad_compliance_view_bg=0x7f080435;

  public static final int ksad_compliance_white_bg=0x7f080436;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f080437;

  public static final int ksad_coupon_dialog_bg=0x7f080438;

  public static final int ksad_default_app_icon=0x7f080439;

  public static final int ksad_download_progress_mask_bg=0x7f08043a;

  public static final int ksad_draw_bottom_bg=0x7f08043b;

  public static final int ksad_draw_card_close=0x7f08043c;

  public static final int ksad_draw_card_white_bg=0x7f08043d;

  public static final int ksad_draw_concert_light_bg=0x7f08043e;

  public static final int ksad_draw_convert_light_press=0x7f08043f;

  public static final int ksad_draw_convert_light_unpress=0x7f080440;

  public static final int ksad_draw_convert_normal_bg=0x7f080441;

  public static final int ksad_draw_download_progress=0x7f080442;

  public static final int ksad_feed_app_download_before_bg=0x7f080443;

  public static final int ksad_feed_download_progress=0x7f080444;

  public static final int ksad_feed_immerse_image_bg=0x7f080445;

  public static final int ksad_feed_immerse_video_bg=0x7f080446;

  public static final int ksad_feed_shake_bg=0x7f080447;

  public static final int ksad_feed_webview_bg=0x7f080448;

  public static final int ksad_ic_arrow_right=0x7f080449;

  public static final int ksad_ic_arrow_right_main_color=0x7f08044a;

  public static final int ksad_ic_clock=0x7f08044b;

  public static final int ksad_ic_clock_grey=0x7f08044c;

  public static final int ksad_ic_default_user_avatar=0x7f08044d;

  public static final int ksad_ic_fire=0x7f08044e;

  public static final int ksad_ic_reflux_recommend=0x7f08044f;

  public static final int ksad_ic_rotate_line=0x7f080450;

  public static final int ksad_ic_rotate_phone=0x7f080451;

  public static final int ksad_ic_shake_hand=0x7f080452;

  public static final int ksad_ic_shake_phone=0x7f080453;

  public static final int ksad_icon_auto_close=0x7f080454;

  public static final int ksad_image_player_sweep1=0x7f080455;

  public static final int ksad_image_player_sweep2=0x7f080456;

  public static final int ksad_install_dialog_bg=0x7f080457;

  public static final int ksad_install_tips_bg=0x7f080458;

  public static final int ksad_install_tips_bottom_bg=0x7f080459;

  public static final int ksad_install_tips_btn_install_bg=0x7f08045a;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08045b;

  public static final int ksad_install_tips_ic_close=0x7f08045c;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f08045d;

  public static final int ksad_interstitial_btn_bg=0x7f08045e;

  public static final int ksad_interstitial_btn_voice=0x7f08045f;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080460;

  public static final int ksad_interstitial_close=0x7f080461;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080462;

  public static final int ksad_interstitial_left_arrow=0x7f080463;

  public static final int ksad_interstitial_left_slide_bg=0x7f080464;

  public static final int ksad_interstitial_mute=0x7f080465;

  public static final int ksad_interstitial_playable_timer_bg=0x7f080466;

  public static final int ksad_interstitial_right_arrow=0x7f080467;

  public static final int ksad_interstitial_right_slide_bg=0x7f080468;

  public static final int ksad_interstitial_toast_bg=0x7f080469;

  public static final int ksad_interstitial_toast_logo=0x7f08046a;

  public static final int ksad_interstitial_unmute=0x7f08046b;

  public static final int ksad_interstitial_video_play=0x7f08046c;

  public static final int ksad_jinniu_light_sweep=0x7f08046d;

  /**
   * The doubled ksad_ksad_ prefix is the name as declared, and any caller must spell it that way;
   * the value keeps its place in the sequence at 0x7f08046e.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f08046e;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f08046f;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080470;

  public static final int ksad_live_icon_corner_badge_bg=0x7f080471;

  public static final int ksad_live_top_back=0x7f080472;

  public static final int ksad_logo_bg_big_radius=0x7f080473;

  public static final int ksad_logo_gray=0x7f080474;

  public static final int ksad_logo_white=0x7f080475;

  public static final int ksad_main_color_card_bg=0x7f080476;

  public static final int ksad_message_toast_2_bg=0x7f080477;

  public static final int ksad_message_toast_bg=0x7f080478;

  public static final int ksad_native_video_duration_bg=0x7f080479;

  public static final int ksad_navi_back_selector=0x7f08047a;

  public static final int ksad_navi_close_selector=0x7f08047b;

  public static final int ksad_navigation_back=0x7f08047c;

  public static final int ksad_navigation_back_pressed=0x7f08047d;

  public static final int ksad_navigation_close=0x7f08047e;

  public static final int ksad_navigation_close_pressed=0x7f08047f;

  public static final int ksad_notification_control_btn_bg_checked=0x7f080480;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080481;

  public static final int ksad_notification_default_icon=0x7f080482;

  public static final int ksad_notification_install_bg=0x7f080483;

  public static final int ksad_notification_progress=0x7f080484;

  public static final int ksad_notification_small_icon=0x7f080485;

  public static final int ksad_page_close=0x7f080486;

  public static final int ksad_photo_video_play_icon_2=0x7f080487;

  public static final int ksad_play_again_dialog_img=0x7f080488;

  public static final int ksad_play_again_dialog_img_bg=0x7f080489;

  public static final int ksad_playable_pre_tips_bg=0x7f08048a;

  public static final int ksad_reward_apk_stars_divider=0x7f08048b;

  public static final int ksad_reward_apk_tags_divider=0x7f08048c;

  public static final int ksad_reward_call_bg=0x7f08048d;

  public static final int ksad_reward_card_bg=0x7f08048e;

  public static final int ksad_reward_card_close=0x7f08048f;

  public static final int ksad_reward_card_tag_bg=0x7f080490;

  public static final int ksad_reward_card_tag_white_bg=0x7f080491;

  public static final int ksad_reward_deep_task_icon_bg=0x7f080492;

  public static final int ksad_reward_deep_task_view_bg=0x7f080493;

  public static final int ksad_reward_follow_add=0x7f080494;

  public static final int ksad_reward_follow_arrow_down=0x7f080495;

  public static final int ksad_reward_gift=0x7f080496;

  public static final int ksad_reward_install_btn_bg=0x7f080497;

  public static final int ksad_reward_jinniu_close=0x7f080498;

  public static final int ksad_reward_live_action_bottom_bg=0x7f080499;

  public static final int ksad_reward_live_app_download_bg=0x7f08049a;

  public static final int ksad_reward_live_download_progress=0x7f08049b;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f08049c;

  public static final int ksad_reward_live_end_bottom_bg=0x7f08049d;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08049e;

  public static final int ksad_reward_open_land_page_time_bg=0x7f08049f;

  public static final int ksad_reward_order_card_coupon_divider=0x7f0804a0;

  /**
   * Names are used exactly as spelled here, including origrin; renaming a constant breaks every
   * caller that refers to it by name.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0804a1;

  public static final int ksad_reward_origrin_live_button_bg=0x7f0804a2;

  public static final int ksad_reward_preview_bottom_bg=0x7f0804a3;

  public static final int ksad_reward_preview_close=0x7f0804a4;

  public static final int ksad_reward_preview_top_gift=0x7f0804a5;

  public static final int ksad_reward_preview_topbar_progress=0x7f0804a6;

  public static final int ksad_reward_red_right_arrow=0x7f0804a7;

  public static final int ksad_reward_reflux_recommand=0x7f0804a8;

  public static final int ksad_reward_reflux_title_close=0x7f0804a9;

  /**
   * Spelled forground as declared; a caller that writes the name any other way fails to compile.
   */
  public static final int ksad_reward_step_big_icon_forground=0x7f0804aa;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0804ab;

  public static final int ksad_reward_step_icon_checked=0x7f0804ac;

  public static final int ksad_reward_task_dialog_bg=0x7f0804ad;

  public static final int ksad_sdk_logo=0x7f0804ae;

  /**
   * Spelled seconed as declared; the value keeps its sequence position at 0x7f0804af.
   */
  public static final int ksad_seconed_confirm_bg=0x7f0804af;

  public static final int ksad_seekbar_btn_slider=0x7f0804b0;

  public static final int ksad_seekbar_btn_slider_gray=0x7f0804b1;

  public static final int ksad_shake_center_bg=0x7f0804b2;

  public static final int ksad_shake_layout_bg=0x7f0804b3;

  public static final int ksad_shake_tips_bg=0x7f0804b4;

  public static final int ksad_shake_tips_icon_bg=0x7f0804b5;

  public static final int ksad_skip_view_bg=0x7f0804b6;

  public static final int ksad_slide_hand=0x7f0804b7;

  public static final int ksad_slide_hand_bg=0x7f0804b8;

  public static final int ksad_splash_actionbar_bg=0x7f0804b9;

  public static final int ksad_splash_bg_slide=0x7f0804ba;

  public static final int ksad_splash_default_bgimg=0x7f0804bb;

  public static final int ksad_splash_default_icon=0x7f0804bc;

  public static final int ksad_splash_endcard_btn_bg=0x7f0804bd;

  public static final int ksad_splash_endcard_close=0x7f0804be;

  public static final int ksad_splash_endcard_close_bg=0x7f0804bf;

  public static final int ksad_splash_endcard_giftbox=0x7f0804c0;

  public static final int ksad_splash_endcard_title=0x7f0804c1;

  public static final int ksad_splash_float_white_bg=0x7f0804c2;

  public static final int ksad_splash_hand=0x7f0804c3;

  public static final int ksad_splash_hand_lb=0x7f0804c4;

  public static final int ksad_splash_hand_lt=0x7f0804c5;

  public static final int ksad_splash_hand_rb=0x7f0804c6;

  public static final int ksad_splash_hand_rt=0x7f0804c7;

  public static final int ksad_splash_logo=0x7f0804c8;

  public static final int ksad_splash_logo_bg=0x7f0804c9;

  public static final int ksad_splash_mute=0x7f0804ca;

  public static final int ksad_splash_mute_pressed=0x7f0804cb;

  public static final int ksad_splash_side_bg=0x7f0804cc;

  public static final int ksad_splash_sound_selector=0x7f0804cd;

  public static final int ksad_splash_unmute=0x7f0804ce;

  public static final int ksad_splash_unmute_pressed=0x7f0804cf;

  public static final int ksad_splash_vplus_close=0x7f0804d0;

  public static final int ksad_split_mini_video_close_btn=0x7f0804d1;

  public static final int ksad_star_checked=0x7f0804d2;

  public static final int ksad_star_half=0x7f0804d3;

  public static final int ksad_star_unchecked=0x7f0804d4;

  public static final int ksad_tips_card_bg=0x7f0804d5;

  public static final int ksad_toast_corner_bg=0x7f0804d6;

  public static final int ksad_toast_text=0x7f0804d7;

  public static final int ksad_video_actionbar_app_progress=0x7f0804d8;

  public static final int ksad_video_actionbar_cover_bg=0x7f0804d9;

  public static final int ksad_video_actionbar_cover_normal=0x7f0804da;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0804db;

  public static final int ksad_video_actionbar_h5_bg=0x7f0804dc;

  public static final int ksad_video_app_12_bg=0x7f0804dd;

  public static final int ksad_video_app_16_bg=0x7f0804de;

  public static final int ksad_video_app_20_bg=0x7f0804df;

  public static final int ksad_video_btn_bg=0x7f0804e0;

  public static final int ksad_video_closedialog_bg=0x7f0804e1;

  public static final int ksad_video_install_bg=0x7f0804e2;

  /**
   * The numeric suffixes 165 and 176 are part of the names only; the values are the next two in
   * the sequence, 0x7f0804e3 and 0x7f0804e4.
   */
  public static final int ksad_video_play_165=0x7f0804e3;

  public static final int ksad_video_play_176=0x7f0804e4;

  public static final int ksad_video_player_back_btn=0x7f0804e5;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0804e6;

  public static final int ksad_video_player_fullscreen_btn=0x7f0804e7;

  public static final int ksad_video_player_pause_btn=0x7f0804e8;

  public static final int ksad_video_player_pause_center=0x7f0804e9;

  public static final int ksad_video_player_play_btn=0x7f0804ea;

  public static final int ksad_video_progress=0x7f0804eb;

  public static final int ksad_video_progress_normal=0x7f0804ec;

  public static final int ksad_video_reward_deep_task_icon=0x7f0804ed;

  public static final int ksad_video_reward_icon=0x7f0804ee;

  public static final int ksad_video_skip_icon=0x7f0804ef;

  public static final int ksad_video_sound_close=0x7f0804f0;

  public static final int ksad_video_sound_open=0x7f0804f1;

  public static final int ksad_video_sound_selector=0x7f0804f2;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0804f3;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0804f4;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0804f5;

  public static final int ksad_web_reward_task_img=0x7f0804f6;

  public static final int ksad_web_reward_task_text_bg=0x7f0804f7;

  /**
   * Closes the ksad_ run at 0x7f0804f8; the two live_loading_ constants that follow take
   * 0x7f0804f9 and 0x7f0804fa.
   */
  public static final int ksad_web_tip_bar_close_button=0x7f0804f8;

  public static final int live_loading_anim=0x7f0804f9;

  public static final int live_loading_background=0x7f0804fa;

  /**
   * The material_ group spans ten consecutive values from 0x7f0804fb to 0x7f080504. The mtrl_
   * group follows it directly, taking nine values from 0x7f080505 to 0x7f08050d.
   */
  public static final int material_cursor_drawable=0x7f0804fb;

  public static final int material_ic_calendar_black_24dp=0x7f0804fc;

  public static final int material_ic_clear_black_24dp=0x7f0804fd;

  public static final int material_ic_edit_black_24dp=0x7f0804fe;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0804ff;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080500;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080501;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080502;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080503;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080504;

  public static final int mtrl_dialog_background=0x7f080505;

  public static final int mtrl_dropdown_arrow=0x7f080506;

  public static final int mtrl_ic_arrow_drop_down=0x7f080507;

  public static final int mtrl_ic_arrow_drop_up=0x7f080508;

  public static final int mtrl_ic_cancel=0x7f080509;

  public static final int mtrl_ic_error=0x7f08050a;

  public static final int mtrl_popupmenu_background=0x7f08050b;

  public static final int mtrl_popupmenu_background_dark=0x7f08050c;

  public static final int mtrl_tabs_default_indicator=0x7f08050d;

  /**
   * Single entry at 0x7f08050e, between the mtrl_ group and the notification group.
   */
  public static final int navigation_empty_icon=0x7f08050e;

  /**
   * The notification group and the notify_ entry together take twelve consecutive values from
   * 0x7f08050f to 0x7f08051a. The playable_ constant that follows takes 0x7f08051b.
   */
  public static final int notification_action_background=0x7f08050f;

  public static final int notification_bg=0x7f080510;

  public static final int notification_bg_low=0x7f080511;

  public static final int notification_bg_low_normal=0x7f080512;

  public static final int notification_bg_low_pressed=0x7f080513;

  public static final int notification_bg_normal=0x7f080514;

  public static final int notification_bg_normal_pressed=0x7f080515;

  public static final int notification_icon_background=0x7f080516;

  public static final int notification_template_icon_bg=0x7f080517;

  public static final int notification_template_icon_low_bg=0x7f080518;

  public static final int notification_tile_bg=0x7f080519;

  public static final int notify_panel_notification_icon_bg=0x7f08051a;

  public static final int playable_loading_background=0x7f08051b;

  /**
   * Stands alone at 0x7f08055b; the sticker_ group that follows resumes at 0x7f080565.
   */
  public static final int reward_again_gift=0x7f08055b;

  /**
   * The four sticker_ constants take consecutive values from 0x7f080565 to 0x7f080568.
   */
  public static final int sticker_ic_close_white_18dp=0x7f080565;

  public static final int sticker_ic_flip_white_18dp=0x7f080566;

  public static final int sticker_ic_scale_white_18dp=0x7f080567;

  public static final int sticker_transparent_background=0x7f080568;

  /**
   * Single constant at 0x7f080570. The two tooltip_ constants that follow take 0x7f080572 and
   * 0x7f080573.
   */
  public static final int test_custom_background=0x7f080570;

  public static final int tooltip_frame_dark=0x7f080572;

  public static final int tooltip_frame_light=0x7f080573;

  /**
   * Starts the tt_ run: values go up by one from 0x7f080574 to 0x7f0805f6; 0x5f6 minus 0x574 is
   * 130, so there are 131 tt_ constants.
   */
  public static final int tt_ad_download_progress_bar_horizontal=0x7f080574;

  public static final int tt_ad_logo=0x7f080575;

  public static final int tt_ad_logo_backup=0x7f080576;

  public static final int tt_ad_logo_new=0x7f080577;

  public static final int tt_ad_logo_small=0x7f080578;

  public static final int tt_ad_skip_btn_bg=0x7f080579;

  public static final int tt_app_detail_back_btn=0x7f08057a;

  public static final int tt_app_detail_black=0x7f08057b;

  public static final int tt_app_detail_info=0x7f08057c;

  public static final int tt_appdownloader_action_bg=0x7f08057d;

  public static final int tt_appdownloader_action_new_bg=0x7f08057e;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f08057f;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f080580;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080581;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080582;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080583;

  public static final int tt_arrow_down=0x7f080584;

  public static final int tt_arrow_left=0x7f080585;

  public static final int tt_arrow_right=0x7f080586;

  public static final int tt_arrow_up=0x7f080587;

  public static final int tt_back_video=0x7f080588;

  public static final int tt_blue_hand=0x7f080589;

  public static final int tt_browser_progress_style=0x7f08058a;

  public static final int tt_close_btn=0x7f08058b;

  public static final int tt_close_move_details_normal=0x7f08058c;

  public static final int tt_copy_privacy_url_btn=0x7f08058d;

  public static final int tt_coupon_bg=0x7f08058e;

  public static final int tt_dislike_icon=0x7f08058f;

  /**
   * The trailing 2 belongs to the name, and the value is the next one in sequence after the
   * previous entry, 0x7f080590 after 0x7f08058f.
   */
  public static final int tt_dislike_icon2=0x7f080590;

  public static final int tt_dislike_icon_inter_night=0x7f080591;

  public static final int tt_dislike_icon_night=0x7f080592;

  public static final int tt_download_btn_bg=0x7f080593;

  public static final int tt_download_dialog_btn_bg=0x7f080594;

  public static final int tt_ecomm_page_backup_img=0x7f080595;

  public static final int tt_ecomm_page_btn_bg=0x7f080596;

  public static final int tt_ecomm_page_line=0x7f080597;

  public static final int tt_enlarge_video=0x7f080598;

  public static final int tt_forward_video=0x7f080599;

  public static final int tt_icon_live_video=0x7f08059a;

  public static final int tt_im_fs_handle=0x7f08059b;

  public static final int tt_im_fs_tip=0x7f08059c;

  public static final int tt_live_ad_loading_btn_status=0x7f08059d;

  public static final int tt_live_ad_status_icon=0x7f08059e;

  public static final int tt_live_avatar_bg=0x7f08059f;

  public static final int tt_live_feed_status_icon=0x7f0805a0;

  public static final int tt_live_icon_red=0x7f0805a1;

  public static final int tt_live_loading=0x7f0805a2;

  public static final int tt_live_video_loading_progress=0x7f0805a3;

  public static final int tt_lu_backup_img=0x7f0805a4;

  public static final int tt_mute=0x7f0805a5;

  public static final int tt_new_pause_video=0x7f0805a6;

  public static final int tt_new_play_video=0x7f0805a7;

  public static final int tt_normalscreen_loading=0x7f0805a8;

  public static final int tt_open_app_detail_download_btn_bg=0x7f0805a9;

  public static final int tt_open_app_detail_list_item=0x7f0805aa;

  public static final int tt_play_movebar_textpage=0x7f0805ab;

  public static final int tt_playable_btn_bk=0x7f0805ac;

  public static final int tt_playable_game_icon=0x7f0805ad;

  public static final int tt_ratingbar_empty_star2=0x7f0805ae;

  public static final int tt_ratingbar_full_star2=0x7f0805af;

  public static final int tt_refreshing_video_textpage=0x7f0805b0;

  public static final int tt_refreshing_video_textpage_normal=0x7f0805b1;

  public static final int tt_refreshing_video_textpage_pressed=0x7f0805b2;

  public static final int tt_retain_gift=0x7f0805b3;

  public static final int tt_reward_auth_gold_icon=0x7f0805b4;

  public static final int tt_reward_box_time_bg=0x7f0805b5;

  public static final int tt_reward_browse_multi_icon=0x7f0805b6;

  public static final int tt_reward_chest_box=0x7f0805b7;

  public static final int tt_reward_chest_tip=0x7f0805b8;

  public static final int tt_reward_coin=0x7f0805b9;

  public static final int tt_reward_dislike_icon=0x7f0805ba;

  public static final int tt_reward_full_feedback=0x7f0805bb;

  public static final int tt_reward_full_mute=0x7f0805bc;

  public static final int tt_reward_full_unmute=0x7f0805bd;

  public static final int tt_right_arrow=0x7f0805be;

  public static final int tt_saas_close=0x7f0805bf;

  public static final int tt_shadow_fullscreen_top=0x7f0805c0;

  public static final int tt_shop_page_red_bag=0x7f0805c1;

  public static final int tt_shop_page_return=0x7f0805c2;

  public static final int tt_shrink_fullscreen=0x7f0805c3;

  public static final int tt_shrink_video=0x7f0805c4;

  public static final int tt_skip_btn=0x7f0805c5;

  public static final int tt_splash_ad_backup_bg=0x7f0805c6;

  public static final int tt_splash_ad_backup_btn_bg=0x7f0805c7;

  public static final int tt_splash_arrow=0x7f0805c8;

  public static final int tt_splash_card_btn_bg=0x7f0805c9;

  public static final int tt_splash_card_close=0x7f0805ca;

  public static final int tt_splash_card_feedback_bg=0x7f0805cb;

  public static final int tt_splash_card_shake=0x7f0805cc;

  public static final int tt_splash_click_bar_go=0x7f0805cd;

  public static final int tt_splash_hand=0x7f0805ce;

  public static final int tt_splash_hand2=0x7f0805cf;

  public static final int tt_splash_hand3=0x7f0805d0;

  public static final int tt_splash_mute=0x7f0805d1;

  public static final int tt_splash_rock=0x7f0805d2;

  public static final int tt_splash_shake_hand=0x7f0805d3;

  public static final int tt_splash_slide_right_bg=0x7f0805d4;

  public static final int tt_splash_slide_right_circle=0x7f0805d5;

  /**
   * The _10 suffix belongs to the name alone; the value follows the sequence at 0x7f0805d6 with no
   * link to the number in the name.
   */
  public static final int tt_splash_slide_up_10=0x7f0805d6;

  public static final int tt_splash_slide_up_arrow=0x7f0805d7;

  public static final int tt_splash_slide_up_bg=0x7f0805d8;

  public static final int tt_splash_slide_up_circle=0x7f0805d9;

  public static final int tt_splash_slide_up_finger=0x7f0805da;

  public static final int tt_splash_twist=0x7f0805db;

  public static final int tt_splash_unlock_btn_bg=0x7f0805dc;

  public static final int tt_splash_unlock_icon_empty=0x7f0805dd;

  public static final int tt_splash_unlock_image_arrow=0x7f0805de;

  public static final int tt_splash_unlock_image_go=0x7f0805df;

  public static final int tt_splash_unmute=0x7f0805e0;

  public static final int tt_star=0x7f0805e1;

  public static final int tt_star_empty_bg=0x7f0805e2;

  public static final int tt_star_full_bg=0x7f0805e3;

  public static final int tt_star_thick=0x7f0805e4;

  public static final int tt_stop_movebar_textpage=0x7f0805e5;

  public static final int tt_suggestion_logo=0x7f0805e6;

  public static final int tt_tooltip_people=0x7f0805e7;

  public static final int tt_ugen_back=0x7f0805e8;

  public static final int tt_ugen_close=0x7f0805e9;

  public static final int tt_ugen_logo=0x7f0805ea;

  public static final int tt_ugen_muted=0x7f0805eb;

  public static final int tt_ugen_rating_star=0x7f0805ec;

  public static final int tt_ugen_unmuted=0x7f0805ed;

  public static final int tt_unmute=0x7f0805ee;

  public static final int tt_user=0x7f0805ef;

  public static final int tt_video_close_drawable=0x7f0805f0;

  public static final int tt_video_loading_progress_bar=0x7f0805f1;

  public static final int tt_white_hand=0x7f0805f2;

  public static final int tt_white_righterbackicon_titlebar=0x7f0805f3;

  public static final int tt_white_slide_up=0x7f0805f4;

  public static final int tt_wriggle_union=0x7f0805f5;

  public static final int tt_wriggle_union_white=0x7f0805f6;

  /**
   * Final group: ttdownloader_ constants continue the tt_ sequence without a gap, from 0x7f0805f7
   * to 0x7f080601, which is eleven values for eleven constants. 0x7f080601 is the largest value in
   * the class.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f0805f7;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f0805f8;

  public static final int ttdownloader_bg_button_blue_corner=0x7f0805f9;

  public static final int ttdownloader_bg_kllk_btn1=0x7f0805fa;

  public static final int ttdownloader_bg_kllk_btn2=0x7f0805fb;

  public static final int ttdownloader_bg_transparent=0x7f0805fc;

  public static final int ttdownloader_bg_white_corner=0x7f0805fd;

  public static final int ttdownloader_dash_line=0x7f0805fe;

  public static final int ttdownloader_icon_back_arrow=0x7f0805ff;

  public static final int ttdownloader_icon_download=0x7f080600;

  public static final int ttdownloader_icon_yes=0x7f080601;

  /**
   * A private constructor keeps other classes from creating an instance, and the final modifier
   * keeps them from subclassing. Callers read every field through the class name.
   */
  private R$drawable() {
  }
}
