package com.belrenor.sdk;

public final class R {

  private R() {}

  /** Contains color definitions for the resources packaged with this library. */
  public static final class color {

    public static int sdm_color_40000000 = 0x7f0603bc;

    public static int sdm_color_73000000 = 0x7f0603bd;

    public static int sdm_color_99000000 = 0x7f0603be;

    public static int sdm_color_999999 = 0x7f0603bf;

    public static int sdm_color_cccccc = 0x7f0603c0;

    public static int sdm_color_confirm_dialog_continue = 0x7f0603c1;

    public static int sdm_color_confirm_dialog_line = 0x7f0603c2;

    public static int sdm_color_cta_text = 0x7f0603c3;

    public static int sdm_color_d9ffffff = 0x7f0603c4;

    public static int sdm_color_ff000000 = 0x7f0603c5;

    public static int sdm_color_red_packet_glod = 0x7f0603c6;

    public static int sdm_color_red_packet_glod2 = 0x7f0603c7;

    public static int sdm_color_reload_button = 0x7f0603c8;

    public static int sdm_color_spread = 0x7f0603c9;

    public static int sdm_confirm_dialog_0244e5 = 0x7f0603ca;

    public static int sdm_confirm_dialog_cccccc = 0x7f0603cb;

    public static int sdm_confirm_dialog_d8d8d8 = 0x7f0603cc;

    public static int sdm_confirm_dialog_d9000000 = 0x7f0603cd;

    public static int sdm_dailog_background_color = 0x7f0603ce;

    public static int sdm_splash_background_color = 0x7f0603cf;

    public static int sdm_splash_cta_color_single = 0x7f0603d0;

    private color() {}
  }

  /** Contains dimension definitions for the resources packaged with this library. */
  public static final class dimen {

    public static int sdm_confirm_dialog_btn_height = 0x7f070447;

    public static int sdm_confirm_dialog_margin = 0x7f070448;

    public static int sdm_confirm_dialog_text_size_large = 0x7f070449;

    public static int sdm_confirm_dialog_text_size_normal = 0x7f07044a;

    public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f07044b;

    public static int sdm_myoffer_ad_choice_margin_right = 0x7f07044c;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f07044d;

    public static int sdm_myoffer_banner_ad_logo_height = 0x7f07044e;

    public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f07044f;

    public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f070450;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f070451;

    public static int sdm_myoffer_banner_ad_logo_width = 0x7f070452;

    public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f070453;

    public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f070454;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f070455;

    public static int sdm_myoffer_half_screen_button_size = 0x7f070456;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070457;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f070458;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070459;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f07045a;

    public static int sdm_myoffer_half_screen_icon_size = 0x7f07045b;

    public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f07045c;

    public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f07045d;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f07045e;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f07045f;

    public static int sdm_myoffer_normal_ad_logo_height = 0x7f070460;

    public static int sdm_myoffer_normal_ad_logo_width = 0x7f070461;

    public static int sdm_myoffer_panel_text_size_large = 0x7f070462;

    public static int sdm_myoffer_panel_text_size_middle = 0x7f070463;

    public static int sdm_myoffer_panel_text_size_small = 0x7f070464;

    public static int sdm_myoffer_splash_cta_height = 0x7f070465;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f070466;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070467;

    public static int sdm_myoffer_splash_cta_text_size = 0x7f070468;

    public static int sdm_myoffer_spread_max_distance_large = 0x7f070469;

    public static int sdm_myoffer_spread_max_distance_normal = 0x7f07046a;

    public static int sdm_myoffer_template_margin_bottom = 0x7f07046b;

    public static int sdm_myoffer_template_margin_white = 0x7f07046c;

    private dimen() {}
  }

  /** Contains drawable definitions for the resources packaged with this library. */
  public static final class drawable {

    public static int sdm_browser_close_icon = 0x7f080582;

    public static int sdm_browser_left_icon = 0x7f080583;

    public static int sdm_browser_refresh_icon = 0x7f080584;

    public static int sdm_browser_right_icon = 0x7f080585;

    public static int sdm_browser_unleft_icon = 0x7f080586;

    public static int sdm_browser_unright_icon = 0x7f080587;

    public static int sdm_confirm_dialog_btn_cta = 0x7f080588;

    public static int sdm_core_blue_corner_button_bg = 0x7f080589;

    public static int sdm_core_icon_close = 0x7f08058a;

    public static int sdm_core_loading = 0x7f08058b;

    public static int sdm_core_warn_icon = 0x7f08058c;

    public static int sdm_myoffer_ad_logo = 0x7f08058d;

    public static int sdm_myoffer_ad_logo_default = 0x7f08058e;

    public static int sdm_myoffer_arrow_down_v2 = 0x7f08058f;

    public static int sdm_myoffer_arrow_up = 0x7f080590;

    public static int sdm_myoffer_banner_close = 0x7f080591;

    public static int sdm_myoffer_base_close_icon = 0x7f080592;

    public static int sdm_myoffer_base_skip_icon = 0x7f080593;

    public static int sdm_myoffer_bg_ambience_border = 0x7f080594;

    public static int sdm_myoffer_bg_banner = 0x7f080595;

    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f080596;

    public static int sdm_myoffer_bg_banner_native = 0x7f080597;

    public static int sdm_myoffer_bg_bottom_banner = 0x7f080598;

    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f080599;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08059a;

    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f08059b;

    public static int sdm_myoffer_bg_button_radius_12 = 0x7f08059c;

    public static int sdm_myoffer_bg_button_round_border_white = 0x7f08059d;

    public static int sdm_myoffer_bg_circle_white = 0x7f08059e;

    public static int sdm_myoffer_bg_feedback_button = 0x7f08059f;

    public static int sdm_myoffer_bg_feedback_dialog = 0x7f0805a0;

