/*
 * Builds a two-tab course screen. createContentView inflates the layout and looks up the title
 * bar, search icon, tab strip and pager; initData then fills the pager with two child fragments
 * and links it to the tab strip. Tab titles and fragments are parallel lists indexed by page
 * position. Selecting a tab logs an analytics event and moves the pager, and tapping the search
 * icon logs another event and opens the search screen. initData reads viewPager, which is set only
 * in createContentView, so the view must be created first.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActSearch;
import com.example.feng.xuehuiwang.activity.fragment.choosecourse.ChooseCour2Fragment;
import com.example.feng.xuehuiwang.activity.fragment.choosecourse.ClassifyFragment;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class ChooseCourseFragment extends BaseFragmentNoTrace implements View.OnClickListener {


    /**
     * Root view inflated in createContentView; initViews looks up every child view through it.
     */
    private View            view;
    private XTabLayout      tabLayout;
    private ViewPager       viewPager;
    private ArrayList<String> tabTitles;
    private ArrayList<BaseFragmentNoTrace> tabFragments;
    private ImageView                      searchIcon;
    private RelativeLayout                 rl_title;

    @Override
    public View createContentView() {
        view = LayoutInflater.from(context).inflate(R.layout.fragment_choosecourse, null, false);
        initViews();
        return view;
    }


    private void initViews() {
        rl_title = (RelativeLayout) view.findViewById(R.id.rl_title);
        searchIcon = (ImageView) view.findViewById(R.id.iv_search);
        tabLayout = (XTabLayout) view.findViewById(R.id.tab_choosecourse);
        viewPager = (ViewPager) view.findViewById(R.id.vp_choosecourse);
        searchIcon.setOnClickListener(this);
        // Making the title bar focusable in touch mode and requesting focus gives it the initial
        // focus, so another focusable child of the layout does not take focus when the page opens.
        rl_title.setFocusableInTouchMode(true);
        rl_title.requestFocus();
    }

    @Override
    public void initData() {
        super.initData();

        //创建fragment集合
        tabFragments = new ArrayList<>();
        // Fragments are created once here and reused by the adapter; their order must match
        // tabTitles, so index 0 pairs with "选课" and index 1 with "分类".
        ChooseCour2Fragment chooseCourFragment2 = new ChooseCour2Fragment();
        ClassifyFragment classifyFragment = new ClassifyFragment();
        tabFragments.add(chooseCourFragment2);
        tabFragments.add(classifyFragment);
        //创建Tabtitle集合
        tabTitles = new ArrayList<>();
        tabTitles.add("选课");
        tabTitles.add("分类");

        //viewpager适配器
         viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
             @Override
             public Fragment getItem(int position) {
                 // getCount comes from tabTitles, so both lists must keep the same length; if
                 // tabFragments were shorter, getItem would throw IndexOutOfBoundsException.
                 return tabFragments.get(position);
             }

             @Override
             public int getCount() {
                 return tabTitles.size();
             }

             @Override
             public CharSequence getPageTitle(int position) {
                 return tabTitles.get(position);
             }
         });
        // Tabs are built from the adapter's page titles, so this must run after setAdapter.
        tabLayout.setupWithViewPager(viewPager);

        //选择监听
        tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                MobclickAgent.onEvent(context,"sort_tab");
                // Keeps the pager on the page of the tapped tab, for example tab 1 moves the pager
                // to the classify page.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the search icon is registered with this listener, so every other id falls through
        // to default.
        switch (v.getId()){
            //搜索
            case R.id.iv_search:
                MobclickAgent.onEvent(context,"search");
                startActivity(new Intent(context, ActSearch.class));
                break;

            default:
                break;
        }
    }

}
