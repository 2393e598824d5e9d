package com.example.feng.xuehuiwang;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

public final class ResourceIds {

    public static final class IntegerIds {
        /**
         * Every value here follows the Android resource id layout 0xPPTTEEEE. The top byte is the package
         * (0x7f for the app's own resources), the next byte is the resource type, and the low 16 bits are
         * the entry index within that type. The values are only correct while they equal the ids the
         * resource build assigns. Adding, removing or renaming a resource shifts the indexes after it, so
         * these constants must be brought back in step, or lookups will resolve to a different resource or
         * fail. Each field is a static final int set from a literal, so javac copies the value into every
         * class that reads it; after a change, all callers must be recompiled too.
         */
        /**
         * Integer resource id constants.
         *
         */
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

    public static final class StringIds {
        /**
         * String resource id constants.
         *
         */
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

    public static final class ViewIds {
        /**
         * View resource id constants.
         *
         */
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
        /**
         * Holder for int constants only, reached as ResourceIds.ViewIds.name. Every field is static final,
         * so nothing here changes at run time.
         */
        /**
         * Each constant is a compile-time constant. A class that reads one stores the number itself
         * when it is compiled. If a value here changes, every class that uses it must be recompiled,
         * or it keeps the old number. Because they are constants, these ids can also be used as switch
         * case labels, and no two of them may be equal there.
         */
        /**
         * The values run without gaps or repeats from 2131296310 here to 2131296631 at the last
         * entry, which is 322 ids in all. The names are in ASCII order and each entry is one more
         * than the one before. To keep that pattern, a name added in the middle means every later
         * value moves up by one, which affects every compiled user of those later names.
         */
        @IdRes
        public static final int answer_item = 2131296310;
        @IdRes
        public static final int answer_item_avator = 2131296311;
        @IdRes
        public static final int answer_item_detail = 2131296312;
        @IdRes
        public static final int answer_item_file = 2131296313;
        @IdRes
        public static final int answer_item_name = 2131296314;
        @IdRes
        public static final int answer_item_time = 2131296315;
        @IdRes
        public static final int answertitle = 2131296316;
        @IdRes
        public static final int app_bar_layout = 2131296317;
        @IdRes
        public static final int appbar = 2131296318;
        @IdRes
        public static final int arrow_iv = 2131296319;
        @IdRes
        public static final int async = 2131296320;
        @IdRes
        public static final int attend_item_head = 2131296321;
        @IdRes
        public static final int attend_item_kuangke = 2131296322;
        @IdRes
        public static final int attend_item_qingjia = 2131296323;
        @IdRes
        public static final int attend_item_tv_studyat = 2131296324;
        @IdRes
        public static final int attend_item_tv_studylastday = 2131296325;
        @IdRes
        public static final int attend_item_tv_studylasttime = 2131296326;
        @IdRes
        public static final int attend_item_tv_studyname = 2131296327;
        @IdRes
        public static final int attend_item_tv_type = 2131296328;
        @IdRes
        public static final int auth_code_et = 2131296329;
        @IdRes
        public static final int auth_code_iv = 2131296330;
        @IdRes
        public static final int authorizedlogin_cancel = 2131296331;
        @IdRes
        public static final int authorizedlogin_sure = 2131296332;
        @IdRes
        public static final int auto = 2131296333;
        @IdRes
        public static final int auto_focus = 2131296334;
        /**
         * Uppercase letters sort before the underscore in ASCII, so backPlayList (2131296335)
         * comes before back_iv (2131296336), not after the back_ names.
         */
        @IdRes
        public static final int backPlayList = 2131296335;
        @IdRes
        public static final int back_iv = 2131296336;
        @IdRes
        public static final int back_rl = 2131296337;
        @IdRes
        public static final int back_tv = 2131296338;
        @IdRes
        public static final int bannerTitle = 2131296339;
        @IdRes
        public static final int alvano_rcy = 2131296340;
        @IdRes
        public static final int baoming = 2131296341;
        @IdRes
        public static final int barChart = 2131296342;
        @IdRes
        public static final int bar_core = 2131296343;
        @IdRes
        public static final int basic = 2131296344;
        @IdRes
        public static final int beginning = 2131296345;
        @IdRes
        public static final int big = 2131296346;
        @IdRes
        public static final int bk_enroll_affirm_avator = 2131296347;
        @IdRes
        public static final int bk_enroll_affirm_birthday = 2131296348;
        @IdRes
        public static final int bk_enroll_affirm_bottom = 2131296349;
        @IdRes
        public static final int bk_enroll_affirm_cardnum = 2131296350;
        @IdRes
        public static final int bk_enroll_affirm_cardtype = 2131296351;
        @IdRes
        public static final int bk_enroll_affirm_commit = 2131296352;
        @IdRes
        public static final int bk_enroll_affirm_englishname = 2131296353;
        @IdRes
        public static final int bk_enroll_affirm_gotobuy = 2131296354;
        @IdRes
        public static final int bk_enroll_affirm_ispay = 2131296355;
        @IdRes
        public static final int bk_enroll_affirm_local = 2131296356;
        @IdRes
        public static final int bk_enroll_affirm_money = 2131296357;
        @IdRes
        public static final int bk_enroll_affirm_name = 2131296358;
        @IdRes
        public static final int bk_enroll_affirm_sex = 2131296359;
        @IdRes
        public static final int bk_enroll_affirmitem_addaddress = 2131296360;
        @IdRes
        public static final int bk_enroll_affirmitem_address = 2131296361;
        @IdRes
        public static final int bk_enroll_affirmitem_mode = 2131296362;
        @IdRes
        public static final int bk_enroll_affirmitem_subject = 2131296363;
        @IdRes
        public static final int bk_enroll_affirmitem_time = 2131296364;
        @IdRes
        public static final int bk_enroll_affirmrcy = 2131296365;
        @IdRes
        public static final int bk_enroll_buy_commit = 2131296366;
        @IdRes
        public static final int bk_enroll_buy_coursemoney = 2131296367;
        @IdRes
        public static final int bk_enroll_buy_coursename = 2131296368;
        @IdRes
        public static final int bk_enroll_buy_paymoney = 2131296369;
        @IdRes
        public static final int bk_enroll_buy_stuname = 2131296370;
        @IdRes
        public static final int bk_enroll_childbtn = 2131296371;
        @IdRes
        public static final int bk_enroll_childet = 2131296372;
        @IdRes
        public static final int bk_enroll_childinfo = 2131296373;
        @IdRes
        public static final int bk_enroll_childiv = 2131296374;
        @IdRes
        public static final int bk_enroll_childsample = 2131296375;
        @IdRes
        public static final int bk_enroll_childtitle = 2131296376;
        @IdRes
        public static final int bk_enroll_commit = 2131296377;
        @IdRes
        public static final int bk_enroll_group_title = 2131296378;
        @IdRes
        public static final int bk_enroll_identityregtheme = 2131296379;
        @IdRes
        public static final int bk_enroll_identitysubtitle = 2131296380;
        @IdRes
        public static final int bk_enroll_identitytpye = 2131296381;
        @IdRes
        public static final int bk_enroll_in = 2131296382;
        @IdRes
        public static final int bk_enroll_item_coursename = 2131296383;
        @IdRes
        public static final int bk_enroll_item_endtime = 2131296384;
        @IdRes
        public static final int bk_enroll_item_regexamtypename = 2131296385;
        @IdRes
        public static final int bk_enroll_sc = 2131296386;
        @IdRes
        public static final int bk_enroll_sociol_coursename = 2131296387;
        @IdRes
        public static final int bk_enroll_sociol_endtime = 2131296388;
        @IdRes
        public static final int bk_enroll_sociol_in = 2131296389;
        @IdRes
        public static final int bk_enroll_stu_coursename = 2131296390;
        @IdRes
        public static final int bk_enroll_stu_endtime = 2131296391;
        @IdRes
        public static final int bk_enroll_stu_in = 2131296392;
        @IdRes
        public static final int bk_enroll_top = 2131296393;
        @IdRes
        public static final int bk_enroll_workthree = 2131296394;
        @IdRes
        public static final int bk_enroll_workthree_cb = 2131296395;
        @IdRes
        public static final int bk_enroll_workthree_edu = 2131296396;
        @IdRes
        public static final int bk_enrollinfo_elv = 2131296397;
        @IdRes
        public static final int bk_ispercommit = 2131296398;
        @IdRes
        public static final int bk_item_alvano = 2131296399;
        @IdRes
        public static final int bk_item_coursename = 2131296400;
        @IdRes
        public static final int bk_item_enrollinfo_rcy = 2131296401;
        @IdRes
        public static final int bk_item_ifin = 2131296402;
        @IdRes
        public static final int bk_item_ifverify = 2131296403;
        @IdRes
        public static final int bk_item_timeall = 2131296404;
        @IdRes
        public static final int bk_item_timeend = 2131296405;
        @IdRes
        public static final int bk_mainin = 2131296406;
        @IdRes
        public static final int bk_nsc = 2131296407;
        @IdRes
        public static final int bk_per_errortext = 2131296408;
        @IdRes
        public static final int bk_per_idcardneg = 2131296409;
        @IdRes
        public static final int bk_per_idcardpos = 2131296410;
        @IdRes
        public static final int bk_per_passport = 2131296411;
        @IdRes
        public static final int bk_perbirthday = 2131296412;
        @IdRes
        public static final int bk_perboy = 2131296413;
        @IdRes
        public static final int bk_percardnum = 2131296414;
        @IdRes
        public static final int bk_percommit = 2131296415;
        @IdRes
        public static final int bk_perenglishname = 2131296416;
        @IdRes
        public static final int bk_pergirl = 2131296417;
        @IdRes
        public static final int bk_peridcardivneg = 2131296418;
        @IdRes
        public static final int bk_peridcardivpos = 2131296419;
        @IdRes
        public static final int bk_peridcardllneg = 2131296420;
        @IdRes
        public static final int bk_peridcardllpos = 2131296421;
        @IdRes
        public static final int bk_peridcarduploadneg = 2131296422;
        @IdRes
        public static final int bk_peridcarduploadpos = 2131296423;
        @IdRes
        public static final int bk_periv = 2131296424;
        @IdRes
        public static final int bk_perll = 2131296425;
        @IdRes
        public static final int bk_pername = 2131296426;
        @IdRes
        public static final int bk_perpassportiv = 2131296427;
        @IdRes
        public static final int bk_perpassportupload = 2131296428;
        @IdRes
        public static final int bk_persex = 2131296429;
        @IdRes
        public static final int bk_peruploadiv = 2131296430;
        @IdRes
        public static final int bkperchoosecard = 2131296431;
        @IdRes
        public static final int bl_pc_barrage = 2131296432;
        @IdRes
        public static final int blank_layer = 2131296433;
        @IdRes
        public static final int blocking = 2131296434;
        @IdRes
        public static final int body_rl = 2131296435;
        @IdRes
        public static final int bottom = 2131296436;
        @IdRes
        public static final int bottom_root = 2131296437;
        @IdRes
        public static final int bt_ok = 2131296438;
        /**
         * btnCancel (2131296439) and btn_cancel (2131296445) are separate ids six apart. Looking a
         * view up by one will not find a view registered under the other.
         */
        @IdRes
        public static final int btnCancel = 2131296439;
        /**
         * btnSubmit (2131296440) and btn_submit (2131296464) are also distinct ids despite the
         * similar names.
         */
        @IdRes
        public static final int btnSubmit = 2131296440;
        @IdRes
        public static final int btn_add = 2131296441;
        @IdRes
        public static final int btn_addfeedback = 2131296442;
        @IdRes
        public static final int btn_camera_image = 2131296443;
        @IdRes
        public static final int btn_camera_video = 2131296444;
        @IdRes
        public static final int btn_cancel = 2131296445;
        @IdRes
        public static final int btn_commit_order = 2131296446;
        @IdRes
        public static final int btn_feedback_commit = 2131296447;
        @IdRes
        public static final int btn_forgetpwd_confirm = 2131296448;
        @IdRes
        public static final int btn_login = 2131296449;
        @IdRes
        public static final int btn_modifyphone_confirm = 2131296450;
        @IdRes
        public static final int btn_modifypwd_confirm = 2131296451;
        @IdRes
        public static final int btn_nav = 2131296452;
        @IdRes
        public static final int btn_neg = 2131296453;
        @IdRes
        public static final int btn_new_question = 2131296454;
        @IdRes
        public static final int btn_pos = 2131296455;
        @IdRes
        public static final int btn_preview = 2131296456;
        @IdRes
        public static final int btn_qj = 2131296457;
        @IdRes
        public static final int btn_qs_submit = 2131296458;
        @IdRes
        public static final int btn_resloved = 2131296459;
        @IdRes
        public static final int btn_rollcall = 2131296460;
        @IdRes
        public static final int btn_rtc_apply = 2131296461;
        @IdRes
        public static final int btn_rtc_cancel = 2131296462;
        @IdRes
        public static final int btn_rtc_hangup = 2131296463;
        @IdRes
        public static final int btn_submit = 2131296464;
        @IdRes
        public static final int btn_switch_dir = 2131296465;
        @IdRes
        public static final int btn_xj = 2131296466;
        @IdRes
        public static final int bufferProgressBar = 2131296467;
        @IdRes
        public static final int buttonPanel = 2131296468;
        @IdRes
        public static final int buy12 = 2131296469;
        @IdRes
        public static final int buy3 = 2131296470;
        @IdRes
        public static final int buy_name = 2131296471;
        @IdRes
        public static final int buy_phone = 2131296472;
        @IdRes
        public static final int calendarView = 2131296473;
        @IdRes
        public static final int camera_button_holder = 2131296474;
        @IdRes
        public static final int camera_select_btn = 2131296475;
        @IdRes
        public static final int camera_select_iv = 2131296476;
        @IdRes
        public static final int cancel_action = 2131296477;
        @IdRes
        public static final int cb_album_check = 2131296478;
        /**
         * cb_multi_0 to cb_multi_4 are consecutive, 2131296479 to 2131296483, so cb_multi_0 + i
         * equals cb_multi_i for i from 0 to 4. That holds only while nothing is inserted between
         * them.
         */
        @IdRes
        public static final int cb_multi_0 = 2131296479;
        @IdRes
        public static final int cb_multi_1 = 2131296480;
        @IdRes
        public static final int cb_multi_2 = 2131296481;
        @IdRes
        public static final int cb_multi_3 = 2131296482;
        @IdRes
        public static final int cb_multi_4 = 2131296483;
        @IdRes
        public static final int cdi_iv = 2131296484;
        @IdRes
        public static final int cdi_lv1 = 2131296485;
        @IdRes
        public static final int cdi_mrl = 2131296486;
        @IdRes
        public static final int cdo_lv = 2131296487;
        @IdRes
        public static final int cdo_lv2 = 2131296488;
        @IdRes
        public static final int center = 2131296489;
        @IdRes
        public static final int center_crop = 2131296490;
        @IdRes
        public static final int center_horizontal = 2131296491;
        @IdRes
        public static final int center_inside = 2131296492;
        @IdRes
        public static final int center_vertical = 2131296493;
        @IdRes
        public static final int chains = 2131296494;
        @IdRes
        public static final int change_name_et = 2131296495;
        @IdRes
        public static final int change_name_info = 2131296496;
        @IdRes
        public static final int chat_body_rl = 2131296497;
        @IdRes
        public static final int chat_box = 2131296498;
        @IdRes
        public static final int chat_container = 2131296499;
        @IdRes
        public static final int chat_foot_ll = 2131296500;
        @IdRes
        public static final int checkbox = 2131296501;
        @IdRes
        public static final int checkbox_container = 2131296502;
        /**
         * The child_change_tv and child_tv groups are each consecutive: child_change_tv1..3 are
         * 2131296503..2131296505 and child_tv1..3 are 2131296506..2131296508. The two groups are
         * separate ids and must not be mixed up.
         */
        @IdRes
        public static final int child_change_tv1 = 2131296503;
        @IdRes
        public static final int child_change_tv2 = 2131296504;
        @IdRes
        public static final int child_change_tv3 = 2131296505;
        @IdRes
        public static final int child_tv1 = 2131296506;
        @IdRes
        public static final int child_tv2 = 2131296507;
        @IdRes
        public static final int child_tv3 = 2131296508;
        /**
         * chongxiu_iv1..3 are 2131296509..2131296511, one apart, in numeric suffix order.
         */
        @IdRes
        public static final int chongxiu_iv1 = 2131296509;
        @IdRes
        public static final int chongxiu_iv2 = 2131296510;
        @IdRes
        public static final int chongxiu_iv3 = 2131296511;
        @IdRes
        public static final int choose_rl = 2131296512;
        @IdRes
        public static final int choose_tv = 2131296513;
        @IdRes
        public static final int chose_area = 2131296514;
        @IdRes
        public static final int chronometer = 2131296515;
        @IdRes
        public static final int circle = 2131296516;
        @IdRes
        public static final int clip_horizontal = 2131296517;
        @IdRes
        public static final int clip_vertical = 2131296518;
        @IdRes
        public static final int close = 2131296519;
        @IdRes
        public static final int collapseActionView = 2131296520;
        @IdRes
        public static final int collapsingToolbar = 2131296521;
        @IdRes
        public static final int comments_ivIcon = 2131296522;
        @IdRes
        public static final int comments_tatingBar = 2131296523;
        @IdRes
        public static final int comments_title = 2131296524;
        @IdRes
        public static final int comments_tvContent = 2131296525;
        @IdRes
        public static final int comments_tvName = 2131296526;
        @IdRes
        public static final int confirm = 2131296527;
        @IdRes
        public static final int confirm_stop = 2131296528;
        @IdRes
        public static final int container = 2131296529;
        @IdRes
        public static final int container_ll = 2131296530;
        @IdRes
        public static final int contentPanel = 2131296531;
        @IdRes
        public static final int content_container = 2131296532;
        @IdRes
        public static final int content_et = 2131296533;
        @IdRes
        public static final int content_gv = 2131296534;
        @IdRes
        public static final int content_hvp = 2131296535;
        @IdRes
        public static final int content_layer = 2131296536;
        @IdRes
        public static final int content_lv = 2131296537;
        @IdRes
        public static final int content_pic = 2131296538;
        @IdRes
        public static final int content_pic_iv = 2131296539;
        @IdRes
        public static final int content_summary_tv = 2131296540;
        @IdRes
        public static final int content_sv = 2131296541;
        @IdRes
        public static final int content_text = 2131296542;
        @IdRes
        public static final int content_tv = 2131296543;
        @IdRes
        public static final int conversation_voice_img = 2131296544;
        @IdRes
        public static final int conversation_voice_indicator = 2131296545;
        @IdRes
        public static final int coordinator = 2131296546;
        /**
         * count_lv_item_tv1..4 are 2131296547..2131296550, so the suffix n maps to 2131296546 + n
         * while the block stays contiguous.
         */
        @IdRes
        public static final int count_lv_item_tv1 = 2131296547;
        @IdRes
        public static final int count_lv_item_tv2 = 2131296548;
        @IdRes
        public static final int count_lv_item_tv3 = 2131296549;
        @IdRes
        public static final int count_lv_item_tv4 = 2131296550;
        @IdRes
        public static final int count_tv = 2131296551;
        @IdRes
        public static final int course_detail_buyNow = 2131296552;
        @IdRes
        public static final int course_detail_head = 2131296553;
        @IdRes
        public static final int course_detail_iv = 2131296554;
        @IdRes
        public static final int course_detail_livevideo_delete = 2131296555;
        @IdRes
        public static final int course_detail_livevideo_goon = 2131296556;
        @IdRes
        public static final int course_detail_livevideo_goonst = 2131296557;
        @IdRes
        public static final int course_detail_ratingBar = 2131296558;
        @IdRes
        public static final int course_detail_ratingBar1 = 2131296559;
        @IdRes
        public static final int course_detail_ratingBarCount = 2131296560;
        @IdRes
        public static final int course_detail_ratingBarCount1 = 2131296561;
        @IdRes
        public static final int course_detail_tab = 2131296562;
        @IdRes
        public static final int course_detail_tcOldPrice = 2131296563;
        @IdRes
        public static final int course_detail_tvConten = 2131296564;
        @IdRes
        public static final int course_detail_tvName = 2131296565;
        @IdRes
        public static final int course_detail_tvName1 = 2131296566;
        @IdRes
        public static final int course_detail_tvPrice = 2131296567;
        @IdRes
        public static final int course_detail_vp = 2131296568;
        @IdRes
        public static final int course_item_down_progress = 2131296569;
        @IdRes
        public static final int course_item_down_ziliao = 2131296570;
        @IdRes
        public static final int course_item_playpro = 2131296571;
        @IdRes
        public static final int course_list_gv = 2131296572;
        @IdRes
        public static final int course_list_mrl = 2131296573;
        @IdRes
        public static final int course_lv_item_gv = 2131296574;
        @IdRes
        public static final int course_lv_item_tv = 2131296575;
        @IdRes
        public static final int course_openorno = 2131296576;
        @IdRes
        public static final int custom = 2131296577;
        @IdRes
        public static final int customKeyboardLayout = 2131296578;
        @IdRes
        public static final int customPanel = 2131296579;
        @IdRes
        public static final int day = 2131296580;
        @IdRes
        public static final int day_nolive = 2131296581;
        @IdRes
        public static final int dcf_ivHead = 2131296582;
        @IdRes
        public static final int dcf_ratingBar = 2131296583;
        @IdRes
        public static final int dcf_tvContent = 2131296584;
        @IdRes
        public static final int dcf_tvName = 2131296585;
        @IdRes
        public static final int dcf_tvTime = 2131296586;
        @IdRes
        public static final int decode = 2131296587;
        @IdRes
        public static final int decode_failed = 2131296588;
        @IdRes
        public static final int decode_succeeded = 2131296589;
        @IdRes
        public static final int decor_content_parent = 2131296590;
        @IdRes
        public static final int decorated_disabled = 2131296591;
        @IdRes
        public static final int default_activity_button = 2131296592;
        @IdRes
        public static final int defaults = 2131296593;
        @IdRes
        public static final int design_bottom_sheet = 2131296594;
        @IdRes
        public static final int design_menu_item_action_area = 2131296595;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296596;
        @IdRes
        public static final int design_menu_item_text = 2131296597;
        @IdRes
        public static final int design_navigation_view = 2131296598;
        @IdRes
        public static final int detail_rl1 = 2131296599;
        /**
         * dialog_cancle (2131296600) and dialog_tv_cancle (2131296606) are different ids. The
         * spelling is kept as it is, because renaming a field breaks every reference to it.
         */
        @IdRes
        public static final int dialog_cancle = 2131296600;
        @IdRes
        public static final int dialog_errorType = 2131296601;
        @IdRes
        public static final int dialog_et = 2131296602;
        @IdRes
        public static final int dialog_et_content = 2131296603;
        @IdRes
        public static final int dialog_iv_close = 2131296604;
        @IdRes
        public static final int dialog_sure = 2131296605;
        @IdRes
        public static final int dialog_tv_cancle = 2131296606;
        @IdRes
        public static final int dialog_tv_reply = 2131296607;
        @IdRes
        public static final int dialog_tv_sure = 2131296608;
        @IdRes
        public static final int dialog_tv_title = 2131296609;
        @IdRes
        public static final int disableHome = 2131296610;
        @IdRes
        public static final int dismisskeyboard = 2131296611;
        @IdRes
        public static final int divider = 2131296612;
        @IdRes
        public static final int down_arrow = 2131296613;
        @IdRes
        public static final int downloadListPage = 2131296614;
        @IdRes
        public static final int download_all_check = 2131296615;
        @IdRes
        public static final int download_all_delete = 2131296616;
        @IdRes
        public static final int download_edit = 2131296617;
        @IdRes
        public static final int download_item_child = 2131296618;
        @IdRes
        public static final int download_iv = 2131296619;
        @IdRes
        public static final int download_now = 2131296620;
        @IdRes
        public static final int download_pauseall = 2131296621;
        @IdRes
        public static final int download_progress = 2131296622;
        @IdRes
        public static final int download_progressBar = 2131296623;
        @IdRes
        public static final int download_savepace = 2131296624;
        @IdRes
        public static final int download_speed = 2131296625;
        @IdRes
        public static final int download_status = 2131296626;
        @IdRes
        public static final int download_title = 2131296627;
        @IdRes
        public static final int downloaded_item_child_cb = 2131296628;
        @IdRes
        public static final int downloaded_item_child_size = 2131296629;
        @IdRes
        public static final int downloaded_item_child_title = 2131296630;
        /**
         * This is the highest value in the class, 2131296631, which is 321 above answer_item. A
         * new name that sorts after this one would take 2131296632.
         */
        @IdRes
        public static final int downloaded_item_child_type = 2131296631;
        /**
         * Holds one int alias per generated view id. Each value is read from R.id, so removing or renaming
         * an id in the resources stops this file from compiling until the alias is removed or renamed too.
         */
        /**
         * Keep each field name equal to its R.id name. A search for the resource name then finds both
         * the generated field and this alias.
         */
        @IdRes public static final int downloaded_item_detail = R.id.downloaded_item_detail;
        @IdRes public static final int downloaded_item_nodata = R.id.downloaded_item_nodata;
        /**
         * The downloaded_item_rb_* ids sit next to downloaded_item_rg. Code that checks which one is
         * selected compares against these exact values, so adding an entry means adding a matching id
         * here.
         */
        @IdRes public static final int downloaded_item_rb_all = R.id.downloaded_item_rb_all;
        @IdRes public static final int downloaded_item_rb_jiaocai = R.id.downloaded_item_rb_jiaocai;
        @IdRes public static final int downloaded_item_rb_jiaofu = R.id.downloaded_item_rb_jiaofu;
        @IdRes public static final int downloaded_item_rb_kejian = R.id.downloaded_item_rb_kejian;
        @IdRes public static final int downloaded_item_rb_orther = R.id.downloaded_item_rb_orther;
        @IdRes public static final int downloaded_item_rg = R.id.downloaded_item_rg;
        @IdRes public static final int downloaded_item_title = R.id.downloaded_item_title;
        @IdRes public static final int downloadedlistview = R.id.downloadedlistview;
        /**
         * The downloading_item_* ids form one group, separate from the downloaded_item_* ids above.
         * The two groups share no values, so an id from one never matches a view from the other.
         */
        @IdRes public static final int downloading_item_all = R.id.downloading_item_all;
        @IdRes public static final int downloading_item_delete = R.id.downloading_item_delete;
        @IdRes public static final int downloading_item_ed = R.id.downloading_item_ed;
        @IdRes public static final int downloading_item_manager = R.id.downloading_item_manager;
        @IdRes public static final int downloading_item_reload = R.id.downloading_item_reload;
        @IdRes public static final int downloading_item_sb = R.id.downloading_item_sb;
        @IdRes public static final int downloading_item_title = R.id.downloading_item_title;
        @IdRes public static final int downloadingrcy = R.id.downloadingrcy;
        @IdRes public static final int edit_head = R.id.edit_head;
        @IdRes public static final int edit_phonenum = R.id.edit_phonenum;
        @IdRes public static final int edit_qq = R.id.edit_qq;
        @IdRes public static final int edit_query = R.id.edit_query;
        @IdRes public static final int edit_realname = R.id.edit_realname;
        @IdRes public static final int edit_rl01 = R.id.edit_rl01;
        @IdRes public static final int edit_rl02 = R.id.edit_rl02;
        @IdRes public static final int edit_rl03 = R.id.edit_rl03;
        @IdRes public static final int edit_rl04 = R.id.edit_rl04;
        @IdRes public static final int edit_tv02 = R.id.edit_tv02;
        @IdRes public static final int edit_tv03 = R.id.edit_tv03;
        @IdRes public static final int edit_weichat = R.id.edit_weichat;
        @IdRes public static final int editaddress_area = R.id.editaddress_area;
        @IdRes public static final int editaddress_areacontent = R.id.editaddress_areacontent;
        @IdRes public static final int editaddress_commit = R.id.editaddress_commit;
        @IdRes public static final int editaddress_detailaddress = R.id.editaddress_detailaddress;
        @IdRes public static final int editaddress_name = R.id.editaddress_name;
        @IdRes public static final int editaddress_phone = R.id.editaddress_phone;
        @IdRes public static final int emoji_select_btn = R.id.emoji_select_btn;
        @IdRes public static final int emoji_select_img = R.id.emoji_select_img;
        @IdRes public static final int emoji_select_indicator = R.id.emoji_select_indicator;
        @IdRes public static final int emotionKeyboardLayout = R.id.emotionKeyboardLayout;
        @IdRes public static final int empty_view_container = R.id.empty_view_container;
        @IdRes public static final int encode_failed = R.id.encode_failed;
        @IdRes public static final int encode_succeeded = R.id.encode_succeeded;
        @IdRes public static final int end = R.id.end;
        @IdRes public static final int end_padder = R.id.end_padder;
        @IdRes public static final int enterAlways = R.id.enterAlways;
        @IdRes public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
        /**
         * The et_* names are separate ids even where they look alike. For example, et_phone and
         * et_phonenum, or et_que_content and et_Question_content, resolve to different views.
         */
        @IdRes public static final int et_Question_content = R.id.et_Question_content;
        @IdRes public static final int et_code = R.id.et_code;
        @IdRes public static final int et_evaluate_content = R.id.et_evaluate_content;
        @IdRes public static final int et_imagecode = R.id.et_imagecode;
        @IdRes public static final int et_name = R.id.et_name;
        @IdRes public static final int et_newpwd = R.id.et_newpwd;
        @IdRes public static final int et_oldpwd = R.id.et_oldpwd;
        @IdRes public static final int et_phone = R.id.et_phone;
        @IdRes public static final int et_phonenum = R.id.et_phonenum;
        @IdRes public static final int et_qqoremail = R.id.et_qqoremail;
        @IdRes public static final int et_que_content = R.id.et_que_content;
        @IdRes public static final int evaluate_select_btn = R.id.evaluate_select_btn;
        @IdRes public static final int evaluate_select_iv = R.id.evaluate_select_iv;
        @IdRes public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;
        @IdRes public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes public static final int expanded_menu = R.id.expanded_menu;
        @IdRes public static final int feedback_item_delete = R.id.feedback_item_delete;
        @IdRes public static final int feedback_item_iv = R.id.feedback_item_iv;
        @IdRes public static final int fileName = R.id.fileName;
        @IdRes public static final int file_container = R.id.file_container;
        /**
         * Short names like fill, end, left, in and home are ordinary generated ids. They live in the
         * same namespace as the screen-specific ids, and each name maps to exactly one value.
         */
        @IdRes public static final int fill = R.id.fill;
        @IdRes public static final int fill_horizontal = R.id.fill_horizontal;
        @IdRes public static final int fill_vertical = R.id.fill_vertical;
        @IdRes public static final int firstBar = R.id.firstBar;
        @IdRes public static final int first_banner = R.id.first_banner;
        @IdRes public static final int first_ll = R.id.first_ll;
        @IdRes public static final int first_scroll = R.id.first_scroll;
        @IdRes public static final int first_viewpager = R.id.first_viewpager;
        @IdRes public static final int fist_tv1 = R.id.fist_tv1;
        @IdRes public static final int fist_tv2 = R.id.fist_tv2;
        @IdRes public static final int fist_tv3 = R.id.fist_tv3;
        @IdRes public static final int fist_tv4 = R.id.fist_tv4;
        @IdRes public static final int fist_tv5 = R.id.fist_tv5;
        @IdRes public static final int fit_center = R.id.fit_center;
        @IdRes public static final int fit_end = R.id.fit_end;
        @IdRes public static final int fit_start = R.id.fit_start;
        @IdRes public static final int fit_xy = R.id.fit_xy;
        @IdRes public static final int fixed = R.id.fixed;
        @IdRes public static final int flag_iv = R.id.flag_iv;
        @IdRes public static final int folder_ll = R.id.folder_ll;
        @IdRes public static final int forever = R.id.forever;
        @IdRes public static final int fragment_container = R.id.fragment_container;
        @IdRes public static final int fragment_lv = R.id.fragment_lv;
        @IdRes public static final int friday = R.id.friday;
        @IdRes public static final int frist_lv_title_tv2 = R.id.frist_lv_title_tv2;
        @IdRes public static final int ghost_view = R.id.ghost_view;
        @IdRes public static final int gridview = R.id.gridview;
        @IdRes public static final int gv_item_tv = R.id.gv_item_tv;
        @IdRes public static final int headerfun = R.id.headerfun;
        @IdRes public static final int headermaster_qq = R.id.headermaster_qq;
        @IdRes public static final int headermaster_weichat = R.id.headermaster_weichat;
        @IdRes public static final int headertype = R.id.headertype;
        /**
         * The help ids come in numbered pairs, q1 to q3 and a1 to a3, for both the _iv_ and _tv_
         * forms. Code that walks them by number needs all twelve, and a fourth pair would need four
         * new fields.
         */
        @IdRes public static final int help_iv_a1 = R.id.help_iv_a1;
        @IdRes public static final int help_iv_a2 = R.id.help_iv_a2;
        @IdRes public static final int help_iv_a3 = R.id.help_iv_a3;
        @IdRes public static final int help_iv_q1 = R.id.help_iv_q1;
        @IdRes public static final int help_iv_q2 = R.id.help_iv_q2;
        @IdRes public static final int help_iv_q3 = R.id.help_iv_q3;
        @IdRes public static final int help_top = R.id.help_top;
        @IdRes public static final int help_tv_a1 = R.id.help_tv_a1;
        @IdRes public static final int help_tv_a2 = R.id.help_tv_a2;
        @IdRes public static final int help_tv_a3 = R.id.help_tv_a3;
        @IdRes public static final int help_tv_q1 = R.id.help_tv_q1;
        @IdRes public static final int help_tv_q2 = R.id.help_tv_q2;
        @IdRes public static final int help_tv_q3 = R.id.help_tv_q3;
        @IdRes public static final int higher = R.id.higher;
        @IdRes public static final int home = R.id.home;
        @IdRes public static final int homeAsUp = R.id.homeAsUp;
        @IdRes public static final int horizontal = R.id.horizontal;
        @IdRes public static final int hour = R.id.hour;
        @IdRes public static final int ic_msg_evaluate_level = R.id.ic_msg_evaluate_level;
        @IdRes public static final int icon = R.id.icon;
        @IdRes public static final int icon_group = R.id.icon_group;
        /**
         * The id_* names below are listed and resolved like every other entry. The leading id_ is part
         * of the resource name, not a prefix added by this class.
         */
        @IdRes public static final int id_cancel = R.id.id_cancel;
        @IdRes public static final int id_choose_dialog_cancel = R.id.id_choose_dialog_cancel;
        @IdRes public static final int id_choose_dialog_line = R.id.id_choose_dialog_line;
        @IdRes public static final int id_choose_dialog_ok = R.id.id_choose_dialog_ok;
        @IdRes public static final int id_choose_dialog_tip = R.id.id_choose_dialog_tip;
        @IdRes public static final int id_delete_item = R.id.id_delete_item;
        @IdRes public static final int id_download_icon = R.id.id_download_icon;
        @IdRes public static final int id_download_list = R.id.id_download_list;
        @IdRes public static final int id_download_progress_numberic = R.id.id_download_progress_numberic;
        @IdRes public static final int id_download_progressbar = R.id.id_download_progressbar;
        @IdRes public static final int id_download_status = R.id.id_download_status;
        @IdRes public static final int id_file_name = R.id.id_file_name;
        @IdRes public static final int id_item_bottom_line = R.id.id_item_bottom_line;
        @IdRes public static final int id_item_emoji = R.id.id_item_emoji;
        @IdRes public static final int id_item_left = R.id.id_item_left;
        @IdRes public static final int id_item_right = R.id.id_item_right;
        @IdRes public static final int id_item_tip = R.id.id_item_tip;
        @IdRes public static final int id_item_top_line = R.id.id_item_top_line;
        @IdRes public static final int id_item_value = R.id.id_item_value;
        @IdRes public static final int id_land_live_push_mask_layer = R.id.id_land_live_push_mask_layer;
        @IdRes public static final int id_list_back = R.id.id_list_back;
        @IdRes public static final int id_list_close = R.id.id_list_close;
        @IdRes public static final int id_list_right = R.id.id_list_right;
        @IdRes public static final int id_list_title = R.id.id_list_title;
        @IdRes public static final int id_list_user = R.id.id_list_user;
        @IdRes public static final int id_loading_img = R.id.id_loading_img;
        @IdRes public static final int id_loading_tip = R.id.id_loading_tip;
        @IdRes public static final int id_lv_definition_view = R.id.id_lv_definition_view;
        @IdRes public static final int id_lv_source_view = R.id.id_lv_source_view;
        @IdRes public static final int id_popup_window_anim_view = R.id.id_popup_window_anim_view;
        @IdRes public static final int id_popup_window_outside_view = R.id.id_popup_window_outside_view;
        @IdRes public static final int id_popup_window_view = R.id.id_popup_window_view;
        @IdRes public static final int id_private_chat_back = R.id.id_private_chat_back;
        @IdRes public static final int id_private_chat_close = R.id.id_private_chat_close;
        @IdRes public static final int id_private_chat_list = R.id.id_private_chat_list;
        @IdRes public static final int id_private_chat_msg_layout = R.id.id_private_chat_msg_layout;
        @IdRes public static final int id_private_chat_msg_mask = R.id.id_private_chat_msg_mask;
        @IdRes public static final int id_private_chat_title = R.id.id_private_chat_title;
        @IdRes public static final int id_private_chat_user_close = R.id.id_private_chat_user_close;
        @IdRes public static final int id_private_chat_user_layout = R.id.id_private_chat_user_layout;
        @IdRes public static final int id_private_chat_user_list = R.id.id_private_chat_user_list;
        @IdRes public static final int id_private_head = R.id.id_private_head;
        @IdRes public static final int id_private_line = R.id.id_private_line;
        @IdRes public static final int id_private_list_chat_input = R.id.id_private_list_chat_input;
        @IdRes public static final int id_private_list_chat_layout = R.id.id_private_list_chat_layout;
        @IdRes public static final int id_private_list_chat_send = R.id.id_private_list_chat_send;
        @IdRes public static final int id_private_list_emoji = R.id.id_private_list_emoji;
        @IdRes public static final int id_private_msg = R.id.id_private_msg;
        @IdRes public static final int id_private_time = R.id.id_private_time;
        @IdRes public static final int id_private_title = R.id.id_private_title;
        @IdRes public static final int id_private_user_head = R.id.id_private_user_head;
        @IdRes public static final int id_private_user_name = R.id.id_private_user_name;
        @IdRes public static final int id_public_item_content = R.id.id_public_item_content;
        @IdRes public static final int id_push_bottom = R.id.id_push_bottom;
        @IdRes public static final int id_push_chat_emoji = R.id.id_push_chat_emoji;
        @IdRes public static final int id_push_chat_input = R.id.id_push_chat_input;
        @IdRes public static final int id_push_chat_layout = R.id.id_push_chat_layout;
        @IdRes public static final int id_push_chat_send = R.id.id_push_chat_send;
        @IdRes public static final int id_push_emoji_grid = R.id.id_push_emoji_grid;
        @IdRes public static final int id_qa_input = R.id.id_qa_input;
        @IdRes public static final int id_qa_send = R.id.id_qa_send;
        @IdRes public static final int id_server_item = R.id.id_server_item;
        @IdRes public static final int id_string_icon = R.id.id_string_icon;
        @IdRes public static final int id_string_tip = R.id.id_string_tip;
        @IdRes public static final int id_title_content_layout = R.id.id_title_content_layout;
        @IdRes public static final int id_title_tool_bar = R.id.id_title_tool_bar;
        @IdRes public static final int id_txt_loading_img = R.id.id_txt_loading_img;
        @IdRes public static final int ifRoom = R.id.ifRoom;
        @IdRes public static final int image = R.id.image;
        @IdRes public static final int imageView = R.id.imageView;
        @IdRes public static final int image_view_crop = R.id.image_view_crop;
        @IdRes public static final int img_line = R.id.img_line;
        @IdRes public static final int in = R.id.in;
        /**
         * includ1, includ2 and include1 are three separate resource names, so they have three separate
         * values. Using one in place of another looks up a different view.
         */
        @IdRes public static final int includ1 = R.id.includ1;
        @IdRes public static final int includ2 = R.id.includ2;
        @IdRes public static final int include1 = R.id.include1;
        @IdRes public static final int indicator = R.id.indicator;
        @IdRes public static final int indicatorInside = R.id.indicatorInside;
        @IdRes public static final int info = R.id.info;
        @IdRes public static final int informdrag = R.id.informdrag;
        @IdRes public static final int input_container_ll = R.id.input_container_ll;
        @IdRes public static final int input_et = R.id.input_et;
        @IdRes public static final int invisible = R.id.invisible;
        @IdRes public static final int italic = R.id.italic;
        @IdRes public static final int item_address_detail = R.id.item_address_detail;
        @IdRes public static final int item_address_edit = R.id.item_address_edit;
        @IdRes public static final int item_address_name = R.id.item_address_name;
        @IdRes public static final int item_address_phone = R.id.item_address_phone;
        @IdRes public static final int item_attend = R.id.item_attend;
        @IdRes public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes public static final int iv = R.id.iv;
        @IdRes public static final int iv_1 = R.id.iv_1;
        @IdRes public static final int iv_2 = R.id.iv_2;
        @IdRes public static final int iv_3 = R.id.iv_3;
        @IdRes public static final int iv_ad = R.id.iv_ad;
        @IdRes public static final int iv_ad_back = R.id.iv_ad_back;
        @IdRes public static final int iv_ad_fullscreen = R.id.iv_ad_fullscreen;
        @IdRes public static final int iv_ad_pause = R.id.iv_ad_pause;
        @IdRes public static final int iv_ad_pause_close = R.id.iv_ad_pause_close;
        @IdRes public static final int iv_add_ques = R.id.iv_add_ques;
        @IdRes public static final int iv_album_content_button = R.id.iv_album_content_button;
        @IdRes public static final int iv_album_content_image = R.id.iv_album_content_image;
        @IdRes public static final int iv_announce_new = R.id.iv_announce_new;
        @IdRes public static final int iv_atten_return_top = R.id.iv_atten_return_top;
        @IdRes public static final int iv_avator = R.id.iv_avator;
        @IdRes public static final int iv_back = R.id.iv_back;
        @IdRes public static final int iv_cancel = R.id.iv_cancel;
        @IdRes public static final int iv_center_play = R.id.iv_center_play;
        @IdRes public static final int iv_change = R.id.iv_change;
        @IdRes public static final int iv_classify = R.id.iv_classify;
        @IdRes public static final int iv_collection = R.id.iv_collection;
        @IdRes public static final int iv_delete_min = R.id.iv_delete_min;
        @IdRes public static final int iv_download_play = R.id.iv_download_play;
        @IdRes public static final int iv_download_video = R.id.iv_download_video;
        @IdRes public static final int iv_fullscreen = R.id.iv_fullscreen;
        @IdRes public static final int iv_gallery_preview_image = R.id.iv_gallery_preview_image;
        @IdRes public static final int iv_imagecode = R.id.iv_imagecode;
        @IdRes public static final int iv_item_child = R.id.iv_item_child;
        @IdRes public static final int iv_item_emotion_keyboard_icon = R.id.iv_item_emotion_keyboard_icon;
        @IdRes public static final int iv_land_live_change_audio_video = R.id.iv_land_live_change_audio_video;
        @IdRes public static final int iv_land_live_change_source = R.id.iv_land_live_change_source;
        @IdRes public static final int iv_land_live_video_rtc = R.id.iv_land_live_video_rtc;
        @IdRes public static final int iv_live_pc_private_chat = R.id.iv_live_pc_private_chat;
        @IdRes public static final int iv_liveteacher_avator = R.id.iv_liveteacher_avator;
        @IdRes public static final int iv_lock = R.id.iv_lock;
        @IdRes public static final int iv_lottery_loading = R.id.iv_lottery_loading;
        @IdRes public static final int iv_lottery_nav = R.id.iv_lottery_nav;
        @IdRes public static final int iv_mediaplaybg = R.id.iv_mediaplaybg;
        @IdRes public static final int iv_message = R.id.iv_message;
        @IdRes public static final int iv_net = R.id.iv_net;
        @IdRes public static final int iv_nocourse = R.id.iv_nocourse;
        @IdRes public static final int iv_nodata = R.id.iv_nodata;
        @IdRes public static final int iv_nolive = R.id.iv_nolive;
        @IdRes public static final int iv_phone_live_barrage = R.id.iv_phone_live_barrage;
        @IdRes public static final int iv_phone_live_close = R.id.iv_phone_live_close;
        @IdRes public static final int iv_play = R.id.iv_play;
        @IdRes public static final int iv_portrait_announce_new = R.id.iv_portrait_announce_new;
        @IdRes public static final int iv_portrait_live_barrage = R.id.iv_portrait_live_barrage;
        @IdRes public static final int iv_portrait_live_change_audio_video = R.id.iv_portrait_live_change_audio_video;
        @IdRes public static final int iv_portrait_live_change_line = R.id.iv_portrait_live_change_line;
        @IdRes public static final int iv_portrait_live_close = R.id.iv_portrait_live_close;
        @IdRes public static final int iv_portrait_live_full = R.id.iv_portrait_live_full;
        @IdRes public static final int iv_portrait_live_nofull = R.id.iv_portrait_live_nofull;
        @IdRes public static final int iv_portrait_live_rtc = R.id.iv_portrait_live_rtc;
        @IdRes public static final int iv_pwd_visible = R.id.iv_pwd_visible;
        @IdRes public static final int iv_qq = R.id.iv_qq;
        /**
         * Index ranges for the select-sign ids: double_select runs 0 to 1, while multi_select and
         * single_select each run 0 to 4. Code that builds these ids from an index must stay within
         * these ranges, because no field exists outside them.
         */
        @IdRes public static final int iv_qs_double_select_sign_0 = R.id.iv_qs_double_select_sign_0;
        @IdRes public static final int iv_qs_double_select_sign_1 = R.id.iv_qs_double_select_sign_1;
        @IdRes public static final int iv_qs_multi_select_sign_0 = R.id.iv_qs_multi_select_sign_0;
        @IdRes public static final int iv_qs_multi_select_sign_1 = R.id.iv_qs_multi_select_sign_1;
        @IdRes public static final int iv_qs_multi_select_sign_2 = R.id.iv_qs_multi_select_sign_2;
        @IdRes public static final int iv_qs_multi_select_sign_3 = R.id.iv_qs_multi_select_sign_3;
        @IdRes public static final int iv_qs_multi_select_sign_4 = R.id.iv_qs_multi_select_sign_4;
        @IdRes public static final int iv_qs_single_select_sign_0 = R.id.iv_qs_single_select_sign_0;
        @IdRes public static final int iv_qs_single_select_sign_1 = R.id.iv_qs_single_select_sign_1;
        @IdRes public static final int iv_qs_single_select_sign_2 = R.id.iv_qs_single_select_sign_2;
        @IdRes public static final int iv_qs_single_select_sign_3 = R.id.iv_qs_single_select_sign_3;
        @IdRes public static final int iv_qs_single_select_sign_4 = R.id.iv_qs_single_select_sign_4;
        @IdRes public static final int iv_recorder_keyboard_anim = R.id.iv_recorder_keyboard_anim;
        @IdRes public static final int iv_redirect_queue_anim = R.id.iv_redirect_queue_anim;
        @IdRes public static final int iv_rili = R.id.iv_rili;
        @IdRes public static final int iv_robot_avatar = R.id.iv_robot_avatar;
        @IdRes public static final int iv_search = R.id.iv_search;
        @IdRes public static final int iv_select_course = R.id.iv_select_course;
        @IdRes public static final int iv_select_type = R.id.iv_select_type;
        @IdRes public static final int iv_sex = R.id.iv_sex;
        @IdRes public static final int iv_sina = R.id.iv_sina;
        @IdRes public static final int iv_sound = R.id.iv_sound;
        @IdRes public static final int iv_video_back = R.id.iv_video_back;
        @IdRes public static final int iv_video_next = R.id.iv_video_next;
        @IdRes public static final int iv_voice_anim = R.id.iv_voice_anim;
        /**
         * iv_wechat and iv_weichat are two distinct ids, and so are iv_qq and headermaster_qq. Each
         * resolves to its own view, and none is an alias of another.
         */
        @IdRes public static final int iv_wechat = R.id.iv_wechat;
        @IdRes public static final int iv_weichat = R.id.iv_weichat;
        @IdRes public static final int iv_welcome = R.id.iv_welcome;
        /**
         * Use the two-letter names jl and kk exactly as the resources declare them. Their values come
         * from R.id like every other field.
         */
        @IdRes public static final int jl = R.id.jl;
        @IdRes public static final int kk = R.id.kk;
        @IdRes public static final int lLayout_bg = R.id.lLayout_bg;
        @IdRes public static final int largeLabel = R.id.largeLabel;
        @IdRes public static final int launch_product_query = R.id.launch_product_query;
        @IdRes public static final int layout_album_check = R.id.layout_album_check;
        @IdRes public static final int layout_layer = R.id.layout_layer;
        @IdRes public static final int left = R.id.left;
        @IdRes public static final int light_darkmode = R.id.light_darkmode;
        @IdRes public static final int light_lightmode = R.id.light_lightmode;
        @IdRes public static final int line1 = R.id.line1;
        @IdRes public static final int line3 = R.id.line3;
        @IdRes public static final int lineChart = R.id.lineChart;
        @IdRes public static final int listMode = R.id.listMode;
        @IdRes public static final int list_item = R.id.list_item;
        @IdRes public static final int list_lv = R.id.list_lv;
        @IdRes public static final int live_doc = R.id.live_doc;
        @IdRes public static final int live_item_bottom = R.id.live_item_bottom;
        @IdRes public static final int live_item_down_iv = R.id.live_item_down_iv;
        @IdRes public static final int live_item_down_progress = R.id.live_item_down_progress;
        @IdRes public static final int live_item_down_ziliao = R.id.live_item_down_ziliao;
        @IdRes public static final int live_item_expand = R.id.live_item_expand;
        @IdRes public static final int live_item_nostart = R.id.live_item_nostart;
        @IdRes public static final int live_item_qingjia = R.id.live_item_qingjia;
        @IdRes public static final int live_item_qingjia_ll = R.id.live_item_qingjia_ll;
        @IdRes public static final int live_item_shadow = R.id.live_item_shadow;
        @IdRes public static final int live_item_teacheric = R.id.live_item_teacheric;
        @IdRes public static final int live_item_teachername = R.id.live_item_teachername;
        @IdRes public static final int live_item_tody = R.id.live_item_tody;
        @IdRes public static final int live_item_tv1 = R.id.live_item_tv1;
        @IdRes public static final int live_item_tv5 = R.id.live_item_tv5;
        @IdRes public static final int live_item_xiaojia = R.id.live_item_xiaojia;
        @IdRes public static final int live_item_zhibo = R.id.live_item_zhibo;
        /**
         * Last entry of the list. New ids belong in this class only when code refers to them through
         * ViewIds; R.id stays usable directly everywhere.
         */
        @IdRes public static final int live_portrait_container_viewpager = R.id.live_portrait_container_viewpager;
        /**
         * Holds view id constants for lookups such as findViewById. Every field is a static final int
         * initialised with a literal, so it is a compile-time constant. Classes that use it copy the
         * number into their own bytecode, and changing a value here has no effect on them until they are
         * recompiled too.
         */
        /**
         * The view ids sit in one static nested class, so callers write ResourceIds.ViewIds.name. Each
         * value is one greater than the one before it, from 2131296960 to 2131297290. That is 2131297290
         * - 2131296960 + 1 = 331 ids for 331 fields, with no gaps and no repeats. An id used twice would
         * make two names find the same view.
         */
        @IdRes
        public static final int live_portrait_info_chat = 2131296960;
        @IdRes
        public static final int live_portrait_info_document = 2131296961;
        @IdRes
        public static final int live_portrait_info_intro = 2131296962;
        @IdRes
        public static final int live_portrait_info_qa = 2131296963;
        @IdRes
        public static final int live_progress = 2131296964;
        @IdRes
        public static final int live_rcy = 2131296965;
        @IdRes
        public static final int live_video_changekaoqi = 2131296966;
        @IdRes
        public static final int live_video_exLv = 2131296967;
        @IdRes
        public static final int live_video_lunci = 2131296968;
        @IdRes
        public static final int live_video_qici = 2131296969;
        @IdRes
        public static final int live_video_time = 2131296970;
        @IdRes
        public static final int live_video_type = 2131296971;
        @IdRes
        public static final int ll_answer = 2131296972;
        @IdRes
        public static final int ll_backcontent = 2131296973;
        @IdRes
        public static final int ll_backtype = 2131296974;
        @IdRes
        public static final int ll_body = 2131296975;
        @IdRes
        public static final int ll_bottom = 2131296976;
        @IdRes
        public static final int ll_buytype1 = 2131296977;
        @IdRes
        public static final int ll_buytype2 = 2131296978;
        @IdRes
        public static final int ll_chosecourse = 2131296979;
        @IdRes
        public static final int ll_code = 2131296980;
        @IdRes
        public static final int ll_course_item = 2131296981;
        @IdRes
        public static final int ll_emotion_keyboard_indicator = 2131296982;
        @IdRes
        public static final int ll_errormessage = 2131296983;
        @IdRes
        public static final int ll_gotoliveroom = 2131296984;
        @IdRes
        public static final int ll_land_live_left_layout = 2131296985;
        @IdRes
        public static final int ll_livecourse = 2131296986;
        @IdRes
        public static final int ll_lottery_lose = 2131296987;
        @IdRes
        public static final int ll_lottery_win = 2131296988;
        @IdRes
        public static final int ll_mycourse = 2131296989;
        @IdRes
        public static final int ll_newclassify = 2131296990;
        @IdRes
        public static final int ll_no_data = 2131296991;
        @IdRes
        public static final int ll_parent = 2131296992;
        @IdRes
        public static final int ll_pc_land_right_layout = 2131296993;
        @IdRes
        public static final int ll_portrait_live_left_layout = 2131296994;
        @IdRes
        public static final int ll_portrait_live_right_layout = 2131296995;
        @IdRes
        public static final int ll_qa_single_layout = 2131296996;
        @IdRes
        public static final int ll_qs_checkboxs = 2131296997;
        @IdRes
        public static final int ll_questype = 2131296998;
        @IdRes
        public static final int ll_record = 2131296999;
        /**
         * The value reaches 2131297000 here with no break in the sequence. ll_rtc_apply, three fields
         * below, is 2131297000 + 4 = 2131297004.
         */
        @IdRes
        public static final int ll_right = 2131297000;
        @IdRes
        public static final int ll_robot_container = 2131297001;
        @IdRes
        public static final int ll_robot_content = 2131297002;
        @IdRes
        public static final int ll_robot_evaluate = 2131297003;
        @IdRes
        public static final int ll_rtc_apply = 2131297004;
        @IdRes
        public static final int ll_rtc_applyed = 2131297005;
        @IdRes
        public static final int ll_rtc_connected = 2131297006;
        @IdRes
        public static final int ll_rtc_no_network = 2131297007;
        @IdRes
        public static final int ll_rtc_permission = 2131297008;
        @IdRes
        public static final int ll_select_order_type = 2131297009;
        @IdRes
        public static final int ll_selectcourse = 2131297010;
        @IdRes
        public static final int ll_selecttype = 2131297011;
        @IdRes
        public static final int ll_title = 2131297012;
        @IdRes
        public static final int ll_top = 2131297013;
        @IdRes
        public static final int ll_topscroll = 2131297014;
        @IdRes
        public static final int ll_userinfo = 2131297015;
        @IdRes
        public static final int loading_pb = 2131297016;
        @IdRes
        public static final int loading_tv = 2131297017;
        @IdRes
        public static final int loading_tv_message = 2131297018;
        @IdRes
        public static final int loading_view = 2131297019;
        @IdRes
        public static final int login_et_password = 2131297020;
        @IdRes
        public static final int login_et_phone = 2131297021;
        @IdRes
        public static final int lottery_close = 2131297022;
        @IdRes
        public static final int lottery_code = 2131297023;
        @IdRes
        public static final int lottery_nav_tips = 2131297024;
        @IdRes
        public static final int lottery_winnner_name = 2131297025;
        @IdRes
        public static final int lv_files = 2131297026;
        @IdRes
        public static final int lv_item_tv = 2131297027;
        @IdRes
        public static final int lv_videos = 2131297028;
        @IdRes
        public static final int masked = 2131297029;
        /**
         * This is a view id that happens to share its name with a layout size keyword. It is a
         * positive id, not the layout size constant ViewGroup.LayoutParams.MATCH_PARENT (which is -1),
         * and the two can't stand in for each other.
         */
        @IdRes
        public static final int match_parent = 2131297030;
        @IdRes
        public static final int material_style_ptr_frame = 2131297031;
        @IdRes
        public static final int matrix = 2131297032;
        @IdRes
        public static final int mcv_pager = 2131297033;
        @IdRes
        public static final int media_actions = 2131297034;
        @IdRes
        public static final int message = 2131297035;
        @IdRes
        public static final int message_lv = 2131297036;
        @IdRes
        public static final int message_tip_tv = 2131297037;
        @IdRes
        public static final int message_tv = 2131297038;
        @IdRes
        public static final int messages_lv = 2131297039;
        @IdRes
        public static final int mgv_addpic = 2131297040;
        @IdRes
        public static final int mic_select_btn = 2131297041;
        @IdRes
        public static final int middle = 2131297042;
        @IdRes
        public static final int min = 2131297043;
        @IdRes
        public static final int mini = 2131297044;
        @IdRes
        public static final int modifyphome_newphone = 2131297045;
        @IdRes
        public static final int modifyphome_pwd = 2131297046;
        @IdRes
        public static final int modifypwd_info = 2131297047;
        @IdRes
        public static final int monday = 2131297048;
        @IdRes
        public static final int month = 2131297049;
        @IdRes
        public static final int mq_file_iv = 2131297050;
        @IdRes
        public static final int mq_file_sub_title_tv = 2131297051;
        @IdRes
        public static final int mq_file_title_tv = 2131297052;
        @IdRes
        public static final int mq_right_iv = 2131297053;
        @IdRes
        public static final int mq_robot_rich_text_container = 2131297054;
        @IdRes
        public static final int mrcy_mycourse = 2131297055;
        @IdRes
        public static final int mrcy_mylive = 2131297056;
        @IdRes
        public static final int mrl_anwser = 2131297057;
        @IdRes
        public static final int mrl_attend = 2131297058;
        @IdRes
        public static final int mrl_one_fragment = 2131297059;
        @IdRes
        public static final int mrl_sc = 2131297060;
        @IdRes
        public static final int msg_item_tv = 2131297061;
        @IdRes
        public static final int multiply = 2131297062;
        @IdRes
        public static final int my_address = 2131297063;
        @IdRes
        public static final int my_answer = 2131297064;
        @IdRes
        public static final int my_avator = 2131297065;
        @IdRes
        public static final int my_alvano = 2131297066;
        @IdRes
        public static final int my_collect = 2131297067;
        @IdRes
        public static final int my_collect_item_iv = 2131297068;
        @IdRes
        public static final int my_collect_item_tv1 = 2131297069;
        @IdRes
        public static final int my_collect_item_tv3 = 2131297070;
        @IdRes
        public static final int my_collect_item_tv4 = 2131297071;
        @IdRes
        public static final int my_collect_item_tv5 = 2131297072;
        @IdRes
        public static final int my_collect_lv = 2131297073;
        @IdRes
        public static final int my_comment_sure = 2131297074;
        @IdRes
        public static final int my_comment_talk_et = 2131297075;
        @IdRes
        public static final int my_comment_tatingBar = 2131297076;
        @IdRes
        public static final int my_count_lv = 2131297077;
        @IdRes
        public static final int my_count_tv_price = 2131297078;
        @IdRes
        public static final int my_countrl = 2131297079;
        @IdRes
        public static final int my_course_dayWeek = 2131297080;
        @IdRes
        public static final int my_course_iv1 = 2131297081;
        @IdRes
        public static final int my_course_loopNum = 2131297082;
        @IdRes
        public static final int my_course_shadow = 2131297083;
        @IdRes
        public static final int my_course_tv1 = 2131297084;
        @IdRes
        public static final int my_course_tv2 = 2131297085;
        @IdRes
        public static final int my_course_tv3 = 2131297086;
        @IdRes
        public static final int my_data_tab = 2131297087;
        @IdRes
        public static final int my_data_vp = 2131297088;
        @IdRes
        public static final int my_download = 2131297089;
        @IdRes
        public static final int my_download_dianbo = 2131297090;
        @IdRes
        public static final int my_download_livereplay = 2131297091;
        @IdRes
        public static final int my_download_material = 2131297092;
        @IdRes
        public static final int my_headmaster = 2131297093;
        @IdRes
        public static final int my_joinus = 2131297094;
        @IdRes
        public static final int my_mart = 2131297095;
        @IdRes
        public static final int my_meiqia = 2131297096;
        @IdRes
        public static final int my_msg_alltoread = 2131297097;
        @IdRes
        public static final int my_msg_item = 2131297098;
        @IdRes
        public static final int my_msg_item_delete = 2131297099;
        @IdRes
        public static final int my_msg_item_red = 2131297100;
        @IdRes
        public static final int my_msg_item_time = 2131297101;
        @IdRes
        public static final int my_msg_item_title = 2131297102;
        @IdRes
        public static final int my_msg_mrl = 2131297103;
        @IdRes
        public static final int my_msg_next = 2131297104;
        @IdRes
        public static final int my_msg_rcy = 2131297105;
        @IdRes
        public static final int my_msg_rl = 2131297106;
        @IdRes
        public static final int my_msg_title = 2131297107;
        @IdRes
        public static final int my_msgdetail_content = 2131297108;
        @IdRes
        public static final int my_msgdetail_time = 2131297109;
        @IdRes
        public static final int my_msgdetail_title = 2131297110;
        @IdRes
        public static final int my_name = 2131297111;
        @IdRes
        public static final int my_name_toolbar = 2131297112;
        @IdRes
        public static final int my_note = 2131297113;
        @IdRes
        public static final int my_order = 2131297114;
        @IdRes
        public static final int my_order_iv1 = 2131297115;
        @IdRes
        public static final int my_order_lv = 2131297116;
        @IdRes
        public static final int my_order_tv = 2131297117;
        @IdRes
        public static final int my_order_tv1 = 2131297118;
        @IdRes
        public static final int my_order_tv2 = 2131297119;
        @IdRes
        public static final int my_order_tv3 = 2131297120;
        @IdRes
        public static final int my_ques_lv = 2131297121;
        @IdRes
        public static final int my_scan = 2131297122;
        @IdRes
        public static final int my_tiku = 2131297123;
        @IdRes
        public static final int my_top = 2131297124;
        @IdRes
        public static final int my_trouble_iv = 2131297125;
        @IdRes
        public static final int my_wechat = 2131297126;
        @IdRes
        public static final int mycourse_backunitname = 2131297127;
        @IdRes
        public static final int mycourse_goonstudy = 2131297128;
        @IdRes
        public static final int mycourse_iv_down = 2131297129;
        @IdRes
        public static final int mycourse_livebacktime = 2131297130;
        @IdRes
        public static final int mycourse_livetime = 2131297131;
        @IdRes
        public static final int mycourse_living = 2131297132;
        @IdRes
        public static final int mycourse_ll_goon = 2131297133;
        @IdRes
        public static final int mycourse_ll_living = 2131297134;
        @IdRes
        public static final int mycourse_ll_point = 2131297135;
        @IdRes
        public static final int mycourse_ll_top = 2131297136;
        @IdRes
        public static final int mycourse_myDetail_tab = 2131297137;
        @IdRes
        public static final int mycourse_noattend = 2131297138;
        @IdRes
        public static final int mycourse_nolive = 2131297139;
        @IdRes
        public static final int mycourse_tody = 2131297140;
        @IdRes
        public static final int mycourse_toplive1 = 2131297141;
        @IdRes
        public static final int mycourse_tv_back = 2131297142;
        @IdRes
        public static final int mycourse_tv_title = 2131297143;
        @IdRes
        public static final int mycourse_unitname = 2131297144;
        @IdRes
        public static final int mycourse_vp_banner = 2131297145;
        @IdRes
        public static final int mycourse_vp_detail = 2131297146;
        @IdRes
        public static final int mydata_item_ivDown = 2131297147;
        @IdRes
        public static final int mydata_item_look = 2131297148;
        @IdRes
        public static final int mydata_item_tv = 2131297149;
        @IdRes
        public static final int mydata_item_tvTitle = 2131297150;
        @IdRes
        public static final int mydata_item_tvdatasize = 2131297151;
        @IdRes
        public static final int mydata_item_tvdatatime = 2131297152;
        @IdRes
        public static final int mydata_item_type = 2131297153;
        @IdRes
        public static final int mydata_mrl = 2131297154;
        @IdRes
        public static final int mydata_rcy = 2131297155;
        @IdRes
        public static final int mynote_item_noteall = 2131297156;
        @IdRes
        public static final int mynote_item_notecourse = 2131297157;
        @IdRes
        public static final int mynote_item_noteiv = 2131297158;
        @IdRes
        public static final int mynote_item_notelasttime = 2131297159;
        @IdRes
        public static final int mynote_item_notenum = 2131297160;
        @IdRes
        public static final int mynote_item_notetype = 2131297161;
        @IdRes
        public static final int mynote_mrl = 2131297162;
        @IdRes
        public static final int mynote_rcy = 2131297163;
        @IdRes
        public static final int mynotedetail_content = 2131297164;
        @IdRes
        public static final int mynotedetail_name = 2131297165;
        @IdRes
        public static final int mynotedetail_time = 2131297166;
        @IdRes
        public static final int mynotelist_item_content = 2131297167;
        @IdRes
        public static final int mynotelist_item_time = 2131297168;
        @IdRes
        public static final int mynotelist_item_unitname = 2131297169;
        @IdRes
        public static final int mynotelist_itemall = 2131297170;
        @IdRes
        public static final int mynotelist_mrl = 2131297171;
        @IdRes
        public static final int mynotelist_rcy = 2131297172;
        @IdRes
        public static final int myserve_lv = 2131297173;
        @IdRes
        public static final int name_tv = 2131297174;
        @IdRes
        public static final int navigation_header_container = 2131297175;
        @IdRes
        public static final int navigation_view = 2131297176;
        /**
         * The same rule applies to never, none, normal, parent, middle and min in this class. Each one
         * is only a view id number and carries no layout or behaviour meaning in Java.
         */
        @IdRes
        public static final int never = 2131297177;
        @IdRes
        public static final int newversion = 2131297178;
        /**
         * ASCII puts uppercase letters before '_' and '_' before lowercase letters. That is why
         * noScrollViewPager (2131297179) comes before no_data (2131297180), and photoView comes before
         * photo_iv below. Sorting without regard to case would break the link between order and value.
         */
        @IdRes
        public static final int noScrollViewPager = 2131297179;
        @IdRes
        public static final int no_data = 2131297180;
        @IdRes
        public static final int none = 2131297181;
        @IdRes
        public static final int normal = 2131297182;
        @IdRes
        public static final int notification_background = 2131297183;
        @IdRes
        public static final int notification_bar_image = 2131297184;
        @IdRes
        public static final int notification_large_icon = 2131297185;
        @IdRes
        public static final int notification_large_icon1 = 2131297186;
        @IdRes
        public static final int notification_large_icon2 = 2131297187;
        @IdRes
        public static final int notification_main_column = 2131297188;
        @IdRes
        public static final int notification_main_column_container = 2131297189;
        @IdRes
        public static final int notification_small_icon = 2131297190;
        @IdRes
        public static final int notification_text = 2131297191;
        @IdRes
        public static final int notification_title = 2131297192;
        @IdRes
        public static final int np_kaoqi = 2131297193;
        @IdRes
        public static final int np_lunci = 2131297194;
        @IdRes
        public static final int np_type = 2131297195;
        @IdRes
        public static final int nsc = 2131297196;
        @IdRes
        public static final int nsv = 2131297197;
        @IdRes
        public static final int numIndicator = 2131297198;
        @IdRes
        public static final int numIndicatorInside = 2131297199;
        @IdRes
        public static final int option = 2131297200;
        @IdRes
        public static final int option_checkbox = 2131297201;
        @IdRes
        public static final int option_container = 2131297202;
        @IdRes
        public static final int option_content = 2131297203;
        @IdRes
        public static final int option_desc = 2131297204;
        @IdRes
        public static final int option_radio = 2131297205;
        @IdRes
        public static final int options1 = 2131297206;
        @IdRes
        public static final int options2 = 2131297207;
        @IdRes
        public static final int options3 = 2131297208;
        @IdRes
        public static final int optionspicker = 2131297209;
        @IdRes
        public static final int other_months = 2131297210;
        @IdRes
        public static final int out_line_lv_item_tv = 2131297211;
        @IdRes
        public static final int out_line_lv_item_tv2 = 2131297212;
        @IdRes
        public static final int out_line_lv_lv = 2131297213;
        @IdRes
        public static final int out_line_lv_tv = 2131297214;
        @IdRes
        public static final int out_line_lv_tvTime = 2131297215;
        @IdRes
        public static final int out_of_range = 2131297216;
        @IdRes
        public static final int outmost_container = 2131297217;
        @IdRes
        public static final int packed = 2131297218;
        @IdRes
        public static final int pager = 2131297219;
        @IdRes
        public static final int parallax = 2131297220;
        @IdRes
        public static final int parent = 2131297221;
        @IdRes
        public static final int parentPanel = 2131297222;
        @IdRes
        public static final int parent_matrix = 2131297223;
        @IdRes
        public static final int pc_chat_single_msg = 2131297224;
        @IdRes
        public static final int pc_chat_single_name = 2131297225;
        @IdRes
        public static final int pc_chat_system_broadcast = 2131297226;
        @IdRes
        public static final int pc_live_infos_layout = 2131297227;
        @IdRes
        public static final int pc_live_main = 2131297228;
        @IdRes
        public static final int pc_portrait_progressBar = 2131297229;
        @IdRes
        public static final int photoView = 2131297230;
        @IdRes
        public static final int photo_iv = 2131297231;
        @IdRes
        public static final int photo_select_btn = 2131297232;
        @IdRes
        public static final int photo_select_iv = 2131297233;
        @IdRes
        public static final int pin = 2131297234;
        /**
         * playDuration comes before playerBottomLayout because 'D' sorts before 'e'. That gives
         * 2131297235 and 2131297236, one apart like every other neighbour pair.
         */
        @IdRes
        public static final int playDuration = 2131297235;
        @IdRes
        public static final int playerBottomLayout = 2131297236;
        @IdRes
        public static final int playerRightLayout = 2131297237;
        @IdRes
        public static final int playerSurfaceView = 2131297238;
        @IdRes
        public static final int playerTopLayout = 2131297239;
        @IdRes
        public static final int pop_lv = 2131297240;
        @IdRes
        public static final int preview_view = 2131297241;
        @IdRes
        public static final int progress = 2131297242;
        @IdRes
        public static final int progressBar = 2131297243;
        @IdRes
        public static final int progressRate = 2131297244;
        @IdRes
        public static final int progress_bar = 2131297245;
        @IdRes
        public static final int progress_bar_parent = 2131297246;
        @IdRes
        public static final int progress_circular = 2131297247;
        @IdRes
        public static final int progress_horizontal = 2131297248;
        @IdRes
        public static final int progress_view = 2131297249;
        @IdRes
        public static final int progressbar = 2131297250;
        /**
         * The ptr_classic_header_rotate_view names share a long prefix and differ only by their
         * suffix. The bare name comes first, followed by the suffixed ones in order, 2131297251
         * through 2131297255.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131297251;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131297252;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131297253;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131297254;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131297255;
        @IdRes
        public static final int qa_show_tips = 2131297256;
        @IdRes
        public static final int qj = 2131297257;
        @IdRes
        public static final int qs_close = 2131297258;
        @IdRes
        public static final int qs_line = 2131297259;
        @IdRes
        public static final int qs_select_layout = 2131297260;
        @IdRes
        public static final int qs_select_nav = 2131297261;
        @IdRes
        public static final int qs_summary_count = 2131297262;
        @IdRes
        public static final int qs_summary_layout = 2131297263;
        @IdRes
        public static final int qs_summary_list = 2131297264;
        @IdRes
        public static final int qs_summary_nav = 2131297265;
        @IdRes
        public static final int qs_summary_order = 2131297266;
        @IdRes
        public static final int qs_summary_progressBar = 2131297267;
        @IdRes
        public static final int qs_vote_people_number = 2131297268;
        @IdRes
        public static final int ques_item_avator = 2131297269;
        @IdRes
        public static final int ques_item_detail = 2131297270;
        @IdRes
        public static final int ques_item_file = 2131297271;
        @IdRes
        public static final int ques_item_name = 2131297272;
        @IdRes
        public static final int ques_item_status = 2131297273;
        @IdRes
        public static final int ques_item_time = 2131297274;
        @IdRes
        public static final int ques_item_title = 2131297275;
        @IdRes
        public static final int ques_item_type = 2131297276;
        @IdRes
        public static final int ques_item_wen = 2131297277;
        @IdRes
        public static final int question_title = 2131297278;
        @IdRes
        public static final int questionnaire_list = 2131297279;
        @IdRes
        public static final int questionnaire_title = 2131297280;
        @IdRes
        public static final int quit = 2131297281;
        @IdRes
        public static final int radio = 2131297282;
        @IdRes
        public static final int radio_btn_container = 2131297283;
        @IdRes
        public static final int radio_group = 2131297284;
        @IdRes
        public static final int rb_alipay = 2131297285;
        /**
         * rb_double_0 and rb_double_1 differ only in the final digit. They get 2131297286 and
         * 2131297287, so the digit matches the offset from the first of the pair.
         */
        @IdRes
        public static final int rb_double_0 = 2131297286;
        @IdRes
        public static final int rb_double_1 = 2131297287;
        @IdRes
        public static final int rb_evaluate_bad = 2131297288;
        @IdRes
        public static final int rb_evaluate_good = 2131297289;
        /**
         * This is the last field in the class. Since the values are consecutive, the total count is
         * this value minus the first one plus one: 2131297290 - 2131296960 + 1 = 331.
         */
        @IdRes
        public static final int rb_evaluate_medium = 2131297290;
        /**
         * Holds resource identifiers as int constants grouped by resource kind; only view ids appear here.
         * Every field is static final and set to a literal, so each one is a compile-time constant. Java
         * copies such constants into the classes that read them. If a value changes, every class that uses
         * it has to be recompiled, or it keeps the old number.
         */
        /**
         * View ids, one per name, used to find views and tell them apart. The values go up by exactly
         * one per field, from 2131297291 to 2131297613. That is 323 ids for 323 fields, with no gaps and
         * no repeats. Fields are listed in ascending ASCII order of their names, and the numbering
         * follows that order. Code should refer to these names rather than copy the numbers.
         */
        @IdRes
        public static final int rb_gallery_preview_check = 2131297291;
        @IdRes
        public static final int rb_home = 2131297292;
        /**
         * rb_multi_0 through rb_multi_4 hold 2131297293 through 2131297297, so rb_multi_0 + 3 equals
         * rb_multi_3 (2131297296). Indexing from the _0 field like this only holds while no name sorts
         * between them and the numbering stays contiguous.
         */
        @IdRes
        public static final int rb_multi_0 = 2131297293;
        @IdRes
        public static final int rb_multi_1 = 2131297294;
        @IdRes
        public static final int rb_multi_2 = 2131297295;
        @IdRes
        public static final int rb_multi_3 = 2131297296;
        @IdRes
        public static final int rb_multi_4 = 2131297297;
        @IdRes
        public static final int rb_my = 2131297298;
        @IdRes
        public static final int rb_screensize_100 = 2131297299;
        @IdRes
        public static final int rb_screensize_50 = 2131297300;
        @IdRes
        public static final int rb_screensize_75 = 2131297301;
        @IdRes
        public static final int rb_screensize_full = 2131297302;
        @IdRes
        public static final int rb_studycenter = 2131297303;
        @IdRes
        public static final int rb_subtitle_close = 2131297304;
        @IdRes
        public static final int rb_subtitle_open = 2131297305;
        @IdRes
        public static final int rb_tiku = 2131297306;
        @IdRes
        public static final int rb_wechat = 2131297307;
        @IdRes
        public static final int rcy_anwser = 2131297308;
        @IdRes
        public static final int rcy_attend_record = 2131297309;
        @IdRes
        public static final int rcy_headermaster = 2131297310;
        @IdRes
        public static final int rcy_item_recourse = 2131297311;
        @IdRes
        public static final int rcy_item_recourse2 = 2131297312;
        @IdRes
        public static final int rcy_main = 2131297313;
        @IdRes
        public static final int rcy_quesdetail = 2131297314;
        @IdRes
        public static final int recorderKeyboardLayout = 2131297315;
        @IdRes
        public static final int redirect_human_tv = 2131297316;
        @IdRes
        public static final int regist_bottom = 2131297317;
        @IdRes
        public static final int regist_confirm = 2131297318;
        @IdRes
        public static final int regist_etcode = 2131297319;
        @IdRes
        public static final int regist_etpwd = 2131297320;
        @IdRes
        public static final int regist_getcode = 2131297321;
        @IdRes
        public static final int regist_login = 2131297322;
        @IdRes
        public static final int regist_phone = 2131297323;
        @IdRes
        public static final int regist_username = 2131297324;
        @IdRes
        public static final int rel_pa = 2131297325;
        @IdRes
        public static final int replay_back = 2131297326;
        @IdRes
        public static final int replay_changevideoandppt = 2131297327;
        @IdRes
        public static final int replay_current_time = 2131297328;
        @IdRes
        public static final int replay_download = 2131297329;
        @IdRes
        public static final int replay_duration = 2131297330;
        @IdRes
        public static final int replay_full_screen = 2131297331;
        @IdRes
        public static final int replay_note = 2131297332;
        @IdRes
        public static final int replay_play_control_bottom = 2131297333;
        @IdRes
        public static final int replay_play_control_top = 2131297334;
        @IdRes
        public static final int replay_play_icon = 2131297335;
        @IdRes
        public static final int replay_player_control_layout = 2131297336;
        @IdRes
        public static final int replay_progressbar = 2131297337;
        @IdRes
        public static final int replay_showmin = 2131297338;
        @IdRes
        public static final int replay_speed = 2131297339;
        @IdRes
        public static final int replay_title = 2131297340;
        @IdRes
        public static final int replay_value = 2131297341;
        @IdRes
        public static final int restart_preview = 2131297342;
        @IdRes
        public static final int return_scan_result = 2131297343;
        @IdRes
        public static final int rg_buy_style = 2131297344;
        @IdRes
        public static final int rg_evaluate_content = 2131297345;
        @IdRes
        public static final int rg_infos_tag = 2131297346;
        @IdRes
        public static final int rg_main = 2131297347;
        @IdRes
        public static final int rg_qs_double = 2131297348;
        @IdRes
        public static final int rg_qs_multi = 2131297349;
        @IdRes
        public static final int rg_screensize = 2131297350;
        @IdRes
        public static final int rg_subtitle = 2131297351;
        @IdRes
        public static final int right = 2131297352;
        @IdRes
        public static final int right_icon = 2131297353;
        @IdRes
        public static final int right_side = 2131297354;
        @IdRes
        public static final int rl = 2131297355;
        @IdRes
        public static final int rl_ad = 2131297356;
        @IdRes
        public static final int rl_ad_pause = 2131297357;
        @IdRes
        public static final int rl_allpay = 2131297358;
        @IdRes
        public static final int rl_below_info = 2131297359;
        @IdRes
        public static final int rl_child = 2131297360;
        @IdRes
        public static final int rl_docview = 2131297361;
        @IdRes
        public static final int rl_drag = 2131297362;
        @IdRes
        public static final int rl_imagecode = 2131297363;
        @IdRes
        public static final int rl_lottery_nav = 2131297364;
        @IdRes
        public static final int rl_nobar = 2131297365;
        @IdRes
        public static final int rl_parent = 2131297366;
        @IdRes
        public static final int rl_pc_landscape_layout = 2131297367;
        @IdRes
        public static final int rl_pc_live_top_layout = 2131297368;
        @IdRes
        public static final int rl_pc_portrait_layout = 2131297369;
        @IdRes
        public static final int rl_play = 2131297370;
        @IdRes
        public static final int rl_portrait_live_top_layout = 2131297371;
        @IdRes
        public static final int rl_qa_input_layout = 2131297372;
        /**
         * Only _0 and _1 exist for this prefix: 2131297373 and 2131297374.
         */
        @IdRes
        public static final int rl_qs_double_select_0 = 2131297373;
        @IdRes
        public static final int rl_qs_double_select_1 = 2131297374;
        /**
         * This prefix is spelled "mulit", unlike rb_multi above, and the code must use it as written.
         * Indices 0 to 4 run 2131297375 to 2131297379. They are immediately followed by
         * rl_qs_single_select_0 at 2131297380, so an index past 4 lands on a different view's id
         * instead of failing.
         */
        @IdRes
        public static final int rl_qs_mulit_select_0 = 2131297375;
        @IdRes
        public static final int rl_qs_mulit_select_1 = 2131297376;
        @IdRes
        public static final int rl_qs_mulit_select_2 = 2131297377;
        @IdRes
        public static final int rl_qs_mulit_select_3 = 2131297378;
        @IdRes
        public static final int rl_qs_mulit_select_4 = 2131297379;
        /**
         * Indices 0 to 4 run 2131297380 to 2131297384. Index 5 would be 2131297385, which is
         * rl_sound_layout.
         */
        @IdRes
        public static final int rl_qs_single_select_0 = 2131297380;
        @IdRes
        public static final int rl_qs_single_select_1 = 2131297381;
        @IdRes
        public static final int rl_qs_single_select_2 = 2131297382;
        @IdRes
        public static final int rl_qs_single_select_3 = 2131297383;
        @IdRes
        public static final int rl_qs_single_select_4 = 2131297384;
        @IdRes
        public static final int rl_sound_layout = 2131297385;
        @IdRes
        public static final int rl_title = 2131297386;
        @IdRes
        public static final int rl_top_layout = 2131297387;
        @IdRes
        public static final int rl_voice_container = 2131297388;
        @IdRes
        public static final int rl_vote = 2131297389;
        @IdRes
        public static final int rollcall_end = 2131297390;
        @IdRes
        public static final int rollcall_reverse_time = 2131297391;
        @IdRes
        public static final int room_myNote = 2131297392;
        @IdRes
        public static final int room_value = 2131297393;
        @IdRes
        public static final int root = 2131297394;
        @IdRes
        public static final int root_ll = 2131297395;
        @IdRes
        public static final int round = 2131297396;
        @IdRes
        public static final int rtc_audio_permission = 2131297397;
        @IdRes
        public static final int rtc_camera_permission = 2131297398;
        @IdRes
        public static final int rv_content_list = 2131297399;
        @IdRes
        public static final int rv_qa_container = 2131297400;
        @IdRes
        public static final int rv_topbar = 2131297401;
        @IdRes
        public static final int saturday = 2131297402;
        @IdRes
        public static final int save_image_matrix = 2131297403;
        @IdRes
        public static final int save_non_transition_alpha = 2131297404;
        @IdRes
        public static final int save_scale_type = 2131297405;
        @IdRes
        public static final int sb_course_study = 2131297406;
        @IdRes
        public static final int sc_gochoosecourse = 2131297407;
        @IdRes
        public static final int sc_login = 2131297408;
        @IdRes
        public static final int sc_nologin = 2131297409;
        @IdRes
        public static final int sc_title = 2131297410;
        @IdRes
        public static final int screen = 2131297411;
        /**
         * The order is by character code, so uppercase letters come before lowercase ones. That puts
         * scrollIndicatorDown, scrollIndicatorUp and scrollView (2131297413 to 2131297415) ahead of
         * scrollable (2131297416).
         */
        @IdRes
        public static final int scroll = 2131297412;
        @IdRes
        public static final int scrollIndicatorDown = 2131297413;
        @IdRes
        public static final int scrollIndicatorUp = 2131297414;
        @IdRes
        public static final int scrollView = 2131297415;
        @IdRes
        public static final int scrollable = 2131297416;
        @IdRes
        public static final int search_badge = 2131297417;
        @IdRes
        public static final int search_bar = 2131297418;
        @IdRes
        public static final int search_book_contents_failed = 2131297419;
        @IdRes
        public static final int search_book_contents_succeeded = 2131297420;
        @IdRes
        public static final int search_button = 2131297421;
        @IdRes
        public static final int search_close_btn = 2131297422;
        @IdRes
        public static final int search_edit_frame = 2131297423;
        @IdRes
        public static final int search_et = 2131297424;
        @IdRes
        public static final int search_go_btn = 2131297425;
        @IdRes
        public static final int search_gv = 2131297426;
        @IdRes
        public static final int search_mag_icon = 2131297427;
        @IdRes
        public static final int search_mrl = 2131297428;
        @IdRes
        public static final int search_plate = 2131297429;
        @IdRes
        public static final int search_src_text = 2131297430;
        @IdRes
        public static final int search_tv = 2131297431;
        @IdRes
        public static final int search_voice_btn = 2131297432;
        @IdRes
        public static final int second = 2131297433;
        @IdRes
        public static final int seconed_one_gv = 2131297434;
        @IdRes
        public static final int select_dialog_listview = 2131297435;
        @IdRes
        public static final int self_qa_invisible = 2131297436;
        @IdRes
        public static final int send_state = 2131297437;
        @IdRes
        public static final int send_text_btn = 2131297438;
        @IdRes
        public static final int service_recycler_view = 2131297439;
        @IdRes
        public static final int setting_changephonenum = 2131297440;
        @IdRes
        public static final int setting_chgphone = 2131297441;
        @IdRes
        public static final int setting_chgpwd = 2131297442;
        @IdRes
        public static final int setting_del_cache = 2131297443;
        @IdRes
        public static final int setting_out = 2131297444;
        @IdRes
        public static final int setting_phonenum = 2131297445;
        @IdRes
        public static final int setting_switch_1 = 2131297446;
        @IdRes
        public static final int setting_switch_2 = 2131297447;
        @IdRes
        public static final int settingtitle = 2131297448;
        @IdRes
        public static final int shortcut = 2131297449;
        /**
         * Same character-code order: showCustom, showHome and showTitle come before showhou, because
         * 'C', 'H' and 'T' all have lower codes than 'h'.
         */
        @IdRes
        public static final int showCustom = 2131297450;
        @IdRes
        public static final int showHome = 2131297451;
        @IdRes
        public static final int showTitle = 2131297452;
        @IdRes
        public static final int showhou = 2131297453;
        @IdRes
        public static final int signature_content = 2131297454;
        @IdRes
        public static final int signature_length = 2131297455;
        @IdRes
        public static final int skbProgress = 2131297456;
        @IdRes
        public static final int smallLabel = 2131297457;
        @IdRes
        public static final int snackbar_action = 2131297458;
        @IdRes
        public static final int snackbar_text = 2131297459;
        @IdRes
        public static final int snap = 2131297460;
        @IdRes
        public static final int socialize_image_view = 2131297461;
        @IdRes
        public static final int socialize_text_view = 2131297462;
        @IdRes
        public static final int sp_order = 2131297463;
        @IdRes
        public static final int spacer = 2131297464;
        @IdRes
        public static final int split = 2131297465;
        @IdRes
        public static final int split_action_bar = 2131297466;
        @IdRes
        public static final int spread = 2131297467;
        @IdRes
        public static final int spread_inside = 2131297468;
        @IdRes
        public static final int src_atop = 2131297469;
        @IdRes
        public static final int src_in = 2131297470;
        @IdRes
        public static final int src_over = 2131297471;
        @IdRes
        public static final int start = 2131297472;
        @IdRes
        public static final int status_bar_latest_event_content = 2131297473;
        @IdRes
        public static final int status_view = 2131297474;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131297475;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131297476;
        @IdRes
        public static final int subject_content = 2131297477;
        @IdRes
        public static final int subject_edit = 2131297478;
        @IdRes
        public static final int subject_index = 2131297479;
        @IdRes
        public static final int subject_type = 2131297480;
        @IdRes
        public static final int submenuarrow = 2131297481;
        @IdRes
        public static final int submit_area = 2131297482;
        @IdRes
        public static final int submit_tv = 2131297483;
        @IdRes
        public static final int subtitleText = 2131297484;
        @IdRes
        public static final int sunday = 2131297485;
        @IdRes
        public static final int sv = 2131297486;
        @IdRes
        public static final int swipe_refresh_layout = 2131297487;
        @IdRes
        public static final int switch_course_openorno = 2131297488;
        /**
         * '_' has a higher code than any uppercase letter but a lower one than any lowercase letter.
         * So tabMode (2131297490) sorts before tab_choosecourse (2131297491), and
         * text_input_password_toggle sorts before textinput_counter.
         */
        @IdRes
        public static final int tab = 2131297489;
        @IdRes
        public static final int tabMode = 2131297490;
        @IdRes
        public static final int tab_choosecourse = 2131297491;
        @IdRes
        public static final int tag_transition_group = 2131297492;
        @IdRes
        public static final int talk_image = 2131297493;
        @IdRes
        public static final int test = 2131297494;
        @IdRes
        public static final int text = 2131297495;
        /**
         * Digits come before letters, so text2 (2131297496) sorts ahead of textSpacerNoButtons
         * (2131297497).
         */
        @IdRes
        public static final int text2 = 2131297496;
        @IdRes
        public static final int textSpacerNoButtons = 2131297497;
        @IdRes
        public static final int textSpacerNoTitle = 2131297498;
        @IdRes
        public static final int text_input_password_toggle = 2131297499;
        @IdRes
        public static final int textinput_counter = 2131297500;
        @IdRes
        public static final int textinput_error = 2131297501;
        @IdRes
        public static final int textureview_pc_live_play = 2131297502;
        @IdRes
        public static final int third_rl02 = 2131297503;
        @IdRes
        public static final int third_rl03 = 2131297504;
        @IdRes
        public static final int thursday = 2131297505;
        @IdRes
        public static final int time = 2131297506;
        /**
         * timeTv (2131297507) sorts before timepicker (2131297508), because 'T' has a lower code than
         * 'p'.
         */
        @IdRes
        public static final int timeTv = 2131297507;
        @IdRes
        public static final int timepicker = 2131297508;
        @IdRes
        public static final int tip = 2131297509;
        @IdRes
        public static final int tip_tv = 2131297510;
        @IdRes
        public static final int title = 2131297511;
        /**
         * titleDividerNoCustom, titleView and title_rl take 2131297512 to 2131297514, in that order,
         * because 'D' < 'V' < '_'.
         */
        @IdRes
        public static final int titleDividerNoCustom = 2131297512;
        @IdRes
        public static final int titleView = 2131297513;
        @IdRes
        public static final int title_rl = 2131297514;
        @IdRes
        public static final int title_template = 2131297515;
        @IdRes
        public static final int title_tip_tv = 2131297516;
        @IdRes
        public static final int title_tv = 2131297517;
        @IdRes
        public static final int titlename = 2131297518;
        @IdRes
        public static final int tk_analysis = 2131297519;
        @IdRes
        public static final int tk_analysis_allnote = 2131297520;
        @IdRes
        public static final int tk_analysis_analysis = 2131297521;
        @IdRes
        public static final int tk_analysis_analysisiv = 2131297522;
        @IdRes
        public static final int tk_analysis_analysisweb = 2131297523;
        @IdRes
        public static final int tk_analysis_difficulty_degree = 2131297524;
        @IdRes
        public static final int tk_analysis_handscore = 2131297525;
        @IdRes
        public static final int tk_analysis_makescore = 2131297526;
        @IdRes
        public static final int tk_analysis_myanswer = 2131297527;
        @IdRes
        public static final int tk_analysis_myscore = 2131297528;
        @IdRes
        public static final int tk_analysis_rb_common = 2131297529;
        @IdRes
        public static final int tk_analysis_rb_difficlt = 2131297530;
        @IdRes
        public static final int tk_analysis_rb_easey = 2131297531;
        @IdRes
        public static final int tk_analysis_rg = 2131297532;
        @IdRes
        public static final int tk_analysis_rightanswer = 2131297533;
        @IdRes
        public static final int tk_analysis_statistics = 2131297534;
        @IdRes
        public static final int tk_analysis_totalscore = 2131297535;
        @IdRes
        public static final int tk_answercard_do = 2131297536;
        @IdRes
        public static final int tk_answercard_dotext = 2131297537;
        @IdRes
        public static final int tk_answercard_error = 2131297538;
        @IdRes
        public static final int tk_answercard_errortext = 2131297539;
        @IdRes
        public static final int tk_answercard_finish = 2131297540;
        @IdRes
        public static final int tk_answercard_goon = 2131297541;
        @IdRes
        public static final int tk_answercard_now = 2131297542;
        @IdRes
        public static final int tk_answercard_nowtext = 2131297543;
        @IdRes
        public static final int tk_answercard_rcy = 2131297544;
        @IdRes
        public static final int tk_answercard_title = 2131297545;
        @IdRes
        public static final int tk_answercard_undo = 2131297546;
        @IdRes
        public static final int tk_answercard_undotext = 2131297547;
        /**
         * tk_answercord_right (2131297548) differs from the tk_answercard_ group by one letter.
         * Because 'o' sorts after 'a', it comes after that whole group rather than inside it, and the
         * code must use it as spelled.
         */
        @IdRes
        public static final int tk_answercord_right = 2131297548;
        @IdRes
        public static final int tk_answerreport_1 = 2131297549;
        @IdRes
        public static final int tk_answerreport_2 = 2131297550;
        @IdRes
        public static final int tk_answerreport_again = 2131297551;
        @IdRes
        public static final int tk_answerreport_allanaly = 2131297552;
        @IdRes
        public static final int tk_answerreport_ave = 2131297553;
        @IdRes
        public static final int tk_answerreport_bottom = 2131297554;
        @IdRes
        public static final int tk_answerreport_erroranaly = 2131297555;
        @IdRes
        public static final int tk_answerreport_icon = 2131297556;
        @IdRes
        public static final int tk_answerreport_overother = 2131297557;
        @IdRes
        public static final int tk_answerreport_ranking = 2131297558;
        @IdRes
        public static final int tk_answerreport_rcy = 2131297559;
        @IdRes
        public static final int tk_answerreport_record = 2131297560;
        @IdRes
        public static final int tk_answerreport_right = 2131297561;
        @IdRes
        public static final int tk_answerreport_rightrate = 2131297562;
        @IdRes
        public static final int tk_answerreport_score = 2131297563;
        @IdRes
        public static final int tk_answerreport_smileor = 2131297564;
        @IdRes
        public static final int tk_answerreport_time = 2131297565;
        @IdRes
        public static final int tk_answerreport_totalscore = 2131297566;
        @IdRes
        public static final int tk_answerreport_tv1 = 2131297567;
        @IdRes
        public static final int tk_answerreport_tv2 = 2131297568;
        @IdRes
        public static final int tk_answerreport_usetime = 2131297569;
        @IdRes
        public static final int tk_capa_tab = 2131297570;
        @IdRes
        public static final int tk_capa_vp = 2131297571;
        @IdRes
        public static final int tk_chapter_elv = 2131297572;
        @IdRes
        public static final int tk_daily_content_rcy = 2131297573;
        @IdRes
        public static final int tk_daily_left = 2131297574;
        @IdRes
        public static final int tk_daily_rcy = 2131297575;
        @IdRes
        public static final int tk_daily_right = 2131297576;
        @IdRes
        public static final int tk_dialog_ispublic = 2131297577;
        @IdRes
        public static final int tk_dialog_settingbottom = 2131297578;
        @IdRes
        public static final int tk_dialog_settingtop = 2131297579;
        @IdRes
        public static final int tk_doexam_bottom = 2131297580;
        @IdRes
        public static final int tk_doexam_card = 2131297581;
        @IdRes
        public static final int tk_doexam_choice_lv = 2131297582;
        @IdRes
        public static final int tk_doexam_collect = 2131297583;
        @IdRes
        public static final int tk_doexam_correct = 2131297584;
        @IdRes
        public static final int tk_doexam_materialtitle = 2131297585;
        @IdRes
        public static final int tk_doexam_note = 2131297586;
        @IdRes
        public static final int tk_doexam_questionnumber = 2131297587;
        @IdRes
        public static final int tk_doexam_questionsize = 2131297588;
        @IdRes
        public static final int tk_doexam_questype = 2131297589;
        @IdRes
        public static final int tk_doexam_rcy = 2131297590;
        @IdRes
        public static final int tk_doexam_rightanswerall = 2131297591;
        @IdRes
        public static final int tk_doexam_setting = 2131297592;
        @IdRes
        public static final int tk_doexam_setting_auto = 2131297593;
        @IdRes
        public static final int tk_doexam_time = 2131297594;
        @IdRes
        public static final int tk_doexam_title = 2131297595;
        @IdRes
        public static final int tk_doexam_titleiv = 2131297596;
        @IdRes
        public static final int tk_doexam_vp = 2131297597;
        @IdRes
        public static final int tk_doexam_web = 2131297598;
        @IdRes
        public static final int tk_doexam_write_edit = 2131297599;
        @IdRes
        public static final int tk_doexam_write_lv = 2131297600;
        @IdRes
        public static final int tk_doexam_write_nsc = 2131297601;
        @IdRes
        public static final int tk_ease_rcy = 2131297602;
        @IdRes
        public static final int tk_exam_mrl = 2131297603;
        @IdRes
        public static final int tk_exam_rcy = 2131297604;
        @IdRes
        public static final int tk_examdetail_totalscore = 2131297605;
        @IdRes
        public static final int tk_examdetail_totaltime = 2131297606;
        @IdRes
        public static final int tk_exampaperdetail_goon = 2131297607;
        @IdRes
        public static final int tk_exampaperdetail_iv1 = 2131297608;
        @IdRes
        public static final int tk_exampaperdetail_iv2 = 2131297609;
        @IdRes
        public static final int tk_exampaperdetail_rcy = 2131297610;
        @IdRes
        public static final int tk_exampaperdetail_title = 2131297611;
        @IdRes
        public static final int tk_exampaperdetail_tv1 = 2131297612;
        /**
         * This is the last and highest id in the class, 2131297613. Counting from
         * rb_gallery_preview_check, 2131297613 - 2131297291 + 1 = 323 ids.
         */
        @IdRes
        public static final int tk_exampaperdetail_tv2 = 2131297613;
        /*
         * Excerpt from the resource-id holder class. This part declares the view id
         * constants in the nested ViewIds class, from tk_falliable_clear through us_avatar_iv.
         */
        /**
         * Holds only view-id constants and no instance state, so it is used purely through static
         * field access such as ResourceIds.ViewIds.toolbar. Every value follows the Android
         * resource-id layout: the top byte is the package, the next byte is the resource type, and
         * the low 16 bits are the entry index. All values here share the 0x7f09 prefix, so they
         * are one package and one type, and only the entry index tells them apart.
         */
        @IdRes
        public static final int tk_falliable_clear = 0x7f09054e;
        @IdRes
        public static final int tk_falliable_elv = 0x7f09054f;
        @IdRes
        public static final int tk_falliable_finish = 0x7f090550;
        @IdRes
        public static final int tk_falliable_redo = 0x7f090551;
        @IdRes
        public static final int tk_falliable_totalcount = 0x7f090552;
        @IdRes
        public static final int tk_fillter_doorno = 0x7f090553;
        @IdRes
        public static final int tk_fillter_ing = 0x7f090554;
        @IdRes
        public static final int tk_fillter_pb = 0x7f090555;
        @IdRes
        public static final int tk_fillter_queschosenum = 0x7f090556;
        @IdRes
        public static final int tk_fillter_quesnum = 0x7f090557;
        @IdRes
        public static final int tk_fillter_questype = 0x7f090558;
        @IdRes
        public static final int tk_fillter_rg_questype = 0x7f090559;
        @IdRes
        public static final int tk_fillter_start = 0x7f09055a;
        @IdRes
        public static final int tk_fillter_switch = 0x7f09055b;
        @IdRes
        public static final int tk_forecase_allanswers = 0x7f09055c;
        @IdRes
        public static final int tk_forecase_allanswerscount = 0x7f09055d;
        @IdRes
        public static final int tk_forecase_allanswersmy = 0x7f09055e;
        @IdRes
        public static final int tk_forecase_allhighest = 0x7f09055f;
        @IdRes
        public static final int tk_forecase_allhighestmy = 0x7f090560;
        @IdRes
        public static final int tk_forecase_allhighestscore = 0x7f090561;
        @IdRes
        public static final int tk_forecase_answers = 0x7f090562;
        @IdRes
        public static final int tk_forecase_highestscore = 0x7f090563;
        @IdRes
        public static final int tk_forecase_rights = 0x7f090564;
        @IdRes
        public static final int tk_forecase_score = 0x7f090565;
        @IdRes
        public static final int tk_forecase_time = 0x7f090566;
        @IdRes
        public static final int tk_forecase_un = 0x7f090567;
        @IdRes
        public static final int tk_item_ansrecord_goon = 0x7f090568;
        @IdRes
        public static final int tk_item_answerreport = 0x7f090569;
        @IdRes
        public static final int tk_item_cardquestype = 0x7f09056a;
        @IdRes
        public static final int tk_item_chapter_count = 0x7f09056b;
        @IdRes
        public static final int tk_item_chapter_goon = 0x7f09056c;
        @IdRes
        public static final int tk_item_chapter_seekbar = 0x7f09056d;
        @IdRes
        public static final int tk_item_chapter_title = 0x7f09056e;
        @IdRes
        public static final int tk_item_chapterfillter_tv = 0x7f09056f;
        @IdRes
        public static final int tk_item_chapterfirst_middle = 0x7f090570;
        @IdRes
        public static final int tk_item_chaptersecond_middle = 0x7f090571;
        @IdRes
        public static final int tk_item_daily_aveprecise = 0x7f090572;
        @IdRes
        public static final int tk_item_daily_click = 0x7f090573;
        @IdRes
        public static final int tk_item_daily_day = 0x7f090574;
        @IdRes
        public static final int tk_item_daily_finish = 0x7f090575;
        @IdRes
        public static final int tk_item_daily_head = 0x7f090576;
        @IdRes
        public static final int tk_item_daily_indicator = 0x7f090577;
        @IdRes
        public static final int tk_item_daily_personcount = 0x7f090578;
        @IdRes
        public static final int tk_item_daily_rcy = 0x7f090579;
        @IdRes
        public static final int tk_item_daily_title = 0x7f09057a;
        @IdRes
        public static final int tk_item_daily_top = 0x7f09057b;
        @IdRes
        public static final int tk_item_daily_week = 0x7f09057c;
        @IdRes
        public static final int tk_item_doexam_choice_ctv = 0x7f09057d;
        @IdRes
        public static final int tk_item_doexam_choice_tv = 0x7f09057e;
        @IdRes
        public static final int tk_item_doexam_write_et = 0x7f09057f;
        @IdRes
        public static final int tk_item_doexam_write_num = 0x7f090580;
        @IdRes
        public static final int tk_item_errortype_iv = 0x7f090581;
        @IdRes
        public static final int tk_item_errortype_tv = 0x7f090582;
        @IdRes
        public static final int tk_item_examdetail_desc = 0x7f090583;
        @IdRes
        public static final int tk_item_examdetail_title = 0x7f090584;
        @IdRes
        public static final int tk_item_main_childname = 0x7f090585;
        @IdRes
        public static final int tk_item_main_groupname = 0x7f090586;
        @IdRes
        public static final int tk_item_myerror_analysis = 0x7f090587;
        @IdRes
        public static final int tk_item_myerror_do = 0x7f090588;
        @IdRes
        public static final int tk_item_myerror_docount = 0x7f090589;
        @IdRes
        public static final int tk_item_myerror_errorcount = 0x7f09058a;
        @IdRes
        public static final int tk_item_myerror_per = 0x7f09058b;
        @IdRes
        public static final int tk_item_myerror_pg = 0x7f09058c;
        @IdRes
        public static final int tk_item_myerror_type = 0x7f09058d;
        @IdRes
        public static final int tk_item_note_count = 0x7f09058e;
        @IdRes
        public static final int tk_item_note_type = 0x7f09058f;
        @IdRes
        public static final int tk_item_notelist_avator = 0x7f090590;
        @IdRes
        public static final int tk_item_notelist_comefrom = 0x7f090591;
        @IdRes
        public static final int tk_item_notelist_delete = 0x7f090592;
        @IdRes
        public static final int tk_item_notelist_edit = 0x7f090593;
        @IdRes
        public static final int tk_item_notelist_first = 0x7f090594;
        @IdRes
        public static final int tk_item_notelist_mytag = 0x7f090595;
        @IdRes
        public static final int tk_item_notelist_name = 0x7f090596;
        @IdRes
        public static final int tk_item_notelist_notedetail = 0x7f090597;
        @IdRes
        public static final int tk_item_notelist_padorphone = 0x7f090598;
        @IdRes
        public static final int tk_item_notelist_replay = 0x7f090599;
        @IdRes
        public static final int tk_item_notelist_seereplay = 0x7f09059a;
        @IdRes
        public static final int tk_item_notelist_third = 0x7f09059b;
        @IdRes
        public static final int tk_item_notelist_time = 0x7f09059c;
        @IdRes
        public static final int tk_item_notelist_zan = 0x7f09059d;
        @IdRes
        public static final int tk_item_oldyear = 0x7f09059e;
        @IdRes
        public static final int tk_item_oldyear_analysis = 0x7f09059f;
        @IdRes
        public static final int tk_item_oldyear_goon = 0x7f0905a0;
        @IdRes
        public static final int tk_item_oldyear_iv = 0x7f0905a1;
        @IdRes
        public static final int tk_item_oldyear_person = 0x7f0905a2;
        @IdRes
        public static final int tk_item_oldyear_title = 0x7f0905a3;
        @IdRes
        public static final int tk_item_oldyear_totalques = 0x7f0905a4;
        @IdRes
        public static final int tk_item_oldyear_totalscore = 0x7f0905a5;
        @IdRes
        public static final int tk_item_quescard_gv = 0x7f0905a6;
        @IdRes
        public static final int tk_item_quescard_itemtv = 0x7f0905a7;
        @IdRes
        public static final int tk_item_ranging_header = 0x7f0905a8;
        @IdRes
        public static final int tk_item_ranging_my = 0x7f0905a9;
        @IdRes
        public static final int tk_item_ranging_nomy = 0x7f0905aa;
        @IdRes
        public static final int tk_item_rangking_avator = 0x7f0905ab;
        @IdRes
        public static final int tk_item_rangking_name = 0x7f0905ac;
        @IdRes
        public static final int tk_item_rangking_num = 0x7f0905ad;
        @IdRes
        public static final int tk_item_rangking_rangking = 0x7f0905ae;
        @IdRes
        public static final int tk_item_rangking_type = 0x7f0905af;
        @IdRes
        public static final int tk_item_recordanalysis = 0x7f0905b0;
        @IdRes
        public static final int tk_item_recordgoon = 0x7f0905b1;
        @IdRes
        public static final int tk_item_recordgooniv = 0x7f0905b2;
        @IdRes
        public static final int tk_item_recordquecount = 0x7f0905b3;
        @IdRes
        public static final int tk_item_recordrightcount = 0x7f0905b4;
        @IdRes
        public static final int tk_item_recordscore = 0x7f0905b5;
        @IdRes
        public static final int tk_item_recordtime = 0x7f0905b6;
        @IdRes
        public static final int tk_item_recordtitle = 0x7f0905b7;
        @IdRes
        public static final int tk_item_testcenter_childall = 0x7f0905b8;
        @IdRes
        public static final int tk_item_testcenter_childname = 0x7f0905b9;
        @IdRes
        public static final int tk_item_testcenter_childright = 0x7f0905ba;
        @IdRes
        public static final int tk_item_testcenter_parentall = 0x7f0905bb;
        @IdRes
        public static final int tk_item_testcenter_parentname = 0x7f0905bc;
        @IdRes
        public static final int tk_item_testcenter_parentright = 0x7f0905bd;
        @IdRes
        public static final int tk_item_tv = 0x7f0905be;
        @IdRes
        public static final int tk_item_type = 0x7f0905bf;
        @IdRes
        public static final int tk_main_allanswer = 0x7f0905c0;
        @IdRes
        public static final int tk_main_collectfolder = 0x7f0905c1;
        @IdRes
        public static final int tk_main_falliableques = 0x7f0905c2;
        @IdRes
        public static final int tk_main_forecase = 0x7f0905c3;
        @IdRes
        public static final int tk_main_mrl = 0x7f0905c4;
        @IdRes
        public static final int tk_main_nologin = 0x7f0905c5;
        @IdRes
        public static final int tk_main_notebook = 0x7f0905c6;
        @IdRes
        public static final int tk_main_rangkinglist = 0x7f0905c7;
        @IdRes
        public static final int tk_main_right = 0x7f0905c8;
        @IdRes
        public static final int tk_main_sc = 0x7f0905c9;
        @IdRes
        public static final int tk_material = 0x7f0905ca;
        @IdRes
        public static final int tk_material_sc = 0x7f0905cb;
        @IdRes
        public static final int tk_material_webview = 0x7f0905cc;
        @IdRes
        public static final int tk_mytest_mrl = 0x7f0905cd;
        @IdRes
        public static final int tk_mytest_rcy = 0x7f0905ce;
        @IdRes
        public static final int tk_notebook_rcy = 0x7f0905cf;
        @IdRes
        public static final int tk_notelist_elv = 0x7f0905d0;
        @IdRes
        public static final int tk_point_chaptername = 0x7f0905d1;
        @IdRes
        public static final int tk_point_partname = 0x7f0905d2;
        @IdRes
        public static final int tk_point_rcy = 0x7f0905d3;
        @IdRes
        public static final int tk_popup_main = 0x7f0905d4;
        @IdRes
        public static final int tk_rangking_rball = 0x7f0905d5;
        @IdRes
        public static final int tk_rangking_rbtoday = 0x7f0905d6;
        @IdRes
        public static final int tk_rangking_rcy = 0x7f0905d7;
        @IdRes
        public static final int tk_rangking_rg = 0x7f0905d8;
        @IdRes
        public static final int tk_rangking_xtab = 0x7f0905d9;
        @IdRes
        public static final int tk_rcy_banner = 0x7f0905da;
        @IdRes
        public static final int tk_rcy_record = 0x7f0905db;
        @IdRes
        public static final int tk_testcenter_elv = 0x7f0905dc;
        @IdRes
        public static final int tk_tv_jilu = 0x7f0905dd;
        @IdRes
        public static final int tl_top_indicator = 0x7f0905de;
        @IdRes
        public static final int toggleRecording_button = 0x7f0905df;
        @IdRes
        public static final int toolbar = 0x7f0905e0;
        @IdRes
        public static final int top = 0x7f0905e1;
        @IdRes
        public static final int topPanel = 0x7f0905e2;
        @IdRes
        public static final int touch_outside = 0x7f0905e3;
        @IdRes
        public static final int transfer_all_time = 0x7f0905e4;
        @IdRes
        public static final int transfer_et = 0x7f0905e5;
        @IdRes
        public static final int transfer_et2 = 0x7f0905e6;
        @IdRes
        public static final int transfer_et3 = 0x7f0905e7;
        @IdRes
        public static final int transfer_et4 = 0x7f0905e8;
        @IdRes
        public static final int transfer_et_end = 0x7f0905e9;
        @IdRes
        public static final int transfer_et_start = 0x7f0905ea;
        @IdRes
        public static final int transfer_tvCancle = 0x7f0905eb;
        @IdRes
        public static final int transfer_tvSure = 0x7f0905ec;
        @IdRes
        public static final int transfer_tv_content = 0x7f0905ed;
        @IdRes
        public static final int transition_current_scene = 0x7f0905ee;
        @IdRes
        public static final int transition_layout_save = 0x7f0905ef;
        @IdRes
        public static final int transition_position = 0x7f0905f0;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0905f1;
        @IdRes
        public static final int transition_transform = 0x7f0905f2;
        @IdRes
        public static final int transter_tv_title = 0x7f0905f3;
        @IdRes
        public static final int tuesday = 0x7f0905f4;
        @IdRes
        public static final int tvTitle = 0x7f0905f5;
        @IdRes
        public static final int tv_1 = 0x7f0905f6;
        @IdRes
        public static final int tv_2 = 0x7f0905f7;
        @IdRes
        public static final int tv_3 = 0x7f0905f8;
        @IdRes
        public static final int tv_aboutus = 0x7f0905f9;
        @IdRes
        public static final int tv_add = 0x7f0905fa;
        @IdRes
        public static final int tv_adinfo = 0x7f0905fb;
        @IdRes
        public static final int tv_announce_content = 0x7f0905fc;
        @IdRes
        public static final int tv_area = 0x7f0905fd;
        @IdRes
        public static final int tv_backcontent = 0x7f0905fe;
        @IdRes
        public static final int tv_backtype = 0x7f0905ff;
        @IdRes
        public static final int tv_cache_size = 0x7f090600;
        @IdRes
        public static final int tv_change_video = 0x7f090601;
        @IdRes
        public static final int tv_chosecourse = 0x7f090602;
        @IdRes
        public static final int tv_close_ad = 0x7f090603;
        @IdRes
        public static final int tv_comfirm_title = 0x7f090604;
        @IdRes
        public static final int tv_content = 0x7f090605;
        @IdRes
        public static final int tv_countdown = 0x7f090606;
        @IdRes
        public static final int tv_course_name = 0x7f090607;
        @IdRes
        public static final int tv_course_study = 0x7f090608;
        @IdRes
        public static final int tv_cousername = 0x7f090609;
        @IdRes
        public static final int tv_data = 0x7f09060a;
        @IdRes
        public static final int tv_definition = 0x7f09060b;
        @IdRes
        public static final int tv_delete1 = 0x7f09060c;
        @IdRes
        public static final int tv_delete2 = 0x7f09060d;
        @IdRes
        public static final int tv_delete3 = 0x7f09060e;
        @IdRes
        public static final int tv_des = 0x7f09060f;
        @IdRes
        public static final int tv_doc_tips = 0x7f090610;
        @IdRes
        public static final int tv_down = 0x7f090611;
        @IdRes
        public static final int tv_download_video = 0x7f090612;
        @IdRes
        public static final int tv_duration = 0x7f090613;
        @IdRes
        public static final int tv_edit_phonenum = 0x7f090614;
        @IdRes
        public static final int tv_edit_qq = 0x7f090615;
        @IdRes
        public static final int tv_edit_realname = 0x7f090616;
        @IdRes
        public static final int tv_edit_weichat = 0x7f090617;
        @IdRes
        public static final int tv_evaluate_cancel = 0x7f090618;
        @IdRes
        public static final int tv_evaluate_confirm = 0x7f090619;
        @IdRes
        public static final int tv_evaluate_tip = 0x7f09061a;
        @IdRes
        public static final int tv_filename = 0x7f09061b;
        @IdRes
        public static final int tv_filesize = 0x7f09061c;
        @IdRes
        public static final int tv_forgetpwd = 0x7f09061d;
        @IdRes
        public static final int tv_gallery_preview_title = 0x7f09061e;
        @IdRes
        public static final int tv_getcode = 0x7f09061f;
        @IdRes
        public static final int tv_gotoscore = 0x7f090620;
        @IdRes
        public static final int tv_help_feedback = 0x7f090621;
        @IdRes
        public static final int tv_intro_title = 0x7f090622;
        @IdRes
        public static final int tv_item_child1 = 0x7f090623;
        @IdRes
        public static final int tv_item_child2 = 0x7f090624;
        @IdRes
        public static final int tv_item_child3 = 0x7f090625;
        @IdRes
        public static final int tv_item_redirect_tip = 0x7f090626;
        @IdRes
        public static final int tv_jeep = 0x7f090627;
        @IdRes
        public static final int tv_jlnum = 0x7f090628;
        @IdRes
        public static final int tv_kknum = 0x7f090629;
        @IdRes
        public static final int tv_live_zjname = 0x7f09062a;
        @IdRes
        public static final int tv_livename = 0x7f09062b;
        @IdRes
        public static final int tv_liveteacher_name = 0x7f09062c;
        @IdRes
        public static final int tv_living = 0x7f09062d;
        @IdRes
        public static final int tv_longin_lv_line = 0x7f09062e;
        @IdRes
        public static final int tv_message = 0x7f09062f;
        @IdRes
        public static final int tv_msg_evaluate_content = 0x7f090630;
        @IdRes
        public static final int tv_msg_evaluate_level = 0x7f090631;
        @IdRes
        public static final int tv_name = 0x7f090632;
        @IdRes
        public static final int tv_name_title = 0x7f090633;
        @IdRes
        public static final int tv_nav_title = 0x7f090634;
        @IdRes
        public static final int tv_no_agent_leave_msg = 0x7f090635;
        @IdRes
        public static final int tv_order_type = 0x7f090636;
        @IdRes
        public static final int tv_pafilename = 0x7f090637;
        @IdRes
        public static final int tv_payprice = 0x7f090638;
        @IdRes
        public static final int tv_pc_portrait_prepare = 0x7f090639;
        @IdRes
        public static final int tv_phone_definition = 0x7f09063a;
        @IdRes
        public static final int tv_phone_live_announce = 0x7f09063b;
        @IdRes
        public static final int tv_phone_live_title = 0x7f09063c;
        @IdRes
        public static final int tv_phone_live_user_count = 0x7f09063d;
        @IdRes
        public static final int tv_photo = 0x7f09063e;
        @IdRes
        public static final int tv_pop_select = 0x7f09063f;
        @IdRes
        public static final int tv_popup_cancel = 0x7f090640;
        @IdRes
        public static final int tv_popup_choose1 = 0x7f090641;
        @IdRes
        public static final int tv_popup_choose2 = 0x7f090642;
        @IdRes
        public static final int tv_portrait_live_announce = 0x7f090643;
        @IdRes
        public static final int tv_portrait_live_title = 0x7f090644;
        @IdRes
        public static final int tv_portrait_live_user_count = 0x7f090645;
        @IdRes
        public static final int tv_price = 0x7f090646;
        @IdRes
        public static final int tv_pro = 0x7f090647;
        @IdRes
        public static final int tv_progress = 0x7f090648;
        @IdRes
        public static final int tv_qjnum = 0x7f090649;
        @IdRes
        public static final int tv_question = 0x7f09064a;
        @IdRes
        public static final int tv_question_name = 0x7f09064b;
        @IdRes
        public static final int tv_question_time = 0x7f09064c;
        @IdRes
        public static final int tv_question_type = 0x7f09064d;
        @IdRes
        public static final int tv_questype = 0x7f09064e;
        @IdRes
        public static final int tv_recorder_keyboard_status = 0x7f09064f;
        @IdRes
        public static final int tv_recordtitle = 0x7f090650;
        @IdRes
        public static final int tv_redirect_queue_leave_msg = 0x7f090651;
        @IdRes
        public static final int tv_redirect_queue_tip = 0x7f090652;
        @IdRes
        public static final int tv_regist = 0x7f090653;
        @IdRes
        public static final int tv_resloved = 0x7f090654;
        @IdRes
        public static final int tv_robot_already_feedback = 0x7f090655;
        @IdRes
        public static final int tv_robot_menu_tip = 0x7f090656;
        @IdRes
        public static final int tv_robot_useful = 0x7f090657;
        @IdRes
        public static final int tv_robot_useless = 0x7f090658;
        @IdRes
        public static final int tv_rtc_counter = 0x7f090659;
        @IdRes
        public static final int tv_setting = 0x7f09065a;
        @IdRes
        public static final int tv_single_video_info = 0x7f09065b;
        @IdRes
        public static final int tv_size = 0x7f09065c;
        @IdRes
        public static final int tv_size_default = 0x7f09065d;
        @IdRes
        public static final int tv_speed_play = 0x7f09065e;
        @IdRes
        public static final int tv_stutime = 0x7f09065f;
        @IdRes
        public static final int tv_subtract = 0x7f090660;
        @IdRes
        public static final int tv_time = 0x7f090661;
        @IdRes
        public static final int tv_timeafter = 0x7f090662;
        @IdRes
        public static final int tv_timestart = 0x7f090663;
        @IdRes
        public static final int tv_type = 0x7f090664;
        @IdRes
        public static final int tv_type_name = 0x7f090665;
        @IdRes
        public static final int tv_useless_redirect_redirect_human = 0x7f090666;
        @IdRes
        public static final int tv_user_result = 0x7f090667;
        @IdRes
        public static final int tv_voice_content = 0x7f090668;
        @IdRes
        public static final int tv_xianzhi = 0x7f090669;
        @IdRes
        public static final int tv_zipname = 0x7f09066a;
        @IdRes
        public static final int txt_msg = 0x7f09066b;
        @IdRes
        public static final int txt_title = 0x7f09066c;
        @IdRes
        public static final int ucrop_frame = 0x7f09066d;
        @IdRes
        public static final int umeng_back = 0x7f09066e;
        @IdRes
        public static final int umeng_del = 0x7f09066f;
        @IdRes
        public static final int umeng_image_edge = 0x7f090670;
        @IdRes
        public static final int umeng_share_btn = 0x7f090671;
        @IdRes
        public static final int umeng_share_icon = 0x7f090672;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f090673;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f090674;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f090675;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f090676;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f090677;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f090678;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f090679;
        @IdRes
        public static final int umeng_title = 0x7f09067a;
        @IdRes
        public static final int umeng_web_title = 0x7f09067b;
        @IdRes
        public static final int uniform = 0x7f09067c;
        @IdRes
        public static final int unread_view = 0x7f09067d;
        @IdRes
        public static final int up = 0x7f09067e;
        @IdRes
        public static final int up_arrow = 0x7f09067f;
        @IdRes
        public static final int update_progress = 0x7f090680;
        @IdRes
        public static final int upush_notification1 = 0x7f090681;
        @IdRes
        public static final int upush_notification2 = 0x7f090682;
        @IdRes
        public static final int us_avatar_iv = 0x7f090683;
        /**
         * Worked example: 2131297924 is 0x7F090684 in hex, which means package 0x7F, type 0x09, and
         * entry index 0x0684 = 1668. The first ID shown in this class therefore carries index 1668,
         * not 0.
         */
        @IdRes
        public static final int useLogo = 2131297924;
        @IdRes
        public static final int value_cancel = 2131297925;
        @IdRes
        public static final int value_et = 2131297926;
        @IdRes
        public static final int value_fenshu = 2131297927;
        @IdRes
        public static final int value_ok = 2131297928;
        @IdRes
        public static final int value_ratingBar = 2131297929;
        @IdRes
        public static final int value_seekbar = 2131297930;
        @IdRes
        public static final int value_shuxian = 2131297931;
        @IdRes
        public static final int valuetitle = 2131297932;
        @IdRes
        public static final int vertical = 2131297933;
        @IdRes
        public static final int videoDuration = 2131297934;
        @IdRes
        public static final int videoIdText = 2131297935;
        @IdRes
        public static final int video_children_iv = 2131297936;
        @IdRes
        public static final int video_children_noattend = 2131297937;
        @IdRes
        public static final int video_children_tv = 2131297938;
        @IdRes
        public static final int video_children_tv2 = 2131297939;
        @IdRes
        public static final int video_children_type = 2131297940;
        @IdRes
        public static final int video_children_ziliao = 2131297941;
        @IdRes
        public static final int video_ex_group_shadow = 2131297942;
        @IdRes
        public static final int video_expand_lv = 2131297943;
        @IdRes
        public static final int video_group_bg_color = 2131297944;
        @IdRes
        public static final int video_group_tv = 2131297945;
        @IdRes
        public static final int video_group_tv2 = 2131297946;
        @IdRes
        public static final int video_group_tv3 = 2131297947;
        @IdRes
        public static final int video_group_unitcount = 2131297948;
        @IdRes
        public static final int view_msg_evaluate_level = 2131297949;
        @IdRes
        public static final int view_offset_helper = 2131297950;
        @IdRes
        public static final int view_overlay = 2131297951;
        @IdRes
        public static final int view_pager = 2131297952;
        @IdRes
        public static final int viewfinder_view = 2131297953;
        @IdRes
        public static final int viewpager = 2131297954;
        @IdRes
        public static final int visible = 2131297955;
        @IdRes
        public static final int volumeLayout = 2131297956;
        @IdRes
        public static final int volumeSeekBar = 2131297957;
        @IdRes
        public static final int vp_choosecourse = 2131297958;
        @IdRes
        public static final int vp_emotion_keyboard_content = 2131297959;
        @IdRes
        public static final int vp_welcome = 2131297960;
        @IdRes
        public static final int webView = 2131297961;
        @IdRes
        public static final int web_intro_detail = 2131297962;
        /**
         * The sort is by raw character code, not case-insensitive. That puts webView ('V' = 86) before
         * web_intro_detail ('_' = 95), and both before webview ('v' = 118). webView and webview are
         * two separate IDs with different values, 2131297961 and 2131297963. Looking up the wrong
         * spelling finds a different view or none at all.
         */
        @IdRes
        public static final int webview = 2131297963;
        @IdRes
        public static final int wednesday = 2131297964;
        @IdRes
        public static final int week = 2131297965;
        @IdRes
        public static final int weixin_act_ucrop = 2131297966;
        @IdRes
        public static final int withText = 2131297967;
        @IdRes
        public static final int wrap = 2131297968;
        @IdRes
        public static final int wrap_content = 2131297969;
        @IdRes
        public static final int year = 2131297970;
        @IdRes
        public static final int zhiye_tab = 2131297971;
        /**
         * Last view ID, 0x7F0904B4, which is index 1716. 1716 - 1668 + 1 = 49, matching the number of
         * fields in this class.
         */
        @IdRes
        public static final int zhiye_vp = 2131297972;
    }

