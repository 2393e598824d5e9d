/*
 * Shows one sorted, paged list of courses in a grid, with pull-to-refresh, load-more and a retry
 * image for when there is no network. createContentView maps the "orderby" argument to a sort key
 * and asks for page 1. loadCourses either handles the offline case or posts the request. On
 * success, showCourses uses the shared loadState to build a new adapter, replace the adapter's
 * data or append to it. The refresh listener sets loadState and pageNum before each call, and
 * loadFailed gives a page back when a later page fails.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import adapter.CourseAdapter;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.activity.activity.home.ActZhiyeZiGe;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.model.NewCourseListAllData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

/**
 * 课程列表页
 */
public class FirstOneFragment extends BaseFragmentNoTrace implements View.OnClickListener {

    private View view;
    private GridView courseGrid;
    private CourseAdapter courseAdapter;
    private String orderBy;
    private MaterialRefreshLayout refreshLayout;
    private NewCourseListAllData courseListData;
    private ImageView iv_nodata;
    private ImageView iv_net;

    /**
     * Chooses what showCourses does with a page: normal builds a new adapter, refresh replaces the
     * current items, and load-more appends.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    private int loadState = STATE_NORMAL;//判断当前是属于刷新还是加载状态
    /**
     * The current 1-based page. Load-more raises it before the request, and loadFailed lowers it
     * again when a later page fails.
     */
    private int pageNum = 1;
    /**
     * The page count from the last successful response. Load-more sends a request only while
     * pageNum < totalPage, so with totalPage 3 and pageNum 3 it shows "没有更多数据了" instead.
     */
    private int totalPage = 1;

    @Override
    public View createContentView() {

        view = LayoutInflater.from(context).inflate(R.layout.second_one_fragment, null);
        Bundle args = getArguments();
        // Bundle.getInt gives 0 for a missing key, which means "recommend". Any value outside 0 to
        // 3 leaves orderBy null, and it goes into the request that way.
        switch (args.getInt("orderby")) {
            case 0://推荐
                orderBy = "recommend";
                break;
            case 1://最新
                orderBy = "create_time";
                break;
            case 2://最热
                orderBy = "now_student_count";
                break;
            case 3://免费
                orderBy = "free";
                break;
        }

        courseGrid = (GridView) view.findViewById(R.id.seconed_one_gv);
        refreshLayout = (MaterialRefreshLayout) view.findViewById(R.id.mrl_one_fragment);
        iv_nodata = (ImageView) view.findViewById(R.id.iv_nodata);
        iv_nodata.setImageResource(R.drawable.pic_cause);
        iv_net = (ImageView) view.findViewById(R.id.iv_net);
        iv_net.setOnClickListener(this);
//        setLoadMore(boolean)方法设置是否启动加载更多
        refreshLayout.setLoadMore(true);
        refreshLayout.setMaterialRefreshListener(new CoursesRefreshListener());
        // Every branch of loadCourses, and each of its callbacks, dismisses this dialog.
        showLoadingWithMessage("正在加载");
        loadCourses(1);//课程
        return view;
    }