    public static int sdm_myoffer_bg_feedback_submit = 0x7f0805a1;

    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f0805a2;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0805a3;

    public static int sdm_myoffer_bg_feedback_textview = 0x7f0805a4;

    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f0805a5;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0805a6;

    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f0805a7;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0805a8;

    public static int sdm_myoffer_bg_red_radius_4 = 0x7f0805a9;

    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f0805aa;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0805ab;

    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f0805ac;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0805ad;

    public static int sdm_myoffer_bg_splash_bottom = 0x7f0805ae;

    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f0805af;

    public static int sdm_myoffer_bg_splash_card_cta = 0x7f0805b0;

    public static int sdm_myoffer_bg_splash_card_top = 0x7f0805b1;

    public static int sdm_myoffer_bg_white_radius_14 = 0x7f0805b2;

    public static int sdm_myoffer_close_icon = 0x7f0805b3;

    public static int sdm_myoffer_dash_white_line = 0x7f0805b4;

    public static int sdm_myoffer_feedback_dialog_close = 0x7f0805b5;

    public static int sdm_myoffer_feedback_icon = 0x7f0805b6;

    public static int sdm_myoffer_finger_white_v1 = 0x7f0805b7;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f0805b8;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0805b9;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f0805ba;

    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f0805bb;

    public static int sdm_myoffer_g2c_gesture_bg = 0x7f0805bc;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f0805bd;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0805be;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0805bf;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0805c0;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0805c1;

    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f0805c2;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0805c3;

    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f0805c4;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f0805c5;

    public static int sdm_myoffer_g2c_white_line = 0x7f0805c6;

    public static int sdm_myoffer_g2c_white_line_2 = 0x7f0805c7;

    public static int sdm_myoffer_g2c_white_point = 0x7f0805c8;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0805c9;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0805ca;

    public static int sdm_myoffer_icon_close_with_border = 0x7f0805cb;

    public static int sdm_myoffer_icon_red_packet = 0x7f0805cc;

    public static int sdm_myoffer_invalid_button_shape = 0x7f0805cd;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0805ce;

    public static int sdm_myoffer_left_white_arrow = 0x7f0805cf;

    public static int sdm_myoffer_letter_bottom = 0x7f0805d0;

    public static int sdm_myoffer_loading = 0x7f0805d1;

    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f0805d2;

    public static int sdm_myoffer_native_bg_desc = 0x7f0805d3;

    public static int sdm_myoffer_open_icon_gold = 0x7f0805d4;

    public static int sdm_myoffer_panel_textview_2 = 0x7f0805d5;

    public static int sdm_myoffer_panel_textview_banner = 0x7f0805d6;

    public static int sdm_myoffer_player_fail = 0x7f0805d7;

    public static int sdm_myoffer_player_replay = 0x7f0805d8;

    public static int sdm_myoffer_player_resume = 0x7f0805d9;

    public static int sdm_myoffer_red_packet_bottom_half = 0x7f0805da;

    public static int sdm_myoffer_red_packet_cta_button = 0x7f0805db;

    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f0805dc;

    public static int sdm_myoffer_red_packet_ec_icon = 0x7f0805dd;

    public static int sdm_myoffer_red_packet_frame1 = 0x7f0805de;

    public static int sdm_myoffer_red_packet_frame2 = 0x7f0805df;

    public static int sdm_myoffer_red_packet_frame3 = 0x7f0805e0;

    public static int sdm_myoffer_red_packet_frame4 = 0x7f0805e1;

    public static int sdm_myoffer_red_packet_frame5 = 0x7f0805e2;

    public static int sdm_myoffer_red_packet_frame6 = 0x7f0805e3;

    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f0805e4;

    public static int sdm_myoffer_reward_icon = 0x7f0805e5;

    public static int sdm_myoffer_right_arrow = 0x7f0805e6;

    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f0805e7;

    public static int sdm_myoffer_second_endcard_bg = 0x7f0805e8;

    public static int sdm_myoffer_seek_bar_icon = 0x7f0805e9;

    public static int sdm_myoffer_shake_icon = 0x7f0805ea;

    public static int sdm_myoffer_skip_icon = 0x7f0805eb;

    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f0805ec;

    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f0805ed;

    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f0805ee;

    public static int sdm_myoffer_splash_ad_label_bg = 0x7f0805ef;

    public static int sdm_myoffer_splash_bg_info = 0x7f0805f0;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0805f1;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0805f2;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0805f3;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0805f4;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0805f5;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f0805f6;

    public static int sdm_myoffer_splash_bg_skip = 0x7f0805f7;

    public static int sdm_myoffer_splash_star = 0x7f0805f8;

    public static int sdm_myoffer_splash_star_gray = 0x7f0805f9;

    public static int sdm_myoffer_video_mute_icon = 0x7f0805fa;

    public static int sdm_myoffer_video_mute_icon_s = 0x7f0805fb;

    public static int sdm_myoffer_video_mute_v2 = 0x7f0805fc;

    public static int sdm_myoffer_video_no_mute_v2 = 0x7f0805fd;

    public static int sdm_myoffer_webview_bg_reload_button = 0x7f0805fe;

    public static int sdm_myoffer_webview_reload_icon = 0x7f0805ff;

    public static int sdm_player_view_placeholder_icon = 0x7f080600;

    public static int sdm_reward_tips_icon = 0x7f080601;

    public static int sdm_reward_tips_icon_check = 0x7f080602;

    private drawable() {}
  }

  /** Contains id definitions for the resources packaged with this library. */
  public static final class id {

    public static int sdm_base_media_ad_close = 0x7f0a059d;

    public static int sdm_base_media_view_content = 0x7f0a059e;

    public static int sdm_confirm_dialog_center_line = 0x7f0a059f;

    public static int sdm_confirm_dialog_center_line2 = 0x7f0a05a0;

