/*
 * Runs the "my" account page. It shows either the signed-in user's nickname, avatar and join date
 * or a login prompt, and sends each entry tap to its screen. Most entries send a guest to the
 * login screen instead. createContentView binds views with ButterKnife, registers with
 * SessionManager for login and message callbacks, and sets the message icon from a stored unread
 * count; onDestroy removes both listeners and clears the handler queue. onResume and login reload
 * the profile from preferences. onMessageShow and onMessageHide post codes 1 and 2 to mHandler,
 * which swaps the message icon on the looper of the thread that built the fragment.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import alvano.activity.ActAlvaNo;

import http.HttpCallback;
import http.HttpClient;

import app.session.LoginListener;
import app.session.MessageListener;
import app.session.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActAddress;
import com.example.feng.xuehuiwang.activity.activity.my.ActDownloadType;
import com.example.feng.xuehuiwang.activity.activity.my.ActEdit;
import com.example.feng.xuehuiwang.activity.activity.my.ActHeaderMaster;
import com.example.feng.xuehuiwang.activity.activity.my.ActHelpFeedback;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyCollect;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyCount;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyServe;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyorder;
import com.example.feng.xuehuiwang.activity.activity.my.ActOfficialWeChat;
import com.example.feng.xuehuiwang.activity.activity.my.ActQuestion;
import com.example.feng.xuehuiwang.activity.activity.my.ActSetting;
import com.example.feng.xuehuiwang.activity.activity.my.NewActMyData;
import com.example.feng.xuehuiwang.activity.activity.my.NewActMyNote;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.ChatHelper;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.kyleduo.switchbutton.SwitchButton;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.activity.ActTKMain;

/**
 * 我的
 *
 */

public class MyFragment extends BaseFragmentNoTrace implements View.OnClickListener,LoginListener,MessageListener {

    @BindView(R.id.my_tiku)
    TextView my_tiku;
    @BindView(R.id.my_alvano)
    TextView my_alvano;
    @BindView(R.id.my_download)
    TextView my_download;
    private View view;
    @BindView(R.id.third_rl02) TextView thirdRl02;

    @BindView(R.id.third_rl03) TextView thirdRl03;
    @BindView(R.id.my_wechat) TextView my_wechat;
    @BindView(R.id.tv_setting) TextView tv_setting;
    @BindView(R.id.my_answer) TextView my_answer;
    @BindView(R.id.my_collect) TextView my_collect;
    @BindView(R.id.my_note) TextView my_note;
    @BindView(R.id.my_avator) ImageView   my_avator;
    @BindView(R.id.my_name) TextView my_name;
    @BindView(R.id.my_top) LinearLayout my_top;
    @BindView(R.id.my_mart)
    TextView my_mart;
    @BindView(R.id.my_order)  TextView my_order;
    @BindView(R.id.my_joinus)
    TextView my_joinus;
    @BindView(R.id.iv_message)
    ImageView iv_message;

    @BindView(R.id.switch_course_openorno)
    SwitchButton switchCourseOpenorno;

    /**
     * One shared Intent field, overwritten by each click branch and by openLogin just before it is
     * started.
     */
    private Intent intent;
    /**
     * Set only in login() and in onResume() when a user id exists, from the JSON saved under
     * IntentKeys.USERINFO; the chat entry passes it on as it stands.
     */
    private UserInfo userInfo;

    @Override
    public View createContentView() {
       //创建视图
        view = LayoutInflater.from(context).inflate(R.layout.fragment_my, null);
        ButterKnife.bind(this,view);
        // Both listeners are removed in onDestroy, so this fragment gets login, logout and message
        // callbacks from SessionManager until then.
        SessionManager.getInstance().addLoginListener(this);
        SessionManager.getInstance().addMessageListener(this);
        // A stored unread count above 0 shows the red message icon; 0 or any negative value shows
        // the plain one. Later changes arrive through onMessageShow and onMessageHide.
        if (PrefsUtil.getInt(MyApp.getAppContext(), IntentKeys.UNREAD_MSG_COUNT)>0){
            iv_message.setImageResource(R.drawable.ic_message_red);
        }else{
            iv_message.setImageResource(R.drawable.ic_message);
        }
        return view;
    }

