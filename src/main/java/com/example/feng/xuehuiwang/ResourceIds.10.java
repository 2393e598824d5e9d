package com.example.feng.xuehuiwang;

import android.support.annotation.DimenRes;

/**
 * Every field in this file is a compile-time constant, so javac copies the number into each class
 * that reads it rather than looking it up at run time. A class compiled against an older copy
 * keeps the old number until it is itself recompiled.
 */
public final class ResourceIds {

  // Dimension resource ids.
  public static final class Dimen {
    /**
     * Each value is a packed resource id, not a size. 2131165226 is 0x7F07002A. The top byte 0x7F
     * is the package id that aapt gives an app's own resources, the next byte is the type, and the
     * low 16 bits are the entry index (0x002A = 42). Pass it to Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset to get the size for the current screen
     * density. A number that does not match an entry in the packaged resource table makes those
     * calls throw Resources.NotFoundException. A number that matches a different entry returns
     * that entry's size with no error.
     */
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 2131165226;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 2131165227;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 2131165228;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2131165229;

    @DimenRes public static final int abc_edit_text_inset_top_material = 2131165230;

    @DimenRes public static final int abc_floating_window_z = 2131165231;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 2131165232;

    @DimenRes public static final int abc_panel_menu_list_width = 2131165233;

    @DimenRes public static final int abc_progress_bar_height_material = 2131165234;

    @DimenRes public static final int abc_search_view_preferred_height = 2131165235;

    @DimenRes public static final int abc_search_view_preferred_width = 2131165236;

    @DimenRes public static final int abc_seekbar_track_background_height_material = 2131165237;

    @DimenRes public static final int abc_seekbar_track_progress_height_material = 2131165238;

    @DimenRes public static final int abc_select_dialog_padding_start_material = 2131165239;

    @DimenRes public static final int abc_switch_padding = 2131165240;

    @DimenRes public static final int abc_text_size_body_1_material = 2131165241;

    @DimenRes public static final int abc_text_size_body_2_material = 2131165242;

    @DimenRes public static final int abc_text_size_button_material = 2131165243;

    @DimenRes public static final int abc_text_size_caption_material = 2131165244;

    @DimenRes public static final int abc_text_size_display_1_material = 2131165245;

    @DimenRes public static final int abc_text_size_display_2_material = 2131165246;

    @DimenRes public static final int abc_text_size_display_3_material = 2131165247;

    @DimenRes public static final int abc_text_size_display_4_material = 2131165248;

    @DimenRes public static final int abc_text_size_headline_material = 2131165249;

    @DimenRes public static final int abc_text_size_large_material = 2131165250;

    @DimenRes public static final int abc_text_size_medium_material = 2131165251;

    @DimenRes public static final int abc_text_size_menu_header_material = 2131165252;

    @DimenRes public static final int abc_text_size_menu_material = 2131165253;

    @DimenRes public static final int abc_text_size_small_material = 2131165254;

    @DimenRes public static final int abc_text_size_subhead_material = 2131165255;

    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2131165256;

    @DimenRes public static final int abc_text_size_title_material = 2131165257;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 2131165258;

    @DimenRes public static final int activity_horizontal_margin = 2131165259;

    @DimenRes public static final int activity_top_tip_margin_bottom = 2131165260;

    @DimenRes public static final int activity_top_tip_margin_start = 2131165261;

    @DimenRes public static final int activity_top_tip_margin_top = 2131165262;

    @DimenRes public static final int activity_top_tip_size = 2131165263;

    @DimenRes public static final int activity_vertical_margin = 2131165264;

    @DimenRes public static final int ad_tv_margin_left_right = 2131165265;

    @DimenRes public static final int ad_tv_margin_top_bottom = 2131165266;

    /**
     * Character-code order is why album_dp_100 (2131165269) sits between album_dp_10 and
     * album_dp_15. The trailing digits are part of the name only, so sorting by them would break
     * the one-per-field sequence.
     */
    @DimenRes public static final int album_dp_1 = 2131165267;

    @DimenRes public static final int album_dp_10 = 2131165268;

    @DimenRes public static final int album_dp_100 = 2131165269;

    @DimenRes public static final int album_dp_15 = 2131165270;

    @DimenRes public static final int album_dp_2 = 2131165271;

    @DimenRes public static final int album_dp_200 = 2131165272;

    @DimenRes public static final int album_dp_4 = 2131165273;

    @DimenRes public static final int album_dp_50 = 2131165274;

    @DimenRes public static final int album_dp_6 = 2131165275;