    public static int sdm_confirm_dialog_container = 0x7f0a05a1;

    public static int sdm_confirm_dialog_desc = 0x7f0a05a2;

    public static int sdm_confirm_dialog_download_now = 0x7f0a05a3;

    public static int sdm_confirm_dialog_give_up = 0x7f0a05a4;

    public static int sdm_confirm_dialog_icon = 0x7f0a05a5;

    public static int sdm_confirm_dialog_permission_manage = 0x7f0a05a6;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f0a05a7;

    public static int sdm_confirm_dialog_publisher_name = 0x7f0a05a8;

    public static int sdm_confirm_dialog_title = 0x7f0a05a9;

    public static int sdm_confirm_dialog_version_name = 0x7f0a05aa;

    public static int sdm_iv_left = 0x7f0a05ab;

    public static int sdm_iv_left_01 = 0x7f0a05ac;

    public static int sdm_iv_left_02 = 0x7f0a05ad;

    public static int sdm_iv_left_03 = 0x7f0a05ae;

    public static int sdm_iv_left_04 = 0x7f0a05af;

    public static int sdm_iv_left_bottom = 0x7f0a05b0;

    public static int sdm_iv_left_top = 0x7f0a05b1;

    public static int sdm_iv_right_01 = 0x7f0a05b2;

    public static int sdm_iv_right_02 = 0x7f0a05b3;

    public static int sdm_iv_right_03 = 0x7f0a05b4;

    public static int sdm_iv_right_bottom = 0x7f0a05b5;

    public static int sdm_iv_right_top = 0x7f0a05b6;

    public static int sdm_ll_title_desc = 0x7f0a05b7;

    public static int sdm_myoffer_ad_lable = 0x7f0a05b8;

    public static int sdm_myoffer_ad_local_logo = 0x7f0a05b9;

    public static int sdm_myoffer_ad_logo = 0x7f0a05ba;

    public static int sdm_myoffer_ad_logo_container = 0x7f0a05bb;

    public static int sdm_myoffer_banner_ad_desc = 0x7f0a05bc;

    public static int sdm_myoffer_banner_ad_from = 0x7f0a05bd;

    public static int sdm_myoffer_banner_ad_install_btn = 0x7f0a05be;

    public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f0a05bf;

    public static int sdm_myoffer_banner_ad_logo_container = 0x7f0a05c0;

    public static int sdm_myoffer_banner_ad_title = 0x7f0a05c1;

    public static int sdm_myoffer_banner_center_line = 0x7f0a05c2;

    public static int sdm_myoffer_banner_center_line2 = 0x7f0a05c3;

    public static int sdm_myoffer_banner_close = 0x7f0a05c4;

    public static int sdm_myoffer_banner_desc = 0x7f0a05c5;

    public static int sdm_myoffer_banner_icon = 0x7f0a05c6;

    public static int sdm_myoffer_banner_icon_container = 0x7f0a05c7;

    public static int sdm_myoffer_banner_root = 0x7f0a05c8;

    public static int sdm_myoffer_banner_self_ad_logo = 0x7f0a05c9;

    public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f0a05ca;

    public static int sdm_myoffer_banner_template_view = 0x7f0a05cb;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f0a05cc;

    public static int sdm_myoffer_banner_view_id = 0x7f0a05cd;

    public static int sdm_myoffer_banner_web = 0x7f0a05ce;

    public static int sdm_myoffer_btn_close_ch_id = 0x7f0a05cf;

    public static int sdm_myoffer_btn_close_header_view_id = 0x7f0a05d0;

    public static int sdm_myoffer_btn_close_id = 0x7f0a05d1;

    public static int sdm_myoffer_btn_countdown_close_id = 0x7f0a05d2;

    public static int sdm_myoffer_btn_mute_id = 0x7f0a05d3;

    public static int sdm_myoffer_button_group = 0x7f0a05d4;

    public static int sdm_myoffer_center_line = 0x7f0a05d5;

    public static int sdm_myoffer_center_line1 = 0x7f0a05d6;

    public static int sdm_myoffer_center_line2 = 0x7f0a05d7;

    public static int sdm_myoffer_center_line3 = 0x7f0a05d8;

    public static int sdm_myoffer_confirm_continue = 0x7f0a05d9;

    public static int sdm_myoffer_confirm_give_up = 0x7f0a05da;

    public static int sdm_myoffer_confirm_line_1 = 0x7f0a05db;

    public static int sdm_myoffer_confirm_line_2 = 0x7f0a05dc;

    public static int sdm_myoffer_confirm_msg = 0x7f0a05dd;

    public static int sdm_myoffer_count_down_view_id = 0x7f0a05de;

    public static int sdm_myoffer_cta_button_major = 0x7f0a05df;

    public static int sdm_myoffer_cta_button_minor = 0x7f0a05e0;

    public static int sdm_myoffer_disclaimer = 0x7f0a05e1;

    public static int sdm_myoffer_end_card_id = 0x7f0a05e2;

    public static int sdm_myoffer_feedback_container = 0x7f0a05e3;

    public static int sdm_myoffer_feedback_et = 0x7f0a05e4;

    public static int sdm_myoffer_feedback_iv_close = 0x7f0a05e5;

    public static int sdm_myoffer_feedback_ll_abnormal = 0x7f0a05e6;

    public static int sdm_myoffer_feedback_ll_id = 0x7f0a05e7;

    public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f0a05e8;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f0a05e9;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f0a05ea;

    public static int sdm_myoffer_feedback_privacy_web_container = 0x7f0a05eb;

    public static int sdm_myoffer_feedback_tv_1 = 0x7f0a05ec;

    public static int sdm_myoffer_feedback_tv_2 = 0x7f0a05ed;

    public static int sdm_myoffer_feedback_tv_3 = 0x7f0a05ee;

