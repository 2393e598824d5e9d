/*
 * Displays the signed-in student's profile, parsed from the user info JSON kept in preferences,
 * and refreshes every field in onResume. Taps on the avatar, nickname and password rows start the
 * photo viewer, the nickname editor and the password screen, and back closes the screen.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.login.ActModifyPwd;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;

/**
 * 个人资料: the stored user's avatar, nickname and details. The avatar opens the photo, the
 * nickname its editor, the password row the password change; the other rows only show.
 */
public class ActEdit extends BaseActivity {
    ImageView ivBack;
    TextView titlename;
    ImageView editHead;
    RelativeLayout editRl01;
    TextView editTv02;
    RelativeLayout editRl02;
    TextView editTv03;
    RelativeLayout editRl03;
    RelativeLayout editRl04;
    LinearLayout ll_parent;
    RelativeLayout edit_realname;
    TextView tv_edit_realname;
    RelativeLayout edit_phonenum;
    TextView tv_edit_phonenum;
    RelativeLayout edit_weichat;
    TextView tv_edit_weichat;
    RelativeLayout edit_qq;
    TextView tv_edit_qq;
    /**
     * Parsed in onResume. onClick reads the avatar URL from it, so clicks depend on onResume
     * having run.
     */
    private UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_edit);
        ButterKnife.bind(this);
        titlename.setText("个人资料");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so a nickname changed in ActChangeName shows.
        userInfo = JsonUtil.fromJson(PrefsUtil.getString(this, IntentKeys.USERINFO), UserInfo.class);
        // Circle-cropped avatar; pho_all is shown while the image loads and also when the load
        // fails.
        Glide.with(this).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(this))
                .placeholder(R.drawable.pho_all).error(R.drawable.pho_all).into(editHead);
        editTv02.setText(userInfo.getStuNickName());
        // Sex code 1 shows 男; any other value, 0 included, shows 女.
        editTv03.setText(userInfo.getStuSex() == 1 ? "男" : "女");
        tv_edit_realname.setText(userInfo.getStuRealName());
        tv_edit_phonenum.setText(userInfo.getStuPhone());
        tv_edit_weichat.setText(userInfo.getStuWechat());
        tv_edit_qq.setText(userInfo.getStuQq());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.edit_rl01:
                // Passes the avatar URL to the viewer under the photourl extra.
                startActivity(new Intent(this, ActPhotoView.class).putExtra("photourl", userInfo.getStuLogoUrl()));
                break;
            case R.id.edit_rl02:
                startActivity(new Intent(this, ActChangeName.class));
                break;
            case R.id.edit_rl04:
                startActivity(new Intent(this, ActModifyPwd.class));
                break;
            default:
                break;
        }
    }
}
