package com.example.feng.xuehuiwang.utils;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

import callback.MeiqiaInitCallback;
import chat.MeiqiaSdk;

/**
 * Opens the customer-service chat as the logged-in student.
 */
public class ChatHelper {
    private static ChatHelper instance;

    public static ChatHelper getInstance() {
        if (instance == null) {
            instance = new ChatHelper();
        }
        return instance;
    }

    /**
     * The student's name, avatar and id go with the chat; message, when given, is sent first.
     */
    public void startChat(UserInfo user, String message) {
        Map<String, String> clientInfo = new HashMap<>();
        clientInfo.put("name", user.getStuNickName());
        clientInfo.put("avatar", user.getStuLogoUrl());
        clientInfo.put("stuId", user.getStuId());
        if (message != null) {
            clientInfo.put("message", message);
        }
        MeiqiaSdk.startChat(MyApp.getAppContext(), user.getStuId(), clientInfo, new MeiqiaInitCallback() {
            @Override
            public void onSuccess(String clientId) {
                LogUtil.log("ChatHelper", "chat as " + clientId);
            }

            @Override
            public void onFailure(int code, String error) {
                ToastUtil.show(MyApp.getAppContext(), "客服暂时无法连接");
            }
        });
    }
}
