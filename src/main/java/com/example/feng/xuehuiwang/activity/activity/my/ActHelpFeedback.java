/*
 * Sets the 帮助与反馈 title, inflates the help layout into the ll_parent container, and wires its
 * add-feedback button to start ActAddFeedBack, where the feedback is written and sent.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 帮助与反馈: leads to writing a feedback.
 */
public class ActHelpFeedback extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("帮助与反馈");
        getLayoutInflater().inflate(R.layout.act_help_feedback, (ViewGroup) findViewById(R.id.ll_parent));
        findViewById(R.id.btn_addfeedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActHelpFeedback.this, ActAddFeedBack.class));
            }
        });
    }
}
