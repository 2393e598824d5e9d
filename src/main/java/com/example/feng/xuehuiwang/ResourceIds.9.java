package com.example.feng.xuehuiwang;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as plain int constants, grouped by resource type in nested classes.
 * Each value is a compile-time constant, so the compiler copies it into every class that reads it.
 * A caller compiled against an older value keeps that value until the caller is recompiled.
 */
public final class ResourceIds {
    /**
     * Drawable IDs only. They run without gaps from 2131231281 to 2131231542, which is 262 entries
     * in name order. In hex these are 0x7F080231 to 0x7F080336. The top byte is the package and
     * the next byte is the resource type, so every entry here shares 0x7F08 and only the low 16
     * bits differ.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int pic_cause = 2131231281;
        @DrawableRes
        public static final int pic_missing_land = 2131231282;
        @DrawableRes
        public static final int pic_missing_study = 2131231283;
        @DrawableRes
        public static final int pic_noclass = 2131231284;
        @DrawableRes
        public static final int pilot_button_bg = 2131231285;
        @DrawableRes
        public static final int play = 2131231286;
        /**
         * The name ends in textcolor but the value sits in the drawable block, so it must be
         * loaded as a drawable. Passing it to a color lookup would ask for the wrong resource
         * type.
         */
        @DrawableRes
        public static final int play_rb_textcolor = 2131231287;
        @DrawableRes
        public static final int player_lock_bg = 2131231288;
        @DrawableRes
        public static final int pop_textcolor_selector = 2131231289;
        @DrawableRes
        public static final int pop_top_bg = 2131231290;
        @DrawableRes
        public static final int popdown = 2131231291;
        @DrawableRes
        public static final int popup = 2131231292;
        @DrawableRes
        public static final int popup_anim_bg = 2131231293;
        @DrawableRes
        public static final int popup_cancel = 2131231294;
        @DrawableRes
        public static final int popup_cancel_normal = 2131231295;
        @DrawableRes
        public static final int popup_cancel_pressed = 2131231296;
        @DrawableRes
        public static final int popup_ok = 2131231297;
        @DrawableRes
        public static final int popup_ok_normal = 2131231298;
        @DrawableRes
        public static final int popup_ok_pressed = 2131231299;
        @DrawableRes
        public static final int popup_window_arrow_up = 2131231300;
        @DrawableRes
        public static final int popupshap = 2131231301;
        @DrawableRes
        public static final int portrait_tag_bg = 2131231302;
        @DrawableRes
        public static final int private_back = 2131231303;
        @DrawableRes
        public static final int private_bubble_come = 2131231304;
        @DrawableRes
        public static final int private_bubble_self = 2131231305;
        @DrawableRes
        public static final int private_close = 2131231306;
        @DrawableRes
        public static final int progressbar = 2131231307;
        @DrawableRes
        public static final int progressbar_circle = 2131231308;
        @DrawableRes
        public static final int ptr_rotate_arrow = 2131231309;
        @DrawableRes
        public static final int pup_bg = 2131231310;
        @DrawableRes
        public static final int push_chat_emoji = 2131231311;
        @DrawableRes
        public static final int push_chat_emoji_normal = 2131231312;
        @DrawableRes
        public static final int push_input_bg = 2131231313;
        @DrawableRes
        public static final int push_send_bg = 2131231314;
        @DrawableRes
        public static final int qa_answer_textview_bg = 2131231315;
        @DrawableRes
        public static final int qa_current_status_image = 2131231316;
        @DrawableRes
        public static final int qj_selector = 2131231317;
        @DrawableRes
        public static final int qr_code = 2131231318;
        @DrawableRes
        public static final int qs_choose_label = 2131231319;
        @DrawableRes
        public static final int qs_choose_right_sign = 2131231320;
        @DrawableRes
        public static final int qs_choose_wrong_sign = 2131231321;
        @DrawableRes
        public static final int qs_close = 2131231322;
        @DrawableRes
        public static final int qs_pic_option_right_0 = 2131231323;
        @DrawableRes
        public static final int qs_pic_option_right_1 = 2131231324;
        @DrawableRes
        public static final int qs_pic_option_wrong_0 = 2131231325;
        @DrawableRes
        public static final int qs_pic_option_wrong_1 = 2131231326;
        @DrawableRes
        public static final int qs_progress_bg = 2131231327;
        @DrawableRes
        public static final int qs_select_nav = 2131231328;
        @DrawableRes
        public static final int qs_single_select_bg = 2131231329;
        @DrawableRes
        public static final int qs_statistical_nav = 2131231330;
        @DrawableRes
        public static final int qs_tips_bg = 2131231331;
        @DrawableRes
        public static final int question_tips_bg = 2131231332;
        @DrawableRes
        public static final int questionnaire_checkbox = 2131231333;
        @DrawableRes
        public static final int questionnaire_edit_bg = 2131231334;
        @DrawableRes
        public static final int questionnaire_radio = 2131231335;
        @DrawableRes
        public static final int questionnaire_submit_bg = 2131231336;
        @DrawableRes
        public static final int rb_background = 2131231337;
        @DrawableRes
        public static final int rb_buy_default = 2131231338;
        @DrawableRes
        public static final int rb_buy_focused = 2131231339;
        @DrawableRes
        public static final int rb_buy_selector = 2131231340;
        @DrawableRes
        public static final int rb_downloaded_bg_selector = 2131231341;
        /**
         * Annotated as a drawable like its neighbours, whatever the name suggests. Load it through
         * the drawable APIs.
         */
        @DrawableRes
        public static final int rb_textcolor = 2131231342;
        @DrawableRes
        public static final int red_circle = 2131231343;
        @DrawableRes
        public static final int red_square = 2131231344;
        @DrawableRes
        public static final int replay_fullscreen_status = 2131231345;
        @DrawableRes
        public static final int replay_ic_full_nor = 2131231346;
        @DrawableRes
        public static final int replay_ic_full_screen = 2131231347;
        @DrawableRes
        public static final int replay_ic_playoff = 2131231348;
        @DrawableRes
        public static final int replay_ic_playon = 2131231349;
        @DrawableRes
        public static final int replay_play_status = 2131231350;
        @DrawableRes
        public static final int replay_seek_playplan_hov = 2131231351;
        @DrawableRes
        public static final int replay_seek_playplan_nor = 2131231352;
        /**
         * Loaded as a drawable despite the color in its name, because the value is in the drawable
         * range 0x7F08xxxx.
         */
        @DrawableRes
        public static final int right_color_selector = 2131231353;
        @DrawableRes
        public static final int rili_shap = 2131231354;
        @DrawableRes
        public static final int rollcall_bg = 2131231355;
        @DrawableRes
        public static final int rollcall_nav = 2131231356;
        @DrawableRes
        public static final int round_btn = 2131231357;
        @DrawableRes
        public static final int scan_bg = 2131231358;
        @DrawableRes
        public static final int seek_thumb_normal = 2131231359;
        @DrawableRes
        public static final int seek_thumb_pressed = 2131231360;
        @DrawableRes
        public static final int seekbar_bg = 2131231361;
        @DrawableRes
        public static final int seekbar_bg_value = 2131231362;
        @DrawableRes
        public static final int seekbar_define_style = 2131231363;
        @DrawableRes
        public static final int seekbar_style = 2131231364;
        @DrawableRes
        public static final int seekbar_thumb = 2131231365;
        @DrawableRes
        public static final int select_icon_normal = 2131231366;
        @DrawableRes
        public static final int select_icon_selected = 2131231367;
        @DrawableRes
        public static final int send_down = 2131231368;
        @DrawableRes
        public static final int shouye_selector = 2131231369;
        @DrawableRes
        public static final int shutter_button = 2131231370;
        @DrawableRes
        public static final int shutter_button_default = 2131231371;
        @DrawableRes
        public static final int shutter_button_pressed = 2131231372;
        @DrawableRes
        public static final int smallbegin_ic = 2131231373;
        @DrawableRes
        public static final int smallstop_ic = 2131231374;
        @DrawableRes
        public static final int speed_bg = 2131231375;
        @DrawableRes
        public static final int speed_normal_bg = 2131231376;
        @DrawableRes
        public static final int speed_pressed_bg = 2131231377;
        @DrawableRes
        public static final int startpage = 2131231378;
        @DrawableRes
        public static final int studly_ic_anain_down_press = 2131231379;
        @DrawableRes
        public static final int study_bg = 2131231380;
        @DrawableRes
        public static final int study_ic_continue = 2131231381;
        @DrawableRes
        public static final int study_ic_delete = 2131231382;
        @DrawableRes
        public static final int study_ic_keshi = 2131231383;
        @DrawableRes
        public static final int study_ic_man = 2131231384;
        @DrawableRes
        public static final int study_ic_on = 2131231385;
        @DrawableRes
        public static final int study_ic_under = 2131231386;
        @DrawableRes
        public static final int study_ic_women = 2131231387;
        @DrawableRes
        public static final int studycourse_bg_week = 2131231388;
        @DrawableRes
        public static final int tab_ic_back = 2131231389;
        @DrawableRes
        public static final int tab_ic_back_login = 2131231390;
        @DrawableRes
        public static final int tab_ic_nor_study = 2131231391;
        @DrawableRes
        public static final int tab_ic_nor_xuanke = 2131231392;
        @DrawableRes
        public static final int tab_ic_nori_own = 2131231393;
        @DrawableRes
        public static final int tab_ic_selected_own = 2131231394;
        @DrawableRes
        public static final int tab_ic_selected_study = 2131231395;
        @DrawableRes
        public static final int tab_ic_selected_xuanke = 2131231396;
        @DrawableRes
        public static final int textview_gray_kuang = 2131231397;
        @DrawableRes
        public static final int textview_gray_kuang_entity = 2131231398;
        @DrawableRes
        public static final int textview_kuang_entity = 2131231399;
        @DrawableRes
        public static final int textview_main_kuang = 2131231400;
        @DrawableRes
        public static final int textview_white_kuang = 2131231401;
        @DrawableRes
        public static final int tk_analysis_ease_seletor = 2131231402;
        @DrawableRes
        public static final int tk_analysis_ziti_selector = 2131231403;
        @DrawableRes
        public static final int tk_bg_examintion = 2131231404;
        @DrawableRes
        public static final int tk_bg_materials = 2131231405;
        @DrawableRes
        public static final int tk_bg_nowrong = 2131231406;
        @DrawableRes
        public static final int tk_btn_again = 2131231407;
        @DrawableRes
        public static final int tk_btn_cheak = 2131231408;
        @DrawableRes
        public static final int tk_btn_dripdown = 2131231409;
        @DrawableRes
        public static final int tk_btn_dripup = 2131231410;
        @DrawableRes
        public static final int tk_btn_eliminate = 2131231411;
        @DrawableRes
        public static final int tk_btn_erroragain = 2131231412;
        @DrawableRes
        public static final int tk_btn_fillter_selector = 2131231413;
        @DrawableRes
        public static final int tk_btn_nor_fabulous = 2131231414;
        @DrawableRes
        public static final int tk_btn_nor_note = 2131231415;
        @DrawableRes
        public static final int tk_btn_nor_reply = 2131231416;
        @DrawableRes
        public static final int tk_btn_nor_right = 2131231417;
        @DrawableRes
        public static final int tk_btn_nor_wrong = 2131231418;
        @DrawableRes
        public static final int tk_btn_practice = 2131231419;
        @DrawableRes
        public static final int tk_btn_pre_fabulous = 2131231420;
        @DrawableRes
        public static final int tk_btn_pre_reply = 2131231421;
        @DrawableRes
        public static final int tk_btn_pre_right = 2131231422;
        @DrawableRes
        public static final int tk_btn_pre_wrong = 2131231423;
        @DrawableRes
        public static final int tk_btn_topic = 2131231424;
        @DrawableRes
        public static final int tk_collect_selector = 2131231425;
        @DrawableRes
        public static final int tk_expandable_selector = 2131231426;
        @DrawableRes
        public static final int tk_ic_accuracy = 2131231427;
        @DrawableRes
        public static final int tk_ic_add = 2131231428;
        @DrawableRes
        public static final int tk_ic_again = 2131231429;
        @DrawableRes
        public static final int tk_ic_check = 2131231430;
        @DrawableRes
        public static final int tk_ic_close = 2131231431;
        @DrawableRes
        public static final int tk_ic_computer = 2131231432;
        @DrawableRes
        public static final int tk_ic_cry = 2131231433;
        @DrawableRes
        public static final int tk_ic_day = 2131231434;
        @DrawableRes
        public static final int tk_ic_delete = 2131231435;
        @DrawableRes
        public static final int tk_ic_fraction = 2131231436;
        @DrawableRes
        public static final int tk_ic_kehou = 2131231437;
        @DrawableRes
        public static final int tk_ic_loading = 2131231438;
        @DrawableRes
        public static final int tk_ic_me = 2131231439;
        @DrawableRes
        public static final int tk_ic_night = 2131231440;
        @DrawableRes
        public static final int tk_ic_nor_card = 2131231441;
        @DrawableRes
        public static final int tk_ic_nor_collection = 2131231442;
        @DrawableRes
        public static final int tk_ic_nor_correction = 2131231443;
        @DrawableRes
        public static final int tk_ic_nor_question = 2131231444;
        @DrawableRes
        public static final int tk_ic_nor_set = 2131231445;
        @DrawableRes
        public static final int tk_ic_nor_time = 2131231446;
        @DrawableRes
        public static final int tk_ic_note = 2131231447;
        @DrawableRes
        public static final int tk_ic_open = 2131231448;
        @DrawableRes
        public static final int tk_ic_phone = 2131231449;
        @DrawableRes
        public static final int tk_ic_practice = 2131231450;
        @DrawableRes
        public static final int tk_ic_pre_collection = 2131231451;
        @DrawableRes
        public static final int tk_ic_pre_question = 2131231452;
        @DrawableRes
        public static final int tk_ic_pre_time = 2131231453;
        @DrawableRes
        public static final int tk_ic_reduce = 2131231454;
        @DrawableRes
        public static final int tk_ic_smile = 2131231455;
        @DrawableRes
        public static final int tk_ic_test = 2131231456;
        @DrawableRes
        public static final int tk_ic_time = 2131231457;
        @DrawableRes
        public static final int tk_ic_wrong = 2131231458;
        @DrawableRes
        public static final int tk_iv_edit = 2131231459;
        @DrawableRes
        public static final int tk_main_selector = 2131231460;
        @DrawableRes
        public static final int tk_material_openseleotor = 2131231461;
        @DrawableRes
        public static final int tk_phoneorcomputer = 2131231462;
        @DrawableRes
        public static final int tk_prediction_bg_score = 2131231463;
        @DrawableRes
        public static final int tk_prediction_ic_distribution = 2131231464;
        @DrawableRes
        public static final int tk_prediction_ic_trend = 2131231465;
        @DrawableRes
        public static final int tk_rangking_totalseletor = 2131231466;
        @DrawableRes
        public static final int tk_rankingtodayseletor = 2131231467;
        @DrawableRes
        public static final int tk_replay_seletor = 2131231468;
        @DrawableRes
        public static final int tk_seekbar_bg = 2131231469;
        @DrawableRes
        public static final int tk_select = 2131231470;
        @DrawableRes
        public static final int tk_zan_seletor = 2131231471;
        @DrawableRes
        public static final int tkbeijingtu1 = 2131231472;
        @DrawableRes
        public static final int tkbf = 2131231473;
        @DrawableRes
        public static final int tkbjb = 2131231474;
        @DrawableRes
        public static final int tkcts = 2131231475;
        @DrawableRes
        public static final int tkcuotichongzuo = 2131231476;
        @DrawableRes
        public static final int tkdierming = 2131231477;
        @DrawableRes
        public static final int tkdisanming = 2131231478;
        @DrawableRes
        public static final int tkdiyiming = 2131231479;
        @DrawableRes
        public static final int tkfanhuishouye = 2131231480;
        @DrawableRes
        public static final int tklinianzhenti = 2131231481;
        @DrawableRes
        public static final int tkmeibiaozhu = 2131231482;
        @DrawableRes
        public static final int tkmeiriyilian = 2131231483;
        @DrawableRes
        public static final int tkmobiaozhu = 2131231484;
        @DrawableRes
        public static final int tkmonishijuan = 2131231485;
        @DrawableRes
        public static final int tkmorenyonghu = 2131231486;
        @DrawableRes
        public static final int tknenglipinggu = 2131231487;
        @DrawableRes
        public static final int tkphb = 2131231488;
        @DrawableRes
        public static final int tkriqixuanzhong = 2131231489;
        @DrawableRes
        public static final int tkscj = 2131231490;
        @DrawableRes
        public static final int tkwangguan = 2131231491;
        @DrawableRes
        public static final int tkwmm = 2131231492;
        @DrawableRes
        public static final int tkwodelianxi = 2131231493;
        @DrawableRes
        public static final int tkxz1 = 2131231494;
        @DrawableRes
        public static final int tkyoula = 2131231495;
        @DrawableRes
        public static final int tkyucefen = 2131231496;
        @DrawableRes
        public static final int tkzhangbiaozhu = 2131231497;
        @DrawableRes
        public static final int tkzhenbiaozhu = 2131231498;
        @DrawableRes
        public static final int tkzhengjielianx = 2131231499;
        /**
         * Name-order rule in action: tkzongdati is followed by tkzuola at the next value, one
         * higher.
         */
        @DrawableRes
        public static final int tkzongdati = 2131231500;
        @DrawableRes
        public static final int tkzuola = 2131231501;
        /**
         * IDs stay one apart across the change of prefix from tk to today, because ordering is by
         * full name, not by group.
         */
        @DrawableRes
        public static final int today_circle_background = 2131231502;
        @DrawableRes
        public static final int tody_bg_1 = 2131231503;
        @DrawableRes
        public static final int tody_bg_2 = 2131231504;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131231505;
        @DrawableRes
        public static final int tooltip_frame_light = 2131231506;
        @DrawableRes
        public static final int trans_bg = 2131231507;
        @DrawableRes
        public static final int trans_shap = 2131231508;
        @DrawableRes
        public static final int tv_bg_shap_zhibo = 2131231509;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131231510;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131231511;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131231512;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131231513;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131231514;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131231515;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131231516;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131231517;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131231518;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131231519;
        @DrawableRes
        public static final int umeng_socialize_more = 2131231520;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131231521;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131231522;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131231523;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131231524;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131231525;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131231526;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131231527;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131231528;
        @DrawableRes
        public static final int unlock_ic = 2131231529;
        @DrawableRes
        public static final int up_ic = 2131231530;
        @DrawableRes
        public static final int value_bg = 2131231531;
        @DrawableRes
        public static final int value_thumb = 2131231532;
        @DrawableRes
        public static final int volume = 2131231533;
        @DrawableRes
        public static final int white_notopshap = 2131231534;
        @DrawableRes
        public static final int white_radius = 2131231535;
        @DrawableRes
        public static final int white_ring = 2131231536;
        @DrawableRes
        public static final int white_shap = 2131231537;
        @DrawableRes
        public static final int xj_selector = 2131231538;
        @DrawableRes
        public static final int xuexizhongxin_selector = 2131231539;
        @DrawableRes
        public static final int yellow_shap = 2131231540;
        @DrawableRes
        public static final int zilia_pic_down = 2131231541;
        /**
         * Last drawable entry, 2131231542 = 0x7F080336. A new drawable that sorts after this name
         * would take the next value only if the table places it there, so confirm it against the
         * table.
         */
        @DrawableRes
        public static final int ziti_selector = 2131231542;
    }

    /**
     * Dimension IDs. They run without gaps from 2131165184 to 2131165225, which is 42 entries. In
     * hex these are 0x7F070000 to 0x7F070029. The type byte 0x07 differs from the 0x08 of
     * Drawable2, so an ID from one block can never equal an ID from the other.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165202;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165203;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165204;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165205;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165206;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165207;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165208;
        @DimenRes
        public static final int abc_control_corner_material = 2131165209;
        @DimenRes
        public static final int abc_control_inset_material = 2131165210;
        @DimenRes
        public static final int abc_control_padding_material = 2131165211;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;
        /**
         * Stored as a dimension ID even though the name says alpha. Reading it as anything other
         * than a dimen resource targets the wrong type.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;
        /**
         * Same as the dark variant, and exactly one above it: the light and dark pair differ only
         * in the low bits, 0x0027 and 0x0028.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;
        /**
         * Last dimen entry, 2131165225 = 0x7F070029, which is index 41 of the type.
         */
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;
    }
}