    @DimenRes public static final int album_dp_80 = 2131165276;

    @DimenRes public static final int album_sp_14 = 2131165277;

    @DimenRes public static final int album_sp_16 = 2131165278;

    @DimenRes public static final int album_sp_18 = 2131165279;

    @DimenRes public static final int album_sp_20 = 2131165280;

    /**
     * Uppercase letters sort before lowercase ones in character-code order. That places
     * cardPadding and cardRadius ahead of cardview_compat_inset_shadow: 'P' and 'R' come before
     * 'v'. The same rule puts leftcardPadding just before line further down.
     */
    @DimenRes public static final int cardPadding = 2131165281;

    @DimenRes public static final int cardRadius = 2131165282;

    @DimenRes public static final int cardview_compat_inset_shadow = 2131165283;

    @DimenRes public static final int cardview_default_elevation = 2131165284;

    @DimenRes public static final int cardview_default_radius = 2131165285;

    @DimenRes public static final int compat_button_inset_horizontal_material = 2131165286;

    @DimenRes public static final int compat_button_inset_vertical_material = 2131165287;

    @DimenRes public static final int compat_button_padding_horizontal_material = 2131165288;

    @DimenRes public static final int compat_button_padding_vertical_material = 2131165289;

    @DimenRes public static final int compat_control_corner_material = 2131165290;

    @DimenRes public static final int content_size_14sp = 2131165291;

    @DimenRes public static final int design_appbar_elevation = 2131165292;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2131165293;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 2131165294;

    @DimenRes public static final int design_bottom_navigation_elevation = 2131165295;

    @DimenRes public static final int design_bottom_navigation_height = 2131165296;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 2131165297;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 2131165298;

    @DimenRes public static final int design_bottom_navigation_margin = 2131165299;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 2131165300;

    @DimenRes public static final int design_bottom_navigation_text_size = 2131165301;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131165302;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131165303;

    @DimenRes public static final int design_fab_border_width = 2131165304;

    @DimenRes public static final int design_fab_elevation = 2131165305;

    @DimenRes public static final int design_fab_image_size = 2131165306;

    @DimenRes public static final int design_fab_size_mini = 2131165307;

    @DimenRes public static final int design_fab_size_normal = 2131165308;

    @DimenRes public static final int design_fab_translation_z_pressed = 2131165309;

    @DimenRes public static final int design_navigation_elevation = 2131165310;

    @DimenRes public static final int design_navigation_icon_padding = 2131165311;

    @DimenRes public static final int design_navigation_icon_size = 2131165312;

    @DimenRes public static final int design_navigation_max_width = 2131165313;

    @DimenRes public static final int design_navigation_padding_bottom = 2131165314;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 2131165315;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 2131165316;

    @DimenRes public static final int design_snackbar_background_corner_radius = 2131165317;

    @DimenRes public static final int design_snackbar_elevation = 2131165318;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131165319;

    @DimenRes public static final int design_snackbar_max_width = 2131165320;

    @DimenRes public static final int design_snackbar_min_width = 2131165321;

    @DimenRes public static final int design_snackbar_padding_horizontal = 2131165322;

    @DimenRes public static final int design_snackbar_padding_vertical = 2131165323;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131165324;

    @DimenRes public static final int design_snackbar_text_size = 2131165325;

    @DimenRes public static final int design_tab_max_width = 2131165326;

    @DimenRes public static final int design_tab_scrollable_min_width = 2131165327;

    @DimenRes public static final int design_tab_text_size = 2131165328;

    @DimenRes public static final int design_tab_text_size_2line = 2131165329;

    /**
     * The dip_ block follows the same textual order, so dip_100 (2131165333) comes before dip_12
     * (2131165334), and dip_0_5 comes first. The number in a name does not bind the stored size.
     * Read the real value through Resources and scale nothing by hand from the name.
     */
    @DimenRes public static final int dip_0_5 = 2131165330;

    @DimenRes public static final int dip_1 = 2131165331;

    @DimenRes public static final int dip_10 = 2131165332;

    @DimenRes public static final int dip_100 = 2131165333;

    @DimenRes public static final int dip_12 = 2131165334;

    @DimenRes public static final int dip_120 = 2131165335;

    @DimenRes public static final int dip_125 = 2131165336;

    @DimenRes public static final int dip_13 = 2131165337;

    @DimenRes public static final int dip_135 = 2131165338;

    @DimenRes public static final int dip_138 = 2131165339;

    @DimenRes public static final int dip_14 = 2131165340;

