/*
 * Shows a course screen with a poster carousel and a recommended-course list, both filled from one
 * GET request, plus five category shortcuts, a retry image shown when there is no network, and
 * pull-to-refresh. createContentView inflates and binds the layout and installs the refresh
 * listener. initData then calls loadRecommendCourses, whose response drives setupBanner and
 * setupRecommendList. loadState, set by the refresh listener or by the retry tap, decides whether
 * the list gets a fresh adapter or reuses the current one, and whether the refresh spinner is
 * finished. A separate comment loader builds one pager fragment per comment and hands them to a
 * ViewPager through fragmentList.
 */
package com.example.feng.xuehuiwang.activity.fragment.choosecourse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ba.RecommendCourseAdapter;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActRemmondCourseMore;
import com.example.feng.xuehuiwang.activity.activity.home.ActZhiyeZiGe;
import com.example.feng.xuehuiwang.activity.fragment.home.MyCommentfragment;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.MyCommentData;
import com.example.feng.xuehuiwang.model.NewRecommendCourseData;
import com.example.feng.xuehuiwang.myview.ViewTransformation;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.GlideImageLoader;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class ChooseCour2Fragment extends BaseFragmentNoTrace implements View.OnClickListener {

    /**
     * Root of the inflated layout; loadComments looks up the ViewPager from it again.
     */
    private ViewGroup rootView;

    @BindView(R.id.first_scroll)
    NestedScrollView first_scroll;

    @BindView(R.id.first_banner)
    Banner firstBanner;

    /**
     * Poster image URLs in server order, rebuilt on each response that carries posters.
     */
    private ArrayList<String> bannerUrls;

    @BindView(R.id.fist_tv1)
    TextView fistTv1;

    @BindView(R.id.fist_tv2)
    TextView fistTv2;

    @BindView(R.id.fist_tv3)
    TextView fistTv3;

    @BindView(R.id.fist_tv4)
    TextView fistTv4;

    @BindView(R.id.fist_tv5)
    TextView fistTv5;

    @BindView(R.id.rcy_main)
    RecyclerView rcy_main;

    @BindView(R.id.mrl_one_fragment)
    MaterialRefreshLayout mrlOneFragment;

    @BindView(R.id.first_viewpager)
    ViewPager firstViewpager;

    @BindView(R.id.iv_net)
    ImageView ivNet;

    /**
     * Last parsed recommendation response; item clicks read it at click time, so positions index
     * into the newest list.
     */
    private NewRecommendCourseData recommendData;
    RecommendCourseAdapter recommendAdapter;
    private Intent intent;

    private List<Fragment> fragmentList;

    private List<MyCommentData.DataBean> commentList;
    /**
     * loadState starts at STATE_NORMAL, becomes STATE_REFRESH on a pull, and returns to
     * STATE_NORMAL only when the retry image is tapped.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    private int loadState = STATE_NORMAL;

    @Override
    public View createContentView() {
        // The layout is inflated with a null parent and bound before anything touches the
        // @BindView fields. init() runs here because loadComments appends to fragmentList.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.fragment_home, null, false);
        ButterKnife.bind(this, rootView);
        init();
        // Only pull-down refresh is offered; RefreshListener's load-more callback is empty.
        mrlOneFragment.setLoadMore(false);
        mrlOneFragment.setMaterialRefreshListener(new RefreshListener());
        return rootView;
    }

    @Override
    public void initData() {
        super.initData();
        loadRecommendCourses();
    }

    /**
     * 获取推荐课程分类数据
     */
    private void loadRecommendCourses() {
        // Both views are first reset to the content state, so a successful retry hides the retry
        // image again.
        ivNet.setVisibility(View.GONE);
        first_scroll.setVisibility(View.VISIBLE);
        if (!NetworkUtils.isNetworkAvailable(mAppContext)) {
            ivNet.setVisibility(View.VISIBLE);
            first_scroll.setVisibility(View.GONE);
            // Finishing here stops the spinner started by a pull, since no request will be sent
            // while offline.
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
        } else {
            HttpClient.get(ApiUrls.RECOMMEND_COURSE, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("TAG", "推荐课程分类response==" + response);
                    // The response is parsed once and stored, so both setup methods and later item
                    // clicks use the same data.
                    recommendData = JsonUtil.fromJson(response, NewRecommendCourseData.class);
                    setupBanner();
                    setupRecommendList();
                }

                @Override
                public void onFail(String message) {
                    // The failure paths end the spinner without the isShown() check used on the
                    // offline path.
                    mrlOneFragment.finishRefresh();
                    ToastUtil.show(MyApp.getAppContext(), message);
                }

                @Override
                public void onError(Request request, Exception e) {
                    mrlOneFragment.finishRefresh();
                    LogUtil.log("推荐课程分类.getmessage=" + e.getMessage());
                    ToastUtil.show(MyApp.getAppContext(), "加载失败");
                }
            });
        }
    }


    private void setupBanner() {
        // With a null or empty poster list the banner is left untouched and keeps whatever images
        // it showed before.
        if (recommendData.getData().getPosterImgList() != null
                && recommendData.getData().getPosterImgList().size() != 0) {
            bannerUrls = new ArrayList<>();
            for (int i = 0; i < recommendData.getData().getPosterImgList().size(); i++) {
                // Example: three posters yield a three-entry URL list in the same order, so banner
                // page i shows poster i.
                bannerUrls.add(recommendData.getData().getPosterImgList().get(i).getPosterImg());
            }
            firstBanner.setImageLoader(new GlideImageLoader());
            firstBanner.setImages(bannerUrls);
            firstBanner.setBannerAnimation(Transformer.CubeOut);
            firstBanner.isAutoPlay(true);//设置是否自动轮播
            // Pages advance every 3000 ms while autoplay runs; onStart and onStop switch autoplay
            // with the fragment's visibility.
            firstBanner.setDelayTime(3000);//设置自动轮播时间
            firstBanner.setIndicatorGravity(BannerConfig.CENTER);
            firstBanner.setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void OnBannerClick(int position) {
                    // A tap only records an analytics event; the position is not used.
                    MobclickAgent.onEvent(context, "banner");
                }
            });
            firstBanner.start();
        }
    }

    private void setupRecommendList() {
        // Nested scrolling is turned off so the list scrolls with the enclosing NestedScrollView,
        // and the list is made unfocusable so it does not take focus.
        rcy_main.setNestedScrollingEnabled(false);
        rcy_main.setLayoutManager(new WrapContentLinearLayoutManager(mAppContext));
        rcy_main.setFocusable(false);
        // STATE_NORMAL always builds a new adapter, replacing any earlier one. STATE_REFRESH keeps
        // the existing adapter and swaps its contents, creating an adapter only if none exists
        // yet.
        switch (loadState) {
            case STATE_NORMAL:
                recommendAdapter = new RecommendCourseAdapter(mAppContext, recommendData.getData().getRemmendList());
                rcy_main.setAdapter(recommendAdapter);
                break;
            case STATE_REFRESH:
                if (recommendAdapter == null) {
                    recommendAdapter = new RecommendCourseAdapter(mAppContext, recommendData.getData().getRemmendList());
                    rcy_main.setAdapter(recommendAdapter);
                } else {
                    recommendAdapter.clearData();
                    recommendAdapter.addData(recommendData.getData().getRemmendList());

                }

                // Only the refresh branch closes the spinner, because the normal branch is not
                // started by a pull.
                if (mrlOneFragment.isShown()) {
                    mrlOneFragment.finishRefresh();
                }
                break;
            default:
                break;
        }
        // The listener is attached again after every load because a new adapter may have been
        // created above.
        recommendAdapter.setOnItemClickListener(new RecommendCourseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                intent = new Intent(context, ActRemmondCourseMore.class);
                // Example: tapping row 2 sends the type id and type name of entry 2 of the current
                // recommendation list to ActRemmondCourseMore.
                intent.putExtra("currentTypeId", recommendData.getData().getRemmendList().get(position).getRecommendTypeId());
                intent.putExtra("currentTypeName", recommendData.getData().getRemmendList().get(position).getRecommendType());
                startActivity(intent);
            }
        });
    }

    private void init() {
        fragmentList = new ArrayList<>();
    }

    boolean isLoaded;

    MyCommentfragment commentFragment;

    @Override
    @OnClick({R.id.fist_tv1, R.id.fist_tv2, R.id.fist_tv3, R.id.fist_tv4, R.id.fist_tv5, R.id.iv_net})
    public void onClick(View v) {
        // Each of the five category views opens ActZhiyeZiGe with its own fixed type id; they
        // differ only in that extra.
        switch (v.getId()) {
            case R.id.fist_tv1:
                intent = new Intent(context, ActZhiyeZiGe.class);
                intent.putExtra("currentTypeId", ApiUrls.TYPE_ID_1);
                startActivity(intent);
                break;
            case R.id.fist_tv2:
                intent = new Intent(context, ActZhiyeZiGe.class);
                intent.putExtra("currentTypeId", ApiUrls.TYPE_ID_2);
                startActivity(intent);
                break;
            case R.id.fist_tv3:
                intent = new Intent(context, ActZhiyeZiGe.class);
                intent.putExtra("currentTypeId", ApiUrls.TYPE_ID_3);
                startActivity(intent);
                break;
            case R.id.fist_tv4:
                intent = new Intent(context, ActZhiyeZiGe.class);
                intent.putExtra("currentTypeId", ApiUrls.TYPE_ID_4);
                startActivity(intent);
                break;
            case R.id.fist_tv5:
                intent = new Intent(context, ActZhiyeZiGe.class);
                intent.putExtra("currentTypeId", ApiUrls.TYPE_ID_5);
                startActivity(intent);
                break;
            case R.id.iv_net:
                // A retry counts as a fresh load, so the list gets a new adapter rather than
                // refreshed contents.
                loadState = STATE_NORMAL;
                loadRecommendCourses();
                break;
            default:
                break;
        }
    }

    private void loadComments() {
        // The pager is looked up again from rootView under the same id as the bound field and
        // overwrites it.
        firstViewpager = (ViewPager) rootView.findViewById(R.id.first_viewpager);
        HttpClient.get(ApiUrls.COMMENT_LIST, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtil.log("底部评论response", response);
                MyCommentData data = new Gson().fromJson(response, MyCommentData.class);
                commentList = data.getData();
                // Every fragment receives the whole response plus its own index, passed both in
                // the arguments bundle and through setPosition. After the loop, commentFragment
                // holds the last fragment created. fragmentList is appended to, not cleared.
                for (int i = 0; i < commentList.size(); i++) {
                    commentFragment = new MyCommentfragment();
                    // 将评论数据封装进bundle,并将bundle传递给自定义的fragment
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(IntentKeys.COMMENT_DATA, data);
                    bundle.putInt("position", i);
                    commentFragment.setArguments(bundle);
                    commentFragment.setPosition(i);
                    fragmentList.add(commentFragment);
                }

                // 初始化适配器
                setupViewPager();
            }

            @Override
            public void onFail(String message) {
                ToastUtil.show(MyApp.getAppContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("get学员评价.getmessage=" + e.getMessage());
            }
        });
    }

    private void setupViewPager() {
        firstViewpager.setPageMargin(100);
        // The offscreen limit equals the comment count, so every comment page stays created.
        firstViewpager.setOffscreenPageLimit(commentList.size());
        firstViewpager.setPageTransformer(true, new ViewTransformation());

        firstViewpager.setAdapter(new CoursePagerAdapter(getChildFragmentManager()));
        firstViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 动态切换viewPager里fragment的内容
                commentFragment.setPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        firstViewpager.setCurrentItem(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        firstBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        firstBanner.stopAutoPlay();
    }

    /**
     * ViewPager适配器
     *
     */
    class CoursePagerAdapter extends FragmentPagerAdapter {

        public CoursePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Pages map one-to-one onto fragmentList by index; an empty list gives a pager with no
            // pages.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

    }

    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // Marking the load as a refresh makes setupRecommendList reuse the adapter and finish
            // the spinner.
            loadState = STATE_REFRESH;
            loadRecommendCourses();
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
        }

    }

}