    public static int sdm_myoffer_feedback_tv_4 = 0x7f0a05ef;

    public static int sdm_myoffer_feedback_tv_5 = 0x7f0a05f0;

    public static int sdm_myoffer_feedback_tv_6 = 0x7f0a05f1;

    public static int sdm_myoffer_feedback_tv_7 = 0x7f0a05f2;

    public static int sdm_myoffer_feedback_tv_8 = 0x7f0a05f3;

    public static int sdm_myoffer_feedback_tv_9 = 0x7f0a05f4;

    public static int sdm_myoffer_feedback_tv_abnormal = 0x7f0a05f5;

    public static int sdm_myoffer_feedback_tv_commit = 0x7f0a05f6;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f0a05f7;

    public static int sdm_myoffer_feedback_tv_report_ad = 0x7f0a05f8;

    public static int sdm_myoffer_feedback_tv_title = 0x7f0a05f9;

    public static int sdm_myoffer_fl_invalid_btn = 0x7f0a05fa;

    public static int sdm_myoffer_four_element_container = 0x7f0a05fb;

    public static int sdm_myoffer_four_element_container_bg = 0x7f0a05fc;

    public static int sdm_myoffer_four_element_container_subinfo = 0x7f0a05fd;

    public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f0a05fe;

    public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f0a05ff;

    public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f0a0600;

    public static int sdm_myoffer_full_screen_top_banner_title = 0x7f0a0601;

    public static int sdm_myoffer_full_screen_view_id = 0x7f0a0602;

    public static int sdm_myoffer_function_manage = 0x7f0a0603;

    public static int sdm_myoffer_g2c_click_text = 0x7f0a0604;

    public static int sdm_myoffer_g2c_ct_cta = 0x7f0a0605;

    public static int sdm_myoffer_g2c_ct_min = 0x7f0a0606;

    public static int sdm_myoffer_g2c_ct_sec = 0x7f0a0607;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f0a0608;

    public static int sdm_myoffer_g2c_fullori_container = 0x7f0a0609;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f0a060a;

    public static int sdm_myoffer_g2c_fullori_text = 0x7f0a060b;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f0a060c;

    public static int sdm_myoffer_g2c_gift_group = 0x7f0a060d;

    public static int sdm_myoffer_g2c_hint_text = 0x7f0a060e;

    public static int sdm_myoffer_g2c_item_close_iv = 0x7f0a060f;

    public static int sdm_myoffer_g2c_item_container = 0x7f0a0610;

    public static int sdm_myoffer_g2c_item_finger = 0x7f0a0611;

    public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f0a0612;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f0a0613;

    public static int sdm_myoffer_g2c_item_gift_icon = 0x7f0a0614;

    public static int sdm_myoffer_g2c_item_line = 0x7f0a0615;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0a0616;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0a0617;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a0618;

    public static int sdm_myoffer_g2c_item_point = 0x7f0a0619;

    public static int sdm_myoffer_g2c_item_ribbon = 0x7f0a061a;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0a061b;

    public static int sdm_myoffer_g2c_picvertify = 0x7f0a061c;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0a061d;

    public static int sdm_myoffer_g2c_question_answer1 = 0x7f0a061e;

    public static int sdm_myoffer_g2c_question_answer2 = 0x7f0a061f;

    public static int sdm_myoffer_g2c_question_title = 0x7f0a0620;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f0a0621;

    public static int sdm_myoffer_g2c_slide_hint = 0x7f0a0622;

    public static int sdm_myoffer_g2c_white_line = 0x7f0a0623;

    public static int sdm_myoffer_guide2click_container = 0x7f0a0624;

    public static int sdm_myoffer_guide2click_mask = 0x7f0a0625;

    public static int sdm_myoffer_guide_to_click_finger = 0x7f0a0626;

    public static int sdm_myoffer_guide_to_click_hint = 0x7f0a0627;

    public static int sdm_myoffer_half_screen_view_id = 0x7f0a0628;

    public static int sdm_myoffer_header_panel_view_id = 0x7f0a0629;

    public static int sdm_myoffer_img_red_packet_header = 0x7f0a062a;

    public static int sdm_myoffer_include_4_element = 0x7f0a062b;

    public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0a062c;

    public static int sdm_myoffer_inctask_answer_hint = 0x7f0a062d;

    public static int sdm_myoffer_inctask_answer_right = 0x7f0a062e;

    public static int sdm_myoffer_inctask_answer_wrong = 0x7f0a062f;

    public static int sdm_myoffer_inctask_close_view = 0x7f0a0630;

    public static int sdm_myoffer_inctask_container = 0x7f0a0631;

    public static int sdm_myoffer_inctask_cta = 0x7f0a0632;

    public static int sdm_myoffer_inctask_desc = 0x7f0a0633;

    public static int sdm_myoffer_inctask_icon = 0x7f0a0634;

    public static int sdm_myoffer_inctask_right_hint = 0x7f0a0635;

    public static int sdm_myoffer_inctask_subtitle = 0x7f0a0636;

    public static int sdm_myoffer_inctask_title = 0x7f0a0637;

    public static int sdm_myoffer_invalid_btn = 0x7f0a0638;

    public static int sdm_myoffer_iv_banner_icon = 0x7f0a0639;

    public static int sdm_myoffer_letter_icon = 0x7f0a063a;

    public static int sdm_myoffer_letter_top = 0x7f0a063b;

    public static int sdm_myoffer_ll_ad_mute = 0x7f0a063c;

    public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0a063d;

    public static int sdm_myoffer_ll_red_packet_price = 0x7f0a063e;

    public static int sdm_myoffer_ll_title_desc_container = 0x7f0a063f;

    public static int sdm_myoffer_ll_top_content = 0x7f0a0640;