    /**
     * Posts the current user id to the alvano endpoint. The entry's visibility depends only on
     * which callback fires, not on the response body: onResponse shows it, while onFail and
     * onError hide it. It is called only from onResume, and only when a user id exists.
     */
    private void loadAlvanoVisibility() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.alvanoUrl, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                my_alvano.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(String response) {
                my_alvano.setVisibility(View.GONE);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "ifShowRegisteronError=" + e.getMessage());
                my_alvano.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.third_rl03, R.id.tv_setting, R.id.my_top, R.id.my_tiku, R.id.my_alvano, R.id.my_wechat, R.id.third_rl02,
            R.id.my_download,R.id.my_address, R.id.my_collect, R.id.my_answer, R.id.my_note, R.id.my_headmaster,R.id.my_meiqia,
            R.id.my_mart,R.id.my_order,R.id.iv_message,R.id.tv_help_feedback})
    @Override
    public void onClick(View v) {
        // The pattern for most entries is: log an analytics event (some entries log none), then
        // open the target screen if MyApp.userId is set, or open login if it is null.
        // Help/feedback and the official WeChat page are the only entries that open without
        // checking login.
        switch (v.getId()) {
            case R.id.iv_message:
                MobclickAgent.onEvent(context,"news");
                // A null userId is the only sign of a guest used on this page; the same check
                // guards most of the branches below.
                if (MyApp.userId == null) {
                    openLogin();
                } else {
                    intent = new Intent(mAppContext, ActMyMsg.class);
                    startActivity(intent);
                }
                break;
            case R.id.tv_help_feedback:
                MobclickAgent.onEvent(context,"help");
                intent = new Intent(mAppContext, ActHelpFeedback.class);
                startActivity(intent);
                break;
                //我的数据
            case R.id.my_mart:
                MobclickAgent.onEvent(context,"data_icon");
                if (MyApp.userId == null) {
                    openLogin();
                } else {
                    intent = new Intent(mAppContext, NewActMyData.class);
                    startActivity(intent);
                }
                break;
                //我的笔记
            case R.id.my_note:
                MobclickAgent.onEvent(context,"notes_icon");
                if (MyApp.userId == null) {
                    openLogin();
                } else {
                    intent = new Intent(mAppContext, NewActMyNote.class);
                    startActivity(intent);
                }
                break;
                //我的收藏
            case R.id.my_collect:
                MobclickAgent.onEvent(context,"collection");
                if (MyApp.userId == null) {
                    openLogin();
                } else {
                    intent = new Intent(mAppContext, ActMyCollect.class);
                    startActivity(intent);
                }
                break;
                //我的问答
            case R.id.my_answer:
                if (MyApp.userId == null) {
                    openLogin();
                } else {
                    intent = new Intent(mAppContext, ActQuestion.class);
                    startActivity(intent);
                }
                break;
                //我的考试
            case R.id.my_tiku:
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActTKMain.class);
                    startActivity(intent);
                }
                break;
                //我的服务
            case R.id.third_rl02:
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActMyServe.class);
                    startActivity(intent);
                }
                break;
                //我的下载
            case R.id.my_download:
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActDownloadType.class);
                    startActivity(intent);
                }
                break;

            //我的账户
            case R.id.third_rl03:
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActMyCount.class);
                    startActivity(intent);
                }
                break;

            //我的地址
            case R.id.my_address:
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActAddress.class);
                    startActivity(intent);
                }
                break;
            //我的订单
            case R.id.my_order:
                MobclickAgent.onEvent(context,"order");
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActMyorder.class);
                    startActivity(intent);
                }
                break;
                //班主任
            case R.id.my_headmaster:
                MobclickAgent.onEvent(context,"headteacher");
                if(MyApp.userId==null){
                    openLogin();
                }else{
                    intent=new Intent(mAppContext,ActHeaderMaster.class);
                    startActivity(intent);
                }
                break;
                //官方微信
            case R.id.my_wechat:
                // No login check here, so guests can open the official WeChat page.
                intent=new Intent(mAppContext,ActOfficialWeChat.class);
                startActivity(intent);
                break;

                //我的报考
            case R.id.my_alvano:
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent=new Intent(mAppContext,ActAlvaNo.class);
                    startActivity(intent);
                }
                break;

            // Starts a chat with the userInfo loaded at the last login() or onResume(), with null
            // as the second argument.
            case R.id.my_meiqia:
                if (MyApp.userId==null){
                    openLogin();
                }else{
                    ChatHelper.getInstance().startChat(userInfo,null);
                }
                break;

                //我的头像
            case R.id.my_top:
                MobclickAgent.onEvent(context,"avatar");
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent = new Intent(mAppContext, ActEdit.class);
                    startActivity(intent);
                }
                break;

                //设置
            case R.id.tv_setting:
                MobclickAgent.onEvent(context,"setup");
                if(MyApp.userId==null){
                    openLogin();
                }else {
                    intent = new Intent(mAppContext, ActSetting.class);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Reuses the shared intent field and uses the fragment's context, unlike the other branches,
     * which build intents from mAppContext.
     */
    private void openLogin() {
        //前往登录页面
        intent= new Intent(context, ActLogin.class);
        startActivity(intent);
    }

    /**
     * Resets the header to the guest state: the prompt text, the default circular avatar as both
     * placeholder and error image, and a hidden join-date line. onResume shows the same state when
     * no user id exists.
     */
    @Override
    public void logout() {
        //退出登录
        my_name.setText("点击登录");
        Glide.with(mAppContext).load("").transform(new GlideCircleTransform(mAppContext)).placeholder(R.drawable.pho_all).
                error(R.drawable.pho_all).into(my_avator);
        my_joinus.setVisibility(View.GONE);
    }

    @Override
    public void login() {
        //登录
        my_joinus.setVisibility(View.VISIBLE);
        // Reads the profile from preferences again instead of from the session, so it relies on
        // the user JSON having been saved under USERINFO before login fires; the getters below are
        // called on the result without a null check.
        userInfo=JsonUtil.fromJson(PrefsUtil.getString(mAppContext, IntentKeys.USERINFO), UserInfo.class);
        my_name.setText(userInfo.getStuNickName());
        Glide.with(mAppContext).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(mAppContext)).
                placeholder(R.drawable.pho_all).
                error(R.drawable.pho_all).into(my_avator);
        // The formatted registration date is followed by a fixed suffix, so the line reads
        // "<date>加入示例平台".
        my_joinus.setText(DateUtil.formatDate(userInfo.getStuRegtime())+"加入示例平台");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除监听器
        LogUtil.log("myFagment_ondestory");
        // Removing both listeners here ends SessionManager's reference to this fragment, so
        // callbacks stop touching views after destruction.
        SessionManager.getInstance().removeLoginListener(this);
        SessionManager.getInstance().removeMessageListener(this);
        //清除消息队列
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the header each time the page returns, because login state may have changed on
        // another screen. Only the signed-in path also refreshes the alvano entry's visibility
        // through the network call.
        if (MyApp.userId != null) {
            my_joinus.setVisibility(View.VISIBLE);
            userInfo=JsonUtil.fromJson(PrefsUtil.getString(mAppContext, IntentKeys.USERINFO), UserInfo.class);
            my_name.setText(userInfo.getStuNickName());
            Glide.with(mAppContext).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(mAppContext)).
                    placeholder(R.drawable.pho_all).
                    error(R.drawable.pho_all).into(my_avator);
            my_joinus.setText(DateUtil.formatDate(userInfo.getStuRegtime())+"加入示例平台");
            loadAlvanoVisibility();
        } else {
            my_name.setText("点击登录");
            Glide.with(mAppContext).load("").transform(new GlideCircleTransform(mAppContext)).placeholder(R.drawable.pho_all).
                    error(R.drawable.pho_all).into(my_avator);
            my_joinus.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMessageHide() {
        // Code 2 means "no unread messages" and maps to the plain icon in mHandler.
        Message message = new Message();
        message.what = 2;
        mHandler.sendMessage(message);
    }

    @Override
    public void onMessageShow() {
        // Code 1 means "unread messages" and maps to the red icon; sending a message rather than
        // changing the icon directly moves the change onto the handler's looper.
        Message message = new Message();
        message.what = 1;
        mHandler.sendMessage(message);
    }

    /**
     * Created with the no-argument constructor at field initialisation, so it uses the looper of
     * the thread that builds the fragment. Only what codes 1 and 2 are handled; any other code is
     * ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    iv_message.setImageResource(R.drawable.ic_message_red);
                }
                break;
                case 2: {
                    iv_message.setImageResource(R.drawable.ic_message);
                }
                break;
            }
        }
    };
}
