package com.example.feng.xuehuiwang;
import android.support.annotation.IdRes;

/**
 * Holds view id constants for lookups such as findViewById. Every field is a static final int
 * initialised with a literal, so it is a compile-time constant. Classes that use it copy the
 * number into their own bytecode, and changing a value here has no effect on them until they are
 * recompiled too.
 */
public final class ResourceIds {

  /**
   * The view ids sit in one static nested class, so callers write ResourceIds.ViewIds.name. Each
   * value is one greater than the one before it, from 2131296960 to 2131297290. That is 2131297290
   * - 2131296960 + 1 = 331 ids for 331 fields, with no gaps and no repeats. An id used twice would
   * make two names find the same view.
   */
  public static final class ViewIds {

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
  }
}