    public static int sdm_myoffer_loading_id = 0x7f0a0641;

    public static int sdm_myoffer_main_resouce_container = 0x7f0a0642;

    public static int sdm_myoffer_media_ad_bg_blur = 0x7f0a0643;

    public static int sdm_myoffer_media_ad_container = 0x7f0a0644;

    public static int sdm_myoffer_media_ad_cta = 0x7f0a0645;

    public static int sdm_myoffer_media_ad_cta_container = 0x7f0a0646;

    public static int sdm_myoffer_media_ad_icon = 0x7f0a0647;

    public static int sdm_myoffer_media_ad_main_image = 0x7f0a0648;

    public static int sdm_myoffer_media_ad_main_image_container = 0x7f0a0649;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a064a;

    public static int sdm_myoffer_media_ad_video_player = 0x7f0a064b;

    public static int sdm_myoffer_panel_cta_layout = 0x7f0a064c;

    public static int sdm_myoffer_panel_view_blank = 0x7f0a064d;

    public static int sdm_myoffer_permission_manage = 0x7f0a064e;

    public static int sdm_myoffer_player_view_container_id = 0x7f0a064f;

    public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0a0650;

    public static int sdm_myoffer_player_view_cover_img_id = 0x7f0a0651;

    public static int sdm_myoffer_player_view_fail_id = 0x7f0a0652;

    public static int sdm_myoffer_player_view_id = 0x7f0a0653;

    public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0a0654;

    public static int sdm_myoffer_player_view_replay_img_id = 0x7f0a0655;

    public static int sdm_myoffer_player_view_resume_img_id = 0x7f0a0656;

    public static int sdm_myoffer_privacy_agreement = 0x7f0a0657;

    public static int sdm_myoffer_publisher_name = 0x7f0a0658;

    public static int sdm_myoffer_red_packet_ad_bless = 0x7f0a0659;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0a065a;

    public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0a065b;

    public static int sdm_myoffer_red_packet_ad_icon = 0x7f0a065c;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0a065d;

    public static int sdm_myoffer_red_packet_ad_title = 0x7f0a065e;

    public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0a065f;

    public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0a0660;

    public static int sdm_myoffer_red_packet_cover = 0x7f0a0661;

    public static int sdm_myoffer_red_packet_cta = 0x7f0a0662;

    public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0a0663;

    public static int sdm_myoffer_red_packet_half_topbg = 0x7f0a0664;

    public static int sdm_myoffer_red_packet_open_icon = 0x7f0a0665;

    public static int sdm_myoffer_red_packet_receive_page = 0x7f0a0666;

    public static int sdm_myoffer_rl = 0x7f0a0667;

    public static int sdm_myoffer_rl_root = 0x7f0a0668;

    public static int sdm_myoffer_rl_title = 0x7f0a0669;

    public static int sdm_myoffer_second_ec_ad_desc = 0x7f0a066a;

    public static int sdm_myoffer_second_ec_ad_icon = 0x7f0a066b;

    public static int sdm_myoffer_second_ec_ad_poster = 0x7f0a066c;

    public static int sdm_myoffer_second_ec_ad_title = 0x7f0a066d;

    public static int sdm_myoffer_second_ec_container = 0x7f0a066e;

    public static int sdm_myoffer_second_ec_cta = 0x7f0a066f;

    public static int sdm_myoffer_shake_border_view = 0x7f0a0670;

    public static int sdm_myoffer_shake_hint_text = 0x7f0a0671;

    public static int sdm_myoffer_shake_text_hint_img = 0x7f0a0672;

    public static int sdm_myoffer_shake_text_hint_title = 0x7f0a0673;

    public static int sdm_myoffer_simple_background = 0x7f0a0674;

    public static int sdm_myoffer_simple_main_image = 0x7f0a0675;

    public static int sdm_myoffer_special_cancel_text = 0x7f0a0676;

    public static int sdm_myoffer_special_countdown_text = 0x7f0a0677;

    public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0a0678;

    public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0a0679;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0a067a;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0a067b;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0a067c;

    public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0a067d;

    public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0a067e;

    public static int sdm_myoffer_splash_ad_lable = 0x7f0a067f;

    public static int sdm_myoffer_splash_ad_lable_area = 0x7f0a0680;

    public static int sdm_myoffer_splash_ad_title = 0x7f0a0681;

    public static int sdm_myoffer_splash_ambience_bg = 0x7f0a0682;

    public static int sdm_myoffer_splash_bg = 0x7f0a0683;

    public static int sdm_myoffer_splash_cta_shake = 0x7f0a0684;

    public static int sdm_myoffer_splash_cta_text = 0x7f0a0685;

    public static int sdm_myoffer_splash_desc = 0x7f0a0686;

    public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0a0687;

    public static int sdm_myoffer_splash_endcard_cta = 0x7f0a0688;

    public static int sdm_myoffer_splash_endcard_desc = 0x7f0a0689;

    public static int sdm_myoffer_splash_endcard_header_container = 0x7f0a068a;

    public static int sdm_myoffer_splash_endcard_icon = 0x7f0a068b;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0a068c;

    public static int sdm_myoffer_splash_endcard_title = 0x7f0a068d;

    public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0a068e;

    public static int sdm_myoffer_splash_icon = 0x7f0a068f;

    public static int sdm_myoffer_splash_root = 0x7f0a0690;

    public static int sdm_myoffer_splash_shake_border_img = 0x7f0a0691;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0a0692;

    public static int sdm_myoffer_splash_skip = 0x7f0a0693;

    public static int sdm_myoffer_splash_skip_area = 0x7f0a0694;

    public static int sdm_myoffer_splash_web = 0x7f0a0695;

    public static int sdm_myoffer_template_bg_desc = 0x7f0a0696;

    public static int sdm_myoffer_title_desc = 0x7f0a0697;

