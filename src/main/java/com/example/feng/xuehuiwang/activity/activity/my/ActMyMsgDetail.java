/*
 * Shows one message taken from the intent and, when it is unread, posts a read mark to the server.
 * Local state changes only on a successful post. Then the stored unread count drops by one, and
 * when it reaches zero SessionManager.notifyMessageState is called.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.PrefKeys;
import com.example.feng.xuehuiwang.utils.PrefsUtil;

import java.util.HashMap;
import java.util.Map;

import app.session.SessionManager;
import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 消息详情: the title, time and content of one message. Reading an unread one tells the server
 * and consumes one of the stored unread count; at none left the message icons turn plain.
 */
public class ActMyMsgDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("消息详情");
        // The intent must carry the msgDetail extra set by ActMyMsg.
        StuNotifyInfoVo msg = (StuNotifyInfoVo) getIntent().getSerializableExtra("msgDetail");
        getLayoutInflater().inflate(R.layout.act_my_msg_detail, (android.view.ViewGroup) findViewById(R.id.ll_parent));
        ((TextView) findViewById(R.id.msg_title)).setText(msg.getTitle());
        ((TextView) findViewById(R.id.msg_time)).setText(DateUtil.formatDate(msg.getCreateTime(), DateUtil.PATTERN_PERIOD));
        ((TextView) findViewById(R.id.msg_content)).setText(msg.getContent());
        // A message that is already read makes no request.
        if (msg.getIsLook() == 0) {
            markRead(msg.getNotifyId());
        }
    }

    private void markRead(String notifyId) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("notifyId", notifyId);
        HttpClient.post(ApiUrls.READ_MAIL_URL, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // Clamped at zero: a stored 3 becomes 2, and a stored 0 stays 0 and still counts
                // as none left.
                int unread = Math.max(PrefsUtil.getInt(MyApp.getAppContext(), PrefKeys.KEY_NOTIFY_COUNT) - 1, 0);
                PrefsUtil.putInt(MyApp.getAppContext(), PrefKeys.KEY_NOTIFY_COUNT, unread);
                if (unread == 0) {
                    SessionManager.getInstance().notifyMessageState(false, true);
                }
            }

            @Override
            public void onFail(String fail) {
                // Failures are only logged; the stored count stays as it was.
                LogUtil.log("TAG", "readSiteMailOnFail=" + fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "readSiteMailOnError=" + e.getMessage());
            }
        });
    }
}
