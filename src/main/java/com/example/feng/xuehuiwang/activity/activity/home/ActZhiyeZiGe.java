/*
 * Shows one category's courses in four tabs, each a FirstOneFragment told its sort order by tab
 * position. The category id from the intent goes into a static field that the lists read. It must
 * therefore be set before the pager creates its fragments, and every open instance shares it.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.home.FirstOneFragment;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

/**
 * The courses of one category (职业资格), in four orders: recommended, newest, most students, free.
 */
public class ActZhiyeZiGe extends BaseActivity {
    /** The category shown, which the course lists send as parentId. */
    public static String parentId;
    private static final String[] TITLES = {"推荐", "最新", "最热", "免费"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_zhiye_zige);
        // Set before setAdapter below, so fragments the pager creates see this category. Opening
        // another instance overwrites it for all.
        parentId = getIntent().getStringExtra("currentTypeId");
        ((TextView) findViewById(R.id.titlename)).setText("职业资格");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewPager pager = (ViewPager) findViewById(R.id.vp_choosecourse);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                FirstOneFragment fragment = new FirstOneFragment();
                Bundle args = new Bundle();
                // The tab index doubles as the sort key: 0 recommended, 1 newest, 2 most students,
                // 3 free, in the order of TITLES.
                args.putInt("orderby", position);
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((XTabLayout) findViewById(R.id.tab_choosecourse)).setupWithViewPager(pager);
    }
}
