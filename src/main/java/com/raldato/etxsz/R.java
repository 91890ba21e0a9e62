package com.raldato.etxsz;

/** @noinspection all*/
public final class R {

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f0d0000;
        public static int abc_action_bar_up_container = 0x7f0d0001;
        public static int abc_action_menu_item_layout = 0x7f0d0002;
        public static int abc_action_menu_layout = 0x7f0d0003;
        public static int abc_action_mode_bar = 0x7f0d0004;
        public static int abc_action_mode_close_item_material = 0x7f0d0005;
        public static int abc_activity_chooser_view = 0x7f0d0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
        public static int abc_alert_dialog_material = 0x7f0d0009;
        public static int abc_alert_dialog_title_material = 0x7f0d000a;
        public static int abc_cascading_menu_item_layout = 0x7f0d000b;
        public static int abc_dialog_title_material = 0x7f0d000c;
        public static int abc_expanded_menu_layout = 0x7f0d000d;
        public static int abc_list_menu_item_checkbox = 0x7f0d000e;
        public static int abc_list_menu_item_icon = 0x7f0d000f;
        public static int abc_list_menu_item_layout = 0x7f0d0010;
        public static int abc_list_menu_item_radio = 0x7f0d0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
        public static int abc_popup_menu_item_layout = 0x7f0d0013;
        public static int abc_screen_content_include = 0x7f0d0014;
        public static int abc_screen_simple = 0x7f0d0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
        public static int abc_screen_toolbar = 0x7f0d0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
        public static int abc_search_view = 0x7f0d0019;
        public static int abc_select_dialog_material = 0x7f0d001a;
        public static int abc_tooltip = 0x7f0d001b;
        public static int activity_account_setting = 0x7f0d001c;
        public static int activity_appeal = 0x7f0d001d;
        public static int activity_buy_vip = 0x7f0d001e;
        public static int activity_customer_service = 0x7f0d001f;
        public static int activity_feedback = 0x7f0d0020;
        public static int activity_guide = 0x7f0d0021;
        public static int activity_login_default = 0x7f0d0022;
        public static int activity_main = 0x7f0d0023;
        public static int activity_player = 0x7f0d0024;
        public static int activity_privacy_list = 0x7f0d0025;
        public static int activity_refund = 0x7f0d0026;
        public static int activity_splash = 0x7f0d0027;
        public static int activity_web = 0x7f0d0028;
        public static int anythink_base_myoffer_media_ad_view = 0x7f0d0029;
        public static int anythink_interstitial_loading_layout = 0x7f0d002a;
        public static int anythink_myoffer_banner_ad_layout_template = 0x7f0d002b;
        public static int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d002c;
        public static int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d002d;
        public static int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d002e;
        public static int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d002f;
        public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0030;
        public static int anythink_myoffer_feedback_button = 0x7f0d0031;
        public static int anythink_myoffer_half_screen_empty_info = 0x7f0d0032;
        public static int anythink_myoffer_half_screen_horizontal = 0x7f0d0033;
        public static int anythink_myoffer_half_screen_vertical = 0x7f0d0034;
        public static int anythink_myoffer_include_4_element = 0x7f0d0035;
        public static int anythink_myoffer_include_4_element_banner = 0x7f0d0036;
        public static int anythink_myoffer_include_4_element_with_feedback = 0x7f0d0037;
        public static int anythink_myoffer_include_guide2click_container = 0x7f0d0038;
        public static int anythink_myoffer_include_guide2click_mask = 0x7f0d0039;
        public static int anythink_myoffer_include_invalid_button = 0x7f0d003a;
        public static int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d003b;
        public static int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d003c;
        public static int anythink_myoffer_media_ad_view = 0x7f0d003d;
        public static int anythink_myoffer_panel_view_bottom_banner = 0x7f0d003e;
        public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d003f;
        public static int anythink_myoffer_panel_view_empty_info = 0x7f0d0040;
        public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0041;
        public static int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0042;
        public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0043;
        public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0044;
        public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0045;
        public static int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d0046;
        public static int anythink_myoffer_panel_view_horizontal = 0x7f0d0047;
        public static int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d0048;
        public static int anythink_myoffer_panel_view_letter = 0x7f0d0049;
        public static int anythink_myoffer_panel_view_vertical = 0x7f0d004a;
        public static int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d004b;
        public static int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d004c;
        public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d004d;
        public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d004e;
        public static int anythink_myoffer_template_left_image = 0x7f0d004f;
        public static int anythink_myoffer_template_left_text = 0x7f0d0050;
        public static int anythink_myoffer_template_text_float = 0x7f0d0051;
        public static int anythink_myoffer_template_top_image = 0x7f0d0052;
        public static int anythink_myoffer_template_top_text = 0x7f0d0053;
        public static int anythink_myoffer_thirdparty_full_screen = 0x7f0d0054;
        public static int anythink_privace_policy_layout = 0x7f0d0055;
        public static int anythink_web_load_fail_refresh = 0x7f0d0056;
        public static int aoruili_com_raldato_etxsz_bwlxzf5_activity_hcivqb1 = 0x7f0d0057;
        public static int aoruili_com_raldato_etxsz_bwlxzf5_activity_wosojc2 = 0x7f0d0058;
        public static int aoruili_com_raldato_etxsz_bwlxzf5_activity_ykmqia0 = 0x7f0d0059;
        public static int aoruili_com_raldato_etxsz_citlyw22_activity_glzbva0 = 0x7f0d005a;
        public static int aoruili_com_raldato_etxsz_citlyw22_activity_hdwwfc2 = 0x7f0d005b;
        public static int aoruili_com_raldato_etxsz_citlyw22_activity_nynkvb1 = 0x7f0d005c;
        public static int aoruili_com_raldato_etxsz_divret19_activity_csmlma0 = 0x7f0d005d;
        public static int aoruili_com_raldato_etxsz_divret19_activity_ursmlb1 = 0x7f0d005e;
        public static int aoruili_com_raldato_etxsz_divret19_activity_yabazc2 = 0x7f0d005f;
        public static int aoruili_com_raldato_etxsz_dmrdze4_activity_dmiopa0 = 0x7f0d0060;
        public static int aoruili_com_raldato_etxsz_dmrdze4_activity_pdizfb1 = 0x7f0d0061;
        public static int aoruili_com_raldato_etxsz_dmrdze4_activity_rjlwgc2 = 0x7f0d0062;
        public static int aoruili_com_raldato_etxsz_dtdrso14_activity_clzudc2 = 0x7f0d0063;
        public static int aoruili_com_raldato_etxsz_dtdrso14_activity_evkkvb1 = 0x7f0d0064;
        public static int aoruili_com_raldato_etxsz_dtdrso14_activity_kytgja0 = 0x7f0d0065;
        public static int aoruili_com_raldato_etxsz_dykcmp15_activity_ckqjea0 = 0x7f0d0066;
        public static int aoruili_com_raldato_etxsz_dykcmp15_activity_dngshb1 = 0x7f0d0067;
        public static int aoruili_com_raldato_etxsz_dykcmp15_activity_ojjsmc2 = 0x7f0d0068;
        public static int aoruili_com_raldato_etxsz_earpddb29_activity_rixwic2 = 0x7f0d0069;
        public static int aoruili_com_raldato_etxsz_earpddb29_activity_zbntta0 = 0x7f0d006a;
        public static int aoruili_com_raldato_etxsz_earpddb29_activity_zmfidb1 = 0x7f0d006b;
        public static int aoruili_com_raldato_etxsz_fbbbsh7_activity_eydnwc2 = 0x7f0d006c;
        public static int aoruili_com_raldato_etxsz_fbbbsh7_activity_jdkdhb1 = 0x7f0d006d;
        public static int aoruili_com_raldato_etxsz_fbbbsh7_activity_meelsa0 = 0x7f0d006e;
        public static int aoruili_com_raldato_etxsz_fbhtpr17_activity_gthexa0 = 0x7f0d006f;
        public static int aoruili_com_raldato_etxsz_fbhtpr17_activity_xgyqzb1 = 0x7f0d0070;
        public static int aoruili_com_raldato_etxsz_fbhtpr17_activity_ykxbwc2 = 0x7f0d0071;
        public static int aoruili_com_raldato_etxsz_fwhfai8_activity_moyaub1 = 0x7f0d0072;
        public static int aoruili_com_raldato_etxsz_fwhfai8_activity_tximra0 = 0x7f0d0073;
        public static int aoruili_com_raldato_etxsz_fwhfai8_activity_wlzgwc2 = 0x7f0d0074;
        public static int aoruili_com_raldato_etxsz_iqbrdn13_activity_bgwqxa0 = 0x7f0d0075;
        public static int aoruili_com_raldato_etxsz_iqbrdn13_activity_lqfqyb1 = 0x7f0d0076;
        public static int aoruili_com_raldato_etxsz_iqbrdn13_activity_qmjiec2 = 0x7f0d0077;
        public static int aoruili_com_raldato_etxsz_jwlphbb27_activity_kngsvb1 = 0x7f0d0078;
        public static int aoruili_com_raldato_etxsz_jwlphbb27_activity_nzzbma0 = 0x7f0d0079;
        public static int aoruili_com_raldato_etxsz_jwlphbb27_activity_xyhzec2 = 0x7f0d007a;
        public static int aoruili_com_raldato_etxsz_kwgbzm12_activity_amrbic2 = 0x7f0d007b;
        public static int aoruili_com_raldato_etxsz_kwgbzm12_activity_nimpna0 = 0x7f0d007c;
        public static int aoruili_com_raldato_etxsz_kwgbzm12_activity_vuqeab1 = 0x7f0d007d;
        public static int aoruili_com_raldato_etxsz_mbjuey24_activity_bhgsdb1 = 0x7f0d007e;
        public static int aoruili_com_raldato_etxsz_mbjuey24_activity_oswgoa0 = 0x7f0d007f;
        public static int aoruili_com_raldato_etxsz_mbjuey24_activity_rsekec2 = 0x7f0d0080;
        public static int aoruili_com_raldato_etxsz_ozydvz25_activity_duthka0 = 0x7f0d0081;
        public static int aoruili_com_raldato_etxsz_ozydvz25_activity_enrnwb1 = 0x7f0d0082;
        public static int aoruili_com_raldato_etxsz_ozydvz25_activity_ezrcfc2 = 0x7f0d0083;
        public static int aoruili_com_raldato_etxsz_pdmlga0_activity_iifttc2 = 0x7f0d0084;
        public static int aoruili_com_raldato_etxsz_pdmlga0_activity_wddkyb1 = 0x7f0d0085;
        public static int aoruili_com_raldato_etxsz_pdmlga0_activity_wlnaka0 = 0x7f0d0086;
        public static int aoruili_com_raldato_etxsz_pyoauk10_activity_hicobb1 = 0x7f0d0087;
        public static int aoruili_com_raldato_etxsz_pyoauk10_activity_locobc2 = 0x7f0d0088;
        public static int aoruili_com_raldato_etxsz_pyoauk10_activity_ryigia0 = 0x7f0d0089;
        public static int aoruili_com_raldato_etxsz_qnswbd3_activity_gbvpaa0 = 0x7f0d008a;
        public static int aoruili_com_raldato_etxsz_qnswbd3_activity_tmstob1 = 0x7f0d008b;
        public static int aoruili_com_raldato_etxsz_qnswbd3_activity_uiivdc2 = 0x7f0d008c;
        public static int aoruili_com_raldato_etxsz_qzrcsu20_activity_girzua0 = 0x7f0d008d;
        public static int aoruili_com_raldato_etxsz_qzrcsu20_activity_rzmsxb1 = 0x7f0d008e;
        public static int aoruili_com_raldato_etxsz_qzrcsu20_activity_srhukc2 = 0x7f0d008f;
        public static int aoruili_com_raldato_etxsz_sbqdbj9_activity_hgphpb1 = 0x7f0d0090;
        public static int aoruili_com_raldato_etxsz_sbqdbj9_activity_iryara0 = 0x7f0d0091;
        public static int aoruili_com_raldato_etxsz_sbqdbj9_activity_yiiecc2 = 0x7f0d0092;
        public static int aoruili_com_raldato_etxsz_uprfbq16_activity_fbvoga0 = 0x7f0d0093;
        public static int aoruili_com_raldato_etxsz_uprfbq16_activity_fktwjb1 = 0x7f0d0094;
        public static int aoruili_com_raldato_etxsz_uprfbq16_activity_vctndc2 = 0x7f0d0095;
        public static int aoruili_com_raldato_etxsz_uumtil11_activity_kgndxa0 = 0x7f0d0096;
        public static int aoruili_com_raldato_etxsz_uumtil11_activity_orqowb1 = 0x7f0d0097;
        public static int aoruili_com_raldato_etxsz_uumtil11_activity_tlfymc2 = 0x7f0d0098;
        public static int aoruili_com_raldato_etxsz_vbsiscb28_activity_glcbmb1 = 0x7f0d0099;
        public static int aoruili_com_raldato_etxsz_vbsiscb28_activity_nupaza0 = 0x7f0d009a;
        public static int aoruili_com_raldato_etxsz_vbsiscb28_activity_zujxjc2 = 0x7f0d009b;
        public static int aoruili_com_raldato_etxsz_vroqmx23_activity_bbkmya0 = 0x7f0d009c;
        public static int aoruili_com_raldato_etxsz_vroqmx23_activity_hhvwtc2 = 0x7f0d009d;
        public static int aoruili_com_raldato_etxsz_vroqmx23_activity_lqtyzb1 = 0x7f0d009e;
        public static int aoruili_com_raldato_etxsz_vyyqdg6_activity_hkuava0 = 0x7f0d009f;
        public static int aoruili_com_raldato_etxsz_vyyqdg6_activity_uoemjb1 = 0x7f0d00a0;
        public static int aoruili_com_raldato_etxsz_vyyqdg6_activity_xobszc2 = 0x7f0d00a1;
        public static int aoruili_com_raldato_etxsz_wehjvv21_activity_dxzksb1 = 0x7f0d00a2;
        public static int aoruili_com_raldato_etxsz_wehjvv21_activity_etmhuc2 = 0x7f0d00a3;
        public static int aoruili_com_raldato_etxsz_wehjvv21_activity_yxutna0 = 0x7f0d00a4;
        public static int aoruili_com_raldato_etxsz_yjlnvab26_activity_gkhula0 = 0x7f0d00a5;
        public static int aoruili_com_raldato_etxsz_yjlnvab26_activity_nwjmfc2 = 0x7f0d00a6;
        public static int aoruili_com_raldato_etxsz_yjlnvab26_activity_teefrb1 = 0x7f0d00a7;
        public static int aoruili_com_raldato_etxsz_zcvbrc2_activity_mzmwxc2 = 0x7f0d00a8;
        public static int aoruili_com_raldato_etxsz_zcvbrc2_activity_oukuua0 = 0x7f0d00a9;
        public static int aoruili_com_raldato_etxsz_zcvbrc2_activity_vdjjlb1 = 0x7f0d00aa;
        public static int aoruili_com_raldato_etxsz_znrmnb1_activity_aynata0 = 0x7f0d00ab;
        public static int aoruili_com_raldato_etxsz_znrmnb1_activity_lvyitc2 = 0x7f0d00ac;
        public static int aoruili_com_raldato_etxsz_znrmnb1_activity_qmlrkb1 = 0x7f0d00ad;
        public static int aoruili_com_raldato_etxsz_zwaxas18_activity_gubuja0 = 0x7f0d00ae;
        public static int aoruili_com_raldato_etxsz_zwaxas18_activity_nwwqhb1 = 0x7f0d00af;
        public static int aoruili_com_raldato_etxsz_zwaxas18_activity_srsauc2 = 0x7f0d00b0;
        public static int baidu_mobads_notification_layout = 0x7f0d00b1;
        public static int custom_dialog = 0x7f0d00b2;
        public static int cv_layout_calendar_view = 0x7f0d00b3;
        public static int cv_week_bar = 0x7f0d00b4;
        public static int design_bottom_navigation_item = 0x7f0d00b5;
        public static int design_bottom_sheet_dialog = 0x7f0d00b6;
        public static int design_layout_snackbar = 0x7f0d00b7;
        public static int design_layout_snackbar_include = 0x7f0d00b8;
        public static int design_layout_tab_icon = 0x7f0d00b9;
        public static int design_layout_tab_text = 0x7f0d00ba;
        public static int design_menu_item_action_area = 0x7f0d00bb;
        public static int design_navigation_item = 0x7f0d00bc;
        public static int design_navigation_item_header = 0x7f0d00bd;
        public static int design_navigation_item_separator = 0x7f0d00be;
        public static int design_navigation_item_subheader = 0x7f0d00bf;
        public static int design_navigation_menu = 0x7f0d00c0;
        public static int design_navigation_menu_item = 0x7f0d00c1;
        public static int design_text_input_end_icon = 0x7f0d00c2;
        public static int design_text_input_start_icon = 0x7f0d00c3;
        public static int dialog_channel_config = 0x7f0d00c4;
        public static int dialog_common = 0x7f0d00c5;
        public static int dialog_footer_style_1 = 0x7f0d00c6;
        public static int dialog_footer_style_2 = 0x7f0d00c7;
        public static int dialog_footer_style_3 = 0x7f0d00c8;
        public static int dialog_header_style_1 = 0x7f0d00c9;
        public static int dialog_header_style_2 = 0x7f0d00ca;
        public static int dialog_header_style_3 = 0x7f0d00cb;
        public static int dialog_header_style_default = 0x7f0d00cc;
        public static int dialog_list = 0x7f0d00cd;
        public static int dialog_login_agreement = 0x7f0d00ce;
        public static int dialog_player_list = 0x7f0d00cf;
        public static int dialog_reword_unlock = 0x7f0d00d0;
        public static int dialog_self_refundment = 0x7f0d00d1;
        public static int dialog_sleep_timer_custom = 0x7f0d00d2;
        public static int dialog_teenager_pwd = 0x7f0d00d3;
        public static int dt_dialog_time_picker = 0x7f0d00d4;
        public static int dt_dialog_week_picker = 0x7f0d00d5;
        public static int dt_layout_date_picker = 0x7f0d00d6;
        public static int dt_layout_date_picker_globalization = 0x7f0d00d7;
        public static int dt_number_picker_material = 0x7f0d00d8;
        public static int fragment_calendar = 0x7f0d00d9;
        public static int fragment_home = 0x7f0d00da;
        public static int fragment_learn = 0x7f0d00db;
        public static int fragment_learn_preview = 0x7f0d00dc;
        public static int fragment_literacy_collect = 0x7f0d00dd;
        public static int fragment_mine = 0x7f0d00de;
        public static int fragment_songs = 0x7f0d00df;
        public static int hl_common_header_layout = 0x7f0d00e0;
        public static int ime_base_split_test_activity = 0x7f0d00e1;
        public static int ime_secondary_split_test_activity = 0x7f0d00e2;
        public static int item_literacy = 0x7f0d00e3;
        public static int item_music = 0x7f0d00e4;
        public static int item_player_list = 0x7f0d00e5;
        public static int item_preview = 0x7f0d00e6;
        public static int item_sample = 0x7f0d00e7;
        public static int item_stroke = 0x7f0d00e8;
        public static int item_vip_goods = 0x7f0d00e9;
        public static int ksad_activity_ad_land_page = 0x7f0d00ea;
        public static int ksad_activity_ad_video_webview = 0x7f0d00eb;
        public static int ksad_activity_ad_webview = 0x7f0d00ec;
        public static int ksad_activity_apk_info_landscape = 0x7f0d00ed;
        public static int ksad_activity_feed_download = 0x7f0d00ee;
        public static int ksad_activity_fullscreen_native = 0x7f0d00ef;
        public static int ksad_activity_fullscreen_tk = 0x7f0d00f0;
        public static int ksad_activity_fullscreen_video_legacy = 0x7f0d00f1;
        public static int ksad_activity_land_page_horizontal = 0x7f0d00f2;
        public static int ksad_activity_landpage = 0x7f0d00f3;
        public static int ksad_activity_merchant = 0x7f0d00f4;
        public static int ksad_activity_playable = 0x7f0d00f5;
        public static int ksad_activity_preview_topbar = 0x7f0d00f6;
        public static int ksad_activity_reward_neo = 0x7f0d00f7;
        public static int ksad_activity_reward_neo_native = 0x7f0d00f8;
        public static int ksad_activity_reward_preview = 0x7f0d00f9;
        public static int ksad_activity_reward_test = 0x7f0d00fa;
        public static int ksad_activity_reward_video_legacy = 0x7f0d00fb;
        public static int ksad_activity_simple_ad_webview = 0x7f0d00fc;
        public static int ksad_activity_single_fragment = 0x7f0d00fd;
        public static int ksad_activity_title_bar = 0x7f0d00fe;
        public static int ksad_ad_land_page_native = 0x7f0d00ff;
        public static int ksad_ad_landingpage_layout = 0x7f0d0100;
        public static int ksad_ad_web_card_layout = 0x7f0d0101;
        public static int ksad_app_score = 0x7f0d0102;
        public static int ksad_author_icon = 0x7f0d0103;
        public static int ksad_auto_close = 0x7f0d0104;
        public static int ksad_banner_base = 0x7f0d0105;
        public static int ksad_banner_item = 0x7f0d0106;
        public static int ksad_banner_item_land = 0x7f0d0107;
        public static int ksad_card_tips = 0x7f0d0108;
        public static int ksad_common_app_card = 0x7f0d0109;
        public static int ksad_common_app_card_land = 0x7f0d010a;
        public static int ksad_content_alliance_toast = 0x7f0d010b;
        public static int ksad_content_alliance_toast_2 = 0x7f0d010c;
        public static int ksad_content_alliance_toast_light = 0x7f0d010d;
        public static int ksad_datail_webview_container = 0x7f0d010e;
        public static int ksad_detail_webview = 0x7f0d010f;
        public static int ksad_download_dialog_layout = 0x7f0d0110;
        public static int ksad_download_progress_bar = 0x7f0d0111;
        public static int ksad_download_progress_biserial_layout = 0x7f0d0112;
        public static int ksad_download_progress_layout = 0x7f0d0113;
        public static int ksad_download_progress_novel_layout = 0x7f0d0114;
        public static int ksad_draw_actionbar_live_base = 0x7f0d0115;
        public static int ksad_draw_actionbar_live_shop = 0x7f0d0116;
        public static int ksad_draw_ad_live_layout = 0x7f0d0117;
        public static int ksad_draw_author_end_icon = 0x7f0d0118;
        public static int ksad_draw_author_icon = 0x7f0d0119;
        public static int ksad_draw_card_app = 0x7f0d011a;
        public static int ksad_draw_card_h5 = 0x7f0d011b;
        public static int ksad_draw_download_bar = 0x7f0d011c;
        public static int ksad_draw_layout = 0x7f0d011d;
        public static int ksad_draw_live_end_card = 0x7f0d011e;
        public static int ksad_draw_tk_layout = 0x7f0d011f;
        public static int ksad_draw_video_tailframe = 0x7f0d0120;
        public static int ksad_endcard_close_view = 0x7f0d0121;
        public static int ksad_feed_app_download = 0x7f0d0122;
        public static int ksad_feed_app_download_novel = 0x7f0d0123;
        public static int ksad_feed_biserial_image = 0x7f0d0124;
        public static int ksad_feed_biserial_video = 0x7f0d0125;
        public static int ksad_feed_label_dislike = 0x7f0d0126;
        public static int ksad_feed_novel_regular_image = 0x7f0d0127;
        public static int ksad_feed_novel_regular_video = 0x7f0d0128;
        public static int ksad_feed_open_biserial_h5 = 0x7f0d0129;
        public static int ksad_feed_open_h5 = 0x7f0d012a;
        public static int ksad_feed_shake = 0x7f0d012b;
        public static int ksad_feed_text_above_group_image = 0x7f0d012c;
        public static int ksad_feed_text_above_image = 0x7f0d012d;
        public static int ksad_feed_text_above_video = 0x7f0d012e;
        public static int ksad_feed_text_below_image = 0x7f0d012f;
        public static int ksad_feed_text_below_video = 0x7f0d0130;
        public static int ksad_feed_text_immerse_image = 0x7f0d0131;
        public static int ksad_feed_text_left_image = 0x7f0d0132;
        public static int ksad_feed_text_right_image = 0x7f0d0133;
        public static int ksad_feed_tkview = 0x7f0d0134;
        public static int ksad_feed_video = 0x7f0d0135;
        public static int ksad_feed_video_palyer_controller = 0x7f0d0136;
        public static int ksad_feed_webview = 0x7f0d0137;
        public static int ksad_fullscreen_detail_top_toolbar = 0x7f0d0138;
        public static int ksad_fullscreen_end_top_toolbar = 0x7f0d0139;
        public static int ksad_half_bottom_dialog_fragment = 0x7f0d013a;
        public static int ksad_half_container_dialog_fragment = 0x7f0d013b;
        public static int ksad_hand_slide = 0x7f0d013c;
        public static int ksad_image_player_sweep = 0x7f0d013d;
        public static int ksad_install_dialog = 0x7f0d013e;
        public static int ksad_install_tips = 0x7f0d013f;
        public static int ksad_install_tips_bottom = 0x7f0d0140;
        public static int ksad_interstitial = 0x7f0d0141;
        public static int ksad_interstitial_aggregate_manual_tips = 0x7f0d0142;
        public static int ksad_interstitial_download = 0x7f0d0143;
        public static int ksad_interstitial_exit_intercept_dialog = 0x7f0d0144;
        public static int ksad_interstitial_left_slide_to_next = 0x7f0d0145;
        public static int ksad_interstitial_multi_ad = 0x7f0d0146;
        public static int ksad_interstitial_native = 0x7f0d0147;
        public static int ksad_interstitial_native_above = 0x7f0d0148;
        public static int ksad_interstitial_native_element = 0x7f0d0149;
        public static int ksad_interstitial_right_slide_to_return = 0x7f0d014a;
        public static int ksad_interstitial_toast_layout = 0x7f0d014b;
        public static int ksad_layout_splash_slideview = 0x7f0d014c;
        public static int ksad_live_comment_edit_layout = 0x7f0d014d;
        public static int ksad_live_comments_layout = 0x7f0d014e;
        public static int ksad_live_origin_dialog = 0x7f0d014f;
        public static int ksad_live_play_fragment_layout = 0x7f0d0150;
        public static int ksad_live_simple_list_item = 0x7f0d0151;
        public static int ksad_live_subscribe_card = 0x7f0d0152;
        public static int ksad_live_subscribe_dialog = 0x7f0d0153;
        public static int ksad_live_subscribe_end_dialog = 0x7f0d0154;
        public static int ksad_live_system_notice_item = 0x7f0d0155;
        public static int ksad_logo_layout = 0x7f0d0156;
        public static int ksad_merchant_landing_view = 0x7f0d0157;
        public static int ksad_native_live_layout = 0x7f0d0158;
        public static int ksad_native_rotate_layout = 0x7f0d0159;
        public static int ksad_native_tk_card_layout = 0x7f0d015a;
        public static int ksad_native_video_layout = 0x7f0d015b;
        public static int ksad_no_title_common_dialog_content_layout = 0x7f0d015c;
        public static int ksad_notification_download_completed = 0x7f0d015d;
        public static int ksad_notification_download_progress_with_control = 0x7f0d015e;
        public static int ksad_notification_download_progress_without_control = 0x7f0d015f;
        public static int ksad_play_card_default_info = 0x7f0d0160;
        public static int ksad_playable_end_info = 0x7f0d0161;
        public static int ksad_playable_pre_tips = 0x7f0d0162;
        public static int ksad_promote_ad_click = 0x7f0d0163;
        public static int ksad_push_ad_container = 0x7f0d0164;
        public static int ksad_reward_actionbar_live_shop = 0x7f0d0165;
        public static int ksad_reward_actionbar_origin_live_base = 0x7f0d0166;
        public static int ksad_reward_apk_info_card = 0x7f0d0167;
        public static int ksad_reward_apk_info_card_native = 0x7f0d0168;
        public static int ksad_reward_apk_info_card_tag_item = 0x7f0d0169;
        public static int ksad_reward_apk_info_card_tag_white_item = 0x7f0d016a;
        public static int ksad_reward_coupon_dialog = 0x7f0d016b;
        public static int ksad_reward_demo = 0x7f0d016c;
        public static int ksad_reward_detail_top_toolbar = 0x7f0d016d;
        public static int ksad_reward_end_top_toolbar = 0x7f0d016e;
        public static int ksad_reward_jinniu_dialog = 0x7f0d016f;
        public static int ksad_reward_jinniu_end = 0x7f0d0170;
        public static int ksad_reward_live_end_page = 0x7f0d0171;
        public static int ksad_reward_live_end_page_landscape = 0x7f0d0172;
        public static int ksad_reward_order_card = 0x7f0d0173;
        public static int ksad_reward_order_card_coupon = 0x7f0d0174;
        public static int ksad_reward_order_dialog = 0x7f0d0175;
        public static int ksad_reward_order_end_dialog = 0x7f0d0176;
        public static int ksad_reward_order_jinniu = 0x7f0d0177;
        public static int ksad_reward_playend_native = 0x7f0d0178;
        public static int ksad_reward_task_dialog_dash = 0x7f0d0179;
        public static int ksad_reward_task_launch_app_dialog = 0x7f0d017a;
        public static int ksad_reward_task_step_item_checked = 0x7f0d017b;
        public static int ksad_reward_task_step_item_unchecked = 0x7f0d017c;
        public static int ksad_reward_time_close_dialog = 0x7f0d017d;
        public static int ksad_reward_video_area = 0x7f0d017e;
        public static int ksad_seconed_confirm_dialog_layout = 0x7f0d017f;
        public static int ksad_shake_center = 0x7f0d0180;
        public static int ksad_shake_tips_title = 0x7f0d0181;
        public static int ksad_skip_view = 0x7f0d0182;
        public static int ksad_slide_detail_top_layout = 0x7f0d0183;
        public static int ksad_splash_action_native = 0x7f0d0184;
        public static int ksad_splash_bottom_view = 0x7f0d0185;
        public static int ksad_splash_end_card_area = 0x7f0d0186;
        public static int ksad_splash_end_card_area_land = 0x7f0d0187;
        public static int ksad_splash_end_card_native = 0x7f0d0188;
        public static int ksad_splash_rotate_combo_layout = 0x7f0d0189;
        public static int ksad_splash_rotate_layout = 0x7f0d018a;
        public static int ksad_splash_screen_layout = 0x7f0d018b;
        public static int ksad_splash_shake_combo_layout = 0x7f0d018c;
        public static int ksad_splash_shake_layout = 0x7f0d018d;
        public static int ksad_splash_slide_combo_layout = 0x7f0d018e;
        public static int ksad_splash_slidelayout = 0x7f0d018f;
        public static int ksad_split_land_page = 0x7f0d0190;
        public static int ksad_split_mini_video = 0x7f0d0191;
        public static int ksad_tk_page = 0x7f0d0192;
        public static int ksad_toast_corner = 0x7f0d0193;
        public static int ksad_toast_success = 0x7f0d0194;
        public static int ksad_video_action_bar_landscape_layout = 0x7f0d0195;
        public static int ksad_video_action_bar_portrait_layout = 0x7f0d0196;
        public static int ksad_video_actionbar_app_landscape = 0x7f0d0197;
        public static int ksad_video_actionbar_app_portrait = 0x7f0d0198;
        public static int ksad_video_actionbar_h5 = 0x7f0d0199;
        public static int ksad_video_close_dialog = 0x7f0d019a;
        public static int ksad_video_close_extend_dialog = 0x7f0d019b;
        public static int ksad_video_play_bar_app_portrait_for_live = 0x7f0d019c;
        public static int ksad_video_tf_bar_app_landscape = 0x7f0d019d;
        public static int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d019e;
        public static int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d019f;
        public static int ksad_video_tf_bar_h5_landscape = 0x7f0d01a0;
        public static int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d01a1;
        public static int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d01a2;
        public static int ksad_video_tf_view_landscape_horizontal = 0x7f0d01a3;
        public static int ksad_video_tf_view_landscape_vertical = 0x7f0d01a4;
        public static int ksad_video_tf_view_portrait_horizontal = 0x7f0d01a5;
        public static int ksad_video_tf_view_portrait_vertical = 0x7f0d01a6;
        public static int ksad_video_tk_dialog_layout = 0x7f0d01a7;
        public static int ksad_web_exit_intercept_content_layout = 0x7f0d01a8;
        public static int ksad_yoda_web_container = 0x7f0d01a9;
        public static int layout_bd_oauth_sdk_loading_timeout = 0x7f0d01aa;
        public static int layout_bd_oauth_sdk_network_unavailable = 0x7f0d01ab;
        public static int layout_bd_oauth_sdk_title_bar = 0x7f0d01ac;
        public static int layout_bd_oauth_sdk_webview_with_title = 0x7f0d01ad;
        public static int layout_home_tools = 0x7f0d01ae;
        public static int live_init_progress_dialog = 0x7f0d01af;
        public static int m3_alert_dialog = 0x7f0d01b0;
        public static int m3_alert_dialog_actions = 0x7f0d01b1;
        public static int m3_alert_dialog_title = 0x7f0d01b2;
        public static int m3_auto_complete_simple_item = 0x7f0d01b3;
        public static int m3_side_sheet_dialog = 0x7f0d01b4;
        public static int main = 0x7f0d01b5;
        public static int material_chip_input_combo = 0x7f0d01b6;
        public static int material_clock_display = 0x7f0d01b7;
        public static int material_clock_display_divider = 0x7f0d01b8;
        public static int material_clock_period_toggle = 0x7f0d01b9;
        public static int material_clock_period_toggle_land = 0x7f0d01ba;
        public static int material_clockface_textview = 0x7f0d01bb;
        public static int material_clockface_view = 0x7f0d01bc;
        public static int material_radial_view_group = 0x7f0d01bd;
        public static int material_textinput_timepicker = 0x7f0d01be;
        public static int material_time_chip = 0x7f0d01bf;
        public static int material_time_input = 0x7f0d01c0;
        public static int material_timepicker = 0x7f0d01c1;
        public static int material_timepicker_dialog = 0x7f0d01c2;
        public static int material_timepicker_textinput_display = 0x7f0d01c3;
        public static int mobads_cutom_notification_layout = 0x7f0d01c4;
        public static int mtrl_alert_dialog = 0x7f0d01c5;
        public static int mtrl_alert_dialog_actions = 0x7f0d01c6;
        public static int mtrl_alert_dialog_title = 0x7f0d01c7;
        public static int mtrl_alert_select_dialog_item = 0x7f0d01c8;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0d01c9;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d01ca;
        public static int mtrl_auto_complete_simple_item = 0x7f0d01cb;
        public static int mtrl_calendar_day = 0x7f0d01cc;
        public static int mtrl_calendar_day_of_week = 0x7f0d01cd;
        public static int mtrl_calendar_days_of_week = 0x7f0d01ce;
        public static int mtrl_calendar_horizontal = 0x7f0d01cf;
        public static int mtrl_calendar_month = 0x7f0d01d0;
        public static int mtrl_calendar_month_labeled = 0x7f0d01d1;
        public static int mtrl_calendar_month_navigation = 0x7f0d01d2;
        public static int mtrl_calendar_months = 0x7f0d01d3;
        public static int mtrl_calendar_vertical = 0x7f0d01d4;
        public static int mtrl_calendar_year = 0x7f0d01d5;
        public static int mtrl_layout_snackbar = 0x7f0d01d6;
        public static int mtrl_layout_snackbar_include = 0x7f0d01d7;
        public static int mtrl_navigation_rail_item = 0x7f0d01d8;
        public static int mtrl_picker_actions = 0x7f0d01d9;
        public static int mtrl_picker_dialog = 0x7f0d01da;
        public static int mtrl_picker_fullscreen = 0x7f0d01db;
        public static int mtrl_picker_header_dialog = 0x7f0d01dc;
        public static int mtrl_picker_header_fullscreen = 0x7f0d01dd;
        public static int mtrl_picker_header_selection_text = 0x7f0d01de;
        public static int mtrl_picker_header_title_text = 0x7f0d01df;
        public static int mtrl_picker_header_toggle = 0x7f0d01e0;
        public static int mtrl_picker_text_input_date = 0x7f0d01e1;
        public static int mtrl_picker_text_input_date_range = 0x7f0d01e2;
        public static int mtrl_search_bar = 0x7f0d01e3;
        public static int mtrl_search_view = 0x7f0d01e4;
        public static int notification_action = 0x7f0d01e5;
        public static int notification_action_tombstone = 0x7f0d01e6;
        public static int notification_template_custom_big = 0x7f0d01e7;
        public static int notification_template_icon_group = 0x7f0d01e8;
        public static int notification_template_part_chronometer = 0x7f0d01e9;
        public static int notification_template_part_time = 0x7f0d01ea;
        public static int ps_activity_container = 0x7f0d01eb;
        public static int ps_album_folder_item = 0x7f0d01ec;
        public static int ps_alert_dialog = 0x7f0d01ed;
        public static int ps_audio_controller = 0x7f0d01ee;
        public static int ps_bottom_nav_bar = 0x7f0d01ef;
        public static int ps_common_dialog = 0x7f0d01f0;
        public static int ps_complete_selected_layout = 0x7f0d01f1;
        public static int ps_custom_preview_image = 0x7f0d01f2;
        public static int ps_dialog_camera_selected = 0x7f0d01f3;
        public static int ps_empty = 0x7f0d01f4;
        public static int ps_fragment_preview = 0x7f0d01f5;
        public static int ps_fragment_selector = 0x7f0d01f6;
        public static int ps_item_grid_audio = 0x7f0d01f7;
        public static int ps_item_grid_camera = 0x7f0d01f8;
        public static int ps_item_grid_image = 0x7f0d01f9;
        public static int ps_item_grid_video = 0x7f0d01fa;
        public static int ps_preview_audio = 0x7f0d01fb;
        public static int ps_preview_gallery_item = 0x7f0d01fc;
        public static int ps_preview_image = 0x7f0d01fd;
        public static int ps_preview_video = 0x7f0d01fe;
        public static int ps_remind_dialog = 0x7f0d01ff;
        public static int ps_title_bar = 0x7f0d0200;
        public static int ps_video_controller = 0x7f0d0201;
        public static int ps_window_folder = 0x7f0d0202;
        public static int qmui_bottom_sheet_dialog = 0x7f0d0203;
        public static int qmui_common_list_item = 0x7f0d0204;
        public static int qmui_empty_view = 0x7f0d0205;
        public static int qmui_group_list_section_layout = 0x7f0d0206;
        public static int recyclerview_with_scrollbars = 0x7f0d0207;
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
        public static int select_dialog_item_material = 0x7f0d027d;
        public static int select_dialog_multichoice_material = 0x7f0d027e;
        public static int select_dialog_singlechoice_material = 0x7f0d027f;
        public static int support_simple_spinner_dropdown_item = 0x7f0d0280;
        public static int tt_adl_notification_layout = 0x7f0d0281;
        public static int tt_appdownloader_notification_layout = 0x7f0d0282;
        public static int tt_install_notification_layout = 0x7f0d0283;
        public static int ttdownloader_activity_app_detail_info = 0x7f0d0284;
        public static int ttdownloader_activity_app_privacy_policy = 0x7f0d0285;
        public static int ttdownloader_dialog_appinfo = 0x7f0d0286;
        public static int ttdownloader_dialog_select_operation = 0x7f0d0287;
        public static int ttdownloader_item_permission = 0x7f0d0288;
        public static int view_icon_title_sub = 0x7f0d0289;
        public static int view_menu_item = 0x7f0d028a;
        public static int view_mine_user = 0x7f0d028b;
        public static int view_sidebar_layout = 0x7f0d028c;
        public static int wheel_picker_date = 0x7f0d028d;
        public static int wheel_picker_datime = 0x7f0d028e;
        public static int wheel_picker_linkage = 0x7f0d028f;
        public static int wheel_picker_number = 0x7f0d0290;
        public static int wheel_picker_option = 0x7f0d0291;
        public static int wheel_picker_time = 0x7f0d0292;
    }