    @DimenRes public static final int dip_140 = 2131165341;

    @DimenRes public static final int dip_15 = 2131165342;

    @DimenRes public static final int dip_150 = 2131165343;

    @DimenRes public static final int dip_16 = 2131165344;

    @DimenRes public static final int dip_160 = 2131165345;

    @DimenRes public static final int dip_162 = 2131165346;

    @DimenRes public static final int dip_17 = 2131165347;

    @DimenRes public static final int dip_172 = 2131165348;

    @DimenRes public static final int dip_18 = 2131165349;

    @DimenRes public static final int dip_19 = 2131165350;

    @DimenRes public static final int dip_2 = 2131165351;

    @DimenRes public static final int dip_20 = 2131165352;

    @DimenRes public static final int dip_200 = 2131165353;

    @DimenRes public static final int dip_21 = 2131165354;

    @DimenRes public static final int dip_22 = 2131165355;

    @DimenRes public static final int dip_23 = 2131165356;

    @DimenRes public static final int dip_24 = 2131165357;

    @DimenRes public static final int dip_25 = 2131165358;

    @DimenRes public static final int dip_250 = 2131165359;

    @DimenRes public static final int dip_26 = 2131165360;

    @DimenRes public static final int dip_260 = 2131165361;

    @DimenRes public static final int dip_27 = 2131165362;

    @DimenRes public static final int dip_28 = 2131165363;

    @DimenRes public static final int dip_280 = 2131165364;

    @DimenRes public static final int dip_29 = 2131165365;

    @DimenRes public static final int dip_3 = 2131165366;

    @DimenRes public static final int dip_30 = 2131165367;

    @DimenRes public static final int dip_300 = 2131165368;

    @DimenRes public static final int dip_32 = 2131165369;

    @DimenRes public static final int dip_33 = 2131165370;

    @DimenRes public static final int dip_34 = 2131165371;

    @DimenRes public static final int dip_35 = 2131165372;

    @DimenRes public static final int dip_36 = 2131165373;

    @DimenRes public static final int dip_37 = 2131165374;

    @DimenRes public static final int dip_38 = 2131165375;

    @DimenRes public static final int dip_4 = 2131165376;

    @DimenRes public static final int dip_40 = 2131165377;

    @DimenRes public static final int dip_41 = 2131165378;

    @DimenRes public static final int dip_44 = 2131165379;

    @DimenRes public static final int dip_45 = 2131165380;

    @DimenRes public static final int dip_46 = 2131165381;

    @DimenRes public static final int dip_47 = 2131165382;

    @DimenRes public static final int dip_48 = 2131165383;

    @DimenRes public static final int dip_5 = 2131165384;

    @DimenRes public static final int dip_50 = 2131165385;

    @DimenRes public static final int dip_53 = 2131165386;

    @DimenRes public static final int dip_54 = 2131165387;

    @DimenRes public static final int dip_55 = 2131165388;

    @DimenRes public static final int dip_6 = 2131165389;

    @DimenRes public static final int dip_60 = 2131165390;

    @DimenRes public static final int dip_61 = 2131165391;

    @DimenRes public static final int dip_64 = 2131165392;

    @DimenRes public static final int dip_65 = 2131165393;

    @DimenRes public static final int dip_7 = 2131165394;

    @DimenRes public static final int dip_70 = 2131165395;

    @DimenRes public static final int dip_75 = 2131165396;

    @DimenRes public static final int dip_79 = 2131165397;

    @DimenRes public static final int dip_8 = 2131165398;

    @DimenRes public static final int dip_80 = 2131165399;

    @DimenRes public static final int dip_89 = 2131165400;

    @DimenRes public static final int dip_9 = 2131165401;

    @DimenRes public static final int dip_90 = 2131165402;

    @DimenRes public static final int dip_92 = 2131165403;

    @DimenRes public static final int dip_93 = 2131165404;

    @DimenRes public static final int disabled_alpha_material_dark = 2131165405;

    @DimenRes public static final int disabled_alpha_material_light = 2131165406;

    @DimenRes public static final int fastscroll_default_thickness = 2131165407;

    @DimenRes public static final int fastscroll_margin = 2131165408;

    @DimenRes public static final int fastscroll_minimum_range = 2131165409;

    @DimenRes public static final int highlight_alpha_material_colored = 2131165410;

    @DimenRes public static final int highlight_alpha_material_dark = 2131165411;

    @DimenRes public static final int highlight_alpha_material_light = 2131165412;

    @DimenRes public static final int hint_alpha_material_dark = 2131165413;