    public static final class DrawableIds {
        /**
         * Automatically generated resource IDs for this Android project.
         */
        /**
         * Worked example: 2131230726 is 0x7F080006 in hex. In the standard Android packing, the top
         * byte 0x7F is the app's own package, the next byte 0x08 is the resource type, and the low 16
         * bits 0x0006 are the entry index. Every constant in this class shares the 0x7F08 prefix, so
         * only the entry index varies.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230732;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230734;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230739;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230740;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        @DrawableRes
        public static final int abc_control_background_material = 2131230742;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230743;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230744;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230745;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230747;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230749;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230752;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230756;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230757;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230758;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230759;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230763;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230764;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230765;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230767;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230768;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230769;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230770;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230775;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230776;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230779;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230780;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230781;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230787;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230789;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230791;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230792;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230794;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230796;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230807;
        @DrawableRes
        public static final int abc_vector_test = 2131230808;
        @DrawableRes
        public static final int album_abc_spinner_white = 2131230809;
        @DrawableRes
        public static final int album_ic_add_photo_white = 2131230810;
        @DrawableRes
        public static final int album_ic_back_white = 2131230811;
        @DrawableRes
        public static final int album_ic_done_white = 2131230812;
        @DrawableRes
        public static final int album_ic_eye_white = 2131230813;
        @DrawableRes
        public static final int album_ic_image_camera_white = 2131230814;
        @DrawableRes
        public static final int album_ic_video_camera_white = 2131230815;
        @DrawableRes
        public static final int album_tag_video_white = 2131230816;
        @DrawableRes
        public static final int alert_btn_left_pressed = 2131230817;
        @DrawableRes
        public static final int alert_btn_right_pressed = 2131230818;
        @DrawableRes
        public static final int alert_btn_single_pressed = 2131230819;
        @DrawableRes
        public static final int alertdialog_left_selector = 2131230820;
        @DrawableRes
        public static final int alertdialog_right_selector = 2131230821;
        @DrawableRes
        public static final int alertdialog_single_selector = 2131230822;
        @DrawableRes
        public static final int avd_hide_password = 2131230823;
        @DrawableRes
        public static final int avd_show_password = 2131230824;
        @DrawableRes
        public static final int banner_bg = 2131230825;
        @DrawableRes
        public static final int bg_alertdialog = 2131230826;
        @DrawableRes
        public static final int bg_buiiet = 2131230827;
        @DrawableRes
        public static final int bg_grey = 2131230828;
        @DrawableRes
        public static final int bg_grey_shap = 2131230829;
        @DrawableRes
        public static final int bg_inform = 2131230830;
        @DrawableRes
        public static final int bg_noattendance_shap = 2131230831;
        @DrawableRes
        public static final int bg_nowife = 2131230832;
        @DrawableRes
        public static final int bg_shap_all = 2131230833;
        @DrawableRes
        public static final int bg_study = 2131230834;
        @DrawableRes
        public static final int bg_tran_bottomshap = 2131230835;
        @DrawableRes
        public static final int bg_white_shap = 2131230836;
        @DrawableRes
        public static final int bg_yellow = 2131230837;
        @DrawableRes
        public static final int big_stop_ic = 2131230838;
        @DrawableRes
        public static final int bk_bg_choose = 2131230839;
        @DrawableRes
        public static final int bk_bg_collect = 2131230840;
        @DrawableRes
        public static final int bk_bg_exam = 2131230841;
        @DrawableRes
        public static final int bk_bg_little_identityneg = 2131230842;
        @DrawableRes
        public static final int bk_bg_little_identitypos = 2131230843;
        @DrawableRes
        public static final int bk_bg_little_passport = 2131230844;
        @DrawableRes
        public static final int bk_bg_pay = 2131230845;
        @DrawableRes
        public static final int bk_bg_pho = 2131230846;
        @DrawableRes
        public static final int bk_bg_red = 2131230847;
        @DrawableRes
        public static final int bk_bg_remind = 2131230848;
        @DrawableRes
        public static final int bk_bg_student = 2131230849;
        @DrawableRes
        public static final int bk_bg_submit = 2131230850;
        @DrawableRes
        public static final int bk_bg_yellow = 2131230851;
        @DrawableRes
        public static final int bk_btn_seletor = 2131230852;
        @DrawableRes
        public static final int bk_ic_choose = 2131230853;
        @DrawableRes
        public static final int bk_ic_littel_documnet = 2131230854;
        @DrawableRes
        public static final int bk_ic_little_proof = 2131230855;
        @DrawableRes
        public static final int bk_ic_little_sample = 2131230856;
        @DrawableRes
        public static final int bk_ic_nochoose = 2131230857;
        @DrawableRes
        public static final int bk_my_ic_answer = 2131230858;
        @DrawableRes
        public static final int bk_sex_seletor = 2131230859;
        @DrawableRes
        public static final int bk_title_collect = 2131230860;
        @DrawableRes
        public static final int bk_verify_shap = 2131230861;
        @DrawableRes
        public static final int black_background = 2131230862;
        @DrawableRes
        public static final int bottom_tv_color = 2131230863;
        @DrawableRes
        public static final int broadcast_bg = 2131230864;
        @DrawableRes
        public static final int btn_delete_all = 2131230865;
        @DrawableRes
        public static final int btn_feedback_commitselector = 2131230866;
        @DrawableRes
        public static final int btn_getcode_selector = 2131230867;
        @DrawableRes
        public static final int btn_login_regist_selector = 2131230868;
        @DrawableRes
        public static final int btn_nor_answer = 2131230869;
        @DrawableRes
        public static final int btn_nor_inform = 2131230870;
        @DrawableRes
        public static final int btn_nor_o = 2131230871;
        @DrawableRes
        public static final int btn_nor_published = 2131230872;
        @DrawableRes
        public static final int btn_nor_ruturn = 2131230873;
        @DrawableRes
        public static final int btn_past = 2131230874;
        @DrawableRes
        public static final int btn_pre_inform = 2131230875;
        @DrawableRes
        public static final int btn_selected_o = 2131230876;
        @DrawableRes
        public static final int button_selector = 2131230877;
        @DrawableRes
        public static final int chatuser_head_icon = 2131230878;
        @DrawableRes
        public static final int checkbox_selector = 2131230879;
        @DrawableRes
        public static final int cm_apply_button = 2131230880;
        @DrawableRes
        public static final int cm_disconnect_button = 2131230881;
        @DrawableRes
        public static final int collect_selector = 2131230882;
        @DrawableRes
        public static final int course_ic_begongkai = 2131230883;
        @DrawableRes
        public static final int course_ic_benli = 2131230884;
        @DrawableRes
        public static final int course_ic_benwen = 2131230885;
        @DrawableRes
        public static final int course_ic_caigou = 2131230886;
        @DrawableRes
        public static final int course_ic_cipc = 2131230887;
        @DrawableRes
        public static final int course_ic_congye = 2131230888;
        @DrawableRes
        public static final int course_ic_english = 2131230889;
        @DrawableRes
        public static final int course_ic_financial = 2131230890;
        @DrawableRes
        public static final int course_ic_gaoli = 2131230891;
        @DrawableRes
        public static final int course_ic_gaowen = 2131230892;
        @DrawableRes
        public static final int course_ic_gongkai = 2131230893;
        @DrawableRes
        public static final int course_ic_gongqi = 2131230894;
        @DrawableRes
        public static final int course_ic_hanyu = 2131230895;
        @DrawableRes
        public static final int course_ic_healthy = 2131230896;
        @DrawableRes
        public static final int course_ic_heart = 2131230897;
        @DrawableRes
        public static final int course_ic_ichm = 2131230898;
        @DrawableRes
        public static final int course_ic_jingji = 2131230899;
        @DrawableRes
        public static final int course_ic_jinrongguanli = 2131230900;
        @DrawableRes
        public static final int course_ic_kuaiji = 2131230901;
        @DrawableRes
        public static final int course_ic_licai = 2131230902;
        @DrawableRes
        public static final int course_ic_professional = 2131230903;
        @DrawableRes
        public static final int course_ic_public = 2131230904;
        @DrawableRes
        public static final int course_ic_renli = 2131230905;
        @DrawableRes
        public static final int course_ic_renliaci = 2131230906;
        @DrawableRes
        public static final int course_ic_renzi = 2131230907;
        @DrawableRes
        public static final int course_ic_school = 2131230908;
        @DrawableRes
        public static final int course_ic_shangwu = 2131230909;
        @DrawableRes
        public static final int course_ic_shichang = 2131230910;
        @DrawableRes
        public static final int course_ic_shiting = 2131230911;
        @DrawableRes
        public static final int course_ic_teacher = 2131230912;
        @DrawableRes
        public static final int course_ic_tongkao = 2131230913;
        @DrawableRes
        public static final int course_ic_wuliu = 2131230914;
        @DrawableRes
        public static final int course_ic_xiaoxue = 2131230915;
        @DrawableRes
        public static final int course_ic_xingzheng = 2131230916;
        @DrawableRes
        public static final int course_ic_xinli = 2131230917;
        @DrawableRes
        public static final int course_ic_xiu = 2131230918;
        @DrawableRes
        public static final int course_ic_ying = 2131230919;
        @DrawableRes
        public static final int course_ic_yingyang = 2131230920;
        @DrawableRes
        public static final int course_ic_youer = 2131230921;
        @DrawableRes
        public static final int course_ic_zhicheng = 2131230922;
        @DrawableRes
        public static final int course_ic_zhuanben = 2131230923;
        @DrawableRes
        public static final int course_topbg = 2131230924;
        @DrawableRes
        public static final int coursetitlebg = 2131230925;
        @DrawableRes
        public static final int cut_left = 2131230926;
        @DrawableRes
        public static final int cut_right = 2131230927;
        @DrawableRes
        public static final int dash_line = 2131230928;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131230929;
        @DrawableRes
        public static final int design_fab_background = 2131230930;
        @DrawableRes
        public static final int design_ic_visibility = 2131230931;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131230932;
        @DrawableRes
        public static final int design_password_eye = 2131230933;
        @DrawableRes
        public static final int design_snackbar_background = 2131230934;
        @DrawableRes
        public static final int dialog_bg = 2131230935;
        @DrawableRes
        public static final int down_arrow_drawable = 2131230936;
        @DrawableRes
        public static final int down_ic = 2131230937;
        @DrawableRes
        public static final int download_ic = 2131230938;
        @DrawableRes
        public static final int download_progress_fail_bg = 2131230939;
        @DrawableRes
        public static final int download_progress_finish_bg = 2131230940;
        @DrawableRes
        public static final int download_progress_ing_bg = 2131230941;
        @DrawableRes
        public static final int download_progress_pause_bg = 2131230942;
        @DrawableRes
        public static final int drawable_ratingbar = 2131230943;
        /**
         * em2_01 through em2_20 hold consecutive values 2131230944 to 2131230963, and em2_del follows
         * at 2131230964. The run is unbroken only because these names sort next to each other. Code
         * that computes one of them from em2_01 plus an offset depends on that sort order staying
         * intact.
         */
        @DrawableRes
        public static final int em2_01 = 2131230944;
        @DrawableRes
        public static final int em2_02 = 2131230945;
        @DrawableRes
        public static final int em2_03 = 2131230946;
        @DrawableRes
        public static final int em2_04 = 2131230947;
        @DrawableRes
        public static final int em2_05 = 2131230948;
        @DrawableRes
        public static final int em2_06 = 2131230949;
        @DrawableRes
        public static final int em2_07 = 2131230950;
        @DrawableRes
        public static final int em2_08 = 2131230951;
        @DrawableRes
        public static final int em2_09 = 2131230952;
        @DrawableRes
        public static final int em2_10 = 2131230953;
        @DrawableRes
        public static final int em2_11 = 2131230954;
        @DrawableRes
        public static final int em2_12 = 2131230955;
        @DrawableRes
        public static final int em2_13 = 2131230956;
        @DrawableRes
        public static final int em2_14 = 2131230957;
        @DrawableRes
        public static final int em2_15 = 2131230958;
        @DrawableRes
        public static final int em2_16 = 2131230959;
        @DrawableRes
        public static final int em2_17 = 2131230960;
        @DrawableRes
        public static final int em2_18 = 2131230961;
        @DrawableRes
        public static final int em2_19 = 2131230962;
        @DrawableRes
        public static final int em2_20 = 2131230963;
        @DrawableRes
        public static final int em2_del = 2131230964;
        @DrawableRes
        public static final int feedback_shap = 2131230965;
        @DrawableRes
        public static final int fullscreen_close = 2131230966;
        @DrawableRes
        public static final int fullscreen_open = 2131230967;
        @DrawableRes
        public static final int gray_radius = 2131230968;
        @DrawableRes
        public static final int green_shap = 2131230969;
        @DrawableRes
        public static final int grey_shap = 2131230970;
        @DrawableRes
        public static final int guide_pic1 = 2131230971;
        @DrawableRes
        public static final int guide_pic2 = 2131230972;
        @DrawableRes
        public static final int guide_pic3 = 2131230973;
        @DrawableRes
        public static final int guide_pic4 = 2131230974;
        @DrawableRes
        public static final int ic_anain_triangle = 2131230975;
        /**
         * Last drawable entry, 0x7F080100, which is index 256. With the first index at 6, that gives
         * 256 - 6 + 1 = 251 entries, one for each field above. Because values are handed out in name
         * order, a new drawable whose name sorts before this one renumbers every entry after it.
         */
        @DrawableRes
        public static final int ic_btn_collect = 2131230976;
        /**
         * APP图片常量
         */
        /**
         * Holds drawable resource ids as literal ints. Each value must equal the id that the app's
         * resource table gives the drawable of the same name. Nothing here reads or checks that table,
         * so a wrong number only shows up when a lookup loads a different image or throws
         * Resources.NotFoundException. Every field is a compile-time constant, so javac copies the
         * number into each class that uses it. After changing a value, rebuild every caller, or their
         * bytecode keeps the old number. Because they are constants, these fields can also serve as
         * switch case labels.
         */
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
        /**
         * Holds Android resource IDs as plain int constants, grouped by resource type in nested classes.
         * Each value is a compile-time constant, so the compiler copies it into every class that reads it.
         * A caller compiled against an older value keeps that value until the caller is recompiled.
         */
        /**
         * Drawable IDs only. They run without gaps from 2131231281 to 2131231542, which is 262 entries
         * in name order. In hex these are 0x7F080231 to 0x7F080336. The top byte is the package and
         * the next byte is the resource type, so every entry here shares 0x7F08 and only the low 16
         * bits differ.
         */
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

