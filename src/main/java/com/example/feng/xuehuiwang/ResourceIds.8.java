package com.example.feng.xuehuiwang;
import android.support.annotation.DrawableRes;

/**
 * APP图片常量
 */
public final class ResourceIds {

    /**
     * Holds drawable resource ids as literal ints. Each value must equal the id that the app's
     * resource table gives the drawable of the same name. Nothing here reads or checks that table,
     * so a wrong number only shows up when a lookup loads a different image or throws
     * Resources.NotFoundException. Every field is a compile-time constant, so javac copies the
     * number into each class that uses it. After changing a value, rebuild every caller, or their
     * bytecode keeps the old number. Because they are constants, these fields can also serve as
     * switch case labels.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int ic_chat = 2131230977;
        @DrawableRes
        public static final int ic_click = 2131230978;
        @DrawableRes
        public static final int ic_collect = 2131230979;
        @DrawableRes
        public static final int ic_delete = 2131230980;
        @DrawableRes
        public static final int ic_ducument = 2131230981;
        @DrawableRes
        public static final int ic_expect = 2131230982;
        @DrawableRes
        public static final int ic_eye = 2131230983;
        @DrawableRes
        public static final int ic_message = 2131230984;
        @DrawableRes
        public static final int ic_message_red = 2131230985;
        @DrawableRes
        public static final int ic_next = 2131230986;
        @DrawableRes
        public static final int ic_nor_tiku = 2131230987;
        @DrawableRes
        public static final int ic_playback = 2131230988;
        @DrawableRes
        public static final int ic_pre_tiku = 2131230989;
        @DrawableRes
        public static final int ic_rili = 2131230990;
        @DrawableRes
        public static final int ic_saosao = 2131230991;
        @DrawableRes
        public static final int ic_selected_circular = 2131230992;
        @DrawableRes
        public static final int ic_share = 2131230993;
        @DrawableRes
        public static final int ic_umshare = 2131230994;
        @DrawableRes
        public static final int ic_unselected_circular = 2131230995;
        /**
         * ic_welcome comes before icon_keyboard because '_' sorts below 'o'. The ic_ names and the
         * icon_ names therefore form two separate runs rather than one mixed run.
         */
        @DrawableRes
        public static final int ic_welcome = 2131230996;
        @DrawableRes
        public static final int icon_keyboard = 2131230997;
        @DrawableRes
        public static final int icon_keyboard_hover = 2131230998;
        @DrawableRes
        public static final int icon_smile = 2131230999;
        @DrawableRes
        public static final int icon_smile_hover = 2131231000;
        @DrawableRes
        public static final int item_selected = 2131231001;
        @DrawableRes
        public static final int ksw_md_thumb = 2131231002;
        @DrawableRes
        public static final int line = 2131231003;
        @DrawableRes
        public static final int live_announce_bg = 2131231004;
        @DrawableRes
        public static final int live_ic_back = 2131231005;
        @DrawableRes
        public static final int live_ic_delete = 2131231006;
        @DrawableRes
        public static final int live_ic_down = 2131231007;
        @DrawableRes
        public static final int live_ic_evaluation = 2131231008;
        @DrawableRes
        public static final int live_ic_notes = 2131231009;
        @DrawableRes
        public static final int live_ic_screem = 2131231010;
        @DrawableRes
        public static final int live_ic_suofang = 2131231011;
        @DrawableRes
        public static final int live_ic_switch = 2131231012;
        @DrawableRes
        public static final int live_ic_video = 2131231013;
        @DrawableRes
        public static final int live_infos_answer_bg = 2131231014;
        @DrawableRes
        public static final int live_infos_intro_tv_bg = 2131231015;
        @DrawableRes
        public static final int live_infos_tag_bg = 2131231016;
        @DrawableRes
        public static final int live_play_video_line_hov = 2131231017;
        @DrawableRes
        public static final int living_top_bg = 2131231018;
        @DrawableRes
        public static final int loading = 2131231019;
        @DrawableRes
        public static final int loading_bg = 2131231020;
        @DrawableRes
        public static final int lock_ic = 2131231021;
        @DrawableRes
        public static final int login_bg = 2131231022;
        @DrawableRes
        public static final int login_button_bg = 2131231023;
        @DrawableRes
        public static final int login_ic_accord = 2131231024;
        @DrawableRes
        public static final int login_ic_delete = 2131231025;
        @DrawableRes
        public static final int login_ic_hidden = 2131231026;
        @DrawableRes
        public static final int login_ic_input_code = 2131231027;
        @DrawableRes
        public static final int login_ic_input_phone = 2131231028;
        @DrawableRes
        public static final int login_ic_nor_code = 2131231029;
        @DrawableRes
        public static final int login_ic_nor_phone = 2131231030;
        @DrawableRes
        public static final int login_info_bg = 2131231031;
        @DrawableRes
        public static final int login_pic = 2131231032;
        @DrawableRes
        public static final int lottery_bg = 2131231033;
        @DrawableRes
        public static final int lottery_close = 2131231034;
        @DrawableRes
        public static final int lottery_loading_gif = 2131231035;
        @DrawableRes
        public static final int lottery_nav = 2131231036;
        @DrawableRes
        public static final int lottery_win_bg = 2131231037;
        @DrawableRes
        public static final int mediaplaybg = 2131231038;
        @DrawableRes
        public static final int mm_title_btn_focused = 2131231039;
        @DrawableRes
        public static final int mm_title_btn_normal = 2131231040;
        @DrawableRes
        public static final int mm_title_btn_pressed = 2131231041;
        @DrawableRes
        public static final int more_ic = 2131231042;
        @DrawableRes
        public static final int mq_anim_redirect_queue = 2131231043;
        @DrawableRes
        public static final int mq_anim_voice_left_playing = 2131231044;
        @DrawableRes
        public static final int mq_anim_voice_right_playing = 2131231045;
        @DrawableRes
        public static final int mq_arrow_right = 2131231046;
        @DrawableRes
        public static final int mq_bg_edit_view = 2131231047;
        @DrawableRes
        public static final int mq_bg_msg_left = 2131231048;
        @DrawableRes
        public static final int mq_bg_msg_right = 2131231049;
        @DrawableRes
        public static final int mq_bg_title = 2131231050;
        /**
         * These two names differ only by a final "d" but are distinct ids, 2131231051 and
         * 2131231052. Swapping them shows a different image and raises no error.
         */
        @DrawableRes
        public static final int mq_checkbox_uncheck = 2131231051;
        @DrawableRes
        public static final int mq_checkbox_unchecked = 2131231052;
        @DrawableRes
        public static final int mq_conversation_edit_bg = 2131231053;
        /**
         * Name order is string order, so mq_emoji_10 (2131231055) follows mq_emoji_1 (2131231054),
         * and mq_emoji_2 is 2131231065. The 36 emoji fill one unbroken block from 2131231054 to
         * 2131231089, but not in number order. An emoji id cannot be computed as mq_emoji_1 plus
         * (n - 1); map each number to its field by name.
         */
        @DrawableRes
        public static final int mq_emoji_1 = 2131231054;
        @DrawableRes
        public static final int mq_emoji_10 = 2131231055;
        @DrawableRes
        public static final int mq_emoji_11 = 2131231056;
        @DrawableRes
        public static final int mq_emoji_12 = 2131231057;
        @DrawableRes
        public static final int mq_emoji_13 = 2131231058;
        @DrawableRes
        public static final int mq_emoji_14 = 2131231059;
        @DrawableRes
        public static final int mq_emoji_15 = 2131231060;
        @DrawableRes
        public static final int mq_emoji_16 = 2131231061;
        @DrawableRes
        public static final int mq_emoji_17 = 2131231062;
        @DrawableRes
        public static final int mq_emoji_18 = 2131231063;
        @DrawableRes
        public static final int mq_emoji_19 = 2131231064;
        @DrawableRes
        public static final int mq_emoji_2 = 2131231065;
        @DrawableRes
        public static final int mq_emoji_20 = 2131231066;
        @DrawableRes
        public static final int mq_emoji_21 = 2131231067;
        @DrawableRes
        public static final int mq_emoji_22 = 2131231068;
        @DrawableRes
        public static final int mq_emoji_23 = 2131231069;
        @DrawableRes
        public static final int mq_emoji_24 = 2131231070;
        @DrawableRes
        public static final int mq_emoji_25 = 2131231071;
        @DrawableRes
        public static final int mq_emoji_26 = 2131231072;
        @DrawableRes
        public static final int mq_emoji_27 = 2131231073;
        @DrawableRes
        public static final int mq_emoji_28 = 2131231074;
        @DrawableRes
        public static final int mq_emoji_29 = 2131231075;
        @DrawableRes
        public static final int mq_emoji_3 = 2131231076;
        @DrawableRes
        public static final int mq_emoji_30 = 2131231077;
        @DrawableRes
        public static final int mq_emoji_31 = 2131231078;
        @DrawableRes
        public static final int mq_emoji_32 = 2131231079;
        @DrawableRes
        public static final int mq_emoji_33 = 2131231080;
        @DrawableRes
        public static final int mq_emoji_34 = 2131231081;
        @DrawableRes
        public static final int mq_emoji_35 = 2131231082;
        @DrawableRes
        public static final int mq_emoji_36 = 2131231083;
        @DrawableRes
        public static final int mq_emoji_4 = 2131231084;
        @DrawableRes
        public static final int mq_emoji_5 = 2131231085;
        @DrawableRes
        public static final int mq_emoji_6 = 2131231086;
        @DrawableRes
        public static final int mq_emoji_7 = 2131231087;
        @DrawableRes
        public static final int mq_emoji_8 = 2131231088;
        @DrawableRes
        public static final int mq_emoji_9 = 2131231089;
        /**
         * mq_emoji_delete is the first id after the emoji block. A range over the 36 numbered
         * emoji must end at mq_emoji_9 (2131231089), which is last in string order, not at
         * mq_emoji_36 or at this value.
         */
        @DrawableRes
        public static final int mq_emoji_delete = 2131231090;
        @DrawableRes
        public static final int mq_evaluate_bad = 2131231091;
        @DrawableRes
        public static final int mq_evaluate_good = 2131231092;
        @DrawableRes
        public static final int mq_evaluate_medium = 2131231093;
        @DrawableRes
        public static final int mq_ic_add_img = 2131231094;
        @DrawableRes
        public static final int mq_ic_angry_face = 2131231095;
        @DrawableRes
        public static final int mq_ic_back = 2131231096;
        @DrawableRes
        public static final int mq_ic_back_white = 2131231097;
        @DrawableRes
        public static final int mq_ic_camera_active = 2131231098;
        @DrawableRes
        public static final int mq_ic_camera_normal = 2131231099;
        @DrawableRes
        public static final int mq_ic_cb_checked = 2131231100;
        @DrawableRes
        public static final int mq_ic_cb_normal = 2131231101;
        @DrawableRes
        public static final int mq_ic_delete_icon = 2131231102;
        @DrawableRes
        public static final int mq_ic_download = 2131231103;
        @DrawableRes
        public static final int mq_ic_download_gray = 2131231104;
        @DrawableRes
        public static final int mq_ic_emoji_active = 2131231105;
        @DrawableRes
        public static final int mq_ic_emoji_normal = 2131231106;
        @DrawableRes
        public static final int mq_ic_evaluate_active = 2131231107;
        @DrawableRes
        public static final int mq_ic_evaluate_normal = 2131231108;
        @DrawableRes
        public static final int mq_ic_file = 2131231109;
        @DrawableRes
        public static final int mq_ic_gallery_arrow_down = 2131231110;
        @DrawableRes
        public static final int mq_ic_gallery_arrow_up = 2131231111;
        @DrawableRes
        public static final int mq_ic_gallery_camera = 2131231112;
        @DrawableRes
        public static final int mq_ic_holder_avatar = 2131231113;
        @DrawableRes
        public static final int mq_ic_holder_dark = 2131231114;
        @DrawableRes
        public static final int mq_ic_holder_light = 2131231115;
        @DrawableRes
        public static final int mq_ic_image_active = 2131231116;
        @DrawableRes
        public static final int mq_ic_image_normal = 2131231117;
        @DrawableRes
        public static final int mq_ic_mic_active = 2131231118;
        @DrawableRes
        public static final int mq_ic_mic_normal = 2131231119;
        @DrawableRes
        public static final int mq_ic_msg_failed = 2131231120;
        @DrawableRes
        public static final int mq_ic_neutral_face = 2131231121;
        @DrawableRes
        public static final int mq_ic_send_icon_grey = 2131231122;
        @DrawableRes
        public static final int mq_ic_send_icon_white = 2131231123;
        @DrawableRes
        public static final int mq_ic_smiling_face = 2131231124;
        /**
         * mq_loading_1 to mq_loading_3 are consecutive, 2131231125 to 2131231127. Each has a
         * single digit, so number order matches id order here.
         */
        @DrawableRes
        public static final int mq_loading_1 = 2131231125;
        @DrawableRes
        public static final int mq_loading_2 = 2131231126;
        @DrawableRes
        public static final int mq_loading_3 = 2131231127;
        @DrawableRes
        public static final int mq_radio_btn_checked = 2131231128;
        @DrawableRes
        public static final int mq_radio_btn_uncheck = 2131231129;
        /**
         * These frame names are zero-padded, so string order equals number order.
         * mq_redirect_queue_00 + n is frame n for n from 0 to 31; for example, frame 12 is
         * 2131231130 + 12 = 2131231142. Frame 31 is 2131231161, and the next id, 2131231162, is a
         * different drawable. An offset above 31 therefore leaves the run without any error.
         */
        @DrawableRes
        public static final int mq_redirect_queue_00 = 2131231130;
        @DrawableRes
        public static final int mq_redirect_queue_01 = 2131231131;
        @DrawableRes
        public static final int mq_redirect_queue_02 = 2131231132;
        @DrawableRes
        public static final int mq_redirect_queue_03 = 2131231133;
        @DrawableRes
        public static final int mq_redirect_queue_04 = 2131231134;
        @DrawableRes
        public static final int mq_redirect_queue_05 = 2131231135;
        @DrawableRes
        public static final int mq_redirect_queue_06 = 2131231136;
        @DrawableRes
        public static final int mq_redirect_queue_07 = 2131231137;
        @DrawableRes
        public static final int mq_redirect_queue_08 = 2131231138;
        @DrawableRes
        public static final int mq_redirect_queue_09 = 2131231139;
        @DrawableRes
        public static final int mq_redirect_queue_10 = 2131231140;
        @DrawableRes
        public static final int mq_redirect_queue_11 = 2131231141;
        @DrawableRes
        public static final int mq_redirect_queue_12 = 2131231142;
        @DrawableRes
        public static final int mq_redirect_queue_13 = 2131231143;
        @DrawableRes
        public static final int mq_redirect_queue_14 = 2131231144;
        @DrawableRes
        public static final int mq_redirect_queue_15 = 2131231145;
        @DrawableRes
        public static final int mq_redirect_queue_16 = 2131231146;
        @DrawableRes
        public static final int mq_redirect_queue_17 = 2131231147;
        @DrawableRes
        public static final int mq_redirect_queue_18 = 2131231148;
        @DrawableRes
        public static final int mq_redirect_queue_19 = 2131231149;
        @DrawableRes
        public static final int mq_redirect_queue_20 = 2131231150;
        @DrawableRes
        public static final int mq_redirect_queue_21 = 2131231151;
        @DrawableRes
        public static final int mq_redirect_queue_22 = 2131231152;
        @DrawableRes
        public static final int mq_redirect_queue_23 = 2131231153;
        @DrawableRes
        public static final int mq_redirect_queue_24 = 2131231154;
        @DrawableRes
        public static final int mq_redirect_queue_25 = 2131231155;
        @DrawableRes
        public static final int mq_redirect_queue_26 = 2131231156;
        @DrawableRes
        public static final int mq_redirect_queue_27 = 2131231157;
        @DrawableRes
        public static final int mq_redirect_queue_28 = 2131231158;
        @DrawableRes
        public static final int mq_redirect_queue_29 = 2131231159;
        @DrawableRes
        public static final int mq_redirect_queue_30 = 2131231160;
        @DrawableRes
        public static final int mq_redirect_queue_31 = 2131231161;
        @DrawableRes
        public static final int mq_rotate_progress_bar = 2131231162;
        @DrawableRes
        public static final int mq_rotate_progress_bar_photopicker = 2131231163;
        @DrawableRes
        public static final int mq_selector_btn_photo_send = 2131231164;
        @DrawableRes
        public static final int mq_selector_checkbox = 2131231165;
        @DrawableRes
        public static final int mq_selector_emotion_indicator = 2131231166;
        @DrawableRes
        public static final int mq_selector_evaluate_et = 2131231167;
        @DrawableRes
        public static final int mq_selector_evaluate_rb = 2131231168;
        @DrawableRes
        public static final int mq_selector_ic_camera = 2131231169;
        @DrawableRes
        public static final int mq_selector_ic_evaluate = 2131231170;
        @DrawableRes
        public static final int mq_selector_ic_image = 2131231171;
        @DrawableRes
        public static final int mq_selector_input_bg = 2131231172;
        @DrawableRes
        public static final int mq_selector_item_bottom = 2131231173;
        @DrawableRes
        public static final int mq_selector_item_bottom_left = 2131231174;
        @DrawableRes
        public static final int mq_selector_item_bottom_right = 2131231175;
        @DrawableRes
        public static final int mq_selector_item_center = 2131231176;
        @DrawableRes
        public static final int mq_selector_item_folder = 2131231177;
        @DrawableRes
        public static final int mq_selector_item_top = 2131231178;
        @DrawableRes
        public static final int mq_selector_radio_btn = 2131231179;
        @DrawableRes
        public static final int mq_shape_agent_status_off_duty = 2131231180;
        @DrawableRes
        public static final int mq_shape_agent_status_offline = 2131231181;
        @DrawableRes
        public static final int mq_shape_agent_status_online = 2131231182;
        @DrawableRes
        public static final int mq_shape_bg_rich_text = 2131231183;
        @DrawableRes
        public static final int mq_shape_chat_unread_circle_bg = 2131231184;
        @DrawableRes
        public static final int mq_shape_cursor = 2131231185;
        @DrawableRes
        public static final int mq_shape_dialog_bg = 2131231186;
        @DrawableRes
        public static final int mq_shape_evaluate_angry = 2131231187;
        @DrawableRes
        public static final int mq_shape_evaluate_neutral = 2131231188;
        @DrawableRes
        public static final int mq_shape_evaluate_smiling = 2131231189;
        @DrawableRes
        public static final int mq_shape_leave_tip_gradient_line = 2131231190;
        @DrawableRes
        public static final int mq_shape_photo_folder_pw_bg = 2131231191;
        @DrawableRes
        public static final int mq_shape_send_back_normal = 2131231192;
        @DrawableRes
        public static final int mq_shape_send_back_pressed = 2131231193;
        /**
         * Each side has a normal image followed by three playing levels in a row. Left levels 1 to
         * 3 are 2131231195 to 2131231197, and right levels 1 to 3 are 2131231208 to 2131231210.
         * The two sides are thirteen ids apart, with mq_voice_level1 to mq_voice_level9 between
         * them, so one side's id cannot be derived from the other's by a small fixed shift.
         */
        @DrawableRes
        public static final int mq_voice_left_normal = 2131231194;
        @DrawableRes
        public static final int mq_voice_left_playing_level1 = 2131231195;
        @DrawableRes
        public static final int mq_voice_left_playing_level2 = 2131231196;
        @DrawableRes
        public static final int mq_voice_left_playing_level3 = 2131231197;
        /**
         * mq_voice_level1 to mq_voice_level9 are consecutive, 2131231198 to 2131231206, so level n
         * is 2131231197 + n for n from 1 to 9; for example, level 4 is 2131231201. With single
         * digits, string and number order agree. A name like mq_voice_level10 would sort between
         * level1 and level2, and that would break this run.
         */
        @DrawableRes
        public static final int mq_voice_level1 = 2131231198;
        @DrawableRes
        public static final int mq_voice_level2 = 2131231199;
        @DrawableRes
        public static final int mq_voice_level3 = 2131231200;
        @DrawableRes
        public static final int mq_voice_level4 = 2131231201;
        @DrawableRes
        public static final int mq_voice_level5 = 2131231202;
        @DrawableRes
        public static final int mq_voice_level6 = 2131231203;
        @DrawableRes
        public static final int mq_voice_level7 = 2131231204;
        @DrawableRes
        public static final int mq_voice_level8 = 2131231205;
        @DrawableRes
        public static final int mq_voice_level9 = 2131231206;
        @DrawableRes
        public static final int mq_voice_right_normal = 2131231207;
        @DrawableRes
        public static final int mq_voice_right_playing_level1 = 2131231208;
        @DrawableRes
        public static final int mq_voice_right_playing_level2 = 2131231209;
        @DrawableRes
        public static final int mq_voice_right_playing_level3 = 2131231210;
        @DrawableRes
        public static final int mq_voice_want_cancel = 2131231211;
        /**
         * The my_ names start right after mq_voice_want_cancel (2131231211) because "my" sorts
         * after "mq". Any new mq_ entry belongs before this point in the order.
         */
        @DrawableRes
        public static final int my_bg = 2131231212;
        @DrawableRes
        public static final int my_bg_answer = 2131231213;
        @DrawableRes
        public static final int my_bg_content = 2131231214;
        @DrawableRes
        public static final int my_bg_materials = 2131231215;
        @DrawableRes
        public static final int my_bg_nomessage = 2131231216;
        @DrawableRes
        public static final int my_bg_notes = 2131231217;
        @DrawableRes
        public static final int my_bg_shangchuan = 2131231218;
        @DrawableRes
        public static final int my_btn_pre_delete = 2131231219;
        @DrawableRes
        public static final int my_btn_qq = 2131231220;
        @DrawableRes
        public static final int my_btn_wenet = 2131231221;
        @DrawableRes
        public static final int my_ic_a = 2131231222;
        @DrawableRes
        public static final int my_ic_add = 2131231223;
        @DrawableRes
        public static final int my_ic_address = 2131231224;
        @DrawableRes
        public static final int my_ic_all = 2131231225;
        @DrawableRes
        public static final int my_ic_answer = 2131231226;
        @DrawableRes
        public static final int my_ic_colection = 2131231227;
        @DrawableRes
        public static final int my_ic_data = 2131231228;
        @DrawableRes
        public static final int my_ic_delete = 2131231229;
        @DrawableRes
        public static final int my_ic_delete_yew = 2131231230;
        @DrawableRes
        public static final int my_ic_down = 2131231231;
        @DrawableRes
        public static final int my_ic_download = 2131231232;
        @DrawableRes
        public static final int my_ic_help = 2131231233;
        @DrawableRes
        public static final int my_ic_inform = 2131231234;
        @DrawableRes
        public static final int my_ic_jiao = 2131231235;
        @DrawableRes
        public static final int my_ic_message = 2131231236;
        @DrawableRes
        public static final int my_ic_next_hui = 2131231237;
        @DrawableRes
        public static final int my_ic_notes = 2131231238;
        @DrawableRes
        public static final int my_ic_order = 2131231239;
        @DrawableRes
        public static final int my_ic_pdf = 2131231240;
        @DrawableRes
        public static final int my_ic_q = 2131231241;
        @DrawableRes
        public static final int my_ic_red = 2131231242;
        @DrawableRes
        public static final int my_ic_set = 2131231243;
        @DrawableRes
        public static final int my_ic_teacher = 2131231244;
        @DrawableRes
        public static final int my_ic_wen = 2131231245;
        @DrawableRes
        public static final int my_ic_wenet = 2131231246;
        @DrawableRes
        public static final int my_ic_word = 2131231247;
        @DrawableRes
        public static final int my_ic_zip = 2131231248;
        @DrawableRes
        public static final int my_pop_bg_weinet = 2131231249;
        @DrawableRes
        public static final int my_pop_qq = 2131231250;
        @DrawableRes
        public static final int my_selector = 2131231251;
        /**
         * mycourse_ follows my_ because '_' sorts below 'c'. A new my_ name therefore still goes
         * above this block, even if its next letters would come after "course".
         */
        @DrawableRes
        public static final int mycourse_top_normal = 2131231252;
        @DrawableRes
        public static final int mycourse_top_select = 2131231253;
        @DrawableRes
        public static final int mycourse_topshap_oriage = 2131231254;
        @DrawableRes
        public static final int mycourse_topshap_white = 2131231255;
        @DrawableRes
        public static final int nav_ic_back_laittle = 2131231256;
        @DrawableRes
        public static final int nav_ic_delete = 2131231257;
        @DrawableRes
        public static final int nav_ic_down = 2131231258;
        @DrawableRes
        public static final int nav_ic_search = 2131231259;
        @DrawableRes
        public static final int nav_ic_shang = 2131231260;
        @DrawableRes
        public static final int nav_ic_xia = 2131231261;
        @DrawableRes
        public static final int navigation_empty_icon = 2131231262;
        @DrawableRes
        public static final int note_selector = 2131231263;
        @DrawableRes
        public static final int notification_action_background = 2131231264;
        @DrawableRes
        public static final int notification_bg = 2131231265;
        @DrawableRes
        public static final int notification_bg_low = 2131231266;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131231267;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231268;
        @DrawableRes
        public static final int notification_bg_normal = 2131231269;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231270;
        @DrawableRes
        public static final int notification_icon_background = 2131231271;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131231272;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231273;
        @DrawableRes
        public static final int notification_tile_bg = 2131231274;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231275;
        /**
         * From here the names no longer share one prefix, but they keep the same rule as the rest
         * of the list. They stay in string order, each one above the last, and pho_women
         * (2131231280) is the highest id in the class.
         */
        @DrawableRes
        public static final int officailwechat = 2131231276;
        @DrawableRes
        public static final int pc_liveing_bg = 2131231277;
        @DrawableRes
        public static final int pho_all = 2131231278;
        @DrawableRes
        public static final int pho_man = 2131231279;
        @DrawableRes
        public static final int pho_women = 2131231280;
    }
}