    public static int sdm_myoffer_tv_banner_desc = 0x7f0a0698;

    public static int sdm_myoffer_tv_banner_desc2 = 0x7f0a0699;

    public static int sdm_myoffer_tv_banner_title = 0x7f0a069a;

    public static int sdm_myoffer_tv_countdown_text = 0x7f0a069b;

    public static int sdm_myoffer_tv_red_packet_number = 0x7f0a069c;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0a069d;

    public static int sdm_myoffer_tv_reward_tips_id = 0x7f0a069e;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0a069f;

    public static int sdm_myoffer_version_name = 0x7f0a06a0;

    public static int sdm_myoffer_wave_anim_image = 0x7f0a06a1;

    public static int sdm_myoffer_wave_anim_image2 = 0x7f0a06a2;

    public static int sdm_tv_splash_shake_hint_icon = 0x7f0a06a3;

    public static int sdm_tv_splash_shake_hint_text = 0x7f0a06a4;

    public static int sdm_tv_splash_shake_view_hint_text = 0x7f0a06a5;

    public static int sdm_tv_splash_shake_view_icon = 0x7f0a06a6;

    public static int sdm_web_load_fail_refresh = 0x7f0a06a7;

    public static int view_main = 0x7f0a07d7;

    private id() {}
  }

  /** Contains layout definitions for the resources packaged with this library. */
  public static final class layout {

    public static int sdm_base_myoffer_media_ad_view = 0x7f0d0208;

    public static int sdm_confirm = 0x7f0d0209;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0d020a;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0d020b;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0d020c;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0d020d;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d020e;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0d020f;

    public static int sdm_myoffer_banner_ad_layout_template = 0x7f0d0210;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0d0211;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0d0212;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0d0213;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0d0214;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0215;

    public static int sdm_myoffer_close_cta_button_layout = 0x7f0d0216;

    public static int sdm_myoffer_close_header_view = 0x7f0d0217;

    public static int sdm_myoffer_confirm_dialog = 0x7f0d0218;

    public static int sdm_myoffer_cta_button_layout = 0x7f0d0219;

    public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0d021a;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0d021b;

    public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0d021c;

    public static int sdm_myoffer_feedback = 0x7f0d021d;

    public static int sdm_myoffer_feedback_button = 0x7f0d021e;

    public static int sdm_myoffer_feedback_land = 0x7f0d021f;

    public static int sdm_myoffer_full_screen = 0x7f0d0220;

    public static int sdm_myoffer_full_screen_top_panel = 0x7f0d0221;

    public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0d0222;

    public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0d0223;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0d0224;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d0225;

    public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0d0226;

    public static int sdm_myoffer_g2c_v2_gesture = 0x7f0d0227;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0d0228;

    public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0d0229;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0d022a;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0d022b;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0d022c;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0d022d;

    public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0d022e;

    public static int sdm_myoffer_guide_to_click = 0x7f0d022f;

    public static int sdm_myoffer_guide_to_click_v2 = 0x7f0d0230;

    public static int sdm_myoffer_h5_template_half_screen = 0x7f0d0231;

    public static int sdm_myoffer_h5_template_splash = 0x7f0d0232;

    public static int sdm_myoffer_half_screen_empty_info = 0x7f0d0233;

    public static int sdm_myoffer_half_screen_horizontal = 0x7f0d0234;

    public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0d0235;

    public static int sdm_myoffer_half_screen_vertical = 0x7f0d0236;

    public static int sdm_myoffer_include_4_element = 0x7f0d0237;

    public static int sdm_myoffer_include_4_element_banner = 0x7f0d0238;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0d0239;

    public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0d023a;

    public static int sdm_myoffer_include_4_element_withbg = 0x7f0d023b;

    public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0d023c;

    public static int sdm_myoffer_include_guide2click_container = 0x7f0d023d;

    public static int sdm_myoffer_include_guide2click_mask = 0x7f0d023e;

    public static int sdm_myoffer_include_invalid_button = 0x7f0d023f;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0240;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0d0241;

    public static int sdm_myoffer_include_video_play_fail = 0x7f0d0242;

    public static int sdm_myoffer_inctask_count_down_skip = 0x7f0d0243;

    public static int sdm_myoffer_inctask_qa = 0x7f0d0244;

    public static int sdm_myoffer_large_cta_button_layout = 0x7f0d0245;

    public static int sdm_myoffer_letter_full_screen = 0x7f0d0246;

    public static int sdm_myoffer_letter_top_layout = 0x7f0d0247;

    public static int sdm_myoffer_media_ad_view = 0x7f0d0248;

    public static int sdm_myoffer_native_player_view = 0x7f0d0249;

    public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0d024a;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d024b;

    public static int sdm_myoffer_panel_view_empty_info = 0x7f0d024c;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d024d;

    public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0d024e;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d024f;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0250;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0251;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0d0252;

    public static int sdm_myoffer_panel_view_horizontal = 0x7f0d0253;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0d0254;

    public static int sdm_myoffer_panel_view_letter = 0x7f0d0255;

    public static int sdm_myoffer_panel_view_vertical = 0x7f0d0256;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0d0257;

    public static int sdm_myoffer_scale_first = 0x7f0d0258;

    public static int sdm_myoffer_scale_second = 0x7f0d0259;

    public static int sdm_myoffer_scale_third = 0x7f0d025a;

    public static int sdm_myoffer_shake_border_thumb = 0x7f0d025b;

    public static int sdm_myoffer_shake_native_border_thumb = 0x7f0d025c;

    public static int sdm_myoffer_shake_text_hint = 0x7f0d025d;

    public static int sdm_myoffer_shake_text_hint_splash = 0x7f0d025e;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0d025f;

    public static int sdm_myoffer_shake_text_hint_white = 0x7f0d0260;