    public static final class DimenIds {
        /**
         * Dimension IDs. They run without gaps from 2131165184 to 2131165225, which is 42 entries. In
         * hex these are 0x7F070000 to 0x7F070029. The type byte 0x07 differs from the 0x08 of
         * DrawableIds, so an ID from one block can never equal an ID from the other.
         */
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
        /**
         * Every field in this file is a compile-time constant, so javac copies the number into each class
         * that reads it rather than looking it up at run time. A class compiled against an older copy
         * keeps the old number until it is itself recompiled.
         */
        // Dimension resource ids.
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
        // Dimension and colour resource ID constants.
        /**
         * Dimension resource IDs. Each value uses the platform's packed 0xPPTTEEEE layout: package
         * byte, type byte, then a 16-bit entry index. Here every ID has package 0x7f and type 0x07,
         * and the entries run 0x0159 to 0x015c with no gaps. For example, 0x7f07015a splits into
         * package 0x7f, type 0x07 and entry 0x015a, which is 346. This class holds only the IDs; the
         * dimension each one resolves to comes from the resource table at runtime.
         */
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

    public static final class ColorIds {
        /**
         * Colour resource IDs, all with package 0x7f and type 0x06. The 301 constants cover entries
         * 0x0000 to 0x012c with no gap and no repeated value. Like DimenIds, these are static final
         * compile-time constants, so callers inline them. Changing a value here has no effect on a
         * class until that class is recompiled. Because they are constants, they can also serve as
         * switch case labels.
         */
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
         * The ucrop_color_* IDs sit beside the ucrop_* dimensions in DimenIds. Keep the two sets in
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

