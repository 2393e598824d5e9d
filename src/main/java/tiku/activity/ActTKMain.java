/*
 * Only sets the title to 题库 through setTitleLayout; this class adds nothing else.
 */
package tiku.activity;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 题库
 */
public class ActTKMain extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("题库");
    }
}
