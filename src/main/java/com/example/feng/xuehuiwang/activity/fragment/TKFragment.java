/*
 * Drives the question-bank home screen. It picks one of three states: not logged in, no network,
 * or loaded content. The loaded state posts the student id, plus a type and subject id once a
 * course is picked, to the main-data endpoint. The parsed reply goes into mainData, subjectId and
 * subjectTypeList, and from there into the stats and the answer-record list. Banner, button and
 * record clicks open practice screens with subjectId; most open with requestCode, so returning
 * reloads the main data. Login, logout, the network retry icon, pull-to-refresh and a course pick
 * from the popup all run the load again.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.session.LoginListener;
import app.session.SessionManager;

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
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.activity.ActTKCapaEva;
import tiku.activity.ActTKChapterExercises;
import tiku.activity.ActTKCollectfolder;
import tiku.activity.ActTKDailyPractice1;
import tiku.activity.ActTKExam;
import tiku.activity.ActTKFalliableques;
import tiku.activity.ActTKMyTest;
import tiku.activity.ActTKNotebook;
import tiku.activity.ActTKRangkinglist;
import tiku.activity.ActTKRedoError;
import tiku.adapter.AnswerRecordAdapter;
import tiku.adapter.BannerAdapter;
import tiku.adapter.CourseAdapter;
import tiku.model.ExamPaper;
import tiku.model.SubjectType;
import tiku.model.TKMainData;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.PageIndicatorView;
import tiku.tikuutils.PaperReloader;

/**
 * 题库首页
 */

public class TKFragment extends BaseFragmentNoTrace implements LoginListener {

    private BannerAdapter bannerAdapter;
    /**
     * Running sum of every horizontal dx the banner reports, in pixels; it is never reset, so only
     * differences between it and lastScrollOffset matter.
     */
    float scrollOffset;
    /**
     * Banner offset captured just before a drag's first movement; 0 marks it as not yet captured,
     * and it goes back to 0 after a page change is counted.
     */
    private float lastScrollOffset;
    /**
     * Set when a banner drag starts and cleared only once a move larger than 100 px turns the
     * page, so short drags keep the same starting offset.
     */
    boolean isDragging;
    private AnswerRecordAdapter recordAdapter;
    private CourseAdapter courseAdapter;
    /**
     * Filled only from a reply with a non-empty subject type list; the course popup reads it and
     * does nothing while it is null.
     */
    private List<SubjectType> subjectTypeList;
    /**
     * Latest parsed reply; setData and the record click handlers read it at the moment they run,
     * so item positions index into the newest paper list.
     */
    private TKMainData mainData;
    private String typeId;
    /**
     * Current subject; every banner and button launch requires it to be non-null and non-empty,
     * and it is sent with each practice screen.
     */
    private String subjectId;