    @DimenRes public static final int hint_alpha_material_light = 2131165414;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 2131165415;

    @DimenRes public static final int hint_pressed_alpha_material_light = 2131165416;

    @DimenRes public static final int item_height = 2131165417;

    @DimenRes public static final int item_margin_end = 2131165418;

    @DimenRes public static final int item_margin_start = 2131165419;

    @DimenRes public static final int item_tip_size = 2131165420;

    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165421;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131165422;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131165423;

    @DimenRes public static final int item_value_size = 2131165424;

    @DimenRes public static final int ksw_md_thumb_ripple_size = 2131165425;

    @DimenRes public static final int ksw_md_thumb_shadow_inset = 2131165426;

    @DimenRes public static final int ksw_md_thumb_shadow_inset_bottom = 2131165427;

    @DimenRes public static final int ksw_md_thumb_shadow_inset_top = 2131165428;

    @DimenRes public static final int ksw_md_thumb_shadow_offset = 2131165429;

    @DimenRes public static final int ksw_md_thumb_shadow_size = 2131165430;

    @DimenRes public static final int ksw_md_thumb_solid_inset = 2131165431;

    @DimenRes public static final int ksw_md_thumb_solid_size = 2131165432;

    @DimenRes public static final int leftcardPadding = 2131165433;

    @DimenRes public static final int line = 2131165434;

    @DimenRes public static final int mq_audio_edge = 2131165435;

    @DimenRes public static final int mq_audio_textSize = 2131165436;

    @DimenRes public static final int mq_chat_box_height = 2131165437;

    @DimenRes public static final int mq_custom_keyboard_height = 2131165438;

    /**
     * mq_size_level10 (2131165440) sits between level1 and level2 because the names are compared
     * as text. Code that loops over these by adding an offset to mq_size_level1 would hit level10
     * second and would step onto mq_textSize_level1 after level9.
     */
    @DimenRes public static final int mq_size_level1 = 2131165439;

    @DimenRes public static final int mq_size_level10 = 2131165440;

    @DimenRes public static final int mq_size_level2 = 2131165441;

    @DimenRes public static final int mq_size_level3 = 2131165442;

    @DimenRes public static final int mq_size_level4 = 2131165443;

    @DimenRes public static final int mq_size_level5 = 2131165444;

    @DimenRes public static final int mq_size_level6 = 2131165445;

    @DimenRes public static final int mq_size_level7 = 2131165446;

    @DimenRes public static final int mq_size_level8 = 2131165447;

    @DimenRes public static final int mq_size_level9 = 2131165448;

    @DimenRes public static final int mq_textSize_level1 = 2131165449;

    @DimenRes public static final int mq_textSize_level2 = 2131165450;

    @DimenRes public static final int mq_textSize_rich_text = 2131165451;

    @DimenRes public static final int mq_title_height = 2131165452;

    @DimenRes public static final int mq_title_left_right_textSize = 2131165453;

    @DimenRes public static final int mq_titlebar_textSize = 2131165454;

    @DimenRes public static final int mq_top_tip_height = 2131165455;

    @DimenRes public static final int notification_action_icon_size = 2131165456;

    @DimenRes public static final int notification_action_text_size = 2131165457;

    @DimenRes public static final int notification_big_circle_margin = 2131165458;

    @DimenRes public static final int notification_content_margin_start = 2131165459;

    @DimenRes public static final int notification_large_icon_height = 2131165460;

    @DimenRes public static final int notification_large_icon_width = 2131165461;

    @DimenRes public static final int notification_main_column_padding_top = 2131165462;

    @DimenRes public static final int notification_media_narrow_margin = 2131165463;

    @DimenRes public static final int notification_right_icon_size = 2131165464;

    @DimenRes public static final int notification_right_side_padding_top = 2131165465;

    @DimenRes public static final int notification_small_icon_background_padding = 2131165466;

    @DimenRes public static final int notification_small_icon_size_as_large = 2131165467;

    @DimenRes public static final int notification_subtext_size = 2131165468;

    @DimenRes public static final int notification_top_pad = 2131165469;

    @DimenRes public static final int notification_top_pad_large_text = 2131165470;

    @DimenRes public static final int pc_live_chat_content = 2131165471;

    @DimenRes public static final int pc_live_chat_name = 2131165472;

    @DimenRes public static final int pc_live_infos_tag = 2131165473;

    @DimenRes public static final int pc_live_intro_title = 2131165474;

    @DimenRes public static final int pc_live_qa_answer = 2131165475;