    /**
     * 监听
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_net:
                loadState = STATE_NORMAL;
                pageNum = 1;
                showLoadingWithMessage("请稍后");
                loadCourses(1);//课程
                break;
        }
    }


    /**
     * The parameter shadows the pageNum field. The request uses the parameter, while loadFailed
     * changes the field.
     */
    private void loadCourses(int pageNum) {
        iv_net.setVisibility(View.GONE);
        // With no network, the current list is emptied, a later page given back and the retry image
        // shown. Loading resets to normal, so the next success rebuilds the adapter.
        if (!NetworkUtils.isNetworkAvailable(mAppContext)) {//若是网络不可用
            dismissLoadingDialog();
            iv_net.setVisibility(View.VISIBLE);
            if (courseAdapter != null)
                courseAdapter.clearData();
            if (refreshLayout.isShown()) {
                loadState = STATE_NORMAL;
                refreshLayout.finishRefresh();
            }
            loadFailed(pageNum);
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("reqType", "1");
            params.put("pageNum", pageNum + "");
            params.put("pageSize", "20");
            // The parent id is read from a static field on ActZhiyeZiGe each time a request is
            // built.
            params.put("parentId", ActZhiyeZiGe.parentId);//职业资格Id
            params.put("orderBy", orderBy);
            HttpClient.post(ApiUrls.COURSE_LIST, params, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("TAG", "response==" + response);
                    dismissLoadingDialog();
                    courseListData = JsonUtil.fromJson(response, NewCourseListAllData.class);
                    // A null list leaves the grid, the spinners and totalPage unchanged.
                    if (courseListData.getData().getCurrentDataList() != null) {
                        totalPage = courseListData.getData().getPageCount();
                        // Load-more is on only while there is more than one page.
                        refreshLayout.setLoadMore(totalPage > 1);
                        showCourses(courseListData.getData().getCurrentDataList());
                    }
                }

                @Override
                public void onFail(String msg) {
                    dismissLoadingDialog();
                    // A failed later page moves the pageNum field back by one. For example, if a
                    // load-more from 2 to 3 fails, pageNum goes back to 2, and the next load-more
                    // asks for page 3 again.
                    loadFailed(pageNum);
                    ToastUtil.show(MyApp.getAppContext(), msg);
                }

                @Override
                public void onError(Request request, Exception e) {
                    dismissLoadingDialog();
                    loadFailed(pageNum);
                    LogUtil.log("courseListCourseError=" + e.getMessage());
                    ToastUtil.show(MyApp.getAppContext(), "加载失败");
                }
            });
        }
    }

    /** A page that did not load is given back, and the spinners stop. */
    private void loadFailed(int page) {
        // Page 1 is not given back, so a failed first load or refresh leaves pageNum at 1.
        if (page != 1) {
            pageNum--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishRefreshLoadMore();
    }

    private void showCourses(final List<Course> data) {
        iv_nodata.setVisibility(View.GONE);
        // An empty first page shows the no-data image. The grid keeps whatever adapter it had.
        if (pageNum == 1 && data.size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);

            if (refreshLayout.isShown())
                refreshLayout.finishRefresh();

        } else {
            switch (loadState) {
                case STATE_NORMAL:
                    // A first load or a retry replaces any earlier adapter with a new one built on
                    // this page.
                    courseAdapter = new CourseAdapter(mAppContext, data);
                    courseGrid.setAdapter(courseAdapter);
                    break;
                case STATE_REFRESH:

                    if (courseAdapter == null) {
                        courseAdapter = new CourseAdapter(mAppContext, data);
                        courseGrid.setAdapter(courseAdapter);
                    } else {
                        // A refresh reuses the existing adapter and swaps its items in place.
                        courseAdapter.clearData();
                        courseAdapter.appendData(data);
                    }
                    if (refreshLayout.isShown())
                        refreshLayout.finishRefresh();
                    ToastUtil.show(MyApp.getAppContext(), "刷新完成");

                    break;

                case STATE_LOAD_MORE:
                    // A load-more with no adapter just stops the spinner and returns, so no click
                    // listener is set.
                    if (courseAdapter == null) {
                        refreshLayout.finishRefreshLoadMore();
                        return;
                    }
                    // The new page goes after the items already shown.
                    courseAdapter.insertData(courseAdapter.getDataSize(), data);
                    refreshLayout.finishRefreshLoadMore();
                    break;
            }

            // This is set again after every non-empty page. It reads courseAdapter only when a tap
            // happens, so the position indexes the adapter that is current at that moment.
            courseGrid.setOnItemClickListener(new GridView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    MobclickAgent.onEvent(context, "coursecard");//友盟统计点击课程card

                    Intent intent = new Intent(getActivity(), ActCourseDeatial.class);
                    // The tapped course's id is passed to the detail screen under "courseId".
                    intent.putExtra("courseId", courseAdapter.getDataList().get(position).getCourseId());
                    getActivity().startActivity(intent);
                }
            });
        }
    }


    private class CoursesRefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = STATE_REFRESH;
            // A refresh always starts again from page 1, and showCourses then replaces the items.
            pageNum = 1;
            //联网请求数据
            loadCourses(pageNum);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtil.log("TAG", "totalpage==" + totalPage);
            // pageNum is raised before the request, so showCourses and loadFailed both see the
            // page being loaded.
            if (pageNum < totalPage) {
                //联网请求数据
                pageNum++;
                loadState = STATE_LOAD_MORE;
                loadCourses(pageNum);
            } else {
                refreshLayout.finishRefreshLoadMore();
                ToastUtil.show(MyApp.getAppContext(), "没有更多数据了");
            }
        }
    }


}
