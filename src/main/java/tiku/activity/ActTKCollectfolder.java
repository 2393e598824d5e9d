/*
 * Only sets the title to 收藏题库 through setTitleLayout; this class adds no other behaviour.
 */
package tiku.activity;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 收藏题库
 */
public class ActTKCollectfolder extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("收藏题库");
    }
}
