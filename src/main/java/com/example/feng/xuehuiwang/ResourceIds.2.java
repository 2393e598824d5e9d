package com.example.feng.xuehuiwang;
import android.support.annotation.v_2;

/**
 * Holder for int constants only, reached as ResourceIds.ViewIds.name. Every field is static final,
 * so nothing here changes at run time.
 */
public final class ResourceIds {
    /**
     * Each constant is a compile-time constant. A class that reads one stores the number itself
     * when it is compiled. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number. Because they are constants, these ids can also be used as switch
     * case labels, and no two of them may be equal there.
     */
    public static final class ViewIds {
        /**
         * The values run without gaps or repeats from 2131296310 here to 2131296631 at the last
         * entry, which is 322 ids in all. The names are in ASCII order and each entry is one more
         * than the one before. To keep that pattern, a name added in the middle means every later
         * value moves up by one, which affects every compiled user of those later names.
         */
        @v_2
        public static final int answer_item = 2131296310;
        @v_2
        public static final int answer_item_avator = 2131296311;
        @v_2
        public static final int answer_item_detail = 2131296312;
        @v_2
        public static final int answer_item_file = 2131296313;
        @v_2
        public static final int answer_item_name = 2131296314;
        @v_2
        public static final int answer_item_time = 2131296315;
        @v_2
        public static final int answertitle = 2131296316;
        @v_2
        public static final int app_bar_layout = 2131296317;
        @v_2
        public static final int appbar = 2131296318;
        @v_2
        public static final int arrow_iv = 2131296319;
        @v_2
        public static final int async = 2131296320;
        @v_2
        public static final int attend_item_head = 2131296321;
        @v_2
        public static final int attend_item_kuangke = 2131296322;
        @v_2
        public static final int attend_item_qingjia = 2131296323;
        @v_2
        public static final int attend_item_tv_studyat = 2131296324;
        @v_2
        public static final int attend_item_tv_studylastday = 2131296325;
        @v_2
        public static final int attend_item_tv_studylasttime = 2131296326;
        @v_2
        public static final int attend_item_tv_studyname = 2131296327;
        @v_2
        public static final int attend_item_tv_type = 2131296328;
        @v_2
        public static final int auth_code_et = 2131296329;
        @v_2
        public static final int auth_code_iv = 2131296330;
        @v_2
        public static final int authorizedlogin_cancel = 2131296331;
        @v_2
        public static final int authorizedlogin_sure = 2131296332;
        @v_2
        public static final int auto = 2131296333;
        @v_2
        public static final int auto_focus = 2131296334;
        /**
         * Uppercase letters sort before the underscore in ASCII, so backPlayList (2131296335)
         * comes before back_iv (2131296336), not after the back_ names.
         */
        @v_2
        public static final int backPlayList = 2131296335;
        @v_2
        public static final int back_iv = 2131296336;
        @v_2
        public static final int back_rl = 2131296337;
        @v_2
        public static final int back_tv = 2131296338;
        @v_2
        public static final int bannerTitle = 2131296339;
        @v_2
        public static final int alvano_rcy = 2131296340;
        @v_2
        public static final int baoming = 2131296341;
        @v_2
        public static final int barChart = 2131296342;
        @v_2
        public static final int bar_core = 2131296343;
        @v_2
        public static final int basic = 2131296344;
        @v_2
        public static final int beginning = 2131296345;
        @v_2
        public static final int big = 2131296346;
        @v_2
        public static final int bk_enroll_affirm_avator = 2131296347;
        @v_2
        public static final int bk_enroll_affirm_birthday = 2131296348;
        @v_2
        public static final int bk_enroll_affirm_bottom = 2131296349;
        @v_2
        public static final int bk_enroll_affirm_cardnum = 2131296350;
        @v_2
        public static final int bk_enroll_affirm_cardtype = 2131296351;
        @v_2
        public static final int bk_enroll_affirm_commit = 2131296352;
        @v_2
        public static final int bk_enroll_affirm_englishname = 2131296353;
        @v_2
        public static final int bk_enroll_affirm_gotobuy = 2131296354;
        @v_2
        public static final int bk_enroll_affirm_ispay = 2131296355;
        @v_2
        public static final int bk_enroll_affirm_local = 2131296356;
        @v_2
        public static final int bk_enroll_affirm_money = 2131296357;
        @v_2
        public static final int bk_enroll_affirm_name = 2131296358;
        @v_2
        public static final int bk_enroll_affirm_sex = 2131296359;
        @v_2
        public static final int bk_enroll_affirmitem_addaddress = 2131296360;
        @v_2
        public static final int bk_enroll_affirmitem_address = 2131296361;
        @v_2
        public static final int bk_enroll_affirmitem_mode = 2131296362;
        @v_2
        public static final int bk_enroll_affirmitem_subject = 2131296363;
        @v_2
        public static final int bk_enroll_affirmitem_time = 2131296364;
        @v_2
        public static final int bk_enroll_affirmrcy = 2131296365;
        @v_2
        public static final int bk_enroll_buy_commit = 2131296366;
        @v_2
        public static final int bk_enroll_buy_coursemoney = 2131296367;
        @v_2
        public static final int bk_enroll_buy_coursename = 2131296368;
        @v_2
        public static final int bk_enroll_buy_paymoney = 2131296369;
        @v_2
        public static final int bk_enroll_buy_stuname = 2131296370;
        @v_2
        public static final int bk_enroll_childbtn = 2131296371;
        @v_2
        public static final int bk_enroll_childet = 2131296372;
        @v_2
        public static final int bk_enroll_childinfo = 2131296373;
        @v_2
        public static final int bk_enroll_childiv = 2131296374;
        @v_2
        public static final int bk_enroll_childsample = 2131296375;
        @v_2
        public static final int bk_enroll_childtitle = 2131296376;
        @v_2
        public static final int bk_enroll_commit = 2131296377;
        @v_2
        public static final int bk_enroll_group_title = 2131296378;
        @v_2
        public static final int bk_enroll_identityregtheme = 2131296379;
        @v_2
        public static final int bk_enroll_identitysubtitle = 2131296380;
        @v_2
        public static final int bk_enroll_identitytpye = 2131296381;
        @v_2
        public static final int bk_enroll_in = 2131296382;
        @v_2
        public static final int bk_enroll_item_coursename = 2131296383;
        @v_2
        public static final int bk_enroll_item_endtime = 2131296384;
        @v_2
        public static final int bk_enroll_item_regexamtypename = 2131296385;
        @v_2
        public static final int bk_enroll_sc = 2131296386;
        @v_2
        public static final int bk_enroll_sociol_coursename = 2131296387;
        @v_2
        public static final int bk_enroll_sociol_endtime = 2131296388;
        @v_2
        public static final int bk_enroll_sociol_in = 2131296389;
        @v_2
        public static final int bk_enroll_stu_coursename = 2131296390;
        @v_2
        public static final int bk_enroll_stu_endtime = 2131296391;
        @v_2
        public static final int bk_enroll_stu_in = 2131296392;
        @v_2
        public static final int bk_enroll_top = 2131296393;
        @v_2
        public static final int bk_enroll_workthree = 2131296394;
        @v_2
        public static final int bk_enroll_workthree_cb = 2131296395;
        @v_2
        public static final int bk_enroll_workthree_edu = 2131296396;
        @v_2
        public static final int bk_enrollinfo_elv = 2131296397;
        @v_2
        public static final int bk_ispercommit = 2131296398;
        @v_2
        public static final int bk_item_alvano = 2131296399;
        @v_2
        public static final int bk_item_coursename = 2131296400;
        @v_2
        public static final int bk_item_enrollinfo_rcy = 2131296401;
        @v_2
        public static final int bk_item_ifin = 2131296402;
        @v_2
        public static final int bk_item_ifverify = 2131296403;
        @v_2
        public static final int bk_item_timeall = 2131296404;
        @v_2
        public static final int bk_item_timeend = 2131296405;
        @v_2
        public static final int bk_mainin = 2131296406;
        @v_2
        public static final int bk_nsc = 2131296407;
        @v_2
        public static final int bk_per_errortext = 2131296408;
        @v_2
        public static final int bk_per_idcardneg = 2131296409;
        @v_2
        public static final int bk_per_idcardpos = 2131296410;
        @v_2
        public static final int bk_per_passport = 2131296411;
        @v_2
        public static final int bk_perbirthday = 2131296412;
        @v_2
        public static final int bk_perboy = 2131296413;
        @v_2
        public static final int bk_percardnum = 2131296414;
        @v_2
        public static final int bk_percommit = 2131296415;
        @v_2
        public static final int bk_perenglishname = 2131296416;
        @v_2
        public static final int bk_pergirl = 2131296417;
        @v_2
        public static final int bk_peridcardivneg = 2131296418;
        @v_2
        public static final int bk_peridcardivpos = 2131296419;
        @v_2
        public static final int bk_peridcardllneg = 2131296420;
        @v_2
        public static final int bk_peridcardllpos = 2131296421;
        @v_2
        public static final int bk_peridcarduploadneg = 2131296422;
        @v_2
        public static final int bk_peridcarduploadpos = 2131296423;
        @v_2
        public static final int bk_periv = 2131296424;
        @v_2
        public static final int bk_perll = 2131296425;
        @v_2
        public static final int bk_pername = 2131296426;
        @v_2
        public static final int bk_perpassportiv = 2131296427;
        @v_2
        public static final int bk_perpassportupload = 2131296428;
        @v_2
        public static final int bk_persex = 2131296429;
        @v_2
        public static final int bk_peruploadiv = 2131296430;
        @v_2
        public static final int bkperchoosecard = 2131296431;
        @v_2
        public static final int bl_pc_barrage = 2131296432;
        @v_2
        public static final int blank_layer = 2131296433;
        @v_2
        public static final int blocking = 2131296434;
        @v_2
        public static final int body_rl = 2131296435;
        @v_2
        public static final int bottom = 2131296436;
        @v_2
        public static final int bottom_root = 2131296437;
        @v_2
        public static final int bt_ok = 2131296438;
        /**
         * btnCancel (2131296439) and btn_cancel (2131296445) are separate ids six apart. Looking a
         * view up by one will not find a view registered under the other.
         */
        @v_2
        public static final int btnCancel = 2131296439;
        /**
         * btnSubmit (2131296440) and btn_submit (2131296464) are also distinct ids despite the
         * similar names.
         */
        @v_2
        public static final int btnSubmit = 2131296440;
        @v_2
        public static final int btn_add = 2131296441;
        @v_2
        public static final int btn_addfeedback = 2131296442;
        @v_2
        public static final int btn_camera_image = 2131296443;
        @v_2
        public static final int btn_camera_video = 2131296444;
        @v_2
        public static final int btn_cancel = 2131296445;
        @v_2
        public static final int btn_commit_order = 2131296446;
        @v_2
        public static final int btn_feedback_commit = 2131296447;
        @v_2
        public static final int btn_forgetpwd_confirm = 2131296448;
        @v_2
        public static final int btn_login = 2131296449;
        @v_2
        public static final int btn_modifyphone_confirm = 2131296450;
        @v_2
        public static final int btn_modifypwd_confirm = 2131296451;
        @v_2
        public static final int btn_nav = 2131296452;
        @v_2
        public static final int btn_neg = 2131296453;
        @v_2
        public static final int btn_new_question = 2131296454;
        @v_2
        public static final int btn_pos = 2131296455;
        @v_2
        public static final int btn_preview = 2131296456;
        @v_2
        public static final int btn_qj = 2131296457;
        @v_2
        public static final int btn_qs_submit = 2131296458;
        @v_2
        public static final int btn_resloved = 2131296459;
        @v_2
        public static final int btn_rollcall = 2131296460;
        @v_2
        public static final int btn_rtc_apply = 2131296461;
        @v_2
        public static final int btn_rtc_cancel = 2131296462;
        @v_2
        public static final int btn_rtc_hangup = 2131296463;
        @v_2
        public static final int btn_submit = 2131296464;
        @v_2
        public static final int btn_switch_dir = 2131296465;
        @v_2
        public static final int btn_xj = 2131296466;
        @v_2
        public static final int bufferProgressBar = 2131296467;
        @v_2
        public static final int buttonPanel = 2131296468;
        @v_2
        public static final int buy12 = 2131296469;
        @v_2
        public static final int buy3 = 2131296470;
        @v_2
        public static final int buy_name = 2131296471;
        @v_2
        public static final int buy_phone = 2131296472;
        @v_2
        public static final int calendarView = 2131296473;
        @v_2
        public static final int camera_button_holder = 2131296474;
        @v_2
        public static final int camera_select_btn = 2131296475;
        @v_2
        public static final int camera_select_iv = 2131296476;
        @v_2
        public static final int cancel_action = 2131296477;
        @v_2
        public static final int cb_album_check = 2131296478;
        /**
         * cb_multi_0 to cb_multi_4 are consecutive, 2131296479 to 2131296483, so cb_multi_0 + i
         * equals cb_multi_i for i from 0 to 4. That holds only while nothing is inserted between
         * them.
         */
        @v_2
        public static final int cb_multi_0 = 2131296479;
        @v_2
        public static final int cb_multi_1 = 2131296480;
        @v_2
        public static final int cb_multi_2 = 2131296481;
        @v_2
        public static final int cb_multi_3 = 2131296482;
        @v_2
        public static final int cb_multi_4 = 2131296483;
        @v_2
        public static final int cdi_iv = 2131296484;
        @v_2
        public static final int cdi_lv1 = 2131296485;
        @v_2
        public static final int cdi_mrl = 2131296486;
        @v_2
        public static final int cdo_lv = 2131296487;
        @v_2
        public static final int cdo_lv2 = 2131296488;
        @v_2
        public static final int center = 2131296489;
        @v_2
        public static final int center_crop = 2131296490;
        @v_2
        public static final int center_horizontal = 2131296491;
        @v_2
        public static final int center_inside = 2131296492;
        @v_2
        public static final int center_vertical = 2131296493;
        @v_2
        public static final int chains = 2131296494;
        @v_2
        public static final int change_name_et = 2131296495;
        @v_2
        public static final int change_name_info = 2131296496;
        @v_2
        public static final int chat_body_rl = 2131296497;
        @v_2
        public static final int chat_box = 2131296498;
        @v_2
        public static final int chat_container = 2131296499;
        @v_2
        public static final int chat_foot_ll = 2131296500;
        @v_2
        public static final int checkbox = 2131296501;
        @v_2
        public static final int checkbox_container = 2131296502;
        /**
         * The child_change_tv and child_tv groups are each consecutive: child_change_tv1..3 are
         * 2131296503..2131296505 and child_tv1..3 are 2131296506..2131296508. The two groups are
         * separate ids and must not be mixed up.
         */
        @v_2
        public static final int child_change_tv1 = 2131296503;
        @v_2
        public static final int child_change_tv2 = 2131296504;
        @v_2
        public static final int child_change_tv3 = 2131296505;
        @v_2
        public static final int child_tv1 = 2131296506;
        @v_2
        public static final int child_tv2 = 2131296507;
        @v_2
        public static final int child_tv3 = 2131296508;
        /**
         * chongxiu_iv1..3 are 2131296509..2131296511, one apart, in numeric suffix order.
         */
        @v_2
        public static final int chongxiu_iv1 = 2131296509;
        @v_2
        public static final int chongxiu_iv2 = 2131296510;
        @v_2
        public static final int chongxiu_iv3 = 2131296511;
        @v_2
        public static final int choose_rl = 2131296512;
        @v_2
        public static final int choose_tv = 2131296513;
        @v_2
        public static final int chose_area = 2131296514;
        @v_2
        public static final int chronometer = 2131296515;
        @v_2
        public static final int circle = 2131296516;
        @v_2
        public static final int clip_horizontal = 2131296517;
        @v_2
        public static final int clip_vertical = 2131296518;
        @v_2
        public static final int close = 2131296519;
        @v_2
        public static final int collapseActionView = 2131296520;
        @v_2
        public static final int collapsingToolbar = 2131296521;
        @v_2
        public static final int comments_ivIcon = 2131296522;
        @v_2
        public static final int comments_tatingBar = 2131296523;
        @v_2
        public static final int comments_title = 2131296524;
        @v_2
        public static final int comments_tvContent = 2131296525;
        @v_2
        public static final int comments_tvName = 2131296526;
        @v_2
        public static final int confirm = 2131296527;
        @v_2
        public static final int confirm_stop = 2131296528;
        @v_2
        public static final int container = 2131296529;
        @v_2
        public static final int container_ll = 2131296530;
        @v_2
        public static final int contentPanel = 2131296531;
        @v_2
        public static final int content_container = 2131296532;
        @v_2
        public static final int content_et = 2131296533;
        @v_2
        public static final int content_gv = 2131296534;
        @v_2
        public static final int content_hvp = 2131296535;
        @v_2
        public static final int content_layer = 2131296536;
        @v_2
        public static final int content_lv = 2131296537;
        @v_2
        public static final int content_pic = 2131296538;
        @v_2
        public static final int content_pic_iv = 2131296539;
        @v_2
        public static final int content_summary_tv = 2131296540;
        @v_2
        public static final int content_sv = 2131296541;
        @v_2
        public static final int content_text = 2131296542;
        @v_2
        public static final int content_tv = 2131296543;
        @v_2
        public static final int conversation_voice_img = 2131296544;
        @v_2
        public static final int conversation_voice_indicator = 2131296545;
        @v_2
        public static final int coordinator = 2131296546;
        /**
         * count_lv_item_tv1..4 are 2131296547..2131296550, so the suffix n maps to 2131296546 + n
         * while the block stays contiguous.
         */
        @v_2
        public static final int count_lv_item_tv1 = 2131296547;
        @v_2
        public static final int count_lv_item_tv2 = 2131296548;
        @v_2
        public static final int count_lv_item_tv3 = 2131296549;
        @v_2
        public static final int count_lv_item_tv4 = 2131296550;
        @v_2
        public static final int count_tv = 2131296551;
        @v_2
        public static final int course_detail_buyNow = 2131296552;
        @v_2
        public static final int course_detail_head = 2131296553;
        @v_2
        public static final int course_detail_iv = 2131296554;
        @v_2
        public static final int course_detail_livevideo_delete = 2131296555;
        @v_2
        public static final int course_detail_livevideo_goon = 2131296556;
        @v_2
        public static final int course_detail_livevideo_goonst = 2131296557;
        @v_2
        public static final int course_detail_ratingBar = 2131296558;
        @v_2
        public static final int course_detail_ratingBar1 = 2131296559;
        @v_2
        public static final int course_detail_ratingBarCount = 2131296560;
        @v_2
        public static final int course_detail_ratingBarCount1 = 2131296561;
        @v_2
        public static final int course_detail_tab = 2131296562;
        @v_2
        public static final int course_detail_tcOldPrice = 2131296563;
        @v_2
        public static final int course_detail_tvConten = 2131296564;
        @v_2
        public static final int course_detail_tvName = 2131296565;
        @v_2
        public static final int course_detail_tvName1 = 2131296566;
        @v_2
        public static final int course_detail_tvPrice = 2131296567;
        @v_2
        public static final int course_detail_vp = 2131296568;
        @v_2
        public static final int course_item_down_progress = 2131296569;
        @v_2
        public static final int course_item_down_ziliao = 2131296570;
        @v_2
        public static final int course_item_playpro = 2131296571;
        @v_2
        public static final int course_list_gv = 2131296572;
        @v_2
        public static final int course_list_mrl = 2131296573;
        @v_2
        public static final int course_lv_item_gv = 2131296574;
        @v_2
        public static final int course_lv_item_tv = 2131296575;
        @v_2
        public static final int course_openorno = 2131296576;
        @v_2
        public static final int custom = 2131296577;
        @v_2
        public static final int customKeyboardLayout = 2131296578;
        @v_2
        public static final int customPanel = 2131296579;
        @v_2
        public static final int day = 2131296580;
        @v_2
        public static final int day_nolive = 2131296581;
        @v_2
        public static final int dcf_ivHead = 2131296582;
        @v_2
        public static final int dcf_ratingBar = 2131296583;
        @v_2
        public static final int dcf_tvContent = 2131296584;
        @v_2
        public static final int dcf_tvName = 2131296585;
        @v_2
        public static final int dcf_tvTime = 2131296586;
        @v_2
        public static final int decode = 2131296587;
        @v_2
        public static final int decode_failed = 2131296588;
        @v_2
        public static final int decode_succeeded = 2131296589;
        @v_2
        public static final int decor_content_parent = 2131296590;
        @v_2
        public static final int decorated_disabled = 2131296591;
        @v_2
        public static final int default_activity_button = 2131296592;
        @v_2
        public static final int defaults = 2131296593;
        @v_2
        public static final int design_bottom_sheet = 2131296594;
        @v_2
        public static final int design_menu_item_action_area = 2131296595;
        @v_2
        public static final int design_menu_item_action_area_stub = 2131296596;
        @v_2
        public static final int design_menu_item_text = 2131296597;
        @v_2
        public static final int design_navigation_view = 2131296598;
        @v_2
        public static final int detail_rl1 = 2131296599;
        /**
         * dialog_cancle (2131296600) and dialog_tv_cancle (2131296606) are different ids. The
         * spelling is kept as it is, because renaming a field breaks every reference to it.
         */
        @v_2
        public static final int dialog_cancle = 2131296600;
        @v_2
        public static final int dialog_errorType = 2131296601;
        @v_2
        public static final int dialog_et = 2131296602;
        @v_2
        public static final int dialog_et_content = 2131296603;
        @v_2
        public static final int dialog_iv_close = 2131296604;
        @v_2
        public static final int dialog_sure = 2131296605;
        @v_2
        public static final int dialog_tv_cancle = 2131296606;
        @v_2
        public static final int dialog_tv_reply = 2131296607;
        @v_2
        public static final int dialog_tv_sure = 2131296608;
        @v_2
        public static final int dialog_tv_title = 2131296609;
        @v_2
        public static final int disableHome = 2131296610;
        @v_2
        public static final int dismisskeyboard = 2131296611;
        @v_2
        public static final int divider = 2131296612;
        @v_2
        public static final int down_arrow = 2131296613;
        @v_2
        public static final int downloadListPage = 2131296614;
        @v_2
        public static final int download_all_check = 2131296615;
        @v_2
        public static final int download_all_delete = 2131296616;
        @v_2
        public static final int download_edit = 2131296617;
        @v_2
        public static final int download_item_child = 2131296618;
        @v_2
        public static final int download_iv = 2131296619;
        @v_2
        public static final int download_now = 2131296620;
        @v_2
        public static final int download_pauseall = 2131296621;
        @v_2
        public static final int download_progress = 2131296622;
        @v_2
        public static final int download_progressBar = 2131296623;
        @v_2
        public static final int download_savepace = 2131296624;
        @v_2
        public static final int download_speed = 2131296625;
        @v_2
        public static final int download_status = 2131296626;
        @v_2
        public static final int download_title = 2131296627;
        @v_2
        public static final int downloaded_item_child_cb = 2131296628;
        @v_2
        public static final int downloaded_item_child_size = 2131296629;
        @v_2
        public static final int downloaded_item_child_title = 2131296630;
        /**
         * This is the highest value in the class, 2131296631, which is 321 above answer_item. A
         * new name that sorts after this one would take 2131296632.
         */
        @v_2
        public static final int downloaded_item_child_type = 2131296631;
    }
}