    public static int sdm_myoffer_simple_guide_to_click = 0x7f0d0261;

    public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0d0262;

    public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0d0263;

    public static int sdm_myoffer_simple_media_ad_view = 0x7f0d0264;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0d0265;

    public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0d0266;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d0267;

    public static int sdm_myoffer_special_note = 0x7f0d0268;

    public static int sdm_myoffer_special_note_simple = 0x7f0d0269;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d026a;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d026b;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d026c;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d026d;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d026e;

    public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0d026f;

    public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0d0270;

    public static int sdm_myoffer_splash_endcard = 0x7f0d0271;

    public static int sdm_myoffer_splash_shake_button = 0x7f0d0272;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0d0273;

    public static int sdm_myoffer_template_left_image = 0x7f0d0274;

    public static int sdm_myoffer_template_left_text = 0x7f0d0275;

    public static int sdm_myoffer_template_text_float = 0x7f0d0276;

    public static int sdm_myoffer_template_top_image = 0x7f0d0277;

    public static int sdm_myoffer_template_top_text = 0x7f0d0278;

    public static int sdm_myoffer_thirdparty_full_screen = 0x7f0d0279;

    public static int sdm_myoffer_web_banner_ad_layout = 0x7f0d027a;

    public static int sdm_myoffer_web_splash_ad_layout = 0x7f0d027b;

    public static int sdm_web_load_fail_refresh = 0x7f0d027c;

    private layout() {}
  }

  /** Contains string definitions for the resources packaged with this library. */
  public static final class string {

    public static int sdm_basead_ad_text = 0x7f120273;

    public static int sdm_basead_click_empty = 0x7f120274;

    public static int sdm_basead_click_fail = 0x7f120275;

    public static int sdm_btn_cancel = 0x7f120276;

    public static int sdm_btn_install = 0x7f120277;

    public static int sdm_btn_install_tip = 0x7f120278;

    public static int sdm_btn_open = 0x7f120279;

    public static int sdm_btn_open_tip = 0x7f12027a;

    public static int sdm_confirm_dialog_application_desc = 0x7f12027b;

    public static int sdm_confirm_dialog_application_permission = 0x7f12027c;

    public static int sdm_confirm_dialog_download_now = 0x7f12027d;

    public static int sdm_confirm_dialog_give_up = 0x7f12027e;

    public static int sdm_confirm_dialog_install_give_up = 0x7f12027f;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f120280;

    public static int sdm_confirm_dialog_publisher = 0x7f120281;

    public static int sdm_confirm_dialog_version = 0x7f120282;

    public static int sdm_cta_download_finished = 0x7f120283;

    public static int sdm_cta_download_installed = 0x7f120284;

    public static int sdm_cta_download_paused = 0x7f120285;

    public static int sdm_cta_downloading = 0x7f120286;

    public static int sdm_location_allow = 0x7f120287;

    public static int sdm_location_ask_title = 0x7f120288;

    public static int sdm_location_deny = 0x7f120289;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f12028a;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f12028b;

    public static int sdm_myoffer_click_no_response = 0x7f12028c;

    public static int sdm_myoffer_confirm_msg = 0x7f12028d;

    public static int sdm_myoffer_continue = 0x7f12028e;

    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f12028f;

    public static int sdm_myoffer_count_down_to_rewarded = 0x7f120290;

    public static int sdm_myoffer_cta_install_now = 0x7f120291;

    public static int sdm_myoffer_cta_learn_more = 0x7f120292;

    public static int sdm_myoffer_feedback_abnormal = 0x7f120293;

    public static int sdm_myoffer_feedback_black_white_screen = 0x7f120294;

    public static int sdm_myoffer_feedback_can_not_close = 0x7f120295;

    public static int sdm_myoffer_feedback_fraud_ads = 0x7f120296;

    public static int sdm_myoffer_feedback_hint = 0x7f120297;

    public static int sdm_myoffer_feedback_induce_click = 0x7f120298;

    public static int sdm_myoffer_feedback_not_interesting = 0x7f120299;

    public static int sdm_myoffer_feedback_plagiarism = 0x7f12029a;

    public static int sdm_myoffer_feedback_report = 0x7f12029b;

    public static int sdm_myoffer_feedback_submit = 0x7f12029c;

    public static int sdm_myoffer_feedback_suggestion = 0x7f12029d;

    public static int sdm_myoffer_feedback_text = 0x7f12029e;

    public static int sdm_myoffer_feedback_video_freeze = 0x7f12029f;

    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f1202a0;

    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f1202a1;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f1202a2;

    public static int sdm_myoffer_g2c_chop_once_title = 0x7f1202a3;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f1202a4;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f1202a5;

    public static int sdm_myoffer_g2c_hint_text = 0x7f1202a6;

    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f1202a7;

    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f1202a8;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f1202a9;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f1202aa;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f1202ab;

    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f1202ac;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f1202ad;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f1202ae;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f1202af;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f1202b0;

    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f1202b1;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f1202b2;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f1202b3;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f1202b4;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f1202b5;

    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f1202b6;

    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f1202b7;

    public static int sdm_myoffer_g2c_seek_to_click = 0x7f1202b8;

    public static int sdm_myoffer_g2c_slide_to_click = 0x7f1202b9;

    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f1202ba;

    public static int sdm_myoffer_give_up = 0x7f1202bb;

    public static int sdm_myoffer_inctask_cts_completed = 0x7f1202bc;

    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f1202bd;

    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f1202be;

    public static int sdm_myoffer_inctask_cts_hint = 0x7f1202bf;

    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f1202c0;

    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f1202c1;

    public static int sdm_myoffer_inctask_cts_time = 0x7f1202c2;

    public static int sdm_myoffer_inctask_cts_title = 0x7f1202c3;

    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f1202c4;

    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f1202c5;

