/*
 * Only sets the title to 能力评估 through setTitleLayout; this class adds no other behaviour.
 */
package tiku.activity;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 能力评估
 */
public class ActTKCapaEva extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("能力评估");
    }
}