    @DimenRes public static final int pc_live_qa_question_content = 2131165476;

    @DimenRes public static final int pc_live_qa_question_name = 2131165477;

    @DimenRes public static final int pc_live_qa_question_time = 2131165478;

    @DimenRes public static final int pc_live_top_living_sign = 2131165479;

    @DimenRes public static final int pc_live_top_title = 2131165480;

    @DimenRes public static final int pickerview_textsize = 2131165481;

    @DimenRes public static final int pickerview_topbar_btn_textsize = 2131165482;

    @DimenRes public static final int pickerview_topbar_height = 2131165483;

    @DimenRes public static final int pickerview_topbar_padding = 2131165484;

    @DimenRes public static final int pickerview_topbar_title_textsize = 2131165485;

    @DimenRes public static final int pldroid_streaming_item_padding = 2131165486;

    @DimenRes public static final int pldroid_streaming_red_circle_padding = 2131165487;

    @DimenRes public static final int pldroid_streaming_red_square_padding = 2131165488;

    @DimenRes public static final int pldroid_streaming_ring_size = 2131165489;

    @DimenRes public static final int pldroid_streaming_ring_width = 2131165490;

    @DimenRes public static final int pldroid_streaming_square_corner_radius = 2131165491;

    @DimenRes public static final int popmenu_height = 2131165492;

    @DimenRes public static final int popmenu_speed_height = 2131165493;

    @DimenRes public static final int popmenu_width = 2131165494;

    @DimenRes public static final int popmenu_yoff = 2131165495;

    /**
     * The three reading_*_text_size ids are consecutive in the order default, max, min:
     * 2131165496, 2131165497, 2131165498. Any range check between them has to use the sizes read
     * from Resources, since the id order says nothing about which size is larger.
     */
    @DimenRes public static final int reading_default_text_size = 2131165496;

    @DimenRes public static final int reading_max_text_size = 2131165497;

    @DimenRes public static final int reading_min_text_size = 2131165498;

    @DimenRes public static final int statusbar_view_height = 2131165499;

    /**
     * text_size_10 through text_size_56 are fifteen consecutive ids, 2131165500 to 2131165514. The
     * suffixes skip 21, 23, 24 and 26 to 49, but the ids do not. An id cannot be computed from a
     * suffix by arithmetic. For example, text_size_22 is 2131165511, not 2131165512.
     */
    @DimenRes public static final int text_size_10 = 2131165500;

    @DimenRes public static final int text_size_11 = 2131165501;

    @DimenRes public static final int text_size_12 = 2131165502;

    @DimenRes public static final int text_size_13 = 2131165503;

    @DimenRes public static final int text_size_14 = 2131165504;

    @DimenRes public static final int text_size_15 = 2131165505;

    @DimenRes public static final int text_size_16 = 2131165506;

    @DimenRes public static final int text_size_17 = 2131165507;

    @DimenRes public static final int text_size_18 = 2131165508;

    @DimenRes public static final int text_size_19 = 2131165509;

    @DimenRes public static final int text_size_20 = 2131165510;

    @DimenRes public static final int text_size_22 = 2131165511;

    @DimenRes public static final int text_size_25 = 2131165512;

    @DimenRes public static final int text_size_50 = 2131165513;

    @DimenRes public static final int text_size_56 = 2131165514;

    @DimenRes public static final int title_totle_height = 2131165515;

    @DimenRes public static final int title_tv_size_16sp = 2131165516;

    @DimenRes public static final int title_tvcontent_size_11sp = 2131165517;

    @DimenRes public static final int title_tvcontent_size_12sp = 2131165518;

    @DimenRes public static final int title_tvcontent_size_13sp = 2131165519;

    @DimenRes public static final int title_tvcontent_size_15sp = 2131165520;

    @DimenRes public static final int tooltip_corner_radius = 2131165521;

    @DimenRes public static final int tooltip_horizontal_padding = 2131165522;

    @DimenRes public static final int tooltip_margin = 2131165523;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131165524;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 2131165525;

    @DimenRes public static final int tooltip_vertical_padding = 2131165526;

    @DimenRes public static final int tooltip_y_offset_non_touch = 2131165527;

    /**
     * This is the last and highest id in the block: 2131165528 = 0x7F070158, entry index 344. From
     * 2131165226 to 2131165528 there are 302 steps, so the block holds 303 dimension ids. Any id
     * above this one in the same type byte is not declared here.
     */
    @DimenRes public static final int tooltip_y_offset_touch = 2131165528;
  }
}
