/*
 * Only sets the title to 我的试卷 through setTitleLayout; this class adds no other behaviour.
 */
package tiku.activity;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 我的试卷
 */
public class ActTKMyTest extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("我的试卷");
    }
}