    public static final class BoolIds {
        /**
         * Generated resource identifier constants, grouped by resource type.
         */
        /**
         * In hex this first value is 0x7F050000. The high byte 0x7F is the app package, the next
         * byte is the type slot shared by this whole group, and the low 16 bits are the entry
         * index: 0 here and 3 for the last field. Every field is a static final int compile-time
         * constant, so javac copies the number into each class that reads it. A changed value
         * reaches those callers only once they are recompiled too.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034115;
    }

    public static final class AttrIds {
        /**
         * A class of IDs usable by java code that were generated to represent attributes.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;
        @AttrRes
        public static final int actionBarTheme = 2130968585;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;
        @AttrRes
        public static final int actionButtonStyle = 2130968587;
        @AttrRes
        public static final int actionDropDownStyle = 2130968588;
        @AttrRes
        public static final int actionLayout = 2130968589;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;
        @AttrRes
        public static final int actionMenuTextColor = 2130968591;
        @AttrRes
        public static final int actionModeBackground = 2130968592;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;
        @AttrRes
        public static final int actionModeStyle = 2130968603;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionViewClass = 2130968608;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968609;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968610;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968611;
        @AttrRes
        public static final int alertDialogStyle = 2130968612;
        @AttrRes
        public static final int alertDialogTheme = 2130968613;
        @AttrRes
        public static final int allowStacking = 2130968614;
        @AttrRes
        public static final int alpha = 2130968615;
        @AttrRes
        public static final int alphabeticModifiers = 2130968616;
        @AttrRes
        public static final int arrowHeadLength = 2130968617;
        @AttrRes
        public static final int arrowShaftLength = 2130968618;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968619;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968620;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968621;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968622;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968623;
        @AttrRes
        public static final int autoSizeTextType = 2130968624;
        @AttrRes
        public static final int backColor = 2130968625;
        @AttrRes
        public static final int backColorHov = 2130968626;
        /**
         * This is the app's own background attribute. It is distinct from the platform's
         * android.R.attr.background, whose id lies outside the 0x7F package range, so the two are
         * not interchangeable in obtainStyledAttributes arrays.
         */
        @AttrRes
        public static final int background = 2130968627;
        @AttrRes
        public static final int backgroundSplit = 2130968628;
        @AttrRes
        public static final int backgroundStacked = 2130968629;
        @AttrRes
        public static final int backgroundTint = 2130968630;
        @AttrRes
        public static final int backgroundTintMode = 2130968631;
        @AttrRes
        public static final int barLength = 2130968632;
        @AttrRes
        public static final int behavior_autoHide = 2130968633;
        @AttrRes
        public static final int behavior_hideable = 2130968634;
        @AttrRes
        public static final int behavior_overlapTop = 2130968635;
        @AttrRes
        public static final int behavior_peekHeight = 2130968636;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968637;
        @AttrRes
        public static final int borderRadius = 2130968638;
        @AttrRes
        public static final int borderWidth = 2130968639;
        /**
         * Names sort by character code, not ignoring case. So borderRadius and borderWidth, with
         * capital R and W, come before borderlessButtonStyle and take the lower ids 2130968638 and
         * 2130968639.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 2130968640;
        @AttrRes
        public static final int bottomLineColor = 2130968641;
        @AttrRes
        public static final int bottomLineMarginEnd = 2130968642;
        @AttrRes
        public static final int bottomLineMarginStart = 2130968643;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968644;
        @AttrRes
        public static final int bottomSheetStyle = 2130968645;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968646;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968647;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968648;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968649;
        @AttrRes
        public static final int buttonBarStyle = 2130968650;
        @AttrRes
        public static final int buttonGravity = 2130968651;
        @AttrRes
        public static final int buttonIconDimen = 2130968652;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968653;
        @AttrRes
        public static final int buttonStyle = 2130968654;
        @AttrRes
        public static final int buttonStyleSmall = 2130968655;
        @AttrRes
        public static final int buttonTint = 2130968656;
        @AttrRes
        public static final int buttonTintMode = 2130968657;
        @AttrRes
        public static final int cardBackgroundColor = 2130968658;
        @AttrRes
        public static final int cardCornerRadius = 2130968659;
        @AttrRes
        public static final int cardElevation = 2130968660;
        @AttrRes
        public static final int cardMaxElevation = 2130968661;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968662;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968663;
        @AttrRes
        public static final int cardViewStyle = 2130968664;
        @AttrRes
        public static final int checkboxStyle = 2130968665;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968666;
        @AttrRes
        public static final int clickable = 2130968667;
        @AttrRes
        public static final int closeIcon = 2130968668;
        @AttrRes
        public static final int closeItemLayout = 2130968669;
        @AttrRes
        public static final int collapseContentDescription = 2130968670;
        @AttrRes
        public static final int collapseIcon = 2130968671;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968672;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968673;
        @AttrRes
        public static final int color = 2130968674;
        @AttrRes
        public static final int colorAccent = 2130968675;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968676;
        @AttrRes
        public static final int colorButtonNormal = 2130968677;
        @AttrRes
        public static final int colorControlActivated = 2130968678;
        @AttrRes
        public static final int colorControlHighlight = 2130968679;
        @AttrRes
        public static final int colorControlNormal = 2130968680;
        @AttrRes
        public static final int colorError = 2130968681;
        @AttrRes
        public static final int colorPrimary = 2130968682;
        @AttrRes
        public static final int colorPrimaryDark = 2130968683;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968684;
        @AttrRes
        public static final int commitIcon = 2130968685;
        @AttrRes
        public static final int constraintSet = 2130968686;
        @AttrRes
        public static final int contentDescription = 2130968687;
        @AttrRes
        public static final int contentInsetEnd = 2130968688;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968689;
        @AttrRes
        public static final int contentInsetLeft = 2130968690;
        @AttrRes
        public static final int contentInsetRight = 2130968691;
        @AttrRes
        public static final int contentInsetStart = 2130968692;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968693;
        @AttrRes
        public static final int contentPadding = 2130968694;
        @AttrRes
        public static final int contentPaddingBottom = 2130968695;
        @AttrRes
        public static final int contentPaddingLeft = 2130968696;
        @AttrRes
        public static final int contentPaddingRight = 2130968697;
        @AttrRes
        public static final int contentPaddingTop = 2130968698;
        @AttrRes
        public static final int contentScrim = 2130968699;
        @AttrRes
        public static final int controlBackground = 2130968700;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968701;
        @AttrRes
        public static final int counterEnabled = 2130968702;
        @AttrRes
        public static final int counterMaxLength = 2130968703;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968704;
        @AttrRes
        public static final int counterTextAppearance = 2130968705;
        @AttrRes
        public static final int customNavigationLayout = 2130968706;
        @AttrRes
        public static final int defaultQueryHint = 2130968707;
        @AttrRes
        public static final int delay_time = 2130968708;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968709;
        @AttrRes
        public static final int dialogTheme = 2130968710;
        @AttrRes
        public static final int displayOptions = 2130968711;
        @AttrRes
        public static final int divider = 2130968712;
        @AttrRes
        public static final int dividerHorizontal = 2130968713;
        @AttrRes
        public static final int dividerPadding = 2130968714;
        @AttrRes
        public static final int dividerVertical = 2130968715;
        @AttrRes
        public static final int drawableSize = 2130968716;
        @AttrRes
        public static final int drawerArrowStyle = 2130968717;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968718;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968719;
        @AttrRes
        public static final int editTextBackground = 2130968720;
        @AttrRes
        public static final int editTextColor = 2130968721;
        @AttrRes
        public static final int editTextStyle = 2130968722;
        @AttrRes
        public static final int elevation = 2130968723;
        @AttrRes
        public static final int errorEnabled = 2130968724;
        @AttrRes
        public static final int errorTextAppearance = 2130968725;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968726;
        @AttrRes
        public static final int expanded = 2130968727;
        @AttrRes
        public static final int expandedTitleGravity = 2130968728;
        @AttrRes
        public static final int expandedTitleMargin = 2130968729;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968730;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968731;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968732;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968733;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968734;
        @AttrRes
        public static final int fabCustomSize = 2130968735;
        @AttrRes
        public static final int fabSize = 2130968736;
        @AttrRes
        public static final int fastScrollEnabled = 2130968737;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968738;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968739;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968740;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968741;
        @AttrRes
        public static final int fitsView = 2130968742;
        @AttrRes
        public static final int font = 2130968743;
        @AttrRes
        public static final int fontFamily = 2130968744;
        @AttrRes
        public static final int fontProviderAuthority = 2130968745;
        @AttrRes
        public static final int fontProviderCerts = 2130968746;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968747;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968748;
        @AttrRes
        public static final int fontProviderPackage = 2130968749;
        @AttrRes
        public static final int fontProviderQuery = 2130968750;
        @AttrRes
        public static final int fontStyle = 2130968751;
        @AttrRes
        public static final int fontWeight = 2130968752;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968753;
        @AttrRes
        public static final int gapBetweenBars = 2130968754;
        @AttrRes
        public static final int goIcon = 2130968755;
        @AttrRes
        public static final int halfstart = 2130968756;
        @AttrRes
        public static final int headerLayout = 2130968757;
        @AttrRes
        public static final int height = 2130968758;
        @AttrRes
        public static final int hideOnContentScroll = 2130968759;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968760;
        @AttrRes
        public static final int hintEnabled = 2130968761;
        @AttrRes
        public static final int hintTextAppearance = 2130968762;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968763;
        @AttrRes
        public static final int homeLayout = 2130968764;
        @AttrRes
        public static final int hv_border_color = 2130968765;
        @AttrRes
        public static final int hv_border_width = 2130968766;
        @AttrRes
        public static final int hv_shadow_color = 2130968767;
        @AttrRes
        public static final int hv_shadow_width = 2130968768;
        @AttrRes
        public static final int icon = 2130968769;
        @AttrRes
        public static final int iconTint = 2130968770;
        @AttrRes
        public static final int iconTintMode = 2130968771;
        @AttrRes
        public static final int iconifiedByDefault = 2130968772;
        @AttrRes
        public static final int imageButtonStyle = 2130968773;
        /**
         * The same byte order puts an underscore after capital letters and before small ones.
         * imageButtonStyle ('B', 0x42) gets 2130968773, and image_scale_type ('_', 0x5F) gets the
         * next id, 2130968774.
         */
        @AttrRes
        public static final int image_scale_type = 2130968774;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968775;
        @AttrRes
        public static final int indicator_drawable_selected = 2130968776;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130968777;
        @AttrRes
        public static final int indicator_height = 2130968778;
        @AttrRes
        public static final int indicator_margin = 2130968779;
        @AttrRes
        public static final int indicator_width = 2130968780;
        @AttrRes
        public static final int initialActivityCount = 2130968781;
        @AttrRes
        public static final int insetForeground = 2130968782;
        @AttrRes
        public static final int isLightTheme = 2130968783;
        @AttrRes
        public static final int isLoadMore = 2130968784;
        @AttrRes
        public static final int is_auto_play = 2130968785;
        @AttrRes
        public static final int itemBackground = 2130968786;
        @AttrRes
        public static final int itemIconTint = 2130968787;
        @AttrRes
        public static final int itemPadding = 2130968788;
        @AttrRes
        public static final int itemTextAppearance = 2130968789;
        @AttrRes
        public static final int itemTextColor = 2130968790;
        @AttrRes
        public static final int keylines = 2130968791;
        @AttrRes
        public static final int kswAnimationDuration = 2130968792;
        @AttrRes
        public static final int kswAutoAdjustTextPosition = 2130968793;
        @AttrRes
        public static final int kswBackColor = 2130968794;
        @AttrRes
        public static final int kswBackDrawable = 2130968795;
        @AttrRes
        public static final int kswBackMeasureRatio = 2130968796;
        @AttrRes
        public static final int kswBackRadius = 2130968797;
        @AttrRes
        public static final int kswFadeBack = 2130968798;
        @AttrRes
        public static final int kswTextMarginH = 2130968799;
        @AttrRes
        public static final int kswTextOff = 2130968800;
        @AttrRes
        public static final int kswTextOn = 2130968801;
        @AttrRes
        public static final int kswThumbColor = 2130968802;
        @AttrRes
        public static final int kswThumbDrawable = 2130968803;
        @AttrRes
        public static final int kswThumbHeight = 2130968804;
        @AttrRes
        public static final int kswThumbMargin = 2130968805;
        @AttrRes
        public static final int kswThumbMarginBottom = 2130968806;
        @AttrRes
        public static final int kswThumbMarginLeft = 2130968807;
        @AttrRes
        public static final int kswThumbMarginRight = 2130968808;
        @AttrRes
        public static final int kswThumbMarginTop = 2130968809;
        @AttrRes
        public static final int kswThumbRadius = 2130968810;
        @AttrRes
        public static final int kswThumbWidth = 2130968811;
        @AttrRes
        public static final int kswTintColor = 2130968812;
        @AttrRes
        public static final int layout = 2130968813;
        /**
         * This is the last attribute. 2130968814 − 2130968576 = 238, so this is 0x7F0400EE, and
         * the group holds 239 consecutive entries with no gaps or repeats. All values stay below
         * 0x7FFFFFFF (2147483647), so every id here is a positive int.
         */
        @AttrRes
        public static final int layoutManager = 2130968814;
        /**
         * Every field below is a compile-time constant (a static final int with a literal value), so javac
         * copies the number into each class that reads it rather than looking it up at run time. Changing
         * a value here has no effect on callers that are already compiled until they are rebuilt as well.
         * A caller left stale would still carry the old number and resolve a different attribute. Being
         * constants, the fields can also serve as case labels in a switch statement.
         */
        // Attribute resource identifiers.
        @AttrRes
        public static final int layout_anchor = 0x7f0400ef;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f0;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f1;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f2;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400ff;
        /**
         * The low part counts as a single number rather than separate bytes.
         * layout_constraintHeight_default is 0x7f0400ff and this entry is 0x7f040100: the step carries
         * into the next digit with no gap, and the shared 0x7f04 prefix stays unchanged.
         */
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040100;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040101;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040102;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040103;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040104;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040105;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040106;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040107;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040108;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040109;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040110;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040111;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040112;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040113;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040114;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040115;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040116;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040117;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040118;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040119;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04011a;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04011b;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04011c;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04011d;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04011e;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04011f;
        @AttrRes
        public static final int layout_keyline = 0x7f040120;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040121;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040122;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040123;
        @AttrRes
        public static final int leftMarginEnd = 0x7f040124;
        @AttrRes
        public static final int leftMarginStart = 0x7f040125;
        @AttrRes
        public static final int leftSrc = 0x7f040126;
        @AttrRes
        public static final int leftVisbility = 0x7f040127;
        @AttrRes
        public static final int lineMode = 0x7f040128;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040129;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04012a;
        @AttrRes
        public static final int listItemLayout = 0x7f04012b;
        @AttrRes
        public static final int listLayout = 0x7f04012c;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04012d;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04012e;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012f;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040130;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040131;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040132;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040133;
        @AttrRes
        public static final int logo = 0x7f040134;
        @AttrRes
        public static final int logoDescription = 0x7f040135;
        /**
         * Each name has its own id even where names overlap. max (0x7f040136), mlpb_max (0x7f040151)
         * and progress_max_value (0x7f04017f) are three distinct attributes. Reading one of them never
         * yields the value set for another.
         */
        @AttrRes
        public static final int max = 0x7f040136;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040137;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040138;
        /**
         * The mcv_ entries form a block of sixteen consecutive ids, 0x7f040139 through 0x7f040148.
         * They stay together only because their shared prefix keeps them adjacent in the ordering.
         */
        @AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 0x7f040139;
        @AttrRes
        public static final int mcv_arrowColor = 0x7f04013a;
        @AttrRes
        public static final int mcv_calendarMode = 0x7f04013b;
        @AttrRes
        public static final int mcv_dateTextAppearance = 0x7f04013c;
        @AttrRes
        public static final int mcv_firstDayOfWeek = 0x7f04013d;
        @AttrRes
        public static final int mcv_headerTextAppearance = 0x7f04013e;
        @AttrRes
        public static final int mcv_leftArrowMask = 0x7f04013f;
        @AttrRes
        public static final int mcv_monthLabels = 0x7f040140;
        @AttrRes
        public static final int mcv_rightArrowMask = 0x7f040141;
        @AttrRes
        public static final int mcv_selectionColor = 0x7f040142;
        @AttrRes
        public static final int mcv_showOtherDates = 0x7f040143;
        @AttrRes
        public static final int mcv_tileHeight = 0x7f040144;
        @AttrRes
        public static final int mcv_tileSize = 0x7f040145;
        @AttrRes
        public static final int mcv_tileWidth = 0x7f040146;
        @AttrRes
        public static final int mcv_titleAnimationOrientation = 0x7f040147;
        @AttrRes
        public static final int mcv_weekDayLabels = 0x7f040148;
        @AttrRes
        public static final int mcv_weekDayTextAppearance = 0x7f040149;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04014a;
        @AttrRes
        public static final int menu = 0x7f04014b;
        /**
         * The mlpb_ and progress_ groups have names with parallel endings, such as arrow_height,
         * show_arrow and text_size. Even so, each group has its own ids. mlpb_arrow_height is
         * 0x7f04014c while progress_arrow_height is 0x7f04017b, so swapping one prefix for the other
         * in a lookup selects a different attribute.
         */
        @AttrRes
        public static final int mlpb_arrow_height = 0x7f04014c;
        @AttrRes
        public static final int mlpb_arrow_width = 0x7f04014d;
        @AttrRes
        public static final int mlpb_background_color = 0x7f04014e;
        @AttrRes
        public static final int mlpb_enable_circle_background = 0x7f04014f;
        @AttrRes
        public static final int mlpb_inner_radius = 0x7f040150;
        @AttrRes
        public static final int mlpb_max = 0x7f040151;
        @AttrRes
        public static final int mlpb_progress = 0x7f040152;
        @AttrRes
        public static final int mlpb_progress_color = 0x7f040153;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 0x7f040154;
        @AttrRes
        public static final int mlpb_progress_text_color = 0x7f040155;
        @AttrRes
        public static final int mlpb_progress_text_size = 0x7f040156;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 0x7f040157;
        @AttrRes
        public static final int mlpb_show_arrow = 0x7f040158;
        @AttrRes
        public static final int mq_iv_borderColor = 0x7f040159;
        @AttrRes
        public static final int mq_iv_borderWidth = 0x7f04015a;
        @AttrRes
        public static final int mq_iv_cornerRadius = 0x7f04015b;
        @AttrRes
        public static final int mq_iv_isCircle = 0x7f04015c;
        @AttrRes
        public static final int mq_iv_isSquare = 0x7f04015d;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04015e;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04015f;
        @AttrRes
        public static final int navigationIcon = 0x7f040160;
        @AttrRes
        public static final int navigationMode = 0x7f040161;
        @AttrRes
        public static final int numericModifiers = 0x7f040162;
        @AttrRes
        public static final int overlapAnchor = 0x7f040163;
        @AttrRes
        public static final int overlay = 0x7f040164;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040165;
        @AttrRes
        public static final int paddingEnd = 0x7f040166;
        @AttrRes
        public static final int paddingStart = 0x7f040167;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040168;
        @AttrRes
        public static final int panelBackground = 0x7f040169;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04016a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04016b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04016c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04016d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04016e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04016f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040170;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040171;
        @AttrRes
        public static final int popupTheme = 0x7f040172;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040173;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040174;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040175;
        @AttrRes
        public static final int progressBackgroundColor = 0x7f040176;
        @AttrRes
        public static final int progressBarPadding = 0x7f040177;
        @AttrRes
        public static final int progressBarStyle = 0x7f040178;
        @AttrRes
        public static final int progressColor = 0x7f040179;
        @AttrRes
        public static final int progressSmallSize = 0x7f04017a;
        /**
         * The run is in ASCII order of the names, not dictionary order. progressSmallSize (0x7f04017a)
         * sits directly before progress_arrow_height (0x7f04017b) because 'S' is 0x53 and '_' is 0x5f.
         * An uppercase letter therefore sorts ahead of an underscore at the same position. Any new
         * name must follow the same ordering for its value to stay in step with its neighbours.
         */
        @AttrRes
        public static final int progress_arrow_height = 0x7f04017b;
        @AttrRes
        public static final int progress_arrow_width = 0x7f04017c;
        @AttrRes
        public static final int progress_backgroud_color = 0x7f04017d;
        @AttrRes
        public static final int progress_colors = 0x7f04017e;
        @AttrRes
        public static final int progress_max_value = 0x7f04017f;
        @AttrRes
        public static final int progress_show_arrow = 0x7f040180;
        @AttrRes
        public static final int progress_show_circle_backgroud = 0x7f040181;
        @AttrRes
        public static final int progress_size_type = 0x7f040182;
        @AttrRes
        public static final int progress_stoke_width = 0x7f040183;
        @AttrRes
        public static final int progress_text_color = 0x7f040184;
        @AttrRes
        public static final int progress_text_size = 0x7f040185;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040186;
        @AttrRes
        public static final int progress_value = 0x7f040187;
        /**
         * The nine ptr_ entries run from 0x7f040188 to 0x7f040190 in the same ASCII order.
         * ptr_duration_to_close comes before ptr_duration_to_close_header because a name that is a
         * prefix of another sorts first.
         */
        @AttrRes
        public static final int ptr_content = 0x7f040188;
        @AttrRes
        public static final int ptr_duration_to_close = 0x7f040189;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f04018a;
        @AttrRes
        public static final int ptr_header = 0x7f04018b;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f04018c;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f04018d;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f04018e;
        @AttrRes
        public static final int ptr_resistance = 0x7f04018f;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f040190;
        @AttrRes
        public static final int queryBackground = 0x7f040191;
        @AttrRes
        public static final int queryHint = 0x7f040192;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040193;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040194;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040195;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040196;
        @AttrRes
        public static final int reverseLayout = 0x7f040197;
        @AttrRes
        public static final int rightMarginEnd = 0x7f040198;
        @AttrRes
        public static final int rightMarginStart = 0x7f040199;
        @AttrRes
        public static final int rightSrc = 0x7f04019a;
        @AttrRes
        public static final int rightVisbility = 0x7f04019b;
        @AttrRes
        public static final int rippleColor = 0x7f04019c;
        @AttrRes
        public static final int roundColor = 0x7f04019d;
        @AttrRes
        public static final int roundProgressColor = 0x7f04019e;
        @AttrRes
        public static final int roundWidth = 0x7f04019f;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401a0;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401a1;
        @AttrRes
        public static final int scroll_time = 0x7f0401a2;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401a3;
        @AttrRes
        public static final int searchIcon = 0x7f0401a4;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401a5;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401a6;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401a7;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401a8;
        @AttrRes
        public static final int showAsAction = 0x7f0401a9;
        @AttrRes
        public static final int showDividers = 0x7f0401aa;
        @AttrRes
        public static final int showText = 0x7f0401ab;
        @AttrRes
        public static final int showTitle = 0x7f0401ac;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401ad;
        @AttrRes
        public static final int spanCount = 0x7f0401ae;
        @AttrRes
        public static final int spinBars = 0x7f0401af;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401b0;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401b1;
        @AttrRes
        public static final int splitTrack = 0x7f0401b2;
        @AttrRes
        public static final int srcCompat = 0x7f0401b3;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401b4;
        @AttrRes
        public static final int starCount = 0x7f0401b5;
        @AttrRes
        public static final int starEmpty = 0x7f0401b6;
        @AttrRes
        public static final int starFill = 0x7f0401b7;
        @AttrRes
        public static final int starHalf = 0x7f0401b8;
        @AttrRes
        public static final int starImageHeight = 0x7f0401b9;
        @AttrRes
        public static final int starImagePadding = 0x7f0401ba;
        @AttrRes
        public static final int starImageSize = 0x7f0401bb;
        @AttrRes
        public static final int starImageWidth = 0x7f0401bc;
        @AttrRes
        public static final int starNum = 0x7f0401bd;
        /**
         * The three state_ entries (0x7f0401be to 0x7f0401c0) are ordinary attribute ids like the
         * rest. The annotation and the value alone do not distinguish them from layout or style
         * attributes.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f0401be;
        @AttrRes
        public static final int state_collapsed = 0x7f0401bf;
        @AttrRes
        public static final int state_collapsible = 0x7f0401c0;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401c1;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401c2;
        /**
         * The field named style is a plain int constant with value 0x7f0401c3. Here it is only an
         * ordinary member name in this class and carries no special meaning.
         */
        @AttrRes
        public static final int style = 0x7f0401c3;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401c4;
        @AttrRes
        public static final int submitBackground = 0x7f0401c5;
        @AttrRes
        public static final int subtitle = 0x7f0401c6;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401c7;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401c8;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401c9;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401ca;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401cb;
        @AttrRes
        public static final int switchPadding = 0x7f0401cc;
        @AttrRes
        public static final int switchStyle = 0x7f0401cd;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401ce;
        @AttrRes
        public static final int tabBackground = 0x7f0401cf;
        @AttrRes
        public static final int tabContentStart = 0x7f0401d0;
        @AttrRes
        public static final int tabGravity = 0x7f0401d1;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401d2;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401d3;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401d4;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401d5;
        @AttrRes
        public static final int tabMode = 0x7f0401d6;
        @AttrRes
        public static final int tabPadding = 0x7f0401d7;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401d8;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401d9;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401da;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401db;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401dc;
        /**
         * This is the last and highest entry, 0x7f0401dd. A value added after it would take 0x7f0401de
         * to keep the run unbroken.
         */
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401dd;
        /**
         * Resource ids defined in the app's xml files.
         */
        /** Attribute resource ids. */
        /**
         * Each id packs three fields as 0xPPTTEEEE: package, type and entry. 2130969054 is
         * 0x7F0401DE, so package 0x7F, type 0x04 and entry 0x01DE (478). Every attribute in this
         * class shares the 0x7F04 prefix.
         */
        @AttrRes
        public static final int tabTextColor = 2130969054;
        /**
         * Entries rise by exactly one per field, in the alphabetical order of the names. Keeping
         * that order and step makes a mistyped value show up as a break in the sequence.
         */
        @AttrRes
        public static final int textAllCaps = 2130969055;
        /**
         * The resource compiler assigns these ids at build time, and adding or removing a resource
         * can shift every entry after it. These literals do not follow such a shift, so they must
         * be updated to the ids generated for the current resources.
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969056;
        /**
         * These are compile-time constants, so javac copies the value into each class that reads
         * it. A changed number here only reaches callers that are recompiled.
         */
        @AttrRes
        public static final int textAppearanceListItem = 2130969057;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969058;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969059;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969060;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969061;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969062;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969063;
        @AttrRes
        public static final int textColor = 2130969064;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969065;
        @AttrRes
        public static final int textColorError = 2130969066;
        @AttrRes
        public static final int textColorSearchUrl = 2130969067;
        @AttrRes
        public static final int textIsDisplayable = 2130969068;
        @AttrRes
        public static final int textSize = 2130969069;
        @AttrRes
        public static final int theme = 2130969070;
        @AttrRes
        public static final int thickness = 2130969071;
        @AttrRes
        public static final int thumbColor = 2130969072;
        @AttrRes
        public static final int thumbColorHov = 2130969073;
        @AttrRes
        public static final int thumbMargin = 2130969074;
        @AttrRes
        public static final int thumbMarginBottom = 2130969075;
        @AttrRes
        public static final int thumbMarginEnd = 2130969076;
        @AttrRes
        public static final int thumbMarginStart = 2130969077;
        @AttrRes
        public static final int thumbMarginTop = 2130969078;
        @AttrRes
        public static final int thumbTextPadding = 2130969079;
        @AttrRes
        public static final int thumbTint = 2130969080;
        @AttrRes
        public static final int thumbTintMode = 2130969081;
        @AttrRes
        public static final int tickMark = 2130969082;
        @AttrRes
        public static final int tickMarkTint = 2130969083;
        @AttrRes
        public static final int tickMarkTintMode = 2130969084;
        @AttrRes
        public static final int tint = 2130969085;
        @AttrRes
        public static final int tintMode = 2130969086;
        @AttrRes
        public static final int tipColor = 2130969087;
        @AttrRes
        public static final int tipMarginStart = 2130969088;
        @AttrRes
        public static final int tipSize = 2130969089;
        @AttrRes
        public static final int tipTxt = 2130969090;
        @AttrRes
        public static final int tipVisbility = 2130969091;
        @AttrRes
        public static final int title = 2130969092;
        @AttrRes
        public static final int titleEnabled = 2130969093;
        @AttrRes
        public static final int titleMargin = 2130969094;
        @AttrRes
        public static final int titleMarginBottom = 2130969095;
        @AttrRes
        public static final int titleMarginEnd = 2130969096;
        @AttrRes
        public static final int titleMarginStart = 2130969097;
        @AttrRes
        public static final int titleMarginTop = 2130969098;
        @AttrRes
        public static final int titleMargins = 2130969099;
        @AttrRes
        public static final int titleTextAppearance = 2130969100;
        @AttrRes
        public static final int titleTextColor = 2130969101;
        @AttrRes
        public static final int titleTextStyle = 2130969102;
        @AttrRes
        public static final int title_background = 2130969103;
        @AttrRes
        public static final int title_height = 2130969104;
        @AttrRes
        public static final int title_textcolor = 2130969105;
        @AttrRes
        public static final int title_textsize = 2130969106;
        @AttrRes
        public static final int toolbarId = 2130969107;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969108;
        @AttrRes
        public static final int toolbarStyle = 2130969109;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969110;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969111;
        @AttrRes
        public static final int tooltipText = 2130969112;
        @AttrRes
        public static final int topLineColor = 2130969113;
        @AttrRes
        public static final int topLineMarginEnd = 2130969114;
        @AttrRes
        public static final int topLineMarginStart = 2130969115;
        @AttrRes
        public static final int track = 2130969116;
        @AttrRes
        public static final int trackTint = 2130969117;
        @AttrRes
        public static final int trackTintMode = 2130969118;
        @AttrRes
        public static final int type = 2130969119;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969120;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969121;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969122;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969123;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969124;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969125;
        @AttrRes
        public static final int ucrop_frame_color = 2130969126;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969127;
        @AttrRes
        public static final int ucrop_grid_color = 2130969128;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969129;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969130;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969131;
        @AttrRes
        public static final int ucrop_oval_dimmed_layer = 2130969132;
        @AttrRes
        public static final int ucrop_show_frame = 2130969133;
        @AttrRes
        public static final int ucrop_show_grid = 2130969134;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969135;
        @AttrRes
        public static final int useCompatPadding = 2130969136;
        @AttrRes
        public static final int valueColor = 2130969137;
        @AttrRes
        public static final int valueMarginEnd = 2130969138;
        @AttrRes
        public static final int valueSize = 2130969139;
        @AttrRes
        public static final int valueTxt = 2130969140;
        @AttrRes
        public static final int valueVisbility = 2130969141;
        @AttrRes
        public static final int viewInflaterClass = 2130969142;
        @AttrRes
        public static final int voiceIcon = 2130969143;
        @AttrRes
        public static final int wave_color = 2130969144;
        @AttrRes
        public static final int wave_height_type = 2130969145;
        @AttrRes
        public static final int wave_show = 2130969146;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969147;
        @AttrRes
        public static final int wheelview_gravity = 2130969148;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969149;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969150;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969151;
        @AttrRes
        public static final int wheelview_textSize = 2130969152;
        @AttrRes
        public static final int windowActionBar = 2130969153;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969154;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969155;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969156;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969157;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969158;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969159;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969160;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969161;
        @AttrRes
        public static final int windowNoTitle = 2130969162;
        @AttrRes
        public static final int xTabBackgroundColor = 2130969163;
        @AttrRes
        public static final int xTabContentStart = 2130969164;
        @AttrRes
        public static final int xTabDisplayNum = 2130969165;
        @AttrRes
        public static final int xTabDividerColor = 2130969166;
        @AttrRes
        public static final int xTabDividerGravity = 2130969167;
        @AttrRes
        public static final int xTabDividerHeight = 2130969168;
        @AttrRes
        public static final int xTabDividerWidth = 2130969169;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 2130969170;
        @AttrRes
        public static final int xTabGravity = 2130969171;
        @AttrRes
        public static final int xTabIndicatorColor = 2130969172;
        @AttrRes
        public static final int xTabIndicatorHeight = 2130969173;
        @AttrRes
        public static final int xTabIndicatorWidth = 2130969174;
        @AttrRes
        public static final int xTabMaxWidth = 2130969175;
        @AttrRes
        public static final int xTabMinWidth = 2130969176;
        @AttrRes
        public static final int xTabMode = 2130969177;
        @AttrRes
        public static final int xTabPadding = 2130969178;
        @AttrRes
        public static final int xTabPaddingBottom = 2130969179;
        @AttrRes
        public static final int xTabPaddingEnd = 2130969180;
        @AttrRes
        public static final int xTabPaddingStart = 2130969181;
        @AttrRes
        public static final int xTabPaddingTop = 2130969182;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 2130969183;
        @AttrRes
        public static final int xTabSelectedTextColor = 2130969184;
        @AttrRes
        public static final int xTabSelectedTextSize = 2130969185;
        @AttrRes
        public static final int xTabTextAllCaps = 2130969186;
        @AttrRes
        public static final int xTabTextAppearance = 2130969187;
        @AttrRes
        public static final int xTabTextBold = 2130969188;
        @AttrRes
        public static final int xTabTextColor = 2130969189;
        @AttrRes
        public static final int xTabTextSelectedBold = 2130969190;
        /**
         * This is the last attribute entry, 0x0267 (615), so the class covers 138 consecutive
         * entries from 478 to 615.
         */
        @AttrRes
        public static final int xTabTextSize = 2130969191;
    }

    public static final class ArrayIds {
        /** Array resource ids. */
        /**
         * Array ids use type 0x03. 2130903040 is 0x7F030000, entry 0, and the five fields below
         * take entries 1 to 5. Because the type byte differs, no array id here can equal an
         * attribute id above.
         */
        @ArrayRes
        public static final int backtype = 2130903040;
        @ArrayRes
        public static final int material_colors = 2130903041;
        @ArrayRes
        public static final int quesion_type = 2130903042;
        @ArrayRes
        public static final int questype = 2130903043;
        @ArrayRes
        public static final int record_order = 2130903044;
        @ArrayRes
        public static final int refresh_progress_bar_colors = 2130903045;
    }
}
