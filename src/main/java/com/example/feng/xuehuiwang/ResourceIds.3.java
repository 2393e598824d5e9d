package com.example.feng.xuehuiwang;
import android.support.annotation.IdRes;

/**
 * Holds one int alias per generated view id. Each value is read from R.id, so removing or renaming
 * an id in the resources stops this file from compiling until the alias is removed or renamed too.
 */
public final class ResourceIds {

  public static final class ViewIds {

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
  }
}
