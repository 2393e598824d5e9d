package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

import app.session.MessageListener;

/**
 * 我的消息
 */
public class ActMyMsg extends BaseActivity implements MessageListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("我的消息");
    }

    @Override
    public void onMessageShow() {
    }

    @Override
    public void onMessageHide() {
    }
}
