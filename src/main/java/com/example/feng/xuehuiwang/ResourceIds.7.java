package com.example.feng.xuehuiwang;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Automatically generated resource IDs for this Android project.
 */
public final class ResourceIds {

  public static final class Drawable2 {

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
  }

  public static final class ViewIds {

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
}
