/*
 * Shows a titled page with a square image and a back button that closes the page.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.ScreenUtil;

public class ActOfficialWeChat extends BaseActivity {

    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.iv_wechat)
    ImageView iv_wechat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_official_we_chat);
        ButterKnife.bind(this);

        titlename.setText("官方微信");

        //设置iv_wechat布局 长宽修改为屏幕的宽度
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams( ScreenUtil.getDisplay(this).getWidth(), ScreenUtil.getDisplay(this).getWidth());
        // The rule centers the square image in its parent both across and down.
        p.addRule(RelativeLayout.CENTER_IN_PARENT);
        iv_wechat.setLayoutParams(p);
    }


    @OnClick({ R.id.iv_back})
    public void onClick(View v) {
        // Only the back image is wired here, so finishing the activity is the sole action.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }


}
