package com.example.feng.xuehuiwang;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Dimension and colour resource ID constants.
public final class ResourceIds {

    /**
     * Dimension resource IDs. Each value uses the platform's packed 0xPPTTEEEE layout: package
     * byte, type byte, then a 16-bit entry index. Here every ID has package 0x7f and type 0x07,
     * and the entries run 0x0159 to 0x015c with no gaps. For example, 0x7f07015a splits into
     * package 0x7f, type 0x07 and entry 0x015a, which is 346. This class holds only the IDs; the
     * dimension each one resolves to comes from the resource table at runtime.
     */
    public static final class Dimen {
        @DimenRes
        public static final int top_title_height= 0x7f070159;
        /**
         * Lookup uses only the number. Renaming a field such as this one leaves every call that
         * reads it resolving to the same resource.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width= 0x7f07015a;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width= 0x7f07015b;
        @DimenRes
        public static final int ucrop_padding_crop_frame= 0x7f07015c;
    }

    /**
     * Colour resource IDs, all with package 0x7f and type 0x06. The 301 constants cover entries
     * 0x0000 to 0x012c with no gap and no repeated value. Like Dimen, these are static final
     * compile-time constants, so callers inline them. Changing a value here has no effect on a
     * class until that class is recompiled. Because they are constants, they can also serve as
     * switch case labels.
     */
    public static final class Color2 {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark= 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light= 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material= 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material= 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material= 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark= 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light= 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard= 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark= 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light= 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark= 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light= 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text= 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal= 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed= 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected= 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark= 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light= 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable= 0x7f060012;
        @ColorRes
        public static final int abc_tint_default= 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext= 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb= 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner= 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track= 0x7f060017;
        @ColorRes
        public static final int accent_material_dark= 0x7f060018;
        @ColorRes
        public static final int accent_material_light= 0x7f060019;
        @ColorRes
        public static final int ad_color= 0x7f06001a;
        @ColorRes
        public static final int album_ColorPrimary= 0x7f06001b;
        @ColorRes
        public static final int album_ColorPrimaryBlack= 0x7f06001c;
        @ColorRes
        public static final int album_ColorPrimaryDark= 0x7f06001d;
        @ColorRes
        public static final int album_ErrorLoad= 0x7f06001e;
        @ColorRes
        public static final int album_FontDark= 0x7f06001f;
        @ColorRes
        public static final int album_FontHint= 0x7f060020;
        @ColorRes
        public static final int album_FontLight= 0x7f060021;
        @ColorRes
        public static final int album_IconDark= 0x7f060022;
        @ColorRes
        public static final int album_ItemLayer= 0x7f060023;
        @ColorRes
        public static final int album_SheetBackground= 0x7f060024;
        @ColorRes
        public static final int album_Transparent= 0x7f060025;
        @ColorRes
        public static final int album_White= 0x7f060026;
        @ColorRes
        public static final int album_WhiteGray= 0x7f060027;
        @ColorRes
        public static final int announce_line= 0x7f060028;
        @ColorRes
        public static final int background_card= 0x7f060029;
        @ColorRes
        public static final int background_floating_material_dark= 0x7f06002a;
        @ColorRes
        public static final int background_floating_material_light= 0x7f06002b;
        @ColorRes
        public static final int background_material_dark= 0x7f06002c;
        @ColorRes
        public static final int background_material_light= 0x7f06002d;
        @ColorRes
        public static final int bg= 0x7f06002e;
        @ColorRes
        public static final int bg_da= 0x7f06002f;
        @ColorRes
        public static final int bg_eee= 0x7f060030;
        @ColorRes
        public static final int bg_f6= 0x7f060031;
        @ColorRes
        public static final int bg_gray= 0x7f060032;
        @ColorRes
        public static final int bg_grey= 0x7f060033;
        @ColorRes
        public static final int black= 0x7f060034;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark= 0x7f060035;
        @ColorRes
        public static final int bright_foreground_disabled_material_light= 0x7f060036;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark= 0x7f060037;
        @ColorRes
        public static final int bright_foreground_inverse_material_light= 0x7f060038;
        @ColorRes
        public static final int bright_foreground_material_dark= 0x7f060039;
        @ColorRes
        public static final int bright_foreground_material_light= 0x7f06003a;
        /**
         * Field names are kept exactly as spelled (btn_unclik, canclecontent, colororiage,
         * colorgreee). Callers refer to them by these names, so a rename must update every use.
         */
        @ColorRes
        public static final int btn_unclik= 0x7f06003b;
        @ColorRes
        public static final int button_material_dark= 0x7f06003c;
        @ColorRes
        public static final int button_material_light= 0x7f06003d;
        /**
         * Hex digits in a name such as buy_color_ff6565, color333 or tv_33 are not checked against
         * the colour the ID resolves to. Read the actual colour from the resource, not from the
         * name.
         */
        @ColorRes
        public static final int buy_color_ff6565= 0x7f06003e;
        @ColorRes
        public static final int canclecontent= 0x7f06003f;
        @ColorRes
        public static final int cardBodyColor= 0x7f060040;
        /**
         * cardShadowColor_1 through cardShadowColor_8 hold consecutive IDs 0x7f060041 to
         * 0x7f060048. The numbering carries no meaning beyond that order.
         */
        @ColorRes
        public static final int cardShadowColor_1= 0x7f060041;
        @ColorRes
        public static final int cardShadowColor_2= 0x7f060042;
        @ColorRes
        public static final int cardShadowColor_3= 0x7f060043;
        @ColorRes
        public static final int cardShadowColor_4= 0x7f060044;
        @ColorRes
        public static final int cardShadowColor_5= 0x7f060045;
        @ColorRes
        public static final int cardShadowColor_6= 0x7f060046;
        @ColorRes
        public static final int cardShadowColor_7= 0x7f060047;
        @ColorRes
        public static final int cardShadowColor_8= 0x7f060048;
        @ColorRes
        public static final int cardview_dark_background= 0x7f060049;
        @ColorRes
        public static final int cardview_light_background= 0x7f06004a;
        @ColorRes
        public static final int cardview_shadow_end_color= 0x7f06004b;
        @ColorRes
        public static final int cardview_shadow_start_color= 0x7f06004c;
        @ColorRes
        public static final int chat_background= 0x7f06004d;
        @ColorRes
        public static final int classify_textcolor= 0x7f06004e;
        @ColorRes
        public static final int color333= 0x7f06004f;
        @ColorRes
        public static final int color666= 0x7f060050;
        @ColorRes
        public static final int color6a7088= 0x7f060051;
        @ColorRes
        public static final int color999= 0x7f060052;
        @ColorRes
        public static final int colorAccent= 0x7f060053;
        @ColorRes
        public static final int colorBack= 0x7f060054;
        @ColorRes
        public static final int colorBackHov= 0x7f060055;
        @ColorRes
        public static final int colorButtonBgDisble= 0x7f060056;
        @ColorRes
        public static final int colorContentBg= 0x7f060057;
        @ColorRes
        public static final int colorItemLine= 0x7f060058;
        @ColorRes
        public static final int colorItemNormal= 0x7f060059;
        @ColorRes
        public static final int colorItemPressed= 0x7f06005a;
        @ColorRes
        public static final int colorItemTip= 0x7f06005b;
        @ColorRes
        public static final int colorItemValue= 0x7f06005c;
        @ColorRes
        public static final int colorPilotButtonBg= 0x7f06005d;
        @ColorRes
        public static final int colorPilotButtonPressBg= 0x7f06005e;
        @ColorRes
        public static final int colorPrimary= 0x7f06005f;
        @ColorRes
        public static final int colorPrimaryDark= 0x7f060060;
        @ColorRes
        public static final int colorPrimaryLight= 0x7f060061;
        @ColorRes
        public static final int colorThumb= 0x7f060062;
        @ColorRes
        public static final int colorThumbHov= 0x7f060063;
        @ColorRes
        public static final int colorTitleBg= 0x7f060064;
        @ColorRes
        public static final int colorTopTip= 0x7f060065;
        @ColorRes
        public static final int color_material_deep= 0x7f060066;
        @ColorRes
        public static final int color_tk_error= 0x7f060067;
        @ColorRes
        public static final int color_tk_now= 0x7f060068;
        @ColorRes
        public static final int color_tk_right= 0x7f060069;
        @ColorRes
        public static final int colorbg= 0x7f06006a;
        @ColorRes
        public static final int colorbg2= 0x7f06006b;
        @ColorRes
        public static final int colorciyao= 0x7f06006c;
        @ColorRes
        public static final int colordivider= 0x7f06006d;
        @ColorRes
        public static final int colorexpandgroup= 0x7f06006e;
        @ColorRes
        public static final int colorgreee= 0x7f06006f;
        @ColorRes
        public static final int colormain= 0x7f060070;
        @ColorRes
        public static final int colormaintext= 0x7f060071;
        @ColorRes
        public static final int colornav= 0x7f060072;
        @ColorRes
        public static final int colororiage= 0x7f060073;
        @ColorRes
        public static final int colororiage2= 0x7f060074;
        @ColorRes
        public static final int colororiage_press= 0x7f060075;
        @ColorRes
        public static final int colororiage_un= 0x7f060076;
        @ColorRes
        public static final int colorpointgrey= 0x7f060077;
        @ColorRes
        public static final int colorprogresstrans= 0x7f060078;
        @ColorRes
        public static final int colorred= 0x7f060079;
        @ColorRes
        public static final int colorredbg= 0x7f06007a;
        @ColorRes
        public static final int colorsure= 0x7f06007b;
        @ColorRes
        public static final int colortime= 0x7f06007c;
        @ColorRes
        public static final int colorunclick= 0x7f06007d;
        @ColorRes
        public static final int colorye= 0x7f06007e;
        @ColorRes
        public static final int coloryellow= 0x7f06007f;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color= 0x7f060080;
        @ColorRes
        public static final int design_error= 0x7f060081;
        @ColorRes
        public static final int design_fab_shadow_end_color= 0x7f060082;
        @ColorRes
        public static final int design_fab_shadow_mid_color= 0x7f060083;
        @ColorRes
        public static final int design_fab_shadow_start_color= 0x7f060084;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color= 0x7f060085;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color= 0x7f060086;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color= 0x7f060087;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color= 0x7f060088;
        @ColorRes
        public static final int design_snackbar_background_color= 0x7f060089;
        @ColorRes
        public static final int design_tint_password_toggle= 0x7f06008a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark= 0x7f06008b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light= 0x7f06008c;
        @ColorRes
        public static final int dim_foreground_material_dark= 0x7f06008d;
        @ColorRes
        public static final int dim_foreground_material_light= 0x7f06008e;
        @ColorRes
        public static final int divideLine= 0x7f06008f;
        @ColorRes
        public static final int divide_color_light= 0x7f060090;
        @ColorRes
        public static final int dividerbgd2= 0x7f060091;
        @ColorRes
        public static final int dividerbge2= 0x7f060092;
        @ColorRes
        public static final int ee_white= 0x7f060093;
        @ColorRes
        public static final int error_color_material= 0x7f060094;
        @ColorRes
        public static final int foreground_material_dark= 0x7f060095;
        @ColorRes
        public static final int foreground_material_light= 0x7f060096;
        @ColorRes
        public static final int half_trans= 0x7f060097;
        @ColorRes
        public static final int highlighted_text_material_dark= 0x7f060098;
        @ColorRes
        public static final int highlighted_text_material_light= 0x7f060099;
        @ColorRes
        public static final int ksw_md_back_color= 0x7f06009a;
        @ColorRes
        public static final int ksw_md_ripple_checked= 0x7f06009b;
        @ColorRes
        public static final int ksw_md_ripple_normal= 0x7f06009c;
        @ColorRes
        public static final int ksw_md_solid_checked= 0x7f06009d;
        @ColorRes
        public static final int ksw_md_solid_checked_disable= 0x7f06009e;
        @ColorRes
        public static final int ksw_md_solid_disable= 0x7f06009f;
        @ColorRes
        public static final int ksw_md_solid_normal= 0x7f0600a0;
        @ColorRes
        public static final int ksw_md_solid_shadow= 0x7f0600a1;
        @ColorRes
        public static final int loginhint= 0x7f0600a2;
        @ColorRes
        public static final int main= 0x7f0600a3;
        @ColorRes
        public static final int material_blue= 0x7f0600a4;
        @ColorRes
        public static final int material_blue_grey_800= 0x7f0600a5;
        @ColorRes
        public static final int material_blue_grey_900= 0x7f0600a6;
        @ColorRes
        public static final int material_blue_grey_950= 0x7f0600a7;
        @ColorRes
        public static final int material_deep_teal_200= 0x7f0600a8;
        @ColorRes
        public static final int material_deep_teal_500= 0x7f0600a9;
        @ColorRes
        public static final int material_green= 0x7f0600aa;
        @ColorRes
        public static final int material_grey_100= 0x7f0600ab;
        @ColorRes
        public static final int material_grey_300= 0x7f0600ac;
        @ColorRes
        public static final int material_grey_50= 0x7f0600ad;
        @ColorRes
        public static final int material_grey_600= 0x7f0600ae;
        @ColorRes
        public static final int material_grey_800= 0x7f0600af;
        @ColorRes
        public static final int material_grey_850= 0x7f0600b0;
        @ColorRes
        public static final int material_grey_900= 0x7f0600b1;
        @ColorRes
        public static final int material_red= 0x7f0600b2;
        @ColorRes
        public static final int material_yellow= 0x7f0600b3;
        @ColorRes
        public static final int mcv_text_date_light= 0x7f0600b4;
        @ColorRes
        public static final int mq_activity_bg= 0x7f0600b5;
        @ColorRes
        public static final int mq_activity_title_bg= 0x7f0600b6;
        @ColorRes
        public static final int mq_activity_title_textColor= 0x7f0600b7;
        @ColorRes
        public static final int mq_btn_slit_line_bg= 0x7f0600b8;
        @ColorRes
        public static final int mq_chat_audio_recorder_icon= 0x7f0600b9;
        @ColorRes
        public static final int mq_chat_audio_recorder_tip_textColor= 0x7f0600ba;
        @ColorRes
        public static final int mq_chat_direct_agent_nickname_textColor= 0x7f0600bb;
        @ColorRes
        public static final int mq_chat_et_textColor= 0x7f0600bc;
        @ColorRes
        public static final int mq_chat_event_gray= 0x7f0600bd;
        @ColorRes
        public static final int mq_chat_left_bubble= 0x7f0600be;
        @ColorRes
        public static final int mq_chat_left_bubble_final= 0x7f0600bf;
        @ColorRes
        public static final int mq_chat_left_link_textColor= 0x7f0600c0;
        @ColorRes
        public static final int mq_chat_left_textColor= 0x7f0600c1;
        @ColorRes
        public static final int mq_chat_right_bubble= 0x7f0600c2;
        @ColorRes
        public static final int mq_chat_right_bubble_final= 0x7f0600c3;
        @ColorRes
        public static final int mq_chat_right_link_textColor= 0x7f0600c4;
        @ColorRes
        public static final int mq_chat_right_textColor= 0x7f0600c5;
        @ColorRes
        public static final int mq_chat_robot_evaluate_textColor= 0x7f0600c6;
        @ColorRes
        public static final int mq_chat_robot_menu_item_textColor= 0x7f0600c7;
        @ColorRes
        public static final int mq_chat_robot_menu_tip_textColor= 0x7f0600c8;
        @ColorRes
        public static final int mq_chat_unread_circle_bg= 0x7f0600c9;
        @ColorRes
        public static final int mq_circle_progress_bg= 0x7f0600ca;
        @ColorRes
        public static final int mq_circle_progress_color= 0x7f0600cb;
        @ColorRes
        public static final int mq_colorPrimary= 0x7f0600cc;
        @ColorRes
        public static final int mq_colorPrimaryDark= 0x7f0600cd;
        @ColorRes
        public static final int mq_error= 0x7f0600ce;
        @ColorRes
        public static final int mq_evaluate_bad= 0x7f0600cf;
        @ColorRes
        public static final int mq_evaluate_enabled= 0x7f0600d0;
        @ColorRes
        public static final int mq_evaluate_good= 0x7f0600d1;
        @ColorRes
        public static final int mq_evaluate_hint= 0x7f0600d2;
        @ColorRes
        public static final int mq_evaluate_medium= 0x7f0600d3;
        @ColorRes
        public static final int mq_evaluate_not_enabled= 0x7f0600d4;
        @ColorRes
        public static final int mq_form_et_bg_focus= 0x7f0600d5;
        @ColorRes
        public static final int mq_form_et_bg_normal= 0x7f0600d6;
        @ColorRes
        public static final int mq_form_et_textColor= 0x7f0600d7;
        @ColorRes
        public static final int mq_form_et_textColorHint= 0x7f0600d8;
        @ColorRes
        public static final int mq_form_shadow= 0x7f0600d9;
        @ColorRes
        public static final int mq_form_tip_textColor= 0x7f0600da;
        @ColorRes
        public static final int mq_gray= 0x7f0600db;
        @ColorRes
        public static final int mq_indicator_normal= 0x7f0600dc;
        @ColorRes
        public static final int mq_indicator_selected= 0x7f0600dd;
        @ColorRes
        public static final int mq_item_normal= 0x7f0600de;
        @ColorRes
        public static final int mq_item_pressed= 0x7f0600df;
        @ColorRes
        public static final int mq_loading_progress_centerColor= 0x7f0600e0;
        @ColorRes
        public static final int mq_loading_progress_endColor= 0x7f0600e1;
        @ColorRes
        public static final int mq_loading_progress_startColor= 0x7f0600e2;
        @ColorRes
        public static final int mq_photo_activity_bg= 0x7f0600e3;
        @ColorRes
        public static final int mq_photo_selected_color= 0x7f0600e4;
        @ColorRes
        public static final int mq_photo_send_disabled= 0x7f0600e5;
        @ColorRes
        public static final int mq_photo_send_enabled= 0x7f0600e6;
        @ColorRes
        public static final int mq_photo_title_bg= 0x7f0600e7;
        @ColorRes
        public static final int mq_selector_evaluate_button= 0x7f0600e8;
        @ColorRes
        public static final int mq_top_pop_tip_bg= 0x7f0600e9;
        @ColorRes
        public static final int mq_white= 0x7f0600ea;
        @ColorRes
        public static final int navpage= 0x7f0600eb;
        @ColorRes
        public static final int notification_action_color_filter= 0x7f0600ec;
        @ColorRes
        public static final int notification_icon_bg_color= 0x7f0600ed;
        @ColorRes
        public static final int notification_material_background_media_default_color= 0x7f0600ee;
        /**
         * Declaration order does not follow numeric order here. pickerview_bg_topbar is 0x7f0600f1
         * but is listed before pickerview_bgColor_default (0x7f0600ef) and
         * pickerview_bgColor_overlay (0x7f0600f0). Never infer an ID from a constant's position or
         * its neighbours.
         */
        @ColorRes
        public static final int pickerview_bg_topbar= 0x7f0600f1;
        @ColorRes
        public static final int pickerview_bgColor_default= 0x7f0600ef;
        @ColorRes
        public static final int pickerview_bgColor_overlay= 0x7f0600f0;
        @ColorRes
        public static final int pickerview_timebtn_nor= 0x7f0600f2;
        @ColorRes
        public static final int pickerview_timebtn_pre= 0x7f0600f3;
        @ColorRes
        public static final int pickerview_topbar_title= 0x7f0600f4;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center= 0x7f0600f5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider= 0x7f0600f6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out= 0x7f0600f7;
        /**
         * Two IDs can name similar colours, as pldroid_streaming_white, mq_white, album_White and
         * white do. They stay distinct constants, each resolving through its own entry, so
         * swapping one for another can change what appears on screen.
         */
        @ColorRes
        public static final int pldroid_streaming_red= 0x7f0600f8;
        @ColorRes
        public static final int pldroid_streaming_white= 0x7f0600f9;
        @ColorRes
        public static final int pop_kuang= 0x7f0600fa;
        @ColorRes
        public static final int possible_result_points= 0x7f0600fb;
        @ColorRes
        public static final int price= 0x7f0600fc;
        @ColorRes
        public static final int primary_dark_material_dark= 0x7f0600fd;
        @ColorRes
        public static final int primary_dark_material_light= 0x7f0600fe;
        @ColorRes
        public static final int primary_green= 0x7f0600ff;
        @ColorRes
        public static final int primary_material_dark= 0x7f060100;
        @ColorRes
        public static final int primary_material_light= 0x7f060101;
        @ColorRes
        public static final int primary_text_default_material_dark= 0x7f060102;
        @ColorRes
        public static final int primary_text_default_material_light= 0x7f060103;
        @ColorRes
        public static final int primary_text_disabled_material_dark= 0x7f060104;
        @ColorRes
        public static final int primary_text_disabled_material_light= 0x7f060105;
        @ColorRes
        public static final int progress_bar_background_light= 0x7f060106;
        @ColorRes
        public static final int progress_bar_color= 0x7f060107;
        @ColorRes
        public static final int rb_check= 0x7f060108;
        @ColorRes
        public static final int rb_text_check= 0x7f060109;
        @ColorRes
        public static final int red= 0x7f06010a;
        @ColorRes
        public static final int replay_bottom_bar= 0x7f06010b;
        @ColorRes
        public static final int ripple_material_dark= 0x7f06010c;
        @ColorRes
        public static final int ripple_material_light= 0x7f06010d;
        @ColorRes
        public static final int secondary_text_default_material_dark= 0x7f06010e;
        @ColorRes
        public static final int secondary_text_default_material_light= 0x7f06010f;
        @ColorRes
        public static final int secondary_text_disabled_material_dark= 0x7f060110;
        @ColorRes
        public static final int secondary_text_disabled_material_light= 0x7f060111;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark= 0x7f060112;
        @ColorRes
        public static final int switch_thumb_disabled_material_light= 0x7f060113;
        @ColorRes
        public static final int switch_thumb_material_dark= 0x7f060114;
        @ColorRes
        public static final int switch_thumb_material_light= 0x7f060115;
        @ColorRes
        public static final int switch_thumb_normal_material_dark= 0x7f060116;
        @ColorRes
        public static final int switch_thumb_normal_material_light= 0x7f060117;
        @ColorRes
        public static final int texthint= 0x7f060118;
        @ColorRes
        public static final int tk_btn_fillter_textselector= 0x7f060119;
        @ColorRes
        public static final int tk_rangking= 0x7f06011a;
        @ColorRes
        public static final int tk_switch_bg= 0x7f06011b;
        @ColorRes
        public static final int tooltip_background_dark= 0x7f06011c;
        @ColorRes
        public static final int tooltip_background_light= 0x7f06011d;
        @ColorRes
        public static final int tv_2f_main= 0x7f06011e;
        @ColorRes
        public static final int tv_33= 0x7f06011f;
        @ColorRes
        public static final int tv_66= 0x7f060120;
        @ColorRes
        public static final int tv_aaa= 0x7f060121;
        @ColorRes
        public static final int tv_bg_ec= 0x7f060122;
        @ColorRes
        public static final int tv_bg_ff= 0x7f060123;
        @ColorRes
        public static final int tv_getcode= 0x7f060124;
        @ColorRes
        public static final int tv_gray= 0x7f060125;
        /**
         * The ucrop_color_* IDs sit beside the ucrop_* dimensions in Dimen. Keep the two sets in
         * step when one of them is renumbered.
         */
        @ColorRes
        public static final int ucrop_color_crop_background= 0x7f060126;
        @ColorRes
        public static final int ucrop_color_default_crop_frame= 0x7f060127;
        @ColorRes
        public static final int ucrop_color_default_crop_grid= 0x7f060128;
        @ColorRes
        public static final int ucrop_color_default_dimmed= 0x7f060129;
        @ColorRes
        public static final int ucrop_color_default_logo= 0x7f06012a;
        @ColorRes
        public static final int viewfinder_mask= 0x7f06012b;
        /**
         * white is the highest colour ID, 0x7f06012c, which is entry 300. Counting from entry 0,
         * that makes 301 colour constants in all.
         */
        @ColorRes
        public static final int white= 0x7f06012c;
    }

}
