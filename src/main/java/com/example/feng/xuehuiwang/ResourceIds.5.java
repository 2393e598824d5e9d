package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as int constants grouped by resource kind; only view ids appear here.
 * Every field is static final and set to a literal, so each one is a compile-time constant. Java
 * copies such constants into the classes that read them. If a value changes, every class that uses
 * it has to be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
  /**
   * View ids, one per name, used to find views and tell them apart. The values go up by exactly
   * one per field, from 2131297291 to 2131297613. That is 323 ids for 323 fields, with no gaps and
   * no repeats. Fields are listed in ascending ASCII order of their names, and the numbering
   * follows that order. Code should refer to these names rather than copy the numbers.
   */
  public static final class ViewIds {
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
  }
}
