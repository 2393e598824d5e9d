package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every value here follows the Android resource id layout 0xPPTTEEEE. The top byte is the package
 * (0x7f for the app's own resources), the next byte is the resource type, and the low 16 bits are
 * the entry index within that type. The values are only correct while they equal the ids the
 * resource build assigns. Adding, removing or renaming a resource shifts the indexes after it, so
 * these constants must be brought back in step, or lookups will resolve to a different resource or
 * fail. Each field is a static final int set from a literal, so javac copies the value into every
 * class that reads it; after a change, all callers must be recompiled too.
 */
public final class ResourceIds {

    /**
     * Integer resource id constants.
     *
     */
    public static final class DimenIds {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0a0001;
        @IntegerRes public static final int animation_default_duration = 0x7f0a0002;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0a0003;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0a0004;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0a0005;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0a0006;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0a0007;
        @IntegerRes public static final int hide_password_duration = 0x7f0a0008;
        @IntegerRes public static final int show_password_duration = 0x7f0a0009;
        /**
         * Last entry, index 0x000a = 10, so the class holds 11 ids. A new integer resource sorting
         * after this name would take 0x7f0a000b; one sorting earlier shifts every later value by
         * one.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
    }

    /**
     * String resource id constants.
     *
     */
    public static final class StringIds {
        @StringRes public static final int abc_action_bar_home_description = 0x7f100000;
        @StringRes public static final int abc_action_bar_up_description = 0x7f100001;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f100002;
        @StringRes public static final int abc_action_mode_done = 0x7f100003;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f100004;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f100005;
        @StringRes public static final int abc_capital_off = 0x7f100006;
        @StringRes public static final int abc_capital_on = 0x7f100007;
        @StringRes public static final int abc_font_family_body_1_material = 0x7f100008;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f100009;
        @StringRes public static final int abc_font_family_button_material = 0x7f10000a;
        @StringRes public static final int abc_font_family_caption_material = 0x7f10000b;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f10000c;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f10000d;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f10000e;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f10000f;
        @StringRes public static final int abc_font_family_headline_material = 0x7f100010;
        @StringRes public static final int abc_font_family_menu_material = 0x7f100011;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f100012;
        @StringRes public static final int abc_font_family_title_material = 0x7f100013;
        @StringRes public static final int abc_search_hint = 0x7f100014;
        @StringRes public static final int abc_searchview_description_clear = 0x7f100015;
        @StringRes public static final int abc_searchview_description_query = 0x7f100016;
        @StringRes public static final int abc_searchview_description_search = 0x7f100017;
        @StringRes public static final int abc_searchview_description_submit = 0x7f100018;
        @StringRes public static final int abc_searchview_description_voice = 0x7f100019;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f10001a;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f10001c;
        @StringRes public static final int about_1 = 0x7f10001d;
        @StringRes public static final int about_2 = 0x7f10001e;
        @StringRes public static final int account_info = 0x7f10001f;
        /**
         * Worked example: 0x7f100020 splits into package 0x7f, type 0x10 and entry 0x0020 = 32,
         * which is this name's position counting from abc_action_bar_home_description at entry 0.
         * ViewIds also has an action_settings (0x7f090025). The two never collide because the type
         * byte differs, so a name alone does not say which id is meant.
         */
        @StringRes public static final int action_settings = 0x7f100020;
        @StringRes public static final int ad_info = 0x7f100021;
        @StringRes public static final int album_all_images = 0x7f100022;
        @StringRes public static final int album_all_images_videos = 0x7f100023;
        @StringRes public static final int album_all_videos = 0x7f100024;
        @StringRes public static final int album_camera_image_capture = 0x7f100025;
        @StringRes public static final int album_camera_video_capture = 0x7f100026;
        @StringRes public static final int album_check = 0x7f100027;
        @StringRes public static final int album_check_album_little = 0x7f100028;
        @StringRes public static final int album_check_image_little = 0x7f100029;
        @StringRes public static final int album_check_video_little = 0x7f10002a;
        @StringRes public static final int album_dialog_sure = 0x7f10002b;
        @StringRes public static final int album_item_unavailable = 0x7f10002c;
        @StringRes public static final int album_menu_camera_image = 0x7f10002d;
        @StringRes public static final int album_menu_camera_video = 0x7f10002e;
        @StringRes public static final int album_menu_finish = 0x7f10002f;
        @StringRes public static final int album_not_found_album = 0x7f100030;
        @StringRes public static final int album_not_found_image = 0x7f100031;
        @StringRes public static final int album_not_found_video = 0x7f100032;
        @StringRes public static final int album_permission_camera_image_failed_hint = 0x7f100033;
        @StringRes public static final int album_permission_camera_video_failed_hint = 0x7f100034;
        @StringRes public static final int album_permission_storage_failed_hint = 0x7f100035;
        @StringRes public static final int album_take_file_unavailable = 0x7f100036;
        @StringRes public static final int album_title = 0x7f100037;
        @StringRes public static final int album_title_permission_failed = 0x7f100038;
        @StringRes public static final int app_loading = 0x7f100039;
        @StringRes public static final int app_loading_more = 0x7f10003a;
        @StringRes public static final int app_name = 0x7f10003b;
        @StringRes public static final int app_no_more_data = 0x7f10003c;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f10003d;
        @StringRes public static final int bottom_sheet_behavior = 0x7f10003e;
        @StringRes public static final int calendar = 0x7f10003f;
        @StringRes public static final int character_counter_pattern = 0x7f100040;
        @StringRes public static final int choose_dialog_cancel_txt = 0x7f100041;
        @StringRes public static final int choose_dialog_ok_txt = 0x7f100042;
        @StringRes public static final int close_ad = 0x7f100043;
        @StringRes public static final int cube_ptr_hours_ago = 0x7f100044;
        @StringRes public static final int cube_ptr_last_update = 0x7f100045;
        @StringRes public static final int cube_ptr_minutes_ago = 0x7f100046;
        @StringRes public static final int cube_ptr_pull_down = 0x7f100047;
        @StringRes public static final int cube_ptr_pull_down_to_refresh = 0x7f100048;
        @StringRes public static final int cube_ptr_refresh_complete = 0x7f100049;
        @StringRes public static final int cube_ptr_refreshing = 0x7f10004a;
        @StringRes public static final int cube_ptr_release_to_refresh = 0x7f10004b;
        @StringRes public static final int cube_ptr_seconds_ago = 0x7f10004c;
        @StringRes public static final int definition = 0x7f10004d;
        @StringRes public static final int download_list = 0x7f10004e;
        @StringRes public static final int hello_world = 0x7f10004f;
        @StringRes public static final int loading_default_messsage = 0x7f100050;
        @StringRes public static final int mq_add_picture = 0x7f100051;
        @StringRes public static final int mq_all_image = 0x7f100052;
        @StringRes public static final int mq_allocate_agent = 0x7f100053;
        @StringRes public static final int mq_allocate_agent_tip = 0x7f100054;
        @StringRes public static final int mq_allocate_queue_tip = 0x7f100055;
        @StringRes public static final int mq_allocate_queue_title = 0x7f100056;
        @StringRes public static final int mq_already_feedback = 0x7f100057;
        @StringRes public static final int mq_at_least_one_contact = 0x7f100058;
        @StringRes public static final int mq_audio_status_normal = 0x7f100059;
        @StringRes public static final int mq_audio_status_recording = 0x7f10005a;
        @StringRes public static final int mq_audio_status_want_cancel = 0x7f10005b;
        @StringRes public static final int mq_auth_code = 0x7f10005c;
        @StringRes public static final int mq_back = 0x7f10005d;
        @StringRes public static final int mq_blacklist_tips = 0x7f10005e;
        @StringRes public static final int mq_camera_or_storage_no_permission = 0x7f10005f;
        @StringRes public static final int mq_cancel = 0x7f100060;
        @StringRes public static final int mq_choose = 0x7f100061;
        @StringRes public static final int mq_choose_ticket_category = 0x7f100062;
        @StringRes public static final int mq_confirm = 0x7f100063;
        @StringRes public static final int mq_copy_success = 0x7f100064;
        @StringRes public static final int mq_data_is_loading = 0x7f100065;
        @StringRes public static final int mq_dialog_select_camera = 0x7f100066;
        @StringRes public static final int mq_dialog_select_gallery = 0x7f100067;
        @StringRes public static final int mq_dialog_select_title = 0x7f100068;
        @StringRes public static final int mq_direct_content = 0x7f100069;
        @StringRes public static final int mq_download_audio_failure = 0x7f10006a;
        @StringRes public static final int mq_download_complete = 0x7f10006b;
        @StringRes public static final int mq_download_error = 0x7f10006c;
        @StringRes public static final int mq_download_img_failure = 0x7f10006d;
        @StringRes public static final int mq_downloading = 0x7f10006e;
        @StringRes public static final int mq_email = 0x7f10006f;
        @StringRes public static final int mq_email_hint = 0x7f100070;
        @StringRes public static final int mq_error_auth_code_wrong = 0x7f100071;
        @StringRes public static final int mq_error_submit_form = 0x7f100072;
        @StringRes public static final int mq_evaluate_bad = 0x7f100073;
        @StringRes public static final int mq_evaluate_failure = 0x7f100074;
        @StringRes public static final int mq_evaluate_good = 0x7f100075;
        @StringRes public static final int mq_evaluate_hint = 0x7f100076;
        @StringRes public static final int mq_evaluate_medium = 0x7f100077;
        @StringRes public static final int mq_evaluate_result_prefix = 0x7f100078;
        @StringRes public static final int mq_evaluate_title = 0x7f100079;
        @StringRes public static final int mq_expire_after = 0x7f10007a;
        @StringRes public static final int mq_expired = 0x7f10007b;
        @StringRes public static final int mq_expired_top_tip = 0x7f10007c;
        @StringRes public static final int mq_hint_input = 0x7f10007d;
        @StringRes public static final int mq_input_hint = 0x7f10007e;
        @StringRes public static final int mq_inquire_gender_choice = 0x7f10007f;
        @StringRes public static final int mq_leave_msg = 0x7f100080;
        @StringRes public static final int mq_leave_msg_hint = 0x7f100081;
        @StringRes public static final int mq_leave_msg_tips = 0x7f100082;
        @StringRes public static final int mq_manual_redirect_tip = 0x7f100083;
        @StringRes public static final int mq_name = 0x7f100084;
        @StringRes public static final int mq_name_hint = 0x7f100085;
        @StringRes public static final int mq_no_agent_leave_msg_tip = 0x7f100086;
        @StringRes public static final int mq_no_app_open_file = 0x7f100087;
        @StringRes public static final int mq_no_sdcard = 0x7f100088;
        @StringRes public static final int mq_param_not_allow_empty = 0x7f100089;
        @StringRes public static final int mq_permission_denied_tip = 0x7f10008a;
        @StringRes public static final int mq_phone = 0x7f10008b;
        @StringRes public static final int mq_phone_hint = 0x7f10008c;
        @StringRes public static final int mq_photo_not_support = 0x7f10008d;
        @StringRes public static final int mq_qq = 0x7f10008e;
        @StringRes public static final int mq_qq_hint = 0x7f10008f;
        @StringRes public static final int mq_queue_leave_msg = 0x7f100090;
        @StringRes public static final int mq_record_cancel = 0x7f100091;
        @StringRes public static final int mq_record_count_down = 0x7f100092;
        @StringRes public static final int mq_record_failed = 0x7f100093;
        @StringRes public static final int mq_record_not_support = 0x7f100094;
        @StringRes public static final int mq_record_record_time_is_short = 0x7f100095;
        @StringRes public static final int mq_record_up_and_cancel = 0x7f100096;
        @StringRes public static final int mq_recorder_no_permission = 0x7f100097;
        @StringRes public static final int mq_recorder_remaining_time = 0x7f100098;
        @StringRes public static final int mq_redirect_human = 0x7f100099;
        @StringRes public static final int mq_robot_menu_tip = 0x7f10009a;
        @StringRes public static final int mq_runtime_permission_tip = 0x7f10009b;
        @StringRes public static final int mq_save = 0x7f10009c;
        @StringRes public static final int mq_save_img_failure = 0x7f10009d;
        @StringRes public static final int mq_save_img_success_folder = 0x7f10009e;
        @StringRes public static final int mq_sdcard_no_permission = 0x7f10009f;
        @StringRes public static final int mq_send = 0x7f1000a0;
        @StringRes public static final int mq_send_msg = 0x7f1000a1;
        @StringRes public static final int mq_send_robot_msg_time_limit_tip = 0x7f1000a2;
        @StringRes public static final int mq_submit = 0x7f1000a3;
        @StringRes public static final int mq_submit_leave_msg_success = 0x7f1000a4;
        @StringRes public static final int mq_take_picture = 0x7f1000a5;
        @StringRes public static final int mq_timeline_today = 0x7f1000a6;
        @StringRes public static final int mq_timeline_yesterday = 0x7f1000a7;
        @StringRes public static final int mq_tip_required_before_submit = 0x7f1000a8;
        @StringRes public static final int mq_title_collect_info = 0x7f1000a9;
        @StringRes public static final int mq_title_connect_service = 0x7f1000aa;
        @StringRes public static final int mq_title_inputting = 0x7f1000ab;
        @StringRes public static final int mq_title_leave_msg = 0x7f1000ac;
        @StringRes public static final int mq_title_net_not_work = 0x7f1000ad;
        @StringRes public static final int mq_title_service_support = 0x7f1000ae;
        @StringRes public static final int mq_title_submit_btn = 0x7f1000af;
        @StringRes public static final int mq_title_unknown_error = 0x7f1000b0;
        @StringRes public static final int mq_title_webview_rich_text = 0x7f1000b1;
        @StringRes public static final int mq_toast_photo_picker_max = 0x7f1000b2;
        @StringRes public static final int mq_unknown_msg_tip = 0x7f1000b3;
        @StringRes public static final int mq_useful = 0x7f1000b4;
        @StringRes public static final int mq_useless = 0x7f1000b5;
        @StringRes public static final int mq_useless_redirect_tip = 0x7f1000b6;
        @StringRes public static final int mq_view_photo = 0x7f1000b7;
        @StringRes public static final int mq_wechat = 0x7f1000b8;
        @StringRes public static final int mq_wechat_hint = 0x7f1000b9;
        @StringRes public static final int password_toggle_content_description = 0x7f1000ba;
        @StringRes public static final int path_password_eye = 0x7f1000bb;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1000bc;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f1000bd;
        @StringRes public static final int path_password_strike_through = 0x7f1000be;
        @StringRes public static final int pay_result_callback_msg = 0x7f1000bf;
        @StringRes public static final int pay_result_tip = 0x7f1000c0;
        @StringRes public static final int percollectnodify = 0x7f1000c1;
        @StringRes public static final int percollectsize = 0x7f1000c2;
        @StringRes public static final int pickerview_cancel = 0x7f1000c3;
        @StringRes public static final int pickerview_day = 0x7f1000c4;
        @StringRes public static final int pickerview_hours = 0x7f1000c5;
        @StringRes public static final int pickerview_minutes = 0x7f1000c6;
        @StringRes public static final int pickerview_month = 0x7f1000c7;
        @StringRes public static final int pickerview_seconds = 0x7f1000c8;
        @StringRes public static final int pickerview_submit = 0x7f1000c9;
        @StringRes public static final int pickerview_year = 0x7f1000ca;
        @StringRes public static final int play = 0x7f1000cb;
        @StringRes public static final int pref_speakerphone_default = 0x7f1000cc;
        @StringRes public static final int pref_speakerphone_key = 0x7f1000cd;
        @StringRes public static final int ptr_frame_layout_content_empty = 0x7f1000ce;
        @StringRes public static final int push_input_hint = 0x7f1000cf;
        @StringRes public static final int push_private_list_tip = 0x7f1000d0;
        @StringRes public static final int push_send = 0x7f1000d1;
        @StringRes public static final int questionnaire_submit = 0x7f1000d2;
        @StringRes public static final int questionnaire_title = 0x7f1000d3;
        @StringRes public static final int recycler_view_utils_app_name = 0x7f1000d4;
        @StringRes public static final int scan_text = 0x7f1000d5;
        @StringRes public static final int search_menu_title = 0x7f1000d6;
        @StringRes public static final int soft_update_cancel = 0x7f1000d7;
        @StringRes public static final int soft_update_info = 0x7f1000d8;
        @StringRes public static final int soft_update_later = 0x7f1000d9;
        @StringRes public static final int soft_update_title = 0x7f1000da;
        @StringRes public static final int soft_update_updatebtn = 0x7f1000db;
        @StringRes public static final int soft_updating = 0x7f1000dc;
        @StringRes public static final int speed = 0x7f1000dd;
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f1000de;
        @StringRes public static final int string_a1 = 0x7f1000df;
        @StringRes public static final int string_a2 = 0x7f1000e0;
        @StringRes public static final int string_a3 = 0x7f1000e1;
        @StringRes public static final int string_q1 = 0x7f1000e2;
        @StringRes public static final int string_q2 = 0x7f1000e3;
        @StringRes public static final int string_q3 = 0x7f1000e4;
        @StringRes public static final int subtitle = 0x7f1000e5;
        @StringRes public static final int title_activity_act_my_count = 0x7f1000e6;
        @StringRes public static final int umeng_socialize_sharetodouban = 0x7f1000e7;
        @StringRes public static final int umeng_socialize_sharetolinkin = 0x7f1000e8;
        @StringRes public static final int umeng_socialize_sharetorenren = 0x7f1000e9;
        @StringRes public static final int umeng_socialize_sharetosina = 0x7f1000ea;
        @StringRes public static final int umeng_socialize_sharetotencent = 0x7f1000eb;
        @StringRes public static final int umeng_socialize_sharetotwitter = 0x7f1000ec;
        /**
         * Last string entry: 0x00ed = 237, so the class holds 238 string ids in all.
         */
        @StringRes public static final int upload_video_info = 0x7f1000ed;
    }

    /**
     * View resource id constants.
     *
     */
    public static final class ViewIds {
        /**
         * View ids use type byte 0x09. Upper-case names sort before every lower-case one in
         * character order, so ALT is entry 0, VISIBLE is entry 0x0e = 14 and abl_bar follows at
         * 0x0f. These are resource ids, not the View visibility constants: VISIBLE here is
         * 0x7f09000e, while View.VISIBLE is 0, so passing one to setVisibility does not give the
         * matching state.
         */
        @IdRes public static final int ALT = 0x7f090000;
        @IdRes public static final int BOTH = 0x7f090001;
        @IdRes public static final int BOTTOM = 0x7f090002;
        @IdRes public static final int CTRL = 0x7f090003;
        @IdRes public static final int FILL = 0x7f090004;
        @IdRes public static final int FUNCTION = 0x7f090005;
        @IdRes public static final int GONE = 0x7f090006;
        @IdRes public static final int INVISIBLE = 0x7f090007;
        @IdRes public static final int META = 0x7f090008;
        @IdRes public static final int NONE = 0x7f090009;
        @IdRes public static final int SHIFT = 0x7f09000a;
        @IdRes public static final int STROKE = 0x7f09000b;
        @IdRes public static final int SYM = 0x7f09000c;
        @IdRes public static final int TOP = 0x7f09000d;
        @IdRes public static final int VISIBLE = 0x7f09000e;
        @IdRes public static final int abl_bar = 0x7f09000f;
        @IdRes public static final int about_checkupdate = 0x7f090010;
        @IdRes public static final int about_tv_version = 0x7f090011;
        @IdRes public static final int about_version_code = 0x7f090012;
        @IdRes public static final int act_buy = 0x7f090013;
        @IdRes public static final int action0 = 0x7f090014;
        @IdRes public static final int action_bar = 0x7f090015;
        @IdRes public static final int action_bar_activity_content = 0x7f090016;
        @IdRes public static final int action_bar_container = 0x7f090017;
        @IdRes public static final int action_bar_root = 0x7f090018;
        @IdRes public static final int action_bar_spinner = 0x7f090019;
        @IdRes public static final int action_bar_subtitle = 0x7f09001a;
        @IdRes public static final int action_bar_title = 0x7f09001b;
        @IdRes public static final int action_container = 0x7f09001c;
        @IdRes public static final int action_context_bar = 0x7f09001d;
        @IdRes public static final int action_divider = 0x7f09001e;
        @IdRes public static final int action_image = 0x7f09001f;
        @IdRes public static final int action_menu_divider = 0x7f090020;
        @IdRes public static final int action_menu_presenter = 0x7f090021;
        @IdRes public static final int action_mode_bar = 0x7f090022;
        @IdRes public static final int action_mode_bar_stub = 0x7f090023;
        @IdRes public static final int action_mode_close_button = 0x7f090024;
        /**
         * Same name as StringIds.action_settings but a separate id (0x7f090025 against
         * 0x7f100020). Both cannot be statically imported by simple name into one file, since any
         * use of the bare name is then ambiguous and fails to compile.
         */
        @IdRes public static final int action_settings = 0x7f090025;
        @IdRes public static final int action_text = 0x7f090026;
        @IdRes public static final int actions = 0x7f090027;
        @IdRes public static final int activity_chooser_view_content = 0x7f090028;
        @IdRes public static final int activity_main = 0x7f090029;
        @IdRes public static final int add = 0x7f09002a;
        @IdRes public static final int address_add = 0x7f09002b;
        @IdRes public static final int address_rcy = 0x7f09002c;
        @IdRes public static final int album_image_load_tag = 0x7f09002d;
        /**
         * These three names also exist in StringIds at 0x7f10002d to 0x7f10002f; here they are
         * 0x7f09002e to 0x7f090030, so the same name maps to different numbers in each class.
         */
        @IdRes public static final int album_menu_camera_image = 0x7f09002e;
        @IdRes public static final int album_menu_camera_video = 0x7f09002f;
        @IdRes public static final int album_menu_finish = 0x7f090030;
        @IdRes public static final int album_root_frame_layout = 0x7f090031;
        @IdRes public static final int alertTitle = 0x7f090032;
        @IdRes public static final int all = 0x7f090033;
        @IdRes public static final int always = 0x7f090034;
        /**
         * Last view entry listed, 0x0035 = 53, so entries 0 to 53 appear here in order.
         */
        @IdRes public static final int announce_popup_close = 0x7f090035;
    }
}
