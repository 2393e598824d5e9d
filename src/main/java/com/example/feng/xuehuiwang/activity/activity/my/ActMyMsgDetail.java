package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.DateUtil;

/**
 * 消息详情: the title, time and content of one message.
 */
public class ActMyMsgDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("消息详情");
        StuNotifyInfoVo msg = (StuNotifyInfoVo) getIntent().getSerializableExtra("msgDetail");
        getLayoutInflater().inflate(R.layout.act_my_msg_detail, (android.view.ViewGroup) findViewById(R.id.ll_parent));
        ((TextView) findViewById(R.id.msg_title)).setText(msg.getTitle());
        ((TextView) findViewById(R.id.msg_time)).setText(DateUtil.formatDate(msg.getCreateTime(), DateUtil.PATTERN_PERIOD));
        ((TextView) findViewById(R.id.msg_content)).setText(msg.getContent());
    }
}