    /**
     * ButterKnife fills these in createContentView, so they are null until the content view is
     * created.
     */
    @BindView(R.id.iv_net)
    ImageView iv_net;
    @BindView(R.id.tk_main_nologin)
    ImageView tk_main_nologin;
    @BindView(R.id.tk_main_sc)
    NestedScrollView tk_main_sc;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.tk_main_mrl)
    MaterialRefreshLayout tk_main_mrl;
    @BindView(R.id.tv_course_name)
    TextView tv_course_name;
    @BindView(R.id.tk_main_allanswer)
    TextView tk_main_allanswer;
    @BindView(R.id.tk_main_forecase)
    TextView tk_main_forecase;
    @BindView(R.id.tk_main_right)
    TextView tk_main_right;
    @BindView(R.id.tk_rcy_banner)
    RecyclerView tk_rcy_banner;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.tk_rcy_record)
    CusRecycleView tk_rcy_record;
    @BindView(R.id.tk_main_falliableques)
    TextView tk_main_falliableques;
    @BindView(R.id.tk_main_collectfolder)
    TextView tk_main_collectfolder;
    @BindView(R.id.tk_main_notebook)
    TextView tk_main_notebook;
    @BindView(R.id.tk_main_rangkinglist)
    ImageView tk_main_rangkinglist;

    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESHING = 1;
    private int refreshState = STATE_NORMAL;
    /**
     * One-based banner page, held between 1 and totalPage; the indicator takes currentPage - 1.
     */
    private int currentPage = 1;
    /**
     * Matches the two indicator pages created in setupBanner.
     */
    private int totalPage = 2;

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.tk_act_main, null);
        // Registered here and removed in onDestroy; login and logout both rerun initData.
        SessionManager.getInstance().addLoginListener(this);  //登录回调接口
        // Must run before the refresh layout below is touched, as the bound fields are null until
        // then.
        ButterKnife.bind(this, view);
        tk_main_mrl.setLoadMore(false); // 只刷新不加载
        tk_main_mrl.setMaterialRefreshListener(new RefreshListener());

        return view;
    }

    @Override
    public void initData() {
        super.initData();
        iv_net.setVisibility(View.GONE);
        tk_main_nologin.setVisibility(View.GONE);
        tk_main_sc.setVisibility(View.GONE);
        if (MyApp.userId == null) {
            if (tk_main_mrl.isShown()) {
                tk_main_mrl.finishRefresh();
            }
            tk_main_nologin.setVisibility(View.VISIBLE);
            tv_course_name.setText("未登录");
        } else if (!NetworkUtils.isNetworkAvailable(context)) {
            if (tk_main_mrl.isShown()) {
                tk_main_mrl.finishRefresh();
            }
            tv_course_name.setText("无网络");
            iv_net.setVisibility(View.VISIBLE);
        } else {
            tk_main_sc.setVisibility(View.VISIBLE);
            // A load with no type or subject sends only stuId. The banner adapter and its
            // listeners are rebuilt on every call.
            loadMainData(null, null);
            setupBanner();
            setupCourseColors();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the session from calling initData on a fragment whose views are gone.
        SessionManager.getInstance().removeLoginListener(this);
    }

    /**
     * 退出登录
     */
    @Override
    public void logout() {
        // A session change redraws the whole screen for the new login state.
        initData();
    }

    /**
     * 登录
     */
    @Override
    public void login() {
        initData();
    }

    /**
     * 加载主页面数据
     */
    public void loadMainData(String typeId, final String realSubId) {
        // stuId is always sent; typeId and subjectId go only together, and only when a typeId is
        // given.
        final Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        if (typeId != null) {
            map.put("typeId", typeId);
            map.put("subjectId", realSubId);
        }
        // Every callback below dismisses this dialog and ends any pull-to-refresh, since either
        // can be the caller.
        showLoadingWithMessage("正在加载");
        HttpClient.post(ApiUrls.GET_FIRST_TIKU, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG" + "getFirstTiKu", response);
                dismissLoadingDialog();
                if (tk_main_mrl.isShown()) {
                    tk_main_mrl.finishRefresh();
                }
                // The subject type list decides the branch: non-empty means the title and
                // subjectId come from the reply.
                mainData = JsonUtil.fromJson(response, TKMainData.class);
                if (mainData.getData() != null && mainData.getData().getSubjectTypeList() != null && mainData.getData().getSubjectTypeList().size() > 0) {
                    subjectTypeList = mainData.getData().getSubjectTypeList();
                    tv_course_name.setText(mainData.getData().getSubjectName() + "");
                    subjectId = mainData.getData().getSubjectId();
                    setData();


                } else {
                    // With no chosen subject, the title reads no course and subjectId is cleared,
                    // which blocks all launches. With a subject from the popup, the title and
                    // subjectId set there are kept.
                    if (realSubId == null) {
                        tv_course_name.setText("暂无课程");
                        subjectId = null;
                    }

                    // Stats and records still refresh when data is present but has no subject
                    // types.
                    if (mainData.getData() != null) {
                        setData();
                    }
                }
            }

            @Override
            public void onFail(String fail) {
                // On failure the screen keeps whatever the previous load showed.
                dismissLoadingDialog();
                if (tk_main_mrl.isShown()) {
                    tk_main_mrl.finishRefresh();
                }
                LogUtil.log("TAG", "getFirstTiKuApponFail=" + fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                dismissLoadingDialog();
                if (tk_main_mrl.isShown()) {
                    tk_main_mrl.finishRefresh();
                }
                LogUtil.log("TAG", "getFirstTiKuApponError=" + e.getMessage());
            }
        });
    }

    private void setData() {
        // Appending "" turns the numeric counts into text for setText.
        tk_main_allanswer.setText(mainData.getData().getDoNum() + "");
        tk_main_forecase.setText(mainData.getData().getScore() + "");

        // The rate is a fraction scaled to a percentage.
        tk_main_right.setText(ValidateUtil.formatNumber(mainData.getData().getAllCorrectRate() * 100.0) + "%");
        setupRecordList();
    }

    private void setupRecordList() {
        // Nested scrolling is off so the list scrolls with the outer NestedScrollView. The list
        // also stops taking focus.
        tk_rcy_record.setNestedScrollingEnabled(false);
        tk_rcy_record.setLayoutManager(new WrapContentLinearLayoutManager(context));
        tk_rcy_record.setFocusable(false);
        // Cleared first so a reply with no papers leaves the list empty. The adapter itself is
        // reused across loads.
        if (recordAdapter != null) {
            recordAdapter.clear();
        }
        if (mainData.getData().getExamPaperList() != null && mainData.getData().getExamPaperList().size() != 0) {
            if (recordAdapter == null) {
                recordAdapter = new AnswerRecordAdapter(context, mainData.getData().getExamPaperList());
            } else {
                recordAdapter.setList(mainData.getData().getExamPaperList());
            }
            tk_rcy_record.setAdapter(recordAdapter);
            // The listener is set again on each load; both handlers read the paper list from
            // mainData at click time.
            recordAdapter.setOnRecordActionListener(new AnswerRecordAdapter.OnRecordActionListener() {
                @Override
                public void onItemClick(int position) {

                    final ExamPaper ep = mainData.getData().getExamPaperList().get(position);
                    showLoadingWithMessage("请稍后");
                    // Passes 1 when the paper's exam record is marked ended, otherwise 2. The
                    // result comes back under requestCode, so returning reloads the home data.
                    PaperReloader.getInstance().loadPaper(subjectId, ep.getPaperType(), ep.getPaperId(), ep.getPaperName(), ep.getStudentExamApp().isEnd() ? 1 : 2, new PaperReloader.PaperReloadCallback() {
                        @Override
                        public void onLoaded(Intent intent) {
                            dismissLoadingDialog();
                            startActivityForResult(intent, requestCode);
                        }

                        @Override
                        public void onFail(String fail) {
                            dismissLoadingDialog();
                        }

                        @Override
                        public void onError(String error) {
                            dismissLoadingDialog();
                        }
                    });
                }

                @Override
                public void onAnalysisClick(int position) {

                    showLoadingWithMessage("请稍后");

                    final ExamPaper ep = mainData.getData().getExamPaperList().get(position);
                    // The analysis view always passes 1 and uses plain startActivity, so returning
                    // does not reload.
                    PaperReloader.getInstance().loadPaper(subjectId, ep.getPaperType(), ep.getPaperId(), ep.getPaperName(), 1, new PaperReloader.PaperReloadCallback() {
                        @Override
                        public void onLoaded(Intent intent) {
                            dismissLoadingDialog();
                            startActivity(intent);
                        }

                        @Override
                        public void onFail(String fail) {
                            dismissLoadingDialog();
                        }

                        @Override
                        public void onError(String error) {
                            dismissLoadingDialog();
                        }
                    });

                }
            });
        }

    }

    // 给错题题库，收藏题库，笔记设置背景颜色
    private void setupCourseColors() {
        ((GradientDrawable) tk_main_falliableques.getBackground()).setColor(Color.parseColor("#aedc79"));
        ((GradientDrawable) tk_main_collectfolder.getBackground()).setColor(Color.parseColor("#f8a988"));
        ((GradientDrawable) tk_main_notebook.getBackground()).setColor(Color.parseColor("#5d6caf"));
    }

    // Banner：章节练习，每日一练，模拟测试，我的试卷，能力评估,错题重做这几个条件图片
    private void setupBanner() {
        // The indicator counts pages from 0 while currentPage counts from 1.
        indicator.initIndicator(2);
        indicator.setSelectedPage(0);
        tk_rcy_banner.setLayoutManager(new WrapContentLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bannerAdapter = new BannerAdapter(context);
        tk_rcy_banner.setAdapter(bannerAdapter);
        // 顶部的图片进行位移
        tk_rcy_banner.clearOnScrollListeners();
        tk_rcy_banner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isDragging = true;
                }
                // A drag turns the page only once the banner has settled and it moved over 100 px
                // net. Example: start offset 50, offset after drag 400, difference 350, so page 1
                // becomes 2 and the indicator shows index 1. A later drag from 400 back to 200
                // gives -200, so the page goes back to 1.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isDragging) {     // 已完成拖拽
                    if (Math.abs(scrollOffset - lastScrollOffset) > 100) {  // 滚动大于100px
                        if ((scrollOffset - lastScrollOffset) < 0) {
                            currentPage = currentPage == 1 ? 1 : currentPage - 1;
                        } else {
                            currentPage = currentPage == totalPage ? totalPage : currentPage + 1;
                        }
                        indicator.setSelectedPage(currentPage - 1);
                        isDragging = false;
                        lastScrollOffset = 0;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The start is captured before dx is added, so it is the offset before this drag
                // moved.
                if (lastScrollOffset == 0) {
                    lastScrollOffset = scrollOffset;
                }
                scrollOffset += dx;
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // 点击banner逻辑
        bannerAdapter.setOnBannerClickListener(new BannerAdapter.OnBannerClickListener() {
            @Override
            public void onClick(int position) {
                // Taps do nothing until a user is logged in and a subject is known.
                if (MyApp.userId == null || subjectId == null || subjectId.isEmpty()) {
                    return;
                }
                switch (position) {
                    case 0: {/** 章节练习*/
                        Intent i = new Intent(context, ActTKChapterExercises.class);
                        i.putExtra("subjectId", subjectId);
                        startActivityForResult(i, requestCode);
                        break;
                    }
                    case 1: {/** 每日一练*/
                        Intent i = new Intent(context, ActTKDailyPractice1.class);
                        i.putExtra("subjectId", subjectId);
                        startActivityForResult(i, requestCode);
                        break;
                    }
                    case 2: {/** 模拟测试*/
                        Intent i = new Intent(context, ActTKExam.class);
                        // Cases 2 and 3 open the same exam screen and differ only in this examtype
                        // extra.
                        i.putExtra("examtype", 2);
                        i.putExtra("subjectId", subjectId);
                        startActivityForResult(i, requestCode);
                        break;
                    }
                    case 3: {
                        Intent i = new Intent(context, ActTKExam.class);
                        i.putExtra("examtype", 9);
                        i.putExtra("subjectId", subjectId);
                        startActivityForResult(i, requestCode);
                        break;
                    }
                    case 4: {/** 我的试卷*/
                        Intent i = new Intent(context, ActTKMyTest.class);
                        i.putExtra("subjectId", subjectId);
                        startActivityForResult(i, requestCode);
                        break;
                    }
                    case 5: {/** 能力评估*/
                        Intent i = new Intent(context, ActTKCapaEva.class);
                        i.putExtra("subjectId", subjectId);
                        // Started without requestCode, so returning from this screen does not
                        // reload the home data.
                        startActivity(i);
                        break;
                    }
                    case 6: {/** 错题重做*/
                        Intent i = new Intent(context, ActTKRedoError.class);
                        i.putExtra("subjectId", subjectId);
                        startActivityForResult(i, requestCode);
                        break;
                    }
                }
            }
        });
    }

    /**
     * 题库按钮监听
     */
    @OnClick({R.id.iv_net, R.id.tk_main_nologin, R.id.ll_selectcourse, R.id.tk_main_falliableques, R.id.tk_main_collectfolder, R.id.tk_main_notebook, R.id.tk_main_rangkinglist})
    public void onClick(View v) {
        // These two ids are handled here, then fall through to the guard and the switch, where no
        // case matches them.
        if (v.getId() == R.id.iv_net) {
            initData();
        } else if (v.getId() == R.id.tk_main_nologin) {
            startActivity(new Intent(context, ActLogin.class));
        }
        if (MyApp.userId == null || subjectId == null || subjectId.isEmpty()) {
            return;
        }
        switch (v.getId()) {
            // The course popup also needs a known subject, so it cannot open while the title reads
            // no course.
            case R.id.ll_selectcourse:
                showCoursePopup();
                break;

            case R.id.tk_main_falliableques: {/** 错题题库列表*/
                Intent intent = new Intent(context, ActTKFalliableques.class);
                intent.putExtra("subjectId", subjectId);
                startActivityForResult(intent, requestCode);
                break;
            }
            case R.id.tk_main_collectfolder: {/** 收藏题库列表*/
                Intent intent = new Intent(context, ActTKCollectfolder.class);
                intent.putExtra("subjectId", subjectId);
                startActivityForResult(intent, requestCode);
                break;
            }
            case R.id.tk_main_notebook: {/** 笔记列表*/
                Intent intent = new Intent(context, ActTKNotebook.class);
                intent.putExtra("subjectId", subjectId);
                // Notebook is the only button launch that returns without reloading.
                startActivity(intent);
                break;
            }
            case R.id.tk_main_rangkinglist: {/** 查看排行*/
                Intent intent = new Intent(context, ActTKRangkinglist.class);
                intent.putExtra("subjectId", subjectId);
                startActivityForResult(intent, requestCode);
                break;
            }
        }
    }

    /**
     * One code, 301, is shared by every launch that should refresh the home page on return.
     */
    private int requestCode = 301;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with this code reloads with no type or subject, whatever resultCode is.
        if (requestCode == this.requestCode) {
            loadMainData(null, null);
        }
    }

    // 更换第一层页面选类别的弹窗
    private void showCoursePopup() {
        // Only opens after a load has supplied subject types.
        if (subjectTypeList != null) {
            // Dims the activity while the popup is up; the dismiss listener below sets it back to
            // 1.
            ValidateUtil.setBackgroundAlpha(getActivity(), 0.7f);
            final View view = View.inflate(context, R.layout.tk_popup_main, null);
            final PopupWindow popupWindow = new PopupWindow(view,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);// 加上这个popupWindow中的ListView才可以接收点击事件
            // Older Android versions need a background drawable before outside touches will
            // dismiss the popup.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);// 设置除PopupWindow以外的区域是否可点击(true表示除自身外其他区域点击会dismiss自身，但是背景颜色仍然会变)
            ExpandableListView exListview_popup_main = (ExpandableListView) view.findViewById(R.id.tk_popup_main);
            courseAdapter = new CourseAdapter(context, subjectTypeList);
            exListview_popup_main.setAdapter(courseAdapter);
            exListview_popup_main.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView adapterView, View view, int groupPosition, int childPosition, long l) {
                    // The group gives the level id and the child gives the subject. The title is
                    // set here first, and a reply without subject types keeps it because realSubId
                    // is non-null.
                    popupWindow.dismiss();
                    tv_course_name.setText(subjectTypeList.get(groupPosition).getSubjectList().get(childPosition).getSubjectName());
                    typeId = subjectTypeList.get(groupPosition).getLevelId();
                    subjectId = subjectTypeList.get(groupPosition).getSubjectList().get(childPosition).getSubjectId();
                    loadMainData(typeId, subjectId);
                    return true;
                }
            });

            popupWindow.showAsDropDown(ll_title, 0, 0);
            // Runs on every dismissal, both outside taps and a child pick, so the dim is always
            // undone.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    ValidateUtil.setBackgroundAlpha(getActivity(), 1f);
                }
            });
        }
    }

    // 自定义刷新的类
    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // Marked refreshing on every pull.
            refreshState = STATE_REFRESHING;
            // A logged-out pull only stops the spinner. Otherwise initData ends the refresh, in
            // its no-network branch or in the load callbacks.
            if (MyApp.userId == null) {
                if (tk_main_mrl.isShown()) {
                    tk_main_mrl.finishRefresh();
                }
            } else {
                initData();
            }
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
        }
    }
}