/**
 * Each field holds a drawable resource ID laid out as 0xPPTTEEEE: the top byte is the package
 * (0x7f), the next byte is the resource type (0x08 for every field here), and the low 16 bits are
 * the entry index. The fields are static but not final, so they are not compile-time constants.
 * Every reference reads the field at run time, and none of them can serve as a switch case label
 * or an annotation value. Because the fields are public and mutable, an assignment anywhere
 * changes what every later reader sees.
 */
    public static final class drawable {

  /**
   * Worked split of this first value: 0x7f080154 gives package 0x7f, type 0x08 and entry 0x0154,
   * which is 340. The value has to match the entry in the packaged resource table. A mismatch
   * makes a lookup return a different drawable, or fail with a not-found error instead of a null.
   * Every value here starts with 0x7f, below 0x80, so all IDs are positive, and none equals 0.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080154;

  public static int abc_action_bar_item_background_material = 0x7f080155;

  public static int abc_btn_borderless_material = 0x7f080156;

  public static int abc_btn_check_material = 0x7f080157;

  /**
   * A name that is another name plus a suffix always sorts right after it. That puts _anim one
   * entry above abc_btn_check_material, at 0x7f080158 versus 0x7f080157. A new name sorting
   * between the two would separate their IDs.
   */
  public static int abc_btn_check_material_anim = 0x7f080158;

  /**
   * The zero-padded tails 000 and 015 keep these in numeric order under character comparison.
   * Without padding, a name ending in 15 would still follow one ending in 0, but one ending in 5
   * would land after 15.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080159;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;

  public static int abc_btn_colored_material = 0x7f08015b;

  public static int abc_btn_default_mtrl_shape = 0x7f08015c;

  public static int abc_btn_radio_material = 0x7f08015d;

  public static int abc_btn_radio_material_anim = 0x7f08015e;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;

  /**
   * These five-digit tails are also padded, so 00001 (0x7f080161) comes before 00012 (0x7f080162).
   * Each pair of tails must keep the same width for that to hold.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;

  public static int abc_cab_background_internal_bg = 0x7f080163;

  public static int abc_cab_background_top_material = 0x7f080164;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080165;

  public static int abc_control_background_material = 0x7f080166;

  public static int abc_dialog_material_background = 0x7f080167;

  public static int abc_edit_text_material = 0x7f080168;

  public static int abc_ic_ab_back_material = 0x7f080169;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;

  public static int abc_ic_clear_material = 0x7f08016b;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;

  public static int abc_ic_go_search_api_material = 0x7f08016d;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;

  public static int abc_ic_menu_overflow_material = 0x7f080170;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080173;

  public static int abc_ic_search_api_material = 0x7f080174;

  public static int abc_ic_voice_search_api_material = 0x7f080175;

  public static int abc_item_background_holo_dark = 0x7f080176;

  public static int abc_item_background_holo_light = 0x7f080177;

  public static int abc_list_divider_material = 0x7f080178;

  public static int abc_list_divider_mtrl_alpha = 0x7f080179;

  public static int abc_list_focused_holo = 0x7f08017a;

  public static int abc_list_longpressed_holo = 0x7f08017b;

  public static int abc_list_pressed_holo_dark = 0x7f08017c;

  public static int abc_list_pressed_holo_light = 0x7f08017d;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f08017e;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08017f;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080180;

  public static int abc_list_selector_disabled_holo_light = 0x7f080181;

  public static int abc_list_selector_holo_dark = 0x7f080182;

  public static int abc_list_selector_holo_light = 0x7f080183;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;

  public static int abc_popup_background_mtrl_mult = 0x7f080185;

  public static int abc_ratingbar_indicator_material = 0x7f080186;

  public static int abc_ratingbar_material = 0x7f080187;

  public static int abc_ratingbar_small_material = 0x7f080188;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08018d;

  public static int abc_seekbar_thumb_material = 0x7f08018e;

  public static int abc_seekbar_tick_mark_material = 0x7f08018f;

  public static int abc_seekbar_track_material = 0x7f080190;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080191;

  public static int abc_spinner_textfield_background_material = 0x7f080192;

  public static int abc_star_black_48dp = 0x7f080193;

  public static int abc_star_half_black_48dp = 0x7f080194;

  public static int abc_switch_thumb_material = 0x7f080195;

  public static int abc_switch_track_mtrl_alpha = 0x7f080196;

  public static int abc_tab_indicator_material = 0x7f080197;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f080198;

  public static int abc_text_cursor_material = 0x7f080199;

  public static int abc_text_select_handle_left_mtrl = 0x7f08019a;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08019b;

  public static int abc_text_select_handle_right_mtrl = 0x7f08019c;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f08019d;

  public static int abc_textfield_default_mtrl_alpha = 0x7f08019e;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;

  public static int abc_textfield_search_material = 0x7f0801a1;

  public static int abc_vector_test = 0x7f0801a2;

  /**
   * The entry index continues straight on from the previous name, 0x01a2 to 0x01a3, so a change in
   * name prefix does not start a new range.
   */
  public static int anythink_browser_close_icon = 0x7f0801a3;

  public static int anythink_core_blue_corner_button_bg = 0x7f0801a4;

  public static int anythink_core_icon_close = 0x7f0801a5;

  public static int anythink_core_loading = 0x7f0801a6;

  public static int anythink_core_warn_icon = 0x7f0801a7;

  public static int anythink_interstitial_loading_default = 0x7f0801a8;

  public static int anythink_myoffer_ad_logo_default = 0x7f0801a9;

  public static int anythink_myoffer_arrow_down_v2 = 0x7f0801aa;

  public static int anythink_myoffer_base_close_icon = 0x7f0801ab;

  public static int anythink_myoffer_bg_banner = 0x7f0801ac;

  public static int anythink_myoffer_bg_banner_native = 0x7f0801ad;

  public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0801ae;

  public static int anythink_myoffer_bg_circle_white = 0x7f0801af;

  public static int anythink_myoffer_bg_feedback_button = 0x7f0801b0;

  public static int anythink_myoffer_bg_shake_thumb_hint = 0x7f0801b1;

  public static int anythink_myoffer_close_icon = 0x7f0801b2;

  public static int anythink_myoffer_feedback_icon = 0x7f0801b3;

  public static int anythink_myoffer_finger_white_v1 = 0x7f0801b4;

  public static int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0801b5;

  public static int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0801b6;

  public static int anythink_myoffer_invalid_button_shape = 0x7f0801b7;

  public static int anythink_myoffer_left_white_arrow = 0x7f0801b8;

  public static int anythink_myoffer_native_bg_desc = 0x7f0801b9;

  public static int anythink_myoffer_panel_textview_banner = 0x7f0801ba;

  public static int anythink_myoffer_shake_icon = 0x7f0801bb;

  public static int anythink_myoffer_splash_ad_label_bg = 0x7f0801bc;

  public static int anythink_myoffer_splash_bg_info = 0x7f0801bd;

  public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0801be;

  public static int anythink_myoffer_splash_bg_skip = 0x7f0801bf;

  public static int anythink_myoffer_video_mute_icon = 0x7f0801c0;

  public static int anythink_myoffer_video_mute_v2 = 0x7f0801c1;

  public static int anythink_myoffer_video_no_mute_v2 = 0x7f0801c2;

  public static int anythink_player_view_placeholder_icon = 0x7f0801c3;

  /**
   * This block has 300 entries, from 0x7f0801c4 to 0x7f0802ef (0x2ef − 0x1c4 + 1 = 300). They are
   * ordered by the letters before the trailing number, not by the number. The entry ending in 124
   * comes first, while the one ending in 0 sits at 0x7f080278. An index cannot be derived from the
   * trailing number; each field has to be named directly.
   */
  public static int aoruili_abyygue124 = 0x7f0801c4;

  public static int aoruili_afolvfi213 = 0x7f0801c5;

  public static int aoruili_ahgmuyk284 = 0x7f0801c6;

  public static int aoruili_ahxpzpb41 = 0x7f0801c7;

  public static int aoruili_aklijff135 = 0x7f0801c8;

  public static int aoruili_alnzxnl299 = 0x7f0801c9;

  public static int aoruili_anamilj245 = 0x7f0801ca;

  public static int aoruili_ansynx23 = 0x7f0801cb;

  public static int aoruili_aqqmhhh189 = 0x7f0801cc;

  public static int aoruili_aqsedbc53 = 0x7f0801cd;

  public static int aoruili_aurhlyd102 = 0x7f0801ce;

  public static int aoruili_auxzxuc72 = 0x7f0801cf;

  public static int aoruili_axcrrfb31 = 0x7f0801d0;

  public static int aoruili_azphlkk270 = 0x7f0801d1;

  public static int aoruili_bntddob40 = 0x7f0801d2;

  public static int aoruili_bqsuwie112 = 0x7f0801d3;

  public static int aoruili_bqtccwf152 = 0x7f0801d4;

  public static int aoruili_bxjoyge110 = 0x7f0801d5;

  public static int aoruili_bxvavpj249 = 0x7f0801d6;

  public static int aoruili_byvoick262 = 0x7f0801d7;

  public static int aoruili_cdolefg161 = 0x7f0801d8;

  public static int aoruili_ciddxtd97 = 0x7f0801d9;

  public static int aoruili_cieyote123 = 0x7f0801da;

  public static int aoruili_cjuwkcj236 = 0x7f0801db;

  public static int aoruili_ckhiksk278 = 0x7f0801dc;

  public static int aoruili_ckmyoad78 = 0x7f0801dd;

  public static int aoruili_coutbrk277 = 0x7f0801de;

  public static int aoruili_cqmiel11 = 0x7f0801df;

  public static int aoruili_crhzzve125 = 0x7f0801e0;

  public static int aoruili_ctokbcb28 = 0x7f0801e1;

  public static int aoruili_cufzgxh205 = 0x7f0801e2;

  public static int aoruili_curbttk279 = 0x7f0801e3;

  public static int aoruili_cvtwsag156 = 0x7f0801e4;

  public static int aoruili_cwqsdqf146 = 0x7f0801e5;

  public static int aoruili_deyfakl296 = 0x7f0801e6;

  public static int aoruili_dggteoh196 = 0x7f0801e7;

  public static int aoruili_diryael290 = 0x7f0801e8;

  public static int aoruili_dlhyebf131 = 0x7f0801e9;

  public static int aoruili_dlnnlah182 = 0x7f0801ea;

  public static int aoruili_dnrolpi223 = 0x7f0801eb;

  public static int aoruili_dobowvb47 = 0x7f0801ec;

  public static int aoruili_domwfpf145 = 0x7f0801ed;

  public static int aoruili_dvdbpni221 = 0x7f0801ee;

  public static int aoruili_dwiqhkg166 = 0x7f0801ef;

  public static int aoruili_dwvluii216 = 0x7f0801f0;

  public static int aoruili_dzrejhj241 = 0x7f0801f1;

  public static int aoruili_dzyhkth201 = 0x7f0801f2;

  public static int aoruili_eakyhqc68 = 0x7f0801f3;

  public static int aoruili_eavwrdc55 = 0x7f0801f4;

  public static int aoruili_ecndtxb49 = 0x7f0801f5;

  public static int aoruili_efvjsg6 = 0x7f0801f6;

  public static int aoruili_ehglkuk280 = 0x7f0801f7;

  public static int aoruili_ejwbtgj240 = 0x7f0801f8;

  public static int aoruili_elrgoph197 = 0x7f0801f9;

  public static int aoruili_epimkf5 = 0x7f0801fa;

  public static int aoruili_ercduzj259 = 0x7f0801fb;

  public static int aoruili_ewpjfm12 = 0x7f0801fc;

  public static int aoruili_exaxynh195 = 0x7f0801fd;

  public static int aoruili_ffgoqfh187 = 0x7f0801fe;

  public static int aoruili_fhhsmqe120 = 0x7f0801ff;

  public static int aoruili_fhkkfrh199 = 0x7f080200;

  public static int aoruili_flcxdmk272 = 0x7f080201;

  public static int aoruili_fosolal286 = 0x7f080202;

  public static int aoruili_frvrfn13 = 0x7f080203;

  public static int aoruili_fteqmce106 = 0x7f080204;

  public static int aoruili_fwhfguj254 = 0x7f080205;

  public static int aoruili_fxahhyc76 = 0x7f080206;

  public static int aoruili_fxknnjl295 = 0x7f080207;

  public static int aoruili_gajkiwg178 = 0x7f080208;

  public static int aoruili_gaqmcdd81 = 0x7f080209;

  public static int aoruili_gbimrfl291 = 0x7f08020a;

  public static int aoruili_gcnlvgl292 = 0x7f08020b;

  public static int aoruili_gcoxdlh193 = 0x7f08020c;

  public static int aoruili_gctwuzb51 = 0x7f08020d;

  public static int aoruili_ghfythc59 = 0x7f08020e;

  public static int aoruili_gknuaeh186 = 0x7f08020f;

  public static int aoruili_gnxjmkd88 = 0x7f080210;

  public static int aoruili_haihxki218 = 0x7f080211;

  public static int aoruili_hcwmuwe126 = 0x7f080212;

  public static int aoruili_hdqrjo14 = 0x7f080213;

  public static int aoruili_heleici210 = 0x7f080214;

  public static int aoruili_hhkyybb27 = 0x7f080215;

  public static int aoruili_hirnjlg167 = 0x7f080216;

  public static int aoruili_hkmovgf136 = 0x7f080217;

  public static int aoruili_hsgxte4 = 0x7f080218;

  public static int aoruili_hswtpxg179 = 0x7f080219;

  public static int aoruili_hvhqiqk276 = 0x7f08021a;

  public static int aoruili_ianopec56 = 0x7f08021b;

  public static int aoruili_ibgdsne117 = 0x7f08021c;

  public static int aoruili_iessibl287 = 0x7f08021d;

  public static int aoruili_iexkqvg177 = 0x7f08021e;

  public static int aoruili_ihutfqh198 = 0x7f08021f;

  public static int aoruili_iiaigfj239 = 0x7f080220;

  public static int aoruili_iifxkuh202 = 0x7f080221;

  public static int aoruili_iiwjmjf139 = 0x7f080222;

  public static int aoruili_ijinxpc67 = 0x7f080223;

  public static int aoruili_ikxdtdk263 = 0x7f080224;

  public static int aoruili_intzitb45 = 0x7f080225;

  public static int aoruili_isxhezg181 = 0x7f080226;

  public static int aoruili_iuvwnqb42 = 0x7f080227;

  public static int aoruili_ivhuhnb39 = 0x7f080228;

  public static int aoruili_ixijjmg168 = 0x7f080229;

  public static int aoruili_jbcdxoc66 = 0x7f08022a;

  public static int aoruili_jehoct19 = 0x7f08022b;

  public static int aoruili_jijdqti227 = 0x7f08022c;

  public static int aoruili_jjwmyje113 = 0x7f08022d;

  public static int aoruili_jnbuyvc73 = 0x7f08022e;

  public static int aoruili_jndbzqg172 = 0x7f08022f;

  public static int aoruili_jnofase122 = 0x7f080230;

  public static int aoruili_jpozscf132 = 0x7f080231;

  public static int aoruili_jrtrmpd93 = 0x7f080232;

  public static int aoruili_jryvllc63 = 0x7f080233;

  public static int aoruili_jtdjddf133 = 0x7f080234;

  public static int aoruili_jubsbmb38 = 0x7f080235;

  public static int aoruili_juzxgxc75 = 0x7f080236;

  public static int aoruili_juzzpgg162 = 0x7f080237;

  public static int aoruili_kghuqfc57 = 0x7f080238;

  public static int aoruili_kiljxod92 = 0x7f080239;

  public static int aoruili_kokybvk281 = 0x7f08023a;

  public static int aoruili_kqwxavf151 = 0x7f08023b;

  public static int aoruili_ksnheoe118 = 0x7f08023c;

  public static int aoruili_ktazbpe119 = 0x7f08023d;

  public static int aoruili_kvofomi220 = 0x7f08023e;

  public static int aoruili_lceeyzf155 = 0x7f08023f;

  public static int aoruili_leofhbk261 = 0x7f080240;

  public static int aoruili_lfuivdh185 = 0x7f080241;

  public static int aoruili_ljrpall297 = 0x7f080242;

  public static int aoruili_lorwsye128 = 0x7f080243;

  public static int aoruili_lvdhzzd103 = 0x7f080244;

  public static int aoruili_mapbvxj257 = 0x7f080245;

  public static int aoruili_mgmipfd83 = 0x7f080246;

  public static int aoruili_mjavqid86 = 0x7f080247;

  public static int aoruili_mjppssb44 = 0x7f080248;

  public static int aoruili_mmlwexi231 = 0x7f080249;

  public static int aoruili_mniozld89 = 0x7f08024a;

  public static int aoruili_mpbiywk282 = 0x7f08024b;

  public static int aoruili_mpelejg165 = 0x7f08024c;

  public static int aoruili_mqlzfk10 = 0x7f08024d;

  public static int aoruili_mrazadi211 = 0x7f08024e;

  public static int aoruili_mtbcbud98 = 0x7f08024f;

  public static int aoruili_muawxhe111 = 0x7f080250;

  public static int aoruili_mulceek264 = 0x7f080251;

  public static int aoruili_mvvycae104 = 0x7f080252;

  public static int aoruili_myebxs18 = 0x7f080253;

  public static int aoruili_ncvwcic60 = 0x7f080254;

  public static int aoruili_njxjrre121 = 0x7f080255;

  public static int aoruili_nohgecl288 = 0x7f080256;

  public static int aoruili_npzxvgh188 = 0x7f080257;

  public static int aoruili_ntqfwy24 = 0x7f080258;

  public static int aoruili_nusnxdl289 = 0x7f080259;

  public static int aoruili_nxuopng169 = 0x7f08025a;

  public static int aoruili_nxwsghi215 = 0x7f08025b;

  public static int aoruili_obmenzi233 = 0x7f08025c;

  public static int aoruili_ocwwjfe109 = 0x7f08025d;

  public static int aoruili_oefhpdj237 = 0x7f08025e;

  public static int aoruili_oeqmcz25 = 0x7f08025f;

  public static int aoruili_ognrucg158 = 0x7f080260;

  public static int aoruili_omclzde107 = 0x7f080261;

  public static int aoruili_onmdpcc54 = 0x7f080262;

  public static int aoruili_ontnstc71 = 0x7f080263;

  public static int aoruili_ooadnc2 = 0x7f080264;

  public static int aoruili_oocbvee108 = 0x7f080265;

  public static int aoruili_orsaurj251 = 0x7f080266;

  public static int aoruili_ospkyvi229 = 0x7f080267;

  public static int aoruili_otbfigb32 = 0x7f080268;

  public static int aoruili_ouzcrq16 = 0x7f080269;

  public static int aoruili_oykcqog170 = 0x7f08026a;

  public static int aoruili_oysclwi230 = 0x7f08026b;

  public static int aoruili_ozijti8 = 0x7f08026c;

  public static int aoruili_pafufvh203 = 0x7f08026d;

  public static int aoruili_pasdish200 = 0x7f08026e;

  public static int aoruili_pdoldkj244 = 0x7f08026f;

  public static int aoruili_peuncjc61 = 0x7f080270;

  public static int aoruili_pmgrckf140 = 0x7f080271;

  public static int aoruili_pncscsd96 = 0x7f080272;

  public static int aoruili_pnnmkjh191 = 0x7f080273;

  public static int aoruili_ppkwkhk267 = 0x7f080274;

  public static int aoruili_prnbwb1 = 0x7f080275;

  public static int aoruili_pvmrdnd91 = 0x7f080276;

  public static int aoruili_pxemjji217 = 0x7f080277;

  /**
   * Despite the trailing 0 this is not the first entry of its block. It takes 0x7f080278 purely
   * from where its letters sort.
   */
  public static int aoruili_pyopha0 = 0x7f080278;

  public static int aoruili_qbkwaoi222 = 0x7f080279;

  public static int aoruili_qcafwok274 = 0x7f08027a;

  public static int aoruili_qitxsjd87 = 0x7f08027b;

  public static int aoruili_qjhxhhb33 = 0x7f08027c;

  public static int aoruili_qkevzsg174 = 0x7f08027d;

  public static int aoruili_qkvpzai208 = 0x7f08027e;

  public static int aoruili_qpkngyj258 = 0x7f08027f;

  public static int aoruili_qqbzali219 = 0x7f080280;

  public static int aoruili_qtpxrnf143 = 0x7f080281;

  public static int aoruili_qtvxbkc62 = 0x7f080282;

  public static int aoruili_qxozxwc74 = 0x7f080283;

  public static int aoruili_qyrsbbi209 = 0x7f080284;

  public static int aoruili_rcdasvj255 = 0x7f080285;

  public static int aoruili_rcrgkjb35 = 0x7f080286;

  public static int aoruili_rfqthkb36 = 0x7f080287;

  public static int aoruili_rglmtwd100 = 0x7f080288;

  public static int aoruili_rjhohug176 = 0x7f080289;

  public static int aoruili_rjkjtrd95 = 0x7f08028a;

  public static int aoruili_rkpmfzk285 = 0x7f08028b;

  public static int aoruili_rloidlf141 = 0x7f08028c;

  public static int aoruili_rmiclbd79 = 0x7f08028d;

  public static int aoruili_rqwnkqj250 = 0x7f08028e;

  public static int aoruili_rrwxbri225 = 0x7f08028f;

  public static int aoruili_rtskyhg163 = 0x7f080290;

  public static int aoruili_rulonhd85 = 0x7f080291;

  public static int aoruili_ruyzgwj256 = 0x7f080292;

  public static int aoruili_scvdmhl293 = 0x7f080293;

  public static int aoruili_sdjdduf150 = 0x7f080294;

  public static int aoruili_sfstsgk266 = 0x7f080295;

  public static int aoruili_sisekoj248 = 0x7f080296;

  public static int aoruili_sisfjjj243 = 0x7f080297;

  public static int aoruili_soqvetg175 = 0x7f080298;

  public static int aoruili_sqfjpyi232 = 0x7f080299;

  public static int aoruili_sraewhf137 = 0x7f08029a;

  public static int aoruili_srrswih190 = 0x7f08029b;

  public static int aoruili_sukasmd90 = 0x7f08029c;

  public static int aoruili_sukomof144 = 0x7f08029d;

  public static int aoruili_sxlvjgc58 = 0x7f08029e;

  public static int aoruili_szyrrw22 = 0x7f08029f;

  public static int aoruili_tarcsaj234 = 0x7f0802a0;

  public static int aoruili_tgqaxyh206 = 0x7f0802a1;

  public static int aoruili_tjrgvr17 = 0x7f0802a2;

  public static int aoruili_tkptsib34 = 0x7f0802a3;

  public static int aoruili_tlfoenc65 = 0x7f0802a4;

  public static int aoruili_tlwlxp15 = 0x7f0802a5;

  public static int aoruili_tmdstcd80 = 0x7f0802a6;

  public static int aoruili_tumoqmj246 = 0x7f0802a7;

  public static int aoruili_txfhhlk271 = 0x7f0802a8;

  public static int aoruili_uctmdrb43 = 0x7f0802a9;

  public static int aoruili_uetdcsi226 = 0x7f0802aa;

  public static int aoruili_ufhletf149 = 0x7f0802ab;

  public static int aoruili_ujkiuej238 = 0x7f0802ac;

  public static int aoruili_ukvarpk275 = 0x7f0802ad;

  public static int aoruili_ulifzvd99 = 0x7f0802ae;

  public static int aoruili_uolgoeg160 = 0x7f0802af;

  public static int aoruili_upcpglb37 = 0x7f0802b0;

  public static int aoruili_urtbqab26 = 0x7f0802b1;

  public static int aoruili_uszmdub46 = 0x7f0802b2;

  public static int aoruili_utvmzrg173 = 0x7f0802b3;

  public static int aoruili_uuprhgi214 = 0x7f0802b4;

  public static int aoruili_uuwbdkh192 = 0x7f0802b5;

  public static int aoruili_uvhvvij242 = 0x7f0802b6;

  public static int aoruili_uyqmbsj252 = 0x7f0802b7;

  public static int aoruili_vhxoryf154 = 0x7f0802b8;

  public static int aoruili_viunabe105 = 0x7f0802b9;

  public static int aoruili_vnctkbh183 = 0x7f0802ba;

  public static int aoruili_vpftrh7 = 0x7f0802bb;

  public static int aoruili_vqkndke114 = 0x7f0802bc;

  public static int aoruili_vtmlyjk269 = 0x7f0802bd;

  public static int aoruili_vwrpoxk283 = 0x7f0802be;

  public static int aoruili_wdshlyg180 = 0x7f0802bf;

  public static int aoruili_wexipif138 = 0x7f0802c0;

  public static int aoruili_whnvswb48 = 0x7f0802c1;

  public static int aoruili_wlfmjig164 = 0x7f0802c2;

  public static int aoruili_wqlphxf153 = 0x7f0802c3;

  public static int aoruili_wtdburf147 = 0x7f0802c4;

  public static int aoruili_xauaafk265 = 0x7f0802c5;

  public static int aoruili_xbyjgqi224 = 0x7f0802c6;

  public static int aoruili_xbzxvxd101 = 0x7f0802c7;

  public static int aoruili_xenusj9 = 0x7f0802c8;

  public static int aoruili_xgyofbg157 = 0x7f0802c9;

  public static int aoruili_xhrordg159 = 0x7f0802ca;

  public static int aoruili_xkjbzch184 = 0x7f0802cb;

  public static int aoruili_xmrakbj235 = 0x7f0802cc;

  public static int aoruili_xodaoyb50 = 0x7f0802cd;

  public static int aoruili_xonegeb30 = 0x7f0802ce;

  public static int aoruili_xpsryaf130 = 0x7f0802cf;

  public static int aoruili_xqaqfgd84 = 0x7f0802d0;

  public static int aoruili_xvxrvef134 = 0x7f0802d1;

  public static int aoruili_xwhcrak260 = 0x7f0802d2;

  public static int aoruili_yebogu20 = 0x7f0802d3;

  public static int aoruili_yfzkize129 = 0x7f0802d4;

  public static int aoruili_yhcypmh194 = 0x7f0802d5;

  public static int aoruili_yhhxmmf142 = 0x7f0802d6;

  public static int aoruili_yhzjame116 = 0x7f0802d7;

  public static int aoruili_ymwsnle115 = 0x7f0802d8;

  public static int aoruili_ynlchrc69 = 0x7f0802d9;

  public static int aoruili_ypyjfil294 = 0x7f0802da;

  public static int aoruili_yquirwh204 = 0x7f0802db;

  public static int aoruili_yrpwcnj247 = 0x7f0802dc;

  public static int aoruili_ytfrapg171 = 0x7f0802dd;

  public static int aoruili_yvlyaac52 = 0x7f0802de;

  public static int aoruili_yvolwsc70 = 0x7f0802df;

  public static int aoruili_yvvjvqd94 = 0x7f0802e0;

  public static int aoruili_yvwzhtj253 = 0x7f0802e1;

  public static int aoruili_ywjmved82 = 0x7f0802e2;

  public static int aoruili_ywnzbsf148 = 0x7f0802e3;

  public static int aoruili_ywttbmc64 = 0x7f0802e4;

  public static int aoruili_yxqcnik268 = 0x7f0802e5;

  public static int aoruili_yyfkczh207 = 0x7f0802e6;

  public static int aoruili_zafhonk273 = 0x7f0802e7;

  public static int aoruili_zdbjzxe127 = 0x7f0802e8;

  public static int aoruili_zdsrgd3 = 0x7f0802e9;

  public static int aoruili_zkogqei212 = 0x7f0802ea;

  public static int aoruili_zmmegui228 = 0x7f0802eb;

  public static int aoruili_zoezrdb29 = 0x7f0802ec;

  public static int aoruili_zonjlzc77 = 0x7f0802ed;

  public static int aoruili_zraloml298 = 0x7f0802ee;

  /**
   * This is the block's last entry, at 0x7f0802ef, even though other entries carry lower and
   * higher trailing numbers. The next name, avd_hide_password, continues directly at 0x7f0802f0.
   */
  public static int aoruili_zzmdev21 = 0x7f0802ef;

  public static int avd_hide_password = 0x7f0802f0;

  public static int avd_show_password = 0x7f0802f1;

  /**
   * The two numbered names sit side by side at 0x7f0802f2 and 0x7f0802f3.
   */
  public static int banner_ic1 = 0x7f0802f2;

  public static int banner_ic2 = 0x7f0802f3;

  public static int bd_bg_app_icon = 0x7f0802f4;

  public static int bd_bg_black_round_rectangle = 0x7f0802f5;

  public static int bd_bg_blur_white = 0x7f0802f6;

  public static int bd_bg_hot_recommendation = 0x7f0802f7;

  public static int bd_bg_magnetic_sticker_middle = 0x7f0802f8;

  public static int bd_bg_magnetic_sticker_right = 0x7f0802f9;

  public static int bd_bg_red_circle = 0x7f0802fa;

  public static int bd_bg_red_rect = 0x7f0802fb;

  public static int bd_bg_red_ribbon_circle = 0x7f0802fc;

  public static int bd_bg_red_ribbon_rect = 0x7f0802fd;

  public static int bd_bg_round_corner_blue = 0x7f0802fe;

  public static int bd_bg_square_round_corner_blue = 0x7f0802ff;

  public static int bd_ic_arrow_up = 0x7f080300;

  public static int bd_ic_black_arrow_left = 0x7f080301;

  public static int bd_ic_black_cross = 0x7f080302;

  public static int bd_ic_black_three_points = 0x7f080303;

  public static int bd_ic_blue_no_ad = 0x7f080304;

  public static int bd_ic_fallback = 0x7f080305;

  public static int bd_ic_fallback_gray = 0x7f080306;

  public static int bd_ic_gift_box = 0x7f080307;

  public static int bd_ic_gift_ribbon = 0x7f080308;

  public static int bd_ic_gold_star = 0x7f080309;

  public static int bd_ic_gray_ad = 0x7f08030a;

  public static int bd_ic_gray_ad_logo = 0x7f08030b;

  public static int bd_ic_gray_bqt_logo = 0x7f08030c;

  public static int bd_ic_gray_complaints = 0x7f08030d;

  public static int bd_ic_gray_cross = 0x7f08030e;

  public static int bd_ic_gray_cross_black_round = 0x7f08030f;

  public static int bd_ic_gray_cross_white_oval = 0x7f080310;

  public static int bd_ic_gray_left_quot = 0x7f080311;

  public static int bd_ic_gray_logo = 0x7f080312;

  public static int bd_ic_gray_low_quality = 0x7f080313;

  public static int bd_ic_gray_repeat = 0x7f080314;

  public static int bd_ic_gray_right_quot = 0x7f080315;

  public static int bd_ic_gray_star = 0x7f080316;

  public static int bd_ic_gray_unlike = 0x7f080317;

  public static int bd_ic_guide_circle = 0x7f080318;

  public static int bd_ic_guide_finger = 0x7f080319;

  public static int bd_ic_half_gold_star = 0x7f08031a;

  public static int bd_ic_light_gray_cross = 0x7f08031b;

  public static int bd_ic_live = 0x7f08031c;

  public static int bd_ic_orange_cross = 0x7f08031d;

  public static int bd_ic_slide_arrow_duplicate = 0x7f08031e;

  public static int bd_ic_slide_arrow_point = 0x7f08031f;

  public static int bd_ic_stars = 0x7f080320;

  public static int bd_ic_twist_phone = 0x7f080321;

  public static int bd_ic_video_play = 0x7f080322;

  public static int bd_ic_white_ad_gray_bg = 0x7f080323;

  public static int bd_ic_white_ad_logo = 0x7f080324;

  public static int bd_ic_white_ad_logo_gray_bg = 0x7f080325;

  public static int bd_ic_white_answer_error = 0x7f080326;

  public static int bd_ic_white_answer_right = 0x7f080327;

  public static int bd_ic_white_apo = 0x7f080328;

  public static int bd_ic_white_arrow_left = 0x7f080329;

  public static int bd_ic_white_arrow_right = 0x7f08032a;

  public static int bd_ic_white_bqt_gray_bg = 0x7f08032b;

  public static int bd_ic_white_bqt_logo = 0x7f08032c;

  public static int bd_ic_white_bqt_logo_gray_bg = 0x7f08032d;

  public static int bd_ic_white_comments = 0x7f08032e;

  public static int bd_ic_white_cross = 0x7f08032f;

  public static int bd_ic_white_cross_circle_shadow = 0x7f080330;

  public static int bd_ic_white_cross_dark_round = 0x7f080331;

  public static int bd_ic_white_cross_in_circle = 0x7f080332;

  public static int bd_ic_white_dl = 0x7f080333;

  public static int bd_ic_white_finger_shadow = 0x7f080334;

  public static int bd_ic_white_fullscreen_shrink = 0x7f080335;

  public static int bd_ic_white_fullscreen_stretch = 0x7f080336;

  public static int bd_ic_white_link = 0x7f080337;

  public static int bd_ic_white_logo = 0x7f080338;

  public static int bd_ic_white_logo_gray_bg = 0x7f080339;

  public static int bd_ic_white_pause = 0x7f08033a;

  public static int bd_ic_white_pause_gray_round = 0x7f08033b;

  public static int bd_ic_white_play = 0x7f08033c;

  public static int bd_ic_white_replay = 0x7f08033d;

  public static int bd_ic_white_replay_gray_round = 0x7f08033e;

  public static int bd_ic_white_shake_gesture = 0x7f08033f;

  /**
   * All six speed names end in exactly three digits, 075 to 200. Character order therefore matches
   * numeric order, and the IDs climb from 0x7f080340 to 0x7f080345. A two-digit tail such as 75
   * would sort after 200.
   */
  public static int bd_ic_white_speed075 = 0x7f080340;

  public static int bd_ic_white_speed100 = 0x7f080341;

  public static int bd_ic_white_speed125 = 0x7f080342;

  public static int bd_ic_white_speed150 = 0x7f080343;

  public static int bd_ic_white_speed175 = 0x7f080344;

  public static int bd_ic_white_speed200 = 0x7f080345;

  public static int bd_ic_white_three_points = 0x7f080346;

  public static int bd_ic_white_voice = 0x7f080347;

  public static int bd_ic_white_voice_mute = 0x7f080348;

  public static int bd_ic_yellow_dl_black_bg = 0x7f080349;

  public static int bd_ic_yellow_lp_black_bg = 0x7f08034a;

  public static int bd_mob_ad_bookmark_line = 0x7f08034b;

  public static int bd_oauth_sdk_btn_back = 0x7f08034c;

  public static int bd_oauth_sdk_btn_blue = 0x7f08034d;

  public static int bd_oauth_sdk_icon_connection_failed = 0x7f08034e;

  public static int bd_oauth_sdk_icon_network_unavailable = 0x7f08034f;

  public static int bd_progress_bar_horizontal_blue = 0x7f080350;

  public static int bd_rsp_big_red_heart = 0x7f080351;

  public static int bd_rsp_small_red_heart = 0x7f080352;

  /**
   * Under character order these checkbox names run checked, checked_to_unchecked, unchecked,
   * unchecked_to_checked. That is not grouped by state.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f080353;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080354;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080355;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080356;

  /**
   * off sorts before on, and each _to_ name follows the plain name it extends, giving 0x7f080357
   * to 0x7f08035a.
   */
  public static int btn_radio_off_mtrl = 0x7f080357;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080358;

  public static int btn_radio_on_mtrl = 0x7f080359;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08035a;

  /**
   * The _normal and _selected names differ only after the shared prefix, so they take adjacent IDs
   * with _normal lower. The selector name that refers to the same goods background sorts much
   * later, at 0x7f080604, because it starts with "selector".
   */
  public static int buy_vip_goods_bg_normal = 0x7f08035b;

  public static int buy_vip_goods_bg_selected = 0x7f08035c;

  public static int buy_vip_goods_tag = 0x7f08035d;

  public static int buy_vip_pay_type_alipay = 0x7f08035e;

  public static int buy_vip_pay_type_wechat = 0x7f08035f;

  public static int calendar_bg = 0x7f080360;

  public static int customer_service = 0x7f080361;

  public static int customer_service_1 = 0x7f080362;

  public static int customer_service_2 = 0x7f080363;

  public static int customer_service_alipay = 0x7f080364;

  public static int customer_service_card = 0x7f080365;

  public static int customer_service_more = 0x7f080366;

  public static int customer_service_note = 0x7f080367;

  public static int customer_service_refund_alipay_1 = 0x7f080368;

  public static int customer_service_refund_alipay_2 = 0x7f080369;

  public static int customer_service_refund_card_1 = 0x7f08036a;

  public static int customer_service_refund_card_2 = 0x7f08036b;

  public static int customer_service_refund_wechat_1 = 0x7f08036c;

  public static int customer_service_refund_wechat_2 = 0x7f08036d;

  public static int customer_service_self_more = 0x7f08036e;

  public static int customer_service_wechat = 0x7f08036f;

  public static int cv_bg_material = 0x7f080370;

  public static int design_fab_background = 0x7f080371;

  public static int design_ic_visibility = 0x7f080372;

  public static int design_ic_visibility_off = 0x7f080373;

  public static int design_password_eye = 0x7f080374;

  public static int design_snackbar_background = 0x7f080375;

  public static int dialog_close_ic = 0x7f080376;

  public static int divider_1dp = 0x7f080377;

  public static int divider_dialog = 0x7f080378;

  public static int fb_img = 0x7f080379;

  public static int gdt_ic_express_pause = 0x7f08037a;

  public static int gdt_ic_express_play = 0x7f08037b;

  public static int guide_bg = 0x7f08037c;

  /**
   * A single-word name sorts like any other. It sits between guide_bg and home_bg at 0x7f08037d.
   */
  public static int highest = 0x7f08037d;

  /**
   * home_bg sorts before home_bg1 because it is a prefix of it, giving 0x7f08037e and 0x7f08037f.
   * The bare name is not the 0 of the numbered series.
   */
  public static int home_bg = 0x7f08037e;

  public static int home_bg1 = 0x7f08037f;

  /**
   * The four numbered names are adjacent, 0x7f080380 to 0x7f080383, and their tails stay in
   * numeric order only while they remain single digits.
   */
  public static int home_tools_ic1 = 0x7f080380;

  public static int home_tools_ic2 = 0x7f080381;

  public static int home_tools_ic3 = 0x7f080382;

  public static int home_tools_ic4 = 0x7f080383;

  public static int home_tv1 = 0x7f080384;

  public static int ic_arrow_back_black_24 = 0x7f080385;

  public static int ic_avatar = 0x7f080386;

  public static int ic_back_black = 0x7f080387;

  public static int ic_back_right_black = 0x7f080388;

  public static int ic_back_white = 0x7f080389;

  public static int ic_calendar = 0x7f08038a;

  public static int ic_call_answer = 0x7f08038b;

  public static int ic_call_answer_low = 0x7f08038c;

  public static int ic_call_answer_video = 0x7f08038d;

  public static int ic_call_answer_video_low = 0x7f08038e;

  public static int ic_call_decline = 0x7f08038f;

  public static int ic_call_decline_low = 0x7f080390;

  public static int ic_check_checked = 0x7f080391;

  public static int ic_check_normal = 0x7f080392;

  public static int ic_clear_black_24 = 0x7f080393;

  public static int ic_clock_black_24dp = 0x7f080394;

  /**
   * _empty sorts before _n and _s, so the three collect names run 0x7f080395, 0x7f080396,
   * 0x7f080397 in that order.
   */
  public static int ic_collect_empty = 0x7f080395;

  public static int ic_collect_n = 0x7f080396;

  public static int ic_collect_s = 0x7f080397;

  public static int ic_delete = 0x7f080398;

  public static int ic_duration = 0x7f080399;

  public static int ic_keyboard_black_24dp = 0x7f08039a;

  public static int ic_launcher = 0x7f08039b;

  public static int ic_listen = 0x7f08039c;

  public static int ic_m3_chip_check = 0x7f08039d;

  public static int ic_m3_chip_checked_circle = 0x7f08039e;

  public static int ic_m3_chip_close = 0x7f08039f;

  public static int ic_mtrl_checked_circle = 0x7f0803a0;

  public static int ic_mtrl_chip_checked_black = 0x7f0803a1;

  public static int ic_mtrl_chip_checked_circle = 0x7f0803a2;

  public static int ic_mtrl_chip_close_circle = 0x7f0803a3;

  public static int ic_play_pause = 0x7f0803a4;

  public static int ic_play_start = 0x7f0803a5;

  public static int ic_reward = 0x7f0803a6;

  public static int ic_search_black_24 = 0x7f0803a7;

  /**
   * This pair follows the same _n then _s order, at 0x7f0803a8 and 0x7f0803a9.
   */
  public static int ic_star_n = 0x7f0803a8;

  public static int ic_star_s = 0x7f0803a9;

  public static int ic_stat_bd_notif_download = 0x7f0803aa;

  /**
   * ic_vip comes first, then the four ic_vip_ic names with single-digit tails. Any name with the
   * ic_vip_ prefix that sorts before "ic" would be inserted ahead of them.
   */
  public static int ic_vip = 0x7f0803ab;

  public static int ic_vip_ic1 = 0x7f0803ac;

  public static int ic_vip_ic2 = 0x7f0803ad;

  public static int ic_vip_ic3 = 0x7f0803ae;

  public static int ic_vip_ic4 = 0x7f0803af;

  public static int ic_warning_red_96dp = 0x7f0803b0;

  public static int icon_bbgx = 0x7f0803b1;

  public static int icon_lxwm = 0x7f0803b2;

  public static int icon_thunb = 0x7f0803b3;

  public static int icon_yhxy = 0x7f0803b4;

  public static int icon_yjfk = 0x7f0803b5;

  public static int icon_ysqd = 0x7f0803b6;

  public static int icon_yszc = 0x7f0803b7;

  public static int icon_zhgl = 0x7f0803b8;

  public static int indeterminate_static = 0x7f0803b9;

  /**
   * A new name prefix begins here, but the index simply continues from the previous field at
   * 0x7f0803b9. Names under one prefix are grouped only because they share leading characters.
   */
  public static int ksad_ad_dislike_bottom = 0x7f0803ba;

  public static int ksad_ad_dislike_gray = 0x7f0803bb;

  public static int ksad_ad_hand = 0x7f0803bc;

  public static int ksad_ad_icon = 0x7f0803bd;

  public static int ksad_ad_live_end = 0x7f0803be;

  public static int ksad_api_default_app_icon = 0x7f0803bf;

  public static int ksad_arrow_left = 0x7f0803c0;

  public static int ksad_author_circle = 0x7f0803c1;

  public static int ksad_author_icon_bg = 0x7f0803c2;

  public static int ksad_button_bg = 0x7f0803c3;

  public static int ksad_click_wave_bg = 0x7f0803c4;

  public static int ksad_close_bg = 0x7f0803c5;

  public static int ksad_compliance_view_bg = 0x7f0803c6;

  public static int ksad_compliance_white_bg = 0x7f0803c7;

  public static int ksad_coupon_dialog_action_btn_bg = 0x7f0803c8;

  public static int ksad_coupon_dialog_bg = 0x7f0803c9;

  public static int ksad_default_app_icon = 0x7f0803ca;

  public static int ksad_download_progress_mask_bg = 0x7f0803cb;

  public static int ksad_draw_bottom_bg = 0x7f0803cc;

  public static int ksad_draw_card_close = 0x7f0803cd;

  public static int ksad_draw_card_white_bg = 0x7f0803ce;

  public static int ksad_draw_concert_light_bg = 0x7f0803cf;

  public static int ksad_draw_convert_light_press = 0x7f0803d0;

  public static int ksad_draw_convert_light_unpress = 0x7f0803d1;

  public static int ksad_draw_convert_normal_bg = 0x7f0803d2;

  public static int ksad_draw_download_progress = 0x7f0803d3;

  public static int ksad_draw_follow_arrow_down = 0x7f0803d4;

  public static int ksad_draw_follow_btn_bg = 0x7f0803d5;

  public static int ksad_draw_live_actionbar_shop_bg = 0x7f0803d6;

  public static int ksad_draw_live_bottom_base_bg = 0x7f0803d7;

  public static int ksad_draw_live_button_bg = 0x7f0803d8;

  public static int ksad_feed_actionbar_before_bg = 0x7f0803d9;

  public static int ksad_feed_actionbar_cover_bg = 0x7f0803da;

  public static int ksad_feed_actionbar_cover_normal = 0x7f0803db;

  public static int ksad_feed_actionbar_cover_pressed = 0x7f0803dc;

  public static int ksad_feed_actionbar_h5_cover = 0x7f0803dd;

  public static int ksad_feed_app_download_before_bg = 0x7f0803de;

  public static int ksad_feed_app_h5_before_bg = 0x7f0803df;

  public static int ksad_feed_biserial_bg = 0x7f0803e0;

  public static int ksad_feed_download_progress = 0x7f0803e1;

  public static int ksad_feed_download_progress_novel = 0x7f0803e2;

  public static int ksad_feed_immerse_image_bg = 0x7f0803e3;

  public static int ksad_feed_immerse_video_bg = 0x7f0803e4;

  public static int ksad_feed_novel_bg = 0x7f0803e5;

  public static int ksad_feed_novel_bottom_bg = 0x7f0803e6;

  public static int ksad_feed_shake_bg = 0x7f0803e7;

  public static int ksad_feed_webview_bg = 0x7f0803e8;

  public static int ksad_ic_arrow_right = 0x7f0803e9;

  public static int ksad_ic_arrow_right_main_color = 0x7f0803ea;

  public static int ksad_ic_clock = 0x7f0803eb;

  public static int ksad_ic_clock_grey = 0x7f0803ec;

  public static int ksad_ic_default_user_avatar = 0x7f0803ed;

  public static int ksad_ic_fire = 0x7f0803ee;

  public static int ksad_ic_reflux_recommend = 0x7f0803ef;

  public static int ksad_ic_rotate_line = 0x7f0803f0;

  public static int ksad_ic_rotate_phone = 0x7f0803f1;

  public static int ksad_ic_shake_combo_hand = 0x7f0803f2;

  public static int ksad_ic_shake_hand = 0x7f0803f3;

  public static int ksad_ic_shake_phone = 0x7f0803f4;

  public static int ksad_icon_auto_close = 0x7f0803f5;

  public static int ksad_image_player_sweep1 = 0x7f0803f6;

  public static int ksad_image_player_sweep2 = 0x7f0803f7;

  public static int ksad_install_dialog_bg = 0x7f0803f8;

  public static int ksad_install_tips_bg = 0x7f0803f9;

  public static int ksad_install_tips_bottom_bg = 0x7f0803fa;

  public static int ksad_install_tips_btn_install_bg = 0x7f0803fb;

  public static int ksad_install_tips_btn_install_bottom_bg = 0x7f0803fc;

  public static int ksad_install_tips_ic_close = 0x7f0803fd;

  public static int ksad_interstitial_actionbar_app_progress = 0x7f0803fe;

  public static int ksad_interstitial_btn_bg = 0x7f0803ff;

  public static int ksad_interstitial_btn_voice = 0x7f080400;

  public static int ksad_interstitial_btn_watch_continue_bg = 0x7f080401;

  public static int ksad_interstitial_close = 0x7f080402;

  public static int ksad_interstitial_intercept_dialog_bg = 0x7f080403;

  public static int ksad_interstitial_left_arrow = 0x7f080404;

  public static int ksad_interstitial_left_slide_bg = 0x7f080405;

  public static int ksad_interstitial_mute = 0x7f080406;

  public static int ksad_interstitial_playable_timer_bg = 0x7f080407;

  public static int ksad_interstitial_right_arrow = 0x7f080408;

  public static int ksad_interstitial_right_slide_bg = 0x7f080409;

  public static int ksad_interstitial_toast_bg = 0x7f08040a;

  public static int ksad_interstitial_toast_logo = 0x7f08040b;

  public static int ksad_interstitial_unmute = 0x7f08040c;

  public static int ksad_interstitial_video_play = 0x7f08040d;

  public static int ksad_jinniu_light_sweep = 0x7f08040e;

  public static int ksad_ksad_reward_btn_blue_bg = 0x7f08040f;

  public static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080410;

  public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080411;

  public static int ksad_live_comment_bg = 0x7f080412;

  public static int ksad_live_comment_cursor = 0x7f080413;

  public static int ksad_live_comment_double_line_bg = 0x7f080414;

  public static int ksad_live_comment_edit_bg = 0x7f080415;

  public static int ksad_live_comment_edit_send_btn_bg = 0x7f080416;

  public static int ksad_live_comment_single_line_bg = 0x7f080417;

  public static int ksad_live_detail_danmu_cursor = 0x7f080418;

  public static int ksad_live_icon_corner_badge_bg = 0x7f080419;

  public static int ksad_live_top_back = 0x7f08041a;

  public static int ksad_logo_bg_big_radius = 0x7f08041b;

  public static int ksad_logo_gray = 0x7f08041c;

  public static int ksad_logo_white = 0x7f08041d;

  public static int ksad_main_color_card_bg = 0x7f08041e;

  public static int ksad_message_toast_2_bg = 0x7f08041f;

  public static int ksad_message_toast_bg = 0x7f080420;

  public static int ksad_native_rotate_alpha_phone = 0x7f080421;

  public static int ksad_native_rotate_circle = 0x7f080422;

  public static int ksad_native_rotate_line = 0x7f080423;

  public static int ksad_native_rotate_phone = 0x7f080424;

  public static int ksad_native_video_duration_bg = 0x7f080425;

  public static int ksad_navi_back_selector = 0x7f080426;

  public static int ksad_navi_close_selector = 0x7f080427;

  public static int ksad_navigation_back = 0x7f080428;

  public static int ksad_navigation_back_pressed = 0x7f080429;

  public static int ksad_navigation_close = 0x7f08042a;

  public static int ksad_navigation_close_pressed = 0x7f08042b;

  public static int ksad_notification_control_btn_bg_checked = 0x7f08042c;

  public static int ksad_notification_control_btn_bg_unchecked = 0x7f08042d;

  public static int ksad_notification_default_icon = 0x7f08042e;

  public static int ksad_notification_install_bg = 0x7f08042f;

  public static int ksad_notification_progress = 0x7f080430;

  public static int ksad_notification_small_icon = 0x7f080431;

  public static int ksad_page_close = 0x7f080432;

  public static int ksad_photo_detail_top_mask_bg = 0x7f080433;

  public static int ksad_photo_video_play_icon_2 = 0x7f080434;

  public static int ksad_play_again_dialog_img = 0x7f080435;

  public static int ksad_play_again_dialog_img_bg = 0x7f080436;

  public static int ksad_playable_pre_tips_bg = 0x7f080437;

  public static int ksad_reward_apk_stars_divider = 0x7f080438;

  public static int ksad_reward_apk_tags_divider = 0x7f080439;

  public static int ksad_reward_call_bg = 0x7f08043a;

  public static int ksad_reward_card_bg = 0x7f08043b;

  public static int ksad_reward_card_close = 0x7f08043c;

  public static int ksad_reward_card_tag_bg = 0x7f08043d;

  public static int ksad_reward_card_tag_white_bg = 0x7f08043e;

  public static int ksad_reward_deep_task_icon_bg = 0x7f08043f;

  public static int ksad_reward_deep_task_view_bg = 0x7f080440;

  public static int ksad_reward_follow_add = 0x7f080441;

  public static int ksad_reward_follow_arrow_down = 0x7f080442;

  public static int ksad_reward_gift = 0x7f080443;

  public static int ksad_reward_install_btn_bg = 0x7f080444;

  public static int ksad_reward_jinniu_close = 0x7f080445;

  public static int ksad_reward_live_action_bottom_bg = 0x7f080446;

  public static int ksad_reward_live_app_download_bg = 0x7f080447;

  public static int ksad_reward_live_download_progress = 0x7f080448;

  public static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080449;

  public static int ksad_reward_live_end_bottom_bg = 0x7f08044a;

  public static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08044b;

  public static int ksad_reward_open_land_page_time_bg = 0x7f08044c;

  public static int ksad_reward_order_card_coupon_divider = 0x7f08044d;

  public static int ksad_reward_origrin_live_actionbar_bg = 0x7f08044e;

  public static int ksad_reward_origrin_live_button_bg = 0x7f08044f;

  public static int ksad_reward_preview_bottom_bg = 0x7f080450;

  public static int ksad_reward_preview_close = 0x7f080451;

  public static int ksad_reward_preview_top_gift = 0x7f080452;

  public static int ksad_reward_preview_topbar_progress = 0x7f080453;

  public static int ksad_reward_red_right_arrow = 0x7f080454;

  public static int ksad_reward_reflux_recommand = 0x7f080455;

  public static int ksad_reward_reflux_title_close = 0x7f080456;

  public static int ksad_reward_step_big_icon_forground = 0x7f080457;

  public static int ksad_reward_step_icon_bg_unchecked = 0x7f080458;

  public static int ksad_reward_step_icon_checked = 0x7f080459;

  public static int ksad_reward_task_dialog_bg = 0x7f08045a;

  public static int ksad_sdk_logo = 0x7f08045b;

  public static int ksad_seconed_confirm_bg = 0x7f08045c;

  public static int ksad_seekbar_btn_slider = 0x7f08045d;

  public static int ksad_seekbar_btn_slider_gray = 0x7f08045e;

  public static int ksad_shake_center_bg = 0x7f08045f;

  public static int ksad_shake_layout_bg = 0x7f080460;

  public static int ksad_shake_tips_bg = 0x7f080461;

  public static int ksad_shake_tips_icon_bg = 0x7f080462;

  public static int ksad_skip_view_bg = 0x7f080463;

  public static int ksad_slide_hand = 0x7f080464;

  public static int ksad_slide_hand_bg = 0x7f080465;

  public static int ksad_slide_square_bg_shape = 0x7f080466;

  public static int ksad_splash_actionbar_bg = 0x7f080467;

  public static int ksad_splash_base_arrows = 0x7f080468;

  public static int ksad_splash_bg_slide = 0x7f080469;

  public static int ksad_splash_default_bgimg = 0x7f08046a;

  public static int ksad_splash_default_icon = 0x7f08046b;

  public static int ksad_splash_down_highlight_arrow = 0x7f08046c;

  public static int ksad_splash_endcard_btn_bg = 0x7f08046d;

  public static int ksad_splash_endcard_close = 0x7f08046e;

  public static int ksad_splash_endcard_close_bg = 0x7f08046f;

  public static int ksad_splash_endcard_giftbox = 0x7f080470;

  public static int ksad_splash_endcard_title = 0x7f080471;

  public static int ksad_splash_float_white_bg = 0x7f080472;

  public static int ksad_splash_hand = 0x7f080473;

  public static int ksad_splash_hand_lb = 0x7f080474;

  public static int ksad_splash_hand_lt = 0x7f080475;

  public static int ksad_splash_hand_rb = 0x7f080476;

  public static int ksad_splash_hand_rt = 0x7f080477;

  public static int ksad_splash_left_highlight_arrow = 0x7f080478;

  public static int ksad_splash_logo = 0x7f080479;

  public static int ksad_splash_logo_bg = 0x7f08047a;

  public static int ksad_splash_mute = 0x7f08047b;

  public static int ksad_splash_mute_pressed = 0x7f08047c;

  public static int ksad_splash_right_highlight_arrow = 0x7f08047d;

  public static int ksad_splash_rotate_combo_left_arrow = 0x7f08047e;

  public static int ksad_splash_rotate_combo_phone = 0x7f08047f;

  public static int ksad_splash_rotate_combo_right_arrow = 0x7f080480;

  public static int ksad_splash_rotate_type_two = 0x7f080481;

  public static int ksad_splash_shake_combo_border = 0x7f080482;

  public static int ksad_splash_shake_combo_button = 0x7f080483;

  public static int ksad_splash_side_bg = 0x7f080484;

  public static int ksad_splash_slide_animation_hand = 0x7f080485;

  public static int ksad_splash_slide_round_bg = 0x7f080486;

  public static int ksad_splash_slide_round_white_bg = 0x7f080487;

  public static int ksad_splash_slide_square_bg = 0x7f080488;

  public static int ksad_splash_slide_tag = 0x7f080489;

  public static int ksad_splash_sound_selector = 0x7f08048a;

  public static int ksad_splash_unmute = 0x7f08048b;

  public static int ksad_splash_unmute_pressed = 0x7f08048c;

  public static int ksad_splash_up_highlight_arrow = 0x7f08048d;

  public static int ksad_splash_vplus_close = 0x7f08048e;

  public static int ksad_split_mini_video_close_btn = 0x7f08048f;

  public static int ksad_star_checked = 0x7f080490;

  public static int ksad_star_half = 0x7f080491;

  public static int ksad_star_unchecked = 0x7f080492;

  public static int ksad_tips_card_bg = 0x7f080493;

  public static int ksad_toast_corner_bg = 0x7f080494;

  public static int ksad_toast_success = 0x7f080495;

  public static int ksad_toast_text = 0x7f080496;

  public static int ksad_video_actionbar_app_progress = 0x7f080497;

  public static int ksad_video_actionbar_cover_bg = 0x7f080498;

  public static int ksad_video_actionbar_cover_normal = 0x7f080499;

  public static int ksad_video_actionbar_cover_pressed = 0x7f08049a;

  public static int ksad_video_actionbar_h5_bg = 0x7f08049b;

  /**
   * The tails 12, 16 and 20 all have two digits, so their IDs ascend with the numbers, from
   * 0x7f08049c to 0x7f08049e.
   */
  public static int ksad_video_app_12_bg = 0x7f08049c;

  public static int ksad_video_app_16_bg = 0x7f08049d;

  public static int ksad_video_app_20_bg = 0x7f08049e;

  public static int ksad_video_btn_bg = 0x7f08049f;

  public static int ksad_video_closedialog_bg = 0x7f0804a0;

  public static int ksad_video_install_bg = 0x7f0804a1;

  /**
   * 165 and 176 have the same width and sort in numeric order, at 0x7f0804a2 and 0x7f0804a3.
   */
  public static int ksad_video_play_165 = 0x7f0804a2;

  public static int ksad_video_play_176 = 0x7f0804a3;

  public static int ksad_video_player_back_btn = 0x7f0804a4;

  public static int ksad_video_player_exit_fullscreen_btn = 0x7f0804a5;

  public static int ksad_video_player_fullscreen_btn = 0x7f0804a6;

  public static int ksad_video_player_pause_btn = 0x7f0804a7;

  public static int ksad_video_player_pause_center = 0x7f0804a8;

  public static int ksad_video_player_play_btn = 0x7f0804a9;

  public static int ksad_video_progress = 0x7f0804aa;

  public static int ksad_video_progress_normal = 0x7f0804ab;

  public static int ksad_video_reward_deep_task_icon = 0x7f0804ac;

  public static int ksad_video_reward_icon = 0x7f0804ad;

  public static int ksad_video_skip_icon = 0x7f0804ae;

  public static int ksad_video_sound_close = 0x7f0804af;

  public static int ksad_video_sound_open = 0x7f0804b0;

  public static int ksad_video_sound_selector = 0x7f0804b1;

  public static int ksad_web_exit_intercept_dialog_bg = 0x7f0804b2;

  public static int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804b3;

  public static int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804b4;

  public static int ksad_web_reward_task_img = 0x7f0804b5;

  public static int ksad_web_reward_task_text_bg = 0x7f0804b6;

  public static int ksad_web_tip_bar_close_button = 0x7f0804b7;

  /**
   * The same prefix rule holds here: literacy_grid_bg is at 0x7f0804b8 and literacy_grid_bg1 is at
   * 0x7f0804b9.
   */
  public static int literacy_grid_bg = 0x7f0804b8;

  public static int literacy_grid_bg1 = 0x7f0804b9;

  public static int live_loading_anim = 0x7f0804ba;

  public static int live_loading_background = 0x7f0804bb;

  public static int login_qq = 0x7f0804bc;

  public static int login_wechat = 0x7f0804bd;

  public static int m3_avd_hide_password = 0x7f0804be;

  public static int m3_avd_show_password = 0x7f0804bf;

  public static int m3_bottom_sheet_drag_handle = 0x7f0804c0;

  public static int m3_password_eye = 0x7f0804c1;

  public static int m3_popupmenu_background_overlay = 0x7f0804c2;

  public static int m3_radiobutton_ripple = 0x7f0804c3;

  public static int m3_selection_control_ripple = 0x7f0804c4;

  public static int m3_tabs_background = 0x7f0804c5;

  public static int m3_tabs_line_indicator = 0x7f0804c6;

  public static int m3_tabs_rounded_line_indicator = 0x7f0804c7;

  public static int m3_tabs_transparent_background = 0x7f0804c8;

  /**
   * _n sorts before _s, so each pair takes two adjacent IDs, with the _n one lower. The tab number
   * varies slowest, so all of tab 1 comes before any of tab 2.
   */
  public static int main_tab1_n = 0x7f0804c9;

  public static int main_tab1_s = 0x7f0804ca;

  public static int main_tab2_n = 0x7f0804cb;

  public static int main_tab2_s = 0x7f0804cc;

  public static int main_tab3_n = 0x7f0804cd;

  public static int main_tab3_s = 0x7f0804ce;

  public static int material_cursor_drawable = 0x7f0804cf;

  public static int material_ic_calendar_black_24dp = 0x7f0804d0;

  public static int material_ic_clear_black_24dp = 0x7f0804d1;

  public static int material_ic_edit_black_24dp = 0x7f0804d2;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804d3;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804d4;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804d5;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804d6;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804d7;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804d8;

  public static int menu_item_arrow = 0x7f0804d9;

  public static int mine_vip_no_bg = 0x7f0804da;

  public static int mine_vip_yes_bg = 0x7f0804db;

  public static int mtrl_bottomsheet_drag_handle = 0x7f0804dc;

  /**
   * Here too the plain name comes first, and each longer state name follows by character order,
   * running through 0x7f0804e6.
   */
  public static int mtrl_checkbox_button = 0x7f0804dd;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804de;

  public static int mtrl_checkbox_button_icon = 0x7f0804df;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804e0;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e1;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e2;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804e3;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804e4;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804e5;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804e6;

  public static int mtrl_dialog_background = 0x7f0804e7;

  public static int mtrl_dropdown_arrow = 0x7f0804e8;

  public static int mtrl_ic_arrow_drop_down = 0x7f0804e9;

  public static int mtrl_ic_arrow_drop_up = 0x7f0804ea;

  public static int mtrl_ic_cancel = 0x7f0804eb;

  public static int mtrl_ic_check_mark = 0x7f0804ec;

  public static int mtrl_ic_checkbox_checked = 0x7f0804ed;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0804ee;

  public static int mtrl_ic_error = 0x7f0804ef;

  public static int mtrl_ic_indeterminate = 0x7f0804f0;

  public static int mtrl_navigation_bar_item_background = 0x7f0804f1;

  public static int mtrl_popupmenu_background = 0x7f0804f2;

  public static int mtrl_popupmenu_background_overlay = 0x7f0804f3;

  /**
   * The ten thumb names follow character order of their state words, not any state cycle. The
   * plain name comes first at 0x7f0804f4 and unchecked_pressed comes last at 0x7f0804fd.
   */
  public static int mtrl_switch_thumb = 0x7f0804f4;

  public static int mtrl_switch_thumb_checked = 0x7f0804f5;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0804f6;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804f7;

  public static int mtrl_switch_thumb_pressed = 0x7f0804f8;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0804f9;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0804fa;

  public static int mtrl_switch_thumb_unchecked = 0x7f0804fb;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0804fc;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0804fd;

  public static int mtrl_switch_track = 0x7f0804fe;

  public static int mtrl_switch_track_decoration = 0x7f0804ff;

  public static int mtrl_tabs_default_indicator = 0x7f080500;

  public static int music_cover_bridge = 0x7f080501;

  public static int music_cover_carrot = 0x7f080502;

  public static int music_cover_rabbit = 0x7f080503;

  public static int music_cover_sky = 0x7f080504;

  public static int music_cover_stars = 0x7f080505;

  public static int navigation_empty_icon = 0x7f080506;

  public static int notification_action_background = 0x7f080507;

  public static int notification_bg = 0x7f080508;

  public static int notification_bg_low = 0x7f080509;

  public static int notification_bg_low_normal = 0x7f08050a;

  public static int notification_bg_low_pressed = 0x7f08050b;

  public static int notification_bg_normal = 0x7f08050c;

  public static int notification_bg_normal_pressed = 0x7f08050d;

  public static int notification_icon_background = 0x7f08050e;

  public static int notification_oversize_large_icon_bg = 0x7f08050f;

  public static int notification_template_icon_bg = 0x7f080510;

  public static int notification_template_icon_low_bg = 0x7f080511;

  public static int notification_tile_bg = 0x7f080512;

  public static int notify_panel_notification_icon_bg = 0x7f080513;

  public static int play_download = 0x7f080514;

  public static int play_list = 0x7f080515;

  public static int play_next = 0x7f080516;

  public static int play_pause = 0x7f080517;

  public static int play_pre = 0x7f080518;

  public static int play_start = 0x7f080519;

  public static int play_time = 0x7f08051a;

  public static int player_bg = 0x7f08051b;

  public static int player_ic = 0x7f08051c;

  public static int ps_album_bg = 0x7f08051d;

  public static int ps_anim_progress = 0x7f08051e;

  public static int ps_audio_placeholder = 0x7f08051f;

  public static int ps_btn_left_bottom_selector = 0x7f080520;

  public static int ps_btn_left_normal = 0x7f080521;

  public static int ps_btn_left_select = 0x7f080522;

  public static int ps_btn_right_bottom_selector = 0x7f080523;

  public static int ps_btn_right_normal = 0x7f080524;

  public static int ps_btn_right_select = 0x7f080525;

  public static int ps_btn_selector = 0x7f080526;

  public static int ps_cancel_default_bg = 0x7f080527;

  public static int ps_checkbox_selector = 0x7f080528;

  public static int ps_default_num_oval_normal = 0x7f080529;

  public static int ps_default_num_oval_selected = 0x7f08052a;

  public static int ps_default_num_selector = 0x7f08052b;

  public static int ps_dialog_loading_bg = 0x7f08052c;

  public static int ps_dialog_shadow = 0x7f08052d;

  public static int ps_gif_tag = 0x7f08052e;

  public static int ps_ic_action_pause = 0x7f08052f;

  public static int ps_ic_action_play = 0x7f080530;

  public static int ps_ic_audio = 0x7f080531;

  public static int ps_ic_audio_placeholder = 0x7f080532;

  public static int ps_ic_audio_play = 0x7f080533;

  public static int ps_ic_audio_play_cover = 0x7f080534;

  public static int ps_ic_audio_stop = 0x7f080535;

  public static int ps_ic_back = 0x7f080536;

  public static int ps_ic_black_back = 0x7f080537;

  public static int ps_ic_camera = 0x7f080538;

  public static int ps_ic_default_arrow = 0x7f080539;

  public static int ps_ic_delete = 0x7f08053a;

  public static int ps_ic_editor = 0x7f08053b;

  public static int ps_ic_fast_play = 0x7f08053c;

  public static int ps_ic_grey_arrow = 0x7f08053d;

  public static int ps_ic_no_data = 0x7f08053e;

  public static int ps_ic_normal = 0x7f08053f;

  public static int ps_ic_normal_back = 0x7f080540;

  public static int ps_ic_placeholder = 0x7f080541;

  public static int ps_ic_preview_selected = 0x7f080542;

  public static int ps_ic_progress = 0x7f080543;

  public static int ps_ic_seek_bar_thumb = 0x7f080544;

  public static int ps_ic_selected = 0x7f080545;

  public static int ps_ic_shadow_bg = 0x7f080546;

  public static int ps_ic_slow_audio = 0x7f080547;

  public static int ps_ic_trans_1px = 0x7f080548;

  public static int ps_ic_video = 0x7f080549;

  public static int ps_ic_video_play = 0x7f08054a;

  public static int ps_image_placeholder = 0x7f08054b;

  public static int ps_item_select_bg = 0x7f08054c;

  public static int ps_layer_audio_progress = 0x7f08054d;

  public static int ps_layer_progress = 0x7f08054e;

  public static int ps_num_oval = 0x7f08054f;

  public static int ps_orange_oval = 0x7f080550;

  public static int ps_original_checkbox = 0x7f080551;

  public static int ps_original_wechat_normal = 0x7f080552;

  public static int ps_original_wechat_selected = 0x7f080553;

  public static int ps_preview_checkbox_selector = 0x7f080554;

  public static int ps_preview_gallery_bg = 0x7f080555;

  public static int ps_preview_gallery_frame = 0x7f080556;

  public static int ps_seek_bar_thumb_normal = 0x7f080557;

  public static int ps_seek_bar_thumb_pressed = 0x7f080558;

  public static int ps_select_complete_bg = 0x7f080559;

  public static int ps_select_complete_normal_bg = 0x7f08055a;

  public static int ps_transparent_space = 0x7f08055b;

  public static int ps_video_controller_bg = 0x7f08055c;

  public static int ps_view_normal = 0x7f08055d;

  public static int ps_view_press = 0x7f08055e;

  public static int qmui_divider = 0x7f08055f;

  public static int qmui_divider_bottom_bitmap = 0x7f080560;

  public static int qmui_divider_top_bitmap = 0x7f080561;

  public static int qmui_icon_checkbox_checked = 0x7f080562;

  public static int qmui_icon_checkbox_normal = 0x7f080563;

  public static int qmui_icon_checkmark = 0x7f080564;

  public static int qmui_icon_chevron = 0x7f080565;

  public static int qmui_icon_notify_done = 0x7f080566;

  public static int qmui_icon_notify_error = 0x7f080567;

  public static int qmui_icon_notify_info = 0x7f080568;

  public static int qmui_icon_popup_close = 0x7f080569;

  public static int qmui_icon_popup_close_with_bg = 0x7f08056a;

  public static int qmui_icon_pull_down = 0x7f08056b;

  public static int qmui_icon_quick_action_more_arrow_left = 0x7f08056c;

  public static int qmui_icon_quick_action_more_arrow_right = 0x7f08056d;

  public static int qmui_icon_scroll_bar = 0x7f08056e;

  public static int qmui_icon_switch_checked = 0x7f08056f;

  public static int qmui_icon_switch_normal = 0x7f080570;

  public static int qmui_icon_tip_new = 0x7f080571;

  public static int qmui_icon_topbar_back = 0x7f080572;

  public static int qmui_popup_arrow_down = 0x7f080573;

  public static int qmui_popup_bg = 0x7f080574;

  public static int qmui_s_checkbox = 0x7f080575;

  public static int qmui_s_icon_switch = 0x7f080576;

  public static int qmui_s_list_item_bg_1 = 0x7f080577;

  public static int qmui_s_list_item_bg_2 = 0x7f080578;

  public static int qmui_s_switch_thumb = 0x7f080579;

  public static int qmui_s_switch_track = 0x7f08057a;

  public static int qmui_switch_thumb = 0x7f08057b;

  public static int qmui_switch_thumb_checked = 0x7f08057c;

  public static int qmui_switch_track = 0x7f08057d;

  public static int qmui_switch_track_checked = 0x7f08057e;

  public static int qmui_tips_point = 0x7f08057f;

  public static int reword_unlock_bg = 0x7f080580;

  /**
   * rmb falls between reword_unlock_bg and the sdm_ names purely by its letters, at 0x7f080581.
   */
  public static int rmb = 0x7f080581;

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

  /**
   * sdm_myoffer_ad_logo is a prefix of the next name, so it takes the lower ID, 0x7f08058d, with
   * _default at 0x7f08058e.
   */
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

  /**
   * The six frame IDs are consecutive, 0x7f0805de to 0x7f0805e3, only because no other name sorts
   * between them. A name such as one ending in frame1a would fall inside the run and break any
   * step-by-one walk over these values.
   */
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

  /**
   * These three arrow IDs are adjacent, 0x7f0805ec to 0x7f0805ee, only while no other name sorts
   * between them. Single-digit tails stay in numeric order up to 9; a tail of 10 would land
   * between _1 and _2.
   */
  public static int sdm_myoffer_slide_up_arrow_1 = 0x7f0805ec;

  public static int sdm_myoffer_slide_up_arrow_2 = 0x7f0805ed;

  public static int sdm_myoffer_slide_up_arrow_3 = 0x7f0805ee;

  public static int sdm_myoffer_splash_ad_label_bg = 0x7f0805ef;

  public static int sdm_myoffer_splash_bg_info = 0x7f0805f0;

  /**
   * These five names share a long prefix and sort by their tails. The base name comes first, then
   * _minor, _minor_white, _close_minor and _close_minor_active, at 0x7f0805f1 to 0x7f0805f5.
   */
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

  /**
   * The _s tail makes this name sort right after the one it extends, at 0x7f0805fb.
   */
  public static int sdm_myoffer_video_mute_icon_s = 0x7f0805fb;

  public static int sdm_myoffer_video_mute_v2 = 0x7f0805fc;

  public static int sdm_myoffer_video_no_mute_v2 = 0x7f0805fd;

  public static int sdm_myoffer_webview_bg_reload_button = 0x7f0805fe;

  public static int sdm_myoffer_webview_reload_icon = 0x7f0805ff;

  /**
   * This entry and the one at the other player placeholder name differ only in prefix. Their IDs
   * are unrelated in value, one at 0x7f0801c3 and this one at 0x7f080600.
   */
  public static int sdm_player_view_placeholder_icon = 0x7f080600;

  public static int sdm_reward_tips_icon = 0x7f080601;

  public static int sdm_reward_tips_icon_check = 0x7f080602;

  public static int seek_progress_track = 0x7f080603;

  /**
   * This name begins with "selector", so it sorts far from the buy_vip names it shares words with.
   * Its ID cannot be found by offset from theirs.
   */
  public static int selector_buy_vip_goods_bg = 0x7f080604;

  public static int selector_pay_checkbox = 0x7f080605;

  public static int shape_bg_oval_accent = 0x7f080606;

  public static int shape_bg_round_white_5 = 0x7f080607;

  public static int shape_bg_top_round_white_15 = 0x7f080608;

  public static int shape_border_1dp_corner_24 = 0x7f080609;

  public static int shape_border_1dp_corner_6 = 0x7f08060a;

  public static int shape_border_1dp_corner_max = 0x7f08060b;

  public static int shape_border_corner_6 = 0x7f08060c;

  public static int shape_border_dash = 0x7f08060d;

  public static int shape_corner_10 = 0x7f08060e;

  public static int shape_corner_12 = 0x7f08060f;

  public static int shape_corner_16 = 0x7f080610;

  /**
   * The longer name sorts right after shape_corner_16 because it shares that whole prefix. It
   * therefore sits between 16 and 20 (0x7f080611) and pushes shape_corner_20 and everything after
   * it up by one.
   */
  public static int shape_corner_16_include_left_bottom = 0x7f080611;

  public static int shape_corner_20 = 0x7f080612;

  /**
   * Entries follow character order of the names, not numeric order of any digits in them. '4'
   * compares above '2', so shape_corner_4 (0x7f080613) comes after shape_corner_20 (0x7f080612)
   * and before shape_corner_6 and shape_corner_8. Code must not assume a smaller number in the
   * name means a smaller ID.
   */
  public static int shape_corner_4 = 0x7f080613;

  public static int shape_corner_6 = 0x7f080614;

  public static int shape_corner_8 = 0x7f080615;

  public static int shape_corner_bottom_20 = 0x7f080616;

  public static int shape_corner_bottom_32 = 0x7f080617;

  public static int shape_corner_bottom_4 = 0x7f080618;

  public static int shape_corner_max = 0x7f080619;

  public static int shape_corner_top_16 = 0x7f08061a;

  public static int shape_corner_top_20 = 0x7f08061b;

  public static int shape_corner_top_24 = 0x7f08061c;

  public static int shape_corner_top_30 = 0x7f08061d;

  public static int shape_corner_top_4 = 0x7f08061e;

  public static int shape_corner_top_8 = 0x7f08061f;

  public static int shape_mine_bg = 0x7f080620;

  /**
   * This is the same character ordering as the corner shapes. The order is 10, 16, 20, 6, 8, so
   * shape_space_6 (0x7f080624) has a higher ID than shape_space_20 (0x7f080623).
   */
  public static int shape_space_10 = 0x7f080621;

  public static int shape_space_16 = 0x7f080622;

  public static int shape_space_20 = 0x7f080623;

  public static int shape_space_6 = 0x7f080624;

  public static int shape_space_8 = 0x7f080625;

  public static int shape_topleft_bottomright_corner_10 = 0x7f080626;

  public static int sort_text_view_hint_bg = 0x7f080627;

  public static int splash_bg = 0x7f080628;

  /**
   * This name sorts between splash_bg and tooltip_frame_dark, so a rename would move its ID and
   * shift every name between the old and new positions.
   */
  public static int test_level_drawable = 0x7f080629;

  public static int tooltip_frame_dark = 0x7f08062a;

  public static int tooltip_frame_light = 0x7f08062b;

  /**
   * This prefix group starts right after tooltip_frame_light, and any name sorting between
   * "tooltip" and "tt_" would shift the whole group.
   */
  public static int tt_ad_download_progress_bar_horizontal = 0x7f08062c;

  public static int tt_ad_logo = 0x7f08062d;

  public static int tt_ad_logo_backup = 0x7f08062e;

  public static int tt_ad_logo_new = 0x7f08062f;

  public static int tt_ad_logo_small = 0x7f080630;

  public static int tt_ad_skip_btn_bg = 0x7f080631;

  public static int tt_adapter_baidu_logo = 0x7f080632;

  public static int tt_adapter_gdt_logo = 0x7f080633;

  public static int tt_adapter_ks_logo = 0x7f080634;

  public static int tt_adl_action_bg = 0x7f080635;

  public static int tt_adl_action_new_bg = 0x7f080636;

  public static int tt_adl_download_progress_bar_horizontal = 0x7f080637;

  public static int tt_adl_download_progress_bar_horizontal_new = 0x7f080638;

  public static int tt_adl_install_action_bg = 0x7f080639;

  public static int tt_app_detail_back_btn = 0x7f08063a;

  public static int tt_app_detail_black = 0x7f08063b;

  public static int tt_app_detail_info = 0x7f08063c;

  public static int tt_appdownloader_action_bg = 0x7f08063d;

  public static int tt_appdownloader_action_new_bg = 0x7f08063e;

  public static int tt_appdownloader_ad_detail_download_progress = 0x7f08063f;

  public static int tt_appdownloader_detail_download_success_bg = 0x7f080640;

  public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f080641;

  public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080642;

  public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080643;

  public static int tt_arrow_down = 0x7f080644;

  public static int tt_arrow_left = 0x7f080645;

  public static int tt_arrow_right = 0x7f080646;

  public static int tt_arrow_up = 0x7f080647;

  public static int tt_back_video = 0x7f080648;

  public static int tt_blue_hand = 0x7f080649;

  public static int tt_browser_progress_style = 0x7f08064a;

  public static int tt_close_btn = 0x7f08064b;

  public static int tt_close_move_details_normal = 0x7f08064c;

  public static int tt_copy_privacy_url_btn = 0x7f08064d;

  public static int tt_coupon_bg = 0x7f08064e;

  public static int tt_dislike_icon = 0x7f08064f;

  public static int tt_dislike_icon2 = 0x7f080650;

  public static int tt_dislike_icon_inter_night = 0x7f080651;

  public static int tt_dislike_icon_night = 0x7f080652;

  public static int tt_download_btn_bg = 0x7f080653;

  public static int tt_download_dialog_btn_bg = 0x7f080654;

  public static int tt_ecomm_page_backup_img = 0x7f080655;

  public static int tt_ecomm_page_btn_bg = 0x7f080656;

  public static int tt_ecomm_page_line = 0x7f080657;

  public static int tt_enlarge_video = 0x7f080658;

  public static int tt_forward_video = 0x7f080659;

  public static int tt_ic_back_light = 0x7f08065a;

  public static int tt_ic_top_again_bg = 0x7f08065b;

  public static int tt_ic_top_arrow_right = 0x7f08065c;

  public static int tt_icon_live_video = 0x7f08065d;

  public static int tt_im_fs_handle = 0x7f08065e;

  public static int tt_im_fs_tip = 0x7f08065f;

  public static int tt_live_ad_loading_btn_status = 0x7f080660;

  public static int tt_live_ad_status_icon = 0x7f080661;

  public static int tt_live_avatar_bg = 0x7f080662;

  public static int tt_live_feed_status_icon = 0x7f080663;

  public static int tt_live_icon_red = 0x7f080664;

  public static int tt_live_loading = 0x7f080665;

  public static int tt_live_video_loading_progress = 0x7f080666;

  public static int tt_lu_backup_img = 0x7f080667;

  public static int tt_mute = 0x7f080668;

  public static int tt_new_pause_video = 0x7f080669;

  public static int tt_new_play_video = 0x7f08066a;

  public static int tt_normalscreen_loading = 0x7f08066b;

  public static int tt_open_app_detail_download_btn_bg = 0x7f08066c;

  public static int tt_open_app_detail_list_item = 0x7f08066d;

  public static int tt_play_movebar_textpage = 0x7f08066e;

  public static int tt_playable_btn_bk = 0x7f08066f;

  public static int tt_playable_game_icon = 0x7f080670;

  /**
   * empty sorts before full, so the two rating star names take 0x7f080671 and 0x7f080672.
   */
  public static int tt_ratingbar_empty_star2 = 0x7f080671;

  public static int tt_ratingbar_full_star2 = 0x7f080672;

  public static int tt_refreshing_video_textpage = 0x7f080673;

  public static int tt_refreshing_video_textpage_normal = 0x7f080674;

  public static int tt_refreshing_video_textpage_pressed = 0x7f080675;

  public static int tt_retain_gift = 0x7f080676;

  public static int tt_reward_auth_gold_icon = 0x7f080677;

  public static int tt_reward_box_time_bg = 0x7f080678;

  public static int tt_reward_browse_multi_icon = 0x7f080679;

  public static int tt_reward_chest_box = 0x7f08067a;

  public static int tt_reward_chest_btn_bg = 0x7f08067b;

  public static int tt_reward_chest_gift2 = 0x7f08067c;

  public static int tt_reward_chest_gift_open2 = 0x7f08067d;

  public static int tt_reward_chest_tip = 0x7f08067e;

  public static int tt_reward_coin = 0x7f08067f;

  public static int tt_reward_dislike_icon = 0x7f080680;

  public static int tt_reward_full_feedback = 0x7f080681;

  public static int tt_reward_full_mute = 0x7f080682;

  public static int tt_reward_full_unmute = 0x7f080683;

  public static int tt_right_arrow = 0x7f080684;

  public static int tt_saas_close = 0x7f080685;

  public static int tt_shadow_fullscreen_top = 0x7f080686;

  public static int tt_shop_page_red_bag = 0x7f080687;

  public static int tt_shop_page_return = 0x7f080688;

  public static int tt_shrink_fullscreen = 0x7f080689;

  public static int tt_shrink_video = 0x7f08068a;

  public static int tt_skip_btn = 0x7f08068b;

  public static int tt_splash_ad_backup_bg = 0x7f08068c;

  public static int tt_splash_ad_backup_btn_bg = 0x7f08068d;

  public static int tt_splash_arrow = 0x7f08068e;

  public static int tt_splash_card_btn_bg = 0x7f08068f;

  public static int tt_splash_card_close = 0x7f080690;

  public static int tt_splash_card_feedback_bg = 0x7f080691;

  public static int tt_splash_card_shake = 0x7f080692;

  public static int tt_splash_click_bar_go = 0x7f080693;

  public static int tt_splash_hand = 0x7f080694;

  public static int tt_splash_hand2 = 0x7f080695;

  public static int tt_splash_hand3 = 0x7f080696;

  public static int tt_splash_mute = 0x7f080697;

  public static int tt_splash_rock = 0x7f080698;

  public static int tt_splash_shake_hand = 0x7f080699;

  public static int tt_splash_slide_right_bg = 0x7f08069a;

  public static int tt_splash_slide_right_circle = 0x7f08069b;

  /**
   * '1' compares below 'a', so the name with the numeric tail comes before the _arrow, _bg,
   * _circle and _finger names that share its prefix.
   */
  public static int tt_splash_slide_up_10 = 0x7f08069c;

  public static int tt_splash_slide_up_arrow = 0x7f08069d;

  public static int tt_splash_slide_up_bg = 0x7f08069e;

  public static int tt_splash_slide_up_circle = 0x7f08069f;

  public static int tt_splash_slide_up_finger = 0x7f0806a0;

  public static int tt_splash_twist = 0x7f0806a1;

  public static int tt_splash_unlock_btn_bg = 0x7f0806a2;

  public static int tt_splash_unlock_icon_empty = 0x7f0806a3;

  public static int tt_splash_unlock_image_arrow = 0x7f0806a4;

  public static int tt_splash_unlock_image_go = 0x7f0806a5;

  public static int tt_splash_unmute = 0x7f0806a6;

  public static int tt_star = 0x7f0806a7;

  public static int tt_star_empty_bg = 0x7f0806a8;

  public static int tt_star_full_bg = 0x7f0806a9;

  public static int tt_star_thick = 0x7f0806aa;

  public static int tt_stop_movebar_textpage = 0x7f0806ab;

  public static int tt_suggestion_logo = 0x7f0806ac;

  public static int tt_tooltip_people = 0x7f0806ad;

  public static int tt_ugen_back = 0x7f0806ae;

  public static int tt_ugen_close = 0x7f0806af;

  public static int tt_ugen_logo = 0x7f0806b0;

  public static int tt_ugen_muted = 0x7f0806b1;

  public static int tt_ugen_rating_star = 0x7f0806b2;

  public static int tt_ugen_unmuted = 0x7f0806b3;

  public static int tt_unmute = 0x7f0806b4;

  public static int tt_user = 0x7f0806b5;

  public static int tt_video_close_drawable = 0x7f0806b6;

  public static int tt_video_loading_progress_bar = 0x7f0806b7;

  public static int tt_white_hand = 0x7f0806b8;

  public static int tt_white_righterbackicon_titlebar = 0x7f0806b9;

  public static int tt_white_slide_up = 0x7f0806ba;

  public static int tt_wriggle_union = 0x7f0806bb;

  public static int tt_wriggle_union_white = 0x7f0806bc;

  /**
   * ttdownloader sorts after every tt_ name because '_' compares below 'd'. Both groups shift
   * together if a name is added ahead of them.
   */
  public static int ttdownloader_bg_appinfo_btn = 0x7f0806bd;

  public static int ttdownloader_bg_appinfo_dialog = 0x7f0806be;

  public static int ttdownloader_bg_button_blue_corner = 0x7f0806bf;

  public static int ttdownloader_bg_kllk_btn1 = 0x7f0806c0;

  public static int ttdownloader_bg_kllk_btn2 = 0x7f0806c1;

  public static int ttdownloader_bg_transparent = 0x7f0806c2;

  public static int ttdownloader_bg_white_corner = 0x7f0806c3;

  public static int ttdownloader_dash_line = 0x7f0806c4;

  public static int ttdownloader_icon_back_arrow = 0x7f0806c5;

  public static int ttdownloader_icon_download = 0x7f0806c6;

  public static int ttdownloader_icon_yes = 0x7f0806c7;

  public static int vip_bg = 0x7f0806c8;

  /**
   * This is the last entry: 0x06c9 is 1737. With the first entry at 340, 1737 − 340 + 1 = 1398
   * fields, one per listed name, with no gaps between neighbours. Adding or removing one name
   * shifts the value of every field that sorts after it by one.
   */
  public static int vip_top_bg = 0x7f0806c9;
    }
}
