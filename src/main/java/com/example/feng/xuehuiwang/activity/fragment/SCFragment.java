package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActEdit;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.myview.GradationScrollView;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;

import app.session.LoginListener;
import app.session.MessageListener;
import app.session.SessionManager;
import http.NetworkUtils;

/**
 * 学习中心
 */
public class SCFragment extends BaseFragmentNoTrace implements LoginListener, MessageListener {
    GradationScrollView mSv;
    LinearLayout mLl_topscroll;
    LinearLayout ll_userinfo;
    LinearLayout scTitle;
    ImageView iv_message;
    LinearLayout ll_record;
    ImageView mIv_avator;
    TextView mTv_name;
    ImageView iv_sex;
    TextView mTv_stutime;
    TextView mTv_jjnum;
    LinearLayout mLl_mycourse;
    LinearLayout ll_livecourse;
    CusRecycleView mrcy_mycourse;
    CusRecycleView mrcy_mylive;
    TextView mTv_name_title;
    ImageView iv_net;
    ImageView mIv_nocourse;
    Button sc_gochoosecourse;
    LinearLayout sc_nologin;
    LinearLayout sc_login;
    MaterialRefreshLayout mrl_sc;
    ImageView my_scan;

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_sc, null);
        ButterKnife.bind(this, view);
        SessionManager.getInstance().addLoginListener(this);
        SessionManager.getInstance().addMessageListener(this);
        if (PrefsUtil.getInt(MyApp.getAppContext(), IntentKeys.UNREAD_MSG_COUNT) > 0) {
            onMessageShow();
        } else {
            onMessageHide();
        }
        mrl_sc.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                initData();
            }
        });
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        mrl_sc.finishRefresh();
        if (!NetworkUtils.isNetworkAvailable(context)) {
            iv_net.setVisibility(View.VISIBLE);
            mSv.setVisibility(View.GONE);
            return;
        }
        iv_net.setVisibility(View.GONE);
        mSv.setVisibility(View.VISIBLE);
        if (MyApp.userId != null) {
            login();
        } else {
            logout();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_message:
                startActivity(new Intent(context, ActMyMsg.class));
                break;
            case R.id.ll_userinfo:
                startActivity(new Intent(context, ActEdit.class));
                break;
            case R.id.sc_gochoosecourse:
                ((RadioButton) getActivity().findViewById(R.id.rb_home)).setChecked(true);
                break;
            case R.id.iv_net:
                initData();
                break;
            case R.id.sc_nologin:
                startActivity(new Intent(context, ActLogin.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void login() {
        sc_nologin.setVisibility(View.GONE);
        sc_login.setVisibility(View.VISIBLE);
        UserInfo userInfo = JsonUtil.fromJson(PrefsUtil.getString(mAppContext, IntentKeys.USERINFO), UserInfo.class);
        mTv_name.setText(userInfo.getStuNickName());
        Glide.with(mAppContext).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(mAppContext)).
                placeholder(R.drawable.pho_all).
                error(R.drawable.pho_all).into(mIv_avator);
    }

    @Override
    public void logout() {
        sc_login.setVisibility(View.GONE);
        sc_nologin.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMessageShow() {
        iv_message.setImageResource(R.drawable.ic_message_red);
    }

    @Override
    public void onMessageHide() {
        iv_message.setImageResource(R.drawable.ic_message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SessionManager.getInstance().removeLoginListener(this);
        SessionManager.getInstance().removeMessageListener(this);
    }
}
