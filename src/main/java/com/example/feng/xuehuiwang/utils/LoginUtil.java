package com.example.feng.xuehuiwang.utils;

import android.content.Context;

import com.example.feng.xuehuiwang.MyApp;

import app.session.SessionManager;

/**
 * Ends the stored login: the user, id and token are removed and the login listeners told.
 */
public class LoginUtil {

    public static void clearLogin(Context context) {
        MyApp.userId = null;
        PrefsUtil.remove(context, IntentKeys.USERINFO, IntentKeys.USER_ID, IntentKeys.TOKEN);
        SessionManager.getInstance().notifyLoginState(false);
    }
}
