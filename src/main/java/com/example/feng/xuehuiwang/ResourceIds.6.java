package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;

/*
 * Excerpt from the resource-id holder class. This part declares the view id
 * constants in the nested ViewIds class, from tk_falliable_clear through us_avatar_iv.
 */
public final class ResourceIds {
    	/**
    	 * Holds only view-id constants and no instance state, so it is used purely through static
    	 * field access such as ResourceIds.ViewIds.toolbar. Every value follows the Android
    	 * resource-id layout: the top byte is the package, the next byte is the resource type, and
    	 * the low 16 bits are the entry index. All values here share the 0x7f09 prefix, so they
    	 * are one package and one type, and only the entry index tells them apart.
    	 */
    	public static final class ViewIds {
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
    }
}
