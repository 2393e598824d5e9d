/*
 * Adds page tracking to the base screen by reporting each resume and pause to MobclickAgent, and
 * gives subclasses a plain titled layout and login helpers.
 */
package com.example.feng.xuehuiwang.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.umeng.analytics.MobclickAgent;

/**
 * Base of the screens whose visits are tracked.
 */
public class BaseActivity extends BaseActivityNoTrace {

    /**
     * Shows the plain title-bar layout with this title; its back arrow closes the screen.
     */
    protected void setTitleLayout(String title) {
        // Replaces the whole content view; the title text and the back arrow are then looked up in
        // activity_title.
        setContentView(R.layout.activity_title);
        ((TextView) findViewById(R.id.titlename)).setText(title);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public boolean isLoggedIn() {
        // Logged in means only that MyApp.userId is set; nothing is checked with the server.
        return MyApp.userId != null;
    }

    /**
     * Starts ActLogin from the passed context rather than from this screen, and does not wait for
     * a result.
     */
    public void startLogin(Context context) {
        context.startActivity(new Intent(context, ActLogin.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
