/*
 * Shows one course's detail screen: it reads the course id from the launching intent, posts a
 * detail request, and on success parses the JSON with Gson into courseDetailData and courseBean.
 * It then fills the header views and builds a three-tab pager of fragments that all receive the
 * same bundle holding the id and the course. Those two parsed fields are the state the rest of the
 * screen waits on: buying, collecting and sharing each check them and do nothing useful until a
 * load has succeeded. When the network is unavailable or a transport error occurs, the body is
 * swapped for a tappable image that reruns the load. On API 23 and above, sharing first goes
 * through a runtime-permission request whose result leads back into share().
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.CourseDetailPagerAdapter;

import http.HttpClient;
import http.NetworkUtils;
import http.HttpCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.buy.ActCourseBuy;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailConmentFragment;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailIntroductionFragment;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailOutlineFragment;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.FristCouseDetailData;
import com.example.feng.xuehuiwang.myview.NoScrollViewPager;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.google.gson.Gson;
import com.hedgehog.ratingbar.RatingBar;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActCourseDeatial extends BaseActivity {

    @BindView(R.id.course_detail_tvName)
    TextView                                      courseDetailTvName;
    @BindView(R.id.course_detail_ratingBar)
    RatingBar                                     courseDetailRatingBar;
    @BindView(R.id.course_detail_tvConten)
    TextView                                      courseDetailTvConten;
    @BindView(R.id.course_detail_tvPrice)
    TextView                                      courseDetailTvPrice;
    @BindView(R.id.course_detail_tcOldPrice)
    TextView                                      courseDetailTcOldPrice;
    @BindView(R.id.course_detail_tab)
    XTabLayout                                    courseDetailTab;
    @BindView(R.id.course_detail_vp)
    NoScrollViewPager                             courseDetailVp;
    @BindView(R.id.course_detail_buyNow)
    TextView                                      courseDetailBuyNow;
    @BindView(R.id.course_detail_ratingBarCount)
    TextView                                      courseDetailRatingBarCount;
    /**
     * Read from the "courseId" intent extra in onCreate. It is appended to the detail URL, put in
     * each tab fragment's bundle, and sent with collection requests.
     */
    public String                                 courseId;
    /**
     * Tab fragments, kept parallel to titles: index 0 is the introduction, 1 the outline and 2 the
     * comments. Both lists are rebuilt on every successful load.
     */
    List<Fragment>                                fragments;
    List<String>                                  titles;
    @BindView(R.id.iv_back)
    ImageView                                     ivBack;
    private CourseDetailIntroductionFragment      introductionFragment;
    private CourseDetailOutlineFragment           outlineFragment;
    private CourseDetailConmentFragment           commentFragment;
    private CourseDetailPagerAdapter              pagerAdapter;
    /**
     * Null until a detail response arrives. The buy button and share() test it before use, and it
     * is passed as a serializable extra to the purchase screen.
     */
    private FristCouseDetailData.CourseBean       courseBean;
    @BindView(R.id.titlename)
    TextView                                      titlename;
    @BindView(R.id.course_detail_iv)
    ImageView                                     courseDetailIv;
    /**
     * Whole parsed response. Besides the course it carries the evaluation count, the share URL and
     * the isCollect flag (1 means collected), which toggleCollection flips locally after a
     * successful request.
     */
    private FristCouseDetailData courseDetailData;
    /**
     * Retry image shown in place of ll_body when the load cannot start or fails at transport
     * level. Tapping it calls loadCourseDetail again.
     */
    @BindView(R.id.iv_net)
    ImageView             iv_net;
    @BindView(R.id.ll_body)
    LinearLayout          ll_body;
    @BindView(R.id.iv_message)
    ImageView             iv_message;
    @BindView(R.id.iv_collection)
    ImageView             iv_collection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_course_deatial);
        ButterKnife.bind(this);
        titlename.setText("课程详情");
        // ButterKnife.bind must run right after setContentView so the bound fields exist. The id
        // must be read before the load because the request URL is built from it.
        courseId = getIntent().getStringExtra("courseId");
        // The message slot in the title bar is reused as the share button, which onClick routes to
        // requestShareWithPermissions.
        iv_message.setVisibility(View.VISIBLE);
        iv_message.setImageResource(R.drawable.ic_share);
        iv_collection.setVisibility(View.VISIBLE);
        loadCourseDetail();
    }

    /**
     * Resets the screen to the body first, so a retry from the network image restores the normal
     * layout before the outcome is known. Only the failure branches hide the body again.
     */
    private void loadCourseDetail() {
        iv_net.setVisibility(View.GONE);
        ll_body.setVisibility(View.VISIBLE);
        if (NetworkUtils.isNetworkAvailable(this)) {
            // Params stay null for a guest, so stuId is sent only when MyApp.userId is set.
            Map<String,Object> params = null;
            if (MyApp.userId!=null){
                params = new HashMap<>();
                params.put("stuId",MyApp.userId);
            }
            showLoading("正在加载");
            HttpClient.post(ApiUrls.COURSE_DETAIL + courseId, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("课程详情response",response);
                    dismissLoading();
                    courseDetailData = new Gson().fromJson(response,
                            FristCouseDetailData.class);
                    courseBean = courseDetailData.getCourse();
                    // The pager is built before the header is filled. Each successful load,
                    // including one started by a retry, replaces the fragments and the adapter
                    // with new instances.
                    setupViewPager(courseBean);
                    Glide.with(MyApp.getAppContext())
                         .load(courseBean.getCourseLogoUrl())
                         .transform(new CenterCrop(MyApp.getAppContext()))
                         .crossFade()
                         .error(R.mipmap.ic_default)
                         .into(courseDetailIv);
                    courseDetailTvName.setText(courseBean.getCourseName());
                    // The star display is fixed at five whatever the response says; only the count
                    // text below it comes from the data.
                    courseDetailRatingBar.setStar(5);
                    courseDetailTvConten.setText(courseBean.getTypeAlias()
                            + "  ");
                    courseDetailTvPrice.setText("￥" + courseBean.getCourseDiscountPrice());
                    courseDetailTcOldPrice.setText("￥" +
                            courseBean.getCoursePrice());
                    // Strike-through marks the original price. With a discount price of 99 and a
                    // price of 199, the header reads ￥99 next to a struck ￥199.
                    courseDetailTcOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    courseDetailRatingBarCount.setText(courseDetailData.getEvaluateCount()+"个评价");
                    // isCollect == 1 selects the icon; any other value, including 0, leaves it
                    // unselected.
                    iv_collection.setSelected(
                            courseDetailData.getIsCollect() == 1);
                }

                @Override
                public void onFail(String obj) {
                    LogUtil.log("buyToBuyonFail="+obj);
                    dismissLoading();
                    // Server-reported failures are shown to the user. Transport errors in onError
                    // show the retry image.
                    ToastUtil.show(MyApp.getAppContext(), obj);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtil.log("buyToBuyerror="+e.getMessage());
                    dismissLoading();
                    iv_net.setVisibility(View.VISIBLE);
                    ll_body.setVisibility(View.GONE);
                }
            });
        } else {
            // When offline at the time of the call, no request is made and the retry image is
            // shown at once.
            iv_net.setVisibility(View.VISIBLE);
            ll_body.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the three tab fragments from the loaded course, setting one Bundle instance with the
     * course id and course bean as the arguments of all three. Titles and fragments are added in
     * the same order, so adapter position n pairs titles.get(n) with fragments.get(n).
     */
    private void setupViewPager(FristCouseDetailData.CourseBean bean) {
        // Fetches the tab and pager views by id again, overwriting the bound fields with the views
        // found in the current layout.
        courseDetailTab = (XTabLayout) findViewById(R.id
                                                            .course_detail_tab);
        courseDetailVp =
                (NoScrollViewPager) findViewById(R.id.course_detail_vp);
        courseDetailVp.setOffscreenPageLimit(0);
        Bundle bundle = new Bundle();
        bundle.putString(IntentKeys.COURSE_ID,courseId);
        bundle.putSerializable("courseBean",bean);
        introductionFragment =
                new CourseDetailIntroductionFragment();
        outlineFragment = new CourseDetailOutlineFragment();
        commentFragment = new CourseDetailConmentFragment();
        introductionFragment.setArguments(bundle);
        outlineFragment.setArguments(bundle);
        commentFragment.setArguments(bundle);
        titles = new ArrayList<>();
        titles.add("简介");
        titles.add("大纲");
        titles.add("评价");
        fragments = new ArrayList<>();
        fragments.add(introductionFragment);
        fragments.add(outlineFragment);
        fragments.add(commentFragment);

        courseDetailTab.setTabMode(XTabLayout.MODE_FIXED);
        courseDetailTab.setTabGravity(XTabLayout.GRAVITY_FILL);
        pagerAdapter =
                new CourseDetailPagerAdapter(getSupportFragmentManager(),
                                             fragments, titles);

        courseDetailVp.setAdapter(pagerAdapter);
        courseDetailVp.addOnPageChangeListener(new ViewPager
                .OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The tabs are linked only after setAdapter, so the tab strip connects to a pager that
        // already has its three pages.
        courseDetailTab.setupWithViewPager(courseDetailVp);
    }

    /**
     * Single handler for the five views bound with click listeners; it dispatches on the view id.
     */
    @OnClick({R.id.iv_back,
              R.id.iv_message,
              R.id.course_detail_buyNow,
              R.id.iv_collection,
              R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_message:
                requestShareWithPermissions();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.course_detail_buyNow:
                // The analytics event is recorded on every tap, before the login, network and data
                // checks decide whether the purchase screen opens.
                MobclickAgent.onEvent(this,"buy");
                if (isLoggedIn()) {
                    if (NetworkUtils.isNetworkAvailable(this)) {
                        // courseBean is null until a detail load succeeds, so tapping buy before
                        // that shows a toast instead of opening the purchase screen.
                        if (courseBean!=null) {
                            Intent intent = new Intent(this,
                                                       ActCourseBuy.class);
                            intent.putExtra(IntentKeys.COURSE_BEAN,
                                            courseBean);
                            intent.putExtra(IntentKeys.BUY_TYPE,1);
                            startActivity(intent);
                        }else {
                            ToastUtil.show(MyApp.getAppContext(),"该订单暂时不能购买");
                        }
                    } else {
                        ToastUtil.show(MyApp.getAppContext(),
                                    "请检查网络连接状况");
                    }
                } else {
                    // Guests are sent to the login screen instead of the purchase flow.
                    startLogin(this);
                }
                break;
            case R.id.iv_collection:
                toggleCollection();
                break;
            case R.id.iv_net:
                loadCourseDetail();
                break;
        }
    }

    /**
     * Adds the course to the student's collection or removes it, depending on the current
     * isCollect flag. Login is checked through MyApp.userId directly. If the detail has not
     * loaded, courseDetailData is null and the tap does nothing.
     */
    private void toggleCollection() {

        if (MyApp.userId==null){
            showToast(this,"请先登录");
        }else {
            Map<String,Object> params;
            if (courseDetailData!=null){
                params = new HashMap<>();
                params.put("stuId",MyApp.userId);
                params.put("courseId",courseId);
                showLoading("请稍后");
                // The endpoint follows the current state: isCollect 1 posts to CANCEL_COLLECTION,
                // and any other value posts to ADD_COLLECTION.
                HttpClient.post(courseDetailData.getIsCollect()==1?ApiUrls.CANCEL_COLLECTION:ApiUrls.ADD_COLLECTION,
                             params,
                             new HttpCallback() {
                                 @Override
                                 public void onResponse(String response) {
                                     dismissLoading();
                                     showToast(MyApp.getAppContext(),"操作成功");
                                     LogUtil.log("TAG","collectResponse="+response);
                                     // The flag is flipped locally rather than reloaded: 1 becomes
                                     // 0 and anything else becomes 1. So after adding from 0 the
                                     // icon turns selected, and the next tap will post a cancel.
                                     courseDetailData.setIsCollect(courseDetailData.getIsCollect() ==
                                             1?0:1);
                                     iv_collection.setSelected(courseDetailData.getIsCollect()==1);
                                 }

                                 @Override
                                 public void onFail(String obj) {
                                     // On fail or error the flag and icon stay unchanged; only the
                                     // fail path shows the message to the user.
                                     dismissLoading();
                                     LogUtil.log("TAG","collectonFail="+obj);
                                     showToast(MyApp.getAppContext(),obj);
                                 }

                                 @Override
                                 public void onError(Request request, Exception e) {
                                     dismissLoading();
                                     LogUtil.log("TAG","collectonError="+e.getMessage());
                                 }
                             });
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases what the share SDK holds for this activity once it is destroyed.
        UMShareAPI.get(this).release();
    }

    private void share() {
        // Sharing needs both the response (for the share URL) and the course (for the
        // description). Before a successful load it returns without opening the share panel.
        if (courseDetailData!=null&&courseBean!=null) {
            UMWeb umWeb =
                    new UMWeb(courseDetailData.getShareUrl());
            LogUtil
                    .log("TAG","url="+courseDetailData.getShareUrl());
            umWeb.setTitle("知行课堂-课程详情分享");
            umWeb.setThumb(new UMImage(this,R.drawable.ic_umshare));
            umWeb.setDescription("我正在参加知行课堂的一门课程【"+ courseDetailData.getCourse().getTypeAlias()+"-"+ courseBean.getCourseName() + "】," +
                    "很不错哦!快来一起学习吧!");
            // The share panel offers only the four listed platforms, and outcomes come back
            // through shareListener.
            new ShareAction(this).withMedia(umWeb)
                                 .setDisplayList(SHARE_MEDIA.QQ,SHARE_MEDIA.QZONE,SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                                 .setCallback(shareListener)
                                 .open();
        }
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Results coming back from the platform apps are forwarded to the share SDK, which is how
        // shareListener receives its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
    }

    /**
     * Receives share outcomes for the panel opened in share(). Start only logs, while success and
     * cancel log and show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @param platform 平台类型
         * @desc 开始分享
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.log("TAG","platform="+platform.toString());
        }

        /**
         * @param platform 平台类型
         * @desc 分享成功的回调
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.log("TAG","成功了="+platform.toString());
            showToast(MyApp.getAppContext(),"分享成功");
        }

        /**
         * @param platform 平台类型
         * @param t 错误原因
         * @desc 分享失败的回调
         */
        @Override
        public void onError(SHARE_MEDIA platform,Throwable t) {
            LogUtil.log("TAG","分享失败="+t.getMessage());
            // Related platform constants are grouped, and each group is checked against a single
            // install target. A toast appears only when that app is missing, so a failure with the
            // app installed is logged without any message. Only platforms outside the three
            // branches get the generic toast with the throwable's message.
            if (SHARE_MEDIA.QQ.equals(platform)
                    ||SHARE_MEDIA.QZONE.equals(platform)){
                if (!UMShareAPI.get(ActCourseDeatial.this).isInstall(ActCourseDeatial.this,SHARE_MEDIA.QQ)){
                    showToast(MyApp.getAppContext(),"请先安装QQ");
                }
            }else if (SHARE_MEDIA.WEIXIN.equals(platform)
                    ||SHARE_MEDIA.WEIXIN_CIRCLE.equals(platform)){
                if (!UMShareAPI.get(ActCourseDeatial.this).isInstall(ActCourseDeatial.this,SHARE_MEDIA.WEIXIN)){
                    showToast(MyApp.getAppContext(),"请先安装微信");
                }
            }else if (SHARE_MEDIA.SINA.equals(platform)){
                if (!UMShareAPI.get(ActCourseDeatial.this).isInstall(ActCourseDeatial.this,SHARE_MEDIA.SINA)){
                    showToast(MyApp.getAppContext(),"请先安装新浪微博");
                }
            }else {
                showToast(MyApp.getAppContext(),"分享失败"+t.getMessage());
            }

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.log("TAG","取消了="+platform.toString());
            showToast(MyApp.getAppContext(),"取消分享");
        }
    };

    /**
     * 分享相关权限申请
     */
    public void requestShareWithPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // All five permissions must be granted before sharing. If any is missing, the whole
            // set is requested under code 123, and onRequestPermissionsResult continues the flow.
            String[] PERMISSIONS = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };

            if (hasPermissions(PERMISSIONS)) {
                share();
            } else {
                ActivityCompat.requestPermissions(this,PERMISSIONS,123);
            }
        } else {
            // Before API 23 permissions are granted at install time, so no runtime request is
            // needed.
            share();
        }
    }

    /**
     * Returns false at the first permission not granted and true when every one is granted; an
     * empty array yields true.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat
                    .checkSelfPermission(this,permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,int[] grantResults) {
        switch (requestCode) {
            // Only request code 123, used by requestShareWithPermissions, is handled; other codes
            // pass through without action.
            case 123:
                // Sharing continues only if every result is granted, and a single denial shows a
                // toast instead. An empty grantResults array leaves isAllow true, so share() runs.
                boolean isAllow = true;
                for (int i : grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        isAllow = false;
                        break;
                    }
                }
                if (isAllow) {
                    share();
                } else {
                    showToast(MyApp.getAppContext(),"未授予相应权限");
                }
                break;
        }
    }
}
