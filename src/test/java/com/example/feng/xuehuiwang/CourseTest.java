/*
 * Robolectric tests for the course screens: the course tab of MainActivity1, the category list
 * ActZhiyeZiGe, the course detail ActCourseDeatial with its tabs, and the favourite, share and buy
 * actions. Every test starts from TestSupport.reset, opens activities with TestSupport.open and
 * polls with TestSupport.waitFor until asynchronous server answers reach the views. The names,
 * prices and counts asserted, such as course C1, category T1 with 25 courses over two pages, an
 * empty T3, user 1001 and order O1, are what the tests expect TestSupport's server to answer.
 * Robolectric only records started activities, so each test reads the next started intent and
 * opens it itself when it goes on.
 */
package com.example.feng.xuehuiwang;

import static com.example.feng.xuehuiwang.TestSupport.click;
import static com.example.feng.xuehuiwang.TestSupport.open;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.buy.ActCourseBuy;
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.activity.activity.home.ActRemmondCourseMore;
import com.example.feng.xuehuiwang.activity.activity.home.ActSearch;
import com.example.feng.xuehuiwang.activity.activity.home.ActZhiyeZiGe;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailConmentFragment;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailOutlineFragment;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.TabUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;


@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * false removes the active network, which the app sees as offline; true reports a connected
     * Wi-Fi network. The state stays until the test changes it again.
     */
    private static void online(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Clicking rb_home shows the course tab. MainActivity1 is returned because the tab fragment's
     * views are found through it.
     */
    private static MainActivity1 courseTab() throws Exception {
        MainActivity1 main = open(MainActivity1.class, null);
        click(main.findViewById(R.id.rb_home));
        return main;
    }

    /**
     * Waits until the course name is filled, that is until the detail answer has arrived, so
     * callers must be online. The offline case below opens the activity directly for that reason.
     */
    private static ActCourseDeatial detail(String courseId) throws Exception {
        ActCourseDeatial detail = open(ActCourseDeatial.class, new Intent().putExtra("courseId", courseId));
        TestSupport.waitFor(() -> text(detail, R.id.course_detail_tvName).length() > 0);
        return detail;
    }

    /**
     * Returns the root view of the first fragment of that class in the detail's fragment manager.
     * Callers cast it to a list, so that root is the list itself. The pager creates a fragment
     * only once its page is selected and the looper has run, so idleMainLooper has to come first.
     */
    private static View tab(ActCourseDeatial detail, Class<?> cls) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(cls + " not shown");
    }

    /**
     * Only MyApp.userId is set, with no token or preferences, which is all the favourite and buy
     * paths are expected to check.
     */
    private static void logIn(String stuId) {
        MyApp.userId = stuId;
    }

    @Test
    public void courseTabHasTwoPagesAndSearch() throws Exception {
        MainActivity1 main = courseTab();
        ViewPager pager = main.findViewById(R.id.vp_choosecourse);
        assertEquals("选课", pager.getAdapter().getPageTitle(0));
        assertEquals("分类", pager.getAdapter().getPageTitle(1));
        // The click only records the ActSearch intent; that activity is not created.
        click(main.findViewById(R.id.iv_search));
        assertEquals(ActSearch.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recommendedCoursesFillBannerAndList() throws Exception {
        // Going offline before the tab opens makes the home fragment show the iv_net retry icon;
        // the retry tap after going online performs the load.
        online(false);
        MainActivity1 main = courseTab();
        View home = main.getSupportFragmentManager().findFragmentByTag(TabUtil.TAB_HOME).getView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_net).getVisibility());
        online(true);
        click(home.findViewById(R.id.iv_net));
        RecyclerView list = main.findViewById(R.id.rcy_main);
        // Two rows are expected; the first one opens ActRemmondCourseMore and passes its section
        // name in currentTypeName.
        TestSupport.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);
        // The ViewPager is the first child of the banner container, and it holds one page per
        // banner entry from the same answer.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.first_banner)).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        click(list.getChildAt(0));
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(ActRemmondCourseMore.class.getName(), more.getComponent().getClassName());
        assertEquals("热门推荐", more.getStringExtra("currentTypeName"));

        MaterialRefreshLayout refresh = main.findViewById(R.id.mrl_one_fragment);
        // After a pull-to-refresh the list still has 2 items, so a refresh replaces the rows
        // rather than appending to them.
        refresh.autoRefresh();
        TestSupport.waitFor(() -> !refresh.isRefreshing());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void categoryListPagesAndOpensACourse() throws Exception {
        MainActivity1 main = courseTab();
        // The list must be filled first so the fist_tv1 category carries its id; clicking it
        // passes currentTypeId T1.
        TestSupport.waitFor(() -> ((RecyclerView) main.findViewById(R.id.rcy_main)).getChildCount() > 0);
        click(main.findViewById(R.id.fist_tv1));
        Intent category = shadowOf(main).getNextStartedActivity();
        assertEquals("T1", category.getStringExtra("currentTypeId"));
        ActZhiyeZiGe list = open(ActZhiyeZiGe.class, category);
        GridView grid = list.findViewById(R.id.seconed_one_gv);
        TestSupport.waitFor(() -> grid.getAdapter() != null);
        // The first page of T1 holds 20 courses.
        assertEquals(20, grid.getAdapter().getCount());
        MaterialRefreshLayout refresh = list.findViewById(R.id.mrl_one_fragment);
        // With the server stopped the load-more fails with a toast and leaves 20 items. After
        // server() is called again, the next load-more appends 5 to reach 25.
        TestSupport.server().stop();
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.server();
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> grid.getAdapter().getCount() == 25);
        // A third load-more is checked without waiting, so the no-more-data toast appears during
        // the call itself.
        refresh.autoRefreshLoadMore();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        // An offline retry tap empties the grid at once. The online tap reloads page one with 20
        // items, and load-more reaches 25 again, so paging starts over.
        online(false);
        click(list.findViewById(R.id.iv_net));
        assertEquals(0, grid.getAdapter().getCount());
        online(true);
        click(list.findViewById(R.id.iv_net));
        TestSupport.waitFor(() -> grid.getAdapter().getCount() == 20);
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> grid.getAdapter().getCount() == 25);

        // Position 0 opens the detail of course C1; the null view and id 0 are enough for the item
        // click listener.
        grid.performItemClick(null, 0, 0);
        Intent course = shadowOf(list).getNextStartedActivity();
        assertEquals(ActCourseDeatial.class.getName(), course.getComponent().getClassName());
        assertEquals("C1", course.getStringExtra("courseId"));

        // Category T3 has no courses, so the iv_nodata image is expected.
        ActZhiyeZiGe empty = open(ActZhiyeZiGe.class, new Intent().putExtra("currentTypeId", "T3"));
        TestSupport.waitFor(() -> empty.findViewById(R.id.iv_nodata).getVisibility() == View.VISIBLE);
    }

    @Test
    public void detailShowsTheCourseAndItsTabs() throws Exception {
        // Prices appear with one decimal and a currency sign, and the rating label shows the
        // evaluation count.
        ActCourseDeatial detail = detail("C1");
        assertEquals("会计从业课程01", text(detail, R.id.course_detail_tvName));
        assertEquals("￥201.0", text(detail, R.id.course_detail_tvPrice));
        assertEquals("￥301.0", text(detail, R.id.course_detail_tcOldPrice));
        assertEquals("2个评价", text(detail, R.id.course_detail_ratingBarCount));
        ViewPager tabs = detail.findViewById(R.id.course_detail_vp);
        assertEquals("大纲", tabs.getAdapter().getPageTitle(1));
        // The page is selected and the looper run so the outline fragment is created; the outline
        // answer gives 2 chapters, the first with 2 entries.
        tabs.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        ExpandableListView outline = (ExpandableListView) tab(detail, CourseDetailOutlineFragment.class);
        TestSupport.waitFor(() -> outline.getExpandableListAdapter() != null);
        assertEquals(2, outline.getExpandableListAdapter().getGroupCount());
        assertEquals(2, outline.getExpandableListAdapter().getChildrenCount(0));
        // The third page holds the evaluations; its first item's text contains a known comment.
        tabs.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        ListView evaluations = (ListView) tab(detail, CourseDetailConmentFragment.class);
        TestSupport.waitFor(() -> evaluations.getAdapter() != null);
        assertTrue(evaluations.getAdapter().getItem(0).toString().contains("讲得很清楚"));

        // Offline, the detail shows the iv_net retry icon and hides ll_body instead of showing
        // course data.
        online(false);
        ActCourseDeatial offline = open(ActCourseDeatial.class, new Intent().putExtra("courseId", "C1"));
        assertEquals(View.VISIBLE, offline.findViewById(R.id.iv_net).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.ll_body).getVisibility());
    }

    @Test
    public void favouriteNeedsLoginAndFlipsOnTheServer() throws Exception {
        // Logged out, a tap on the favourite icon only shows the login toast.
        ActCourseDeatial out = detail("C1");
        click(out.findViewById(R.id.iv_collection));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        // A new detail is opened after logging in, since the first one was created logged out.
        // After each flip a fresh detail reloads the state, which shows that the server stored it
        // and not only the icon.
        logIn("1001");
        ActCourseDeatial detail = detail("C1");
        assertFalse(detail.findViewById(R.id.iv_collection).isSelected());
        click(detail.findViewById(R.id.iv_collection));
        TestSupport.waitFor(() -> detail.findViewById(R.id.iv_collection).isSelected());
        assertTrue(detail("C1").findViewById(R.id.iv_collection).isSelected());
        click(detail.findViewById(R.id.iv_collection));
        TestSupport.waitFor(() -> !detail.findViewById(R.id.iv_collection).isSelected());
        assertFalse(detail("C1").findViewById(R.id.iv_collection).isSelected());
    }

    @Test
    public void shareAsksPermissionsAndFindsNoClient() throws Exception {
        // The first tap asks for permissions; the denial is fed straight into
        // onRequestPermissionsResult, which answers with a toast.
        ActCourseDeatial detail = detail("C1");
        click(detail.findViewById(R.id.iv_message));
        detail.onRequestPermissionsResult(123, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("未授予相应权限", ShadowToast.getTextOfLatestToast());

        // With all five permissions granted, a second tap opens the share board, and item index 2
        // ends in the toast that the client app is not installed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(detail.findViewById(R.id.iv_message));
        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(board).clickOnItem(2);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingCreatesAnUnpaidOrderAndFindsNoWeChat() throws Exception {
        // Buying while logged out starts ActLogin.
        ActCourseDeatial out = detail("C1");
        click(out.findViewById(R.id.course_detail_buyNow));
        assertEquals(ActLogin.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());

        logIn("1001");
        ActCourseDeatial detail = detail("C1");
        click(detail.findViewById(R.id.course_detail_buyNow));
        // The buy intent carries BUY_TYPE 1, and ActCourseBuy shows the same 201.0 price with a
        // currency suffix.
        Intent buyIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(1, buyIntent.getIntExtra(IntentKeys.BUY_TYPE, 0));
        ActCourseBuy buy = open(ActCourseBuy.class, buyIntent);
        assertEquals("￥201.0元", text(buy, R.id.course_buy_price));
        // Committing creates the order and then fails on the payment step, with a toast, because
        // no payment client is present; the buy screen stays open.
        click(buy.findViewById(R.id.course_buy_commit));
        TestSupport.waitFor(() -> "该手机暂不支持微信支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(buy.isFinishing());

        // A direct pay-info request for O1 must not fail, which the test takes to show that the
        // commit left an order O1 on the server.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", "O1");
        assertFalse(TestSupport.post(ApiUrls.GET_PAY_INFO, params).startsWith("fail:"));
    }
}