    public static int sdm_myoffer_inctask_qa_title = 0x7f1202c6;

    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f1202c7;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f1202c8;

    public static int sdm_myoffer_intercept_web_file_download = 0x7f1202c9;

    public static int sdm_myoffer_minor_cta_text = 0x7f1202ca;

    public static int sdm_myoffer_next_step = 0x7f1202cb;

    public static int sdm_myoffer_panel_disclaimer = 0x7f1202cc;

    public static int sdm_myoffer_panel_funtion = 0x7f1202cd;

    public static int sdm_myoffer_panel_permission = 0x7f1202ce;

    public static int sdm_myoffer_panel_privacy = 0x7f1202cf;

    public static int sdm_myoffer_panel_version = 0x7f1202d0;

    public static int sdm_myoffer_red_packet_bless_text = 0x7f1202d1;

    public static int sdm_myoffer_red_packet_cta_text = 0x7f1202d2;

    public static int sdm_myoffer_red_packet_currency = 0x7f1202d3;

    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f1202d4;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f1202d5;

    public static int sdm_myoffer_red_packet_title_text = 0x7f1202d6;

    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f1202d7;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f1202d8;

    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f1202d9;

    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f1202da;

    public static int sdm_myoffer_reward_tips = 0x7f1202db;

    public static int sdm_myoffer_reward_tips_rewarded = 0x7f1202dc;

    public static int sdm_myoffer_rp_second_endcard_title = 0x7f1202dd;

    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f1202de;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f1202df;

    public static int sdm_myoffer_second_endcard_title = 0x7f1202e0;

    public static int sdm_myoffer_shake_desc = 0x7f1202e1;

    public static int sdm_myoffer_shake_full_title = 0x7f1202e2;

    public static int sdm_myoffer_shake_full_title_download_type = 0x7f1202e3;

    public static int sdm_myoffer_shake_simple_title = 0x7f1202e4;

    public static int sdm_myoffer_shake_simple_title2 = 0x7f1202e5;

    public static int sdm_myoffer_shake_title = 0x7f1202e6;

    public static int sdm_myoffer_slide_hint = 0x7f1202e7;

    public static int sdm_myoffer_special_note_cancel = 0x7f1202e8;

    public static int sdm_myoffer_special_note_delay_click = 0x7f1202e9;

    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f1202ea;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f1202eb;

    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f1202ec;

    public static int sdm_myoffer_splash_bottom_hint = 0x7f1202ed;

    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f1202ee;

    public static int sdm_myoffer_splash_skip_text = 0x7f1202ef;

    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f1202f0;

    public static int sdm_myoffer_sub_close_default_text = 0x7f1202f1;

    public static int sdm_myoffer_sub_close_default_title = 0x7f1202f2;

    public static int sdm_myoffer_tap_for_detail = 0x7f1202f3;

    public static int sdm_myoffer_tap_for_detail2 = 0x7f1202f4;

    public static int sdm_myoffer_video_paly_fail_tips = 0x7f1202f5;

    public static int sdm_myoffer_webview_reload = 0x7f1202f6;

    public static int sdm_notification_click_to_install = 0x7f1202f7;

    public static int sdm_notification_click_to_open = 0x7f1202f8;

    public static int sdm_notification_click_to_retry = 0x7f1202f9;

    public static int sdm_notification_continue_to_download = 0x7f1202fa;

    public static int sdm_notification_in_download = 0x7f1202fb;

    public static int sdm_notification_in_download_or_pause = 0x7f1202fc;

    public static int sdm_notification_waiting_for_download = 0x7f1202fd;

    public static int sdm_notification_waiting_for_download_or_pause = 0x7f1202fe;

    public static int sdm_sample_dialog_confirm = 0x7f1202ff;

    public static int sdm_sample_dialog_download_app = 0x7f120300;

    public static int sdm_sample_dialog_give_up = 0x7f120301;

    public static int sdm_sample_dialog_install_app = 0x7f120302;

    public static int sdm_web_download_file_cancel = 0x7f120303;

    public static int sdm_web_download_file_confirm = 0x7f120304;

    public static int sdm_web_download_file_confirm_title = 0x7f120305;

    public static int sdm_web_land_page_dialog_stay = 0x7f120306;

    public static int sdm_web_land_page_dialog_title = 0x7f120307;

    public static int sdm_web_land_page_dialog_yes = 0x7f120308;

    public static int sdm_web_load_fail_hint = 0x7f120309;

    public static int sdm_web_load_fail_refresh = 0x7f12030a;

    private string() {}
  }

  /** Contains style definitions for the resources packaged with this library. */
  public static final class style {

    public static int sdm_myoffer_banner_close_view = 0x7f13050b;

    public static int sdm_myoffer_banner_privacy_text_style = 0x7f13050c;

    public static int sdm_myoffer_banner_versionname_text_style = 0x7f13050d;

    public static int sdm_myoffer_feedback_dialog = 0x7f13050e;

    public static int sdm_myoffer_feedback_textview_style = 0x7f13050f;

    public static int sdm_myoffer_feedback_textview_style_land = 0x7f130510;

    public static int sdm_myoffer_feedback_title = 0x7f130511;

    public static int sdm_myoffer_half_screen = 0x7f130512;

    public static int sdm_myoffer_half_screen_fit_by_o = 0x7f130513;

    public static int sdm_myoffer_single_line = 0x7f130514;

    public static int sdm_myoffer_single_line_nofontpadding = 0x7f130515;

    public static int sdm_style_full_screen_translucent_dialog = 0x7f130516;

    public static int sdm_system_dialog = 0x7f130517;

    private style() {}
  }

  /** Contains xml definitions for the resources packaged with this library. */
  public static final class xml {

    public static int sdm_file_paths = 0x7f150008;

    private xml() {}
  }
}
