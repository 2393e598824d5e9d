/*
 * Only sets the title to 排行榜 through setTitleLayout; this class adds no other behaviour.
 */
package tiku.activity;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 排行榜
 */
public class ActTKRangkinglist extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("排行榜");
    }
}
