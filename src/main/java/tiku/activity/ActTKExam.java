/*
 * Only sets the title to 模拟测试 through setTitleLayout; this class adds no other behaviour.
 */
package tiku.activity;

import android.os.Bundle;

import com.example.feng.xuehuiwang.base.BaseActivity;

/**
 * 模拟测试
 */
public class ActTKExam extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleLayout("模拟测试");
    }
}
