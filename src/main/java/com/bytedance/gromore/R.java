/*
 * Maps string resource names to the integer IDs Android uses to look up text, so code can pass a
 * field such as app_name to Context.getString or Resources.getString instead of writing the text
 * inline. Every member of R.string is a public static int holding one ID, and nothing in the class
 * reads or changes them. The fields are not final, so they are not compile-time constants. The Java
 * compiler therefore cannot inline them into other classes, and each use reads the field when it
 * runs.
 */
package com.bytedance.gromore;

public final class R {

  private R() {}

  /**
   * The class is final, and since every field is static an instance would carry no state. Fields
   * are declared in ascending name order, and their values rise in the same order. Because any code
   * can assign to these fields, a write to one changes the ID that every later reader gets. Passing
   * an ID that matches no resource to Resources.getString throws Resources.NotFoundException rather
   * than returning null.
   */
  public static final class string {
    /**
     * The abc_ entries take the lowest IDs, from 0x7f120000 to 0x7f12001a, each one greater than
     * the last. Every ID in the class shares the upper half 0x7f12, so any two fields here differ
     * only in their low 16 bits.
     */
    public static int abc_action_bar_home_description = 0x7f120000;
    public static int abc_action_bar_up_description = 0x7f120001;
    public static int abc_action_menu_overflow_description = 0x7f120002;
    public static int abc_action_mode_done = 0x7f120003;
    public static int abc_activity_chooser_view_see_all = 0x7f120004;
    public static int abc_activitychooserview_choose_application = 0x7f120005;
    public static int abc_capital_off = 0x7f120006;
    public static int abc_capital_on = 0x7f120007;
    public static int abc_menu_alt_shortcut_label = 0x7f120008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static int abc_menu_function_shortcut_label = 0x7f12000c;
    public static int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static int abc_menu_space_shortcut_label = 0x7f12000f;
    public static int abc_menu_sym_shortcut_label = 0x7f120010;
    public static int abc_prepend_shortcut_label = 0x7f120011;
    public static int abc_search_hint = 0x7f120012;
    public static int abc_searchview_description_clear = 0x7f120013;
    public static int abc_searchview_description_query = 0x7f120014;
    public static int abc_searchview_description_search = 0x7f120015;
    public static int abc_searchview_description_submit = 0x7f120016;
    public static int abc_searchview_description_voice = 0x7f120017;
    public static int abc_shareactionprovider_share_with = 0x7f120018;
    public static int abc_shareactionprovider_share_with_application = 0x7f120019;
    public static int abc_toolbar_collapse_description = 0x7f12001a;
    /**
     * The numbering jumps here from 0x7f12001a to 0x7f120168, so the IDs in this class are not
     * contiguous. Always refer to a field by name and never derive one ID by adding an offset to
     * another. For example, abc_toolbar_collapse_description + 1 is 0x7f12001b, which matches no
     * field here.
     */
    public static int app_name = 0x7f120168;
    /**
     * live_in_loading and live_in_loading_failed are one apart (0x7f1201b5 and 0x7f1201b6) only
     * because their names sort next to each other. Code must not treat that closeness as a link
     * between the two strings.
     */
    public static int live_in_loading = 0x7f1201b5;
    public static int live_in_loading_failed = 0x7f1201b6;
    /**
     * Gaps continue here: search_menu_title is 0x7f12030b and status_bar_notification_info_overflow
     * is 0x7f120312, seven apart with no field between them.
     */
    public static int search_menu_title = 0x7f12030b;
    public static int status_bar_notification_info_overflow = 0x7f120312;
    /**
     * From tt_00_00 on, the tt_ entries run without a gap from 0x7f120315 to tt_will_play at
     * 0x7f1203bf. That gives 0x3bf - 0x315 + 1 = 171 consecutive IDs, one for each remaining field.
     */
    public static int tt_00_00 = 0x7f120315;
    public static int tt_ad = 0x7f120316;
    public static int tt_ad_logo_txt = 0x7f120317;
    public static int tt_agg_page_close = 0x7f120318;
    public static int tt_app_name = 0x7f120319;
    public static int tt_app_privacy_dialog_title = 0x7f12031a;
    /**
     * The tt_appdownloader_ fields each name their own resource. Code that shows download buttons
     * or notifications needs one lookup per field, and a change to one string does not affect the
     * others.
     */
    public static int tt_appdownloader_button_cancel_download = 0x7f12031b;
    public static int tt_appdownloader_button_queue_for_wifi = 0x7f12031c;
    public static int tt_appdownloader_button_start_now = 0x7f12031d;
    public static int tt_appdownloader_download_percent = 0x7f12031e;
    public static int tt_appdownloader_download_remaining = 0x7f12031f;
    public static int tt_appdownloader_download_unknown_title = 0x7f120320;
    public static int tt_appdownloader_duration_hours = 0x7f120321;
    public static int tt_appdownloader_duration_minutes = 0x7f120322;
    public static int tt_appdownloader_duration_seconds = 0x7f120323;
    public static int tt_appdownloader_jump_unknown_source = 0x7f120324;
    public static int tt_appdownloader_label_cancel = 0x7f120325;
    public static int tt_appdownloader_label_cancel_directly = 0x7f120326;
    public static int tt_appdownloader_label_ok = 0x7f120327;
    public static int tt_appdownloader_label_reserve_wifi = 0x7f120328;
    public static int tt_appdownloader_notification_download = 0x7f120329;
    public static int tt_appdownloader_notification_download_complete_open = 0x7f12032a;
    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f12032b;
    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f12032c;
    public static int tt_appdownloader_notification_download_continue = 0x7f12032d;
    public static int tt_appdownloader_notification_download_delete = 0x7f12032e;
    public static int tt_appdownloader_notification_download_failed = 0x7f12032f;
    public static int tt_appdownloader_notification_download_install = 0x7f120330;
    public static int tt_appdownloader_notification_download_open = 0x7f120331;
    public static int tt_appdownloader_notification_download_pause = 0x7f120332;
    public static int tt_appdownloader_notification_download_restart = 0x7f120333;
    public static int tt_appdownloader_notification_download_resume = 0x7f120334;
    public static int tt_appdownloader_notification_download_space_failed = 0x7f120335;
    public static int tt_appdownloader_notification_download_waiting_net = 0x7f120336;
    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120337;
    public static int tt_appdownloader_notification_downloading = 0x7f120338;
    public static int tt_appdownloader_notification_install_finished_open = 0x7f120339;
    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f12033a;
    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f12033b;
    public static int tt_appdownloader_notification_no_internet_error = 0x7f12033c;
    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f12033d;
    public static int tt_appdownloader_notification_paused_in_background = 0x7f12033e;
    public static int tt_appdownloader_notification_pausing = 0x7f12033f;
    public static int tt_appdownloader_notification_prepare = 0x7f120340;
    public static int tt_appdownloader_notification_request_btn_no = 0x7f120341;
    public static int tt_appdownloader_notification_request_btn_yes = 0x7f120342;
    public static int tt_appdownloader_notification_request_message = 0x7f120343;
    public static int tt_appdownloader_notification_request_title = 0x7f120344;
    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120345;
    public static int tt_appdownloader_resume_in_wifi = 0x7f120346;
    public static int tt_appdownloader_tip = 0x7f120347;
    public static int tt_appdownloader_wifi_recommended_body = 0x7f120348;
    public static int tt_appdownloader_wifi_recommended_title = 0x7f120349;
    public static int tt_appdownloader_wifi_required_body = 0x7f12034a;
    public static int tt_appdownloader_wifi_required_title = 0x7f12034b;
    /**
     * tt_application_detail sorts after every tt_appdownloader_ name, so its ID 0x7f12034c comes
     * right after tt_appdownloader_wifi_required_title at 0x7f12034b.
     */
    public static int tt_application_detail = 0x7f12034c;
    public static int tt_auto_play_cancel_text = 0x7f12034d;
    public static int tt_cancel = 0x7f12034e;
    public static int tt_change_other = 0x7f12034f;
    public static int tt_click_replay = 0x7f120350;
    public static int tt_comment_num = 0x7f120351;
    public static int tt_comment_num_backup = 0x7f120352;
    public static int tt_comment_score = 0x7f120353;
    public static int tt_common_download_app_detail = 0x7f120354;
    public static int tt_common_download_app_privacy = 0x7f120355;
    public static int tt_common_download_cancel = 0x7f120356;
    public static int tt_confirm_download = 0x7f120357;
    public static int tt_confirm_download_have_app_name = 0x7f120358;
    public static int tt_dislike_comment_hint = 0x7f120359;
    public static int tt_dislike_feedback_repeat = 0x7f12035a;
    public static int tt_dislike_feedback_success = 0x7f12035b;
    public static int tt_dislike_header_tv_back = 0x7f12035c;
    public static int tt_dislike_header_tv_title = 0x7f12035d;
    public static int tt_dislike_other_suggest = 0x7f12035e;
    public static int tt_dislike_other_suggest_out = 0x7f12035f;
    public static int tt_dislike_submit = 0x7f120360;
    public static int tt_download = 0x7f120361;
    public static int tt_download_finish = 0x7f120362;
    public static int tt_ecomm_page_reward_acquire = 0x7f120363;
    public static int tt_ecomm_page_reward_slide_tip = 0x7f120364;
    public static int tt_ecomm_page_reward_tip = 0x7f120365;
    public static int tt_ensure_exit = 0x7f120366;
    public static int tt_feedback = 0x7f120367;
    public static int tt_full_screen_skip_tx = 0x7f120368;
    public static int tt_image_download_apk = 0x7f120369;
    public static int tt_install = 0x7f12036a;
    /**
     * tt_label_cancel (0x7f12036b), tt_appdownloader_label_cancel (0x7f120325) and
     * tt_mediation_label_cancel (0x7f12037e) are three separate IDs despite their similar names.
     * Each resolves to its own entry, so editing the text behind one leaves the other two
     * unchanged.
     */
    public static int tt_label_cancel = 0x7f12036b;
    public static int tt_label_ok = 0x7f12036c;
    public static int tt_live_back_btn = 0x7f12036d;
    public static int tt_live_fans_text = 0x7f12036e;
    public static int tt_live_feed_btn = 0x7f12036f;
    public static int tt_live_feed_logo = 0x7f120370;
    public static int tt_live_finish = 0x7f120371;
    public static int tt_live_full_reward_btn = 0x7f120372;
    public static int tt_live_loading_btn = 0x7f120373;
    public static int tt_live_loading_text = 0x7f120374;
    public static int tt_live_watch_text = 0x7f120375;
    /**
     * tt_logo_cn and tt_logo_en are separate resources with adjacent IDs (0x7f120376 and
     * 0x7f120377). Choosing between them is up to the calling code.
     */
    public static int tt_logo_cn = 0x7f120376;
    public static int tt_logo_en = 0x7f120377;
    public static int tt_mediation_format_adapter_name = 0x7f120378;
    public static int tt_mediation_format_error_msg = 0x7f120379;
    public static int tt_mediation_format_no_ad_error_msg = 0x7f12037a;
    public static int tt_mediation_format_setting_error_msg = 0x7f12037b;
    public static int tt_mediation_format_show_success_msg = 0x7f12037c;
    public static int tt_mediation_format_success_msg = 0x7f12037d;
    /**
     * tt_mediation_label_ok (0x7f12037f) is likewise separate from tt_label_ok (0x7f12036c) and
     * tt_appdownloader_label_ok (0x7f120327). Code that swaps one name for another gets a different
     * resource.
     */
    public static int tt_mediation_label_cancel = 0x7f12037e;
    public static int tt_mediation_label_ok = 0x7f12037f;
    /**
     * tt_mediation_permission_denied (0x7f120380) and tt_permission_denied (0x7f12038b) are
     * distinct IDs. The same holds for each tt_mediation_request_permission_descript_ field and its
     * unprefixed tt_request_permission_descript_ counterpart further down.
     */
    public static int tt_mediation_permission_denied = 0x7f120380;
    public static int tt_mediation_request_permission_descript_external_storage = 0x7f120381;
    public static int tt_mediation_request_permission_descript_location = 0x7f120382;
    public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f120383;
    public static int tt_no_network = 0x7f120384;
    public static int tt_open_app_detail_developer = 0x7f120385;
    public static int tt_open_app_detail_privacy = 0x7f120386;
    public static int tt_open_app_detail_privacy_list = 0x7f120387;
    public static int tt_open_app_name = 0x7f120388;
    public static int tt_open_app_version = 0x7f120389;
    public static int tt_open_landing_page_app_name = 0x7f12038a;
    public static int tt_permission_denied = 0x7f12038b;
    public static int tt_permission_list = 0x7f12038c;
    public static int tt_privacy_back = 0x7f12038d;
    public static int tt_privacy_policy = 0x7f12038e;
    public static int tt_privacy_start_download = 0x7f12038f;
    public static int tt_quit = 0x7f120390;
    /**
     * These three request_permission_descript fields sort after tt_quit, so they sit at 0x7f120391
     * to 0x7f120393, well away from their tt_mediation_ counterparts at 0x7f120381 to 0x7f120383.
     */
    public static int tt_request_permission_descript_external_storage = 0x7f120391;
    public static int tt_request_permission_descript_location = 0x7f120392;
    public static int tt_request_permission_descript_read_phone_state = 0x7f120393;
    public static int tt_retain_tips_message = 0x7f120394;
    public static int tt_reward_auto_jump_live = 0x7f120395;
    public static int tt_reward_empty = 0x7f120396;
    public static int tt_reward_feedback = 0x7f120397;
    public static int tt_reward_full_skip_count_down = 0x7f120398;
    public static int tt_reward_live_dialog_btn_text = 0x7f120399;
    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f12039a;
    public static int tt_reward_live_dialog_cancel_text = 0x7f12039b;
    public static int tt_reward_live_grant = 0x7f12039c;
    public static int tt_reward_screen_skip_tx = 0x7f12039d;
    public static int tt_reward_slip_up_lp_tip = 0x7f12039e;
    public static int tt_reward_slip_up_tip = 0x7f12039f;
    /**
     * tt_reward_slip_up_tip2 follows tt_reward_slip_up_tip because the trailing digit makes the
     * name sort later. That gives it the next ID, 0x7f1203a0, and nothing more.
     */
    public static int tt_reward_slip_up_tip2 = 0x7f1203a0;
    public static int tt_slide_up_3d = 0x7f1203a1;
    public static int tt_splash_backup_ad_btn = 0x7f1203a2;
    public static int tt_splash_backup_ad_title = 0x7f1203a3;
    public static int tt_splash_brush_mask_hint = 0x7f1203a4;
    public static int tt_splash_brush_mask_title = 0x7f1203a5;
    public static int tt_splash_click_bar_text = 0x7f1203a6;
    public static int tt_splash_default_click_shake = 0x7f1203a7;
    public static int tt_splash_rock_desc = 0x7f1203a8;
    public static int tt_splash_rock_text = 0x7f1203a9;
    public static int tt_splash_rock_top = 0x7f1203aa;
    public static int tt_splash_rock_top_text = 0x7f1203ab;
    public static int tt_splash_skip_tv_text = 0x7f1203ac;
    public static int tt_splash_wriggle_text = 0x7f1203ad;
    public static int tt_splash_wriggle_top_text = 0x7f1203ae;
    /**
     * tt_splash_wriggle_top_text_style_17 is a separate resource from tt_splash_wriggle_top_text,
     * one ID later at 0x7f1203af. Code must choose between the two by name.
     */
    public static int tt_splash_wriggle_top_text_style_17 = 0x7f1203af;
    public static int tt_text_privacy_app_version = 0x7f1203b0;
    public static int tt_text_privacy_development = 0x7f1203b1;
    public static int tt_tip = 0x7f1203b2;
    public static int tt_unlike = 0x7f1203b3;
    public static int tt_video_bytesize = 0x7f1203b4;
    /**
     * tt_video_bytesize_M and tt_video_bytesize_MB differ only by a trailing letter. Java field
     * names are case-sensitive and distinct, and the two map to consecutive IDs 0x7f1203b5 and
     * 0x7f1203b6, so a typo between them silently picks the wrong string.
     */
    public static int tt_video_bytesize_M = 0x7f1203b5;
    public static int tt_video_bytesize_MB = 0x7f1203b6;
    public static int tt_video_continue_play = 0x7f1203b7;
    public static int tt_video_dial_phone = 0x7f1203b8;
    public static int tt_video_dial_replay = 0x7f1203b9;
    public static int tt_video_download_apk = 0x7f1203ba;
    public static int tt_video_mobile_go_detail = 0x7f1203bb;
    public static int tt_video_retry_des_txt = 0x7f1203bc;
    public static int tt_video_without_wifi_tips = 0x7f1203bd;
    public static int tt_web_title_default = 0x7f1203be;
    /**
     * tt_will_play holds the highest ID in the class, 0x7f1203bf, because its name sorts last.
     */
    public static int tt_will_play = 0x7f1203bf;
  }
}
