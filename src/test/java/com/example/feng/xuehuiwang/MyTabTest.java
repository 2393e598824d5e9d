/*
 * Robolectric tests for the My tab of MainActivity1 and the screens it opens: orders, addresses,
 * messages, profile and feedback. The last test checks StaggeredLoadMoreListener on its own. Tests
 * log a student in through MyApp.userId and two PrefsUtil keys, open screens with
 * TestSupport.open, and then wait on adapter counts, view visibility or toasts, because the
 * screens load from the server asynchronously. Several tests change TestSupport.data() directly to
 * produce empty or changed server replies. resume imitates leaving a screen and returning to it,
 * which makes the screens reload.
 */
package com.example.feng.xuehuiwang;

import static com.example.feng.xuehuiwang.TestSupport.click;
import static com.example.feng.xuehuiwang.TestSupport.open;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.buy.ActCourseBuy;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActAddFeedBack;
import com.example.feng.xuehuiwang.activity.activity.my.ActAddress;
import com.example.feng.xuehuiwang.activity.activity.my.ActChangeName;
import com.example.feng.xuehuiwang.activity.activity.my.ActEdit;
import com.example.feng.xuehuiwang.activity.activity.my.ActEditAddress;
import com.example.feng.xuehuiwang.activity.activity.my.ActHelpFeedback;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsgDetail;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyorder;
import com.example.feng.xuehuiwang.activity.activity.my.ActOfficialWeChat;
import com.example.feng.xuehuiwang.activity.activity.my.ActPhotoView;
import com.example.feng.xuehuiwang.model.OrderBean;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.TabUtil;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.pagination.StaggeredLoadMoreListener;
import uk.co.senab.photoview.PhotoView;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Sets the user in three places: the static MyApp.userId and the USER_ID and USERINFO
     * preferences. All three are written so that code reading any one of them sees the same
     * student.
     */
    private void logIn(String stuId, String userInfo) {
        MyApp.userId = stuId;
        PrefsUtil.putString(context, IntentKeys.USER_ID, stuId);
        PrefsUtil.putString(context, IntentKeys.USERINFO, userInfo);
    }

    /**
     * The JSON holds the fields the tab and profile screens show. stuRegtime is epoch milliseconds
     * and is later formatted into the join-date line.
     */
    private void logInXiaoming() {
        logIn("1001", "{\"stuId\":\"1001\",\"stuNickName\":\"小明\",\"stuLogoUrl\":\"\",\"stuRegtime\":1700000000000,"
                + "\"stuSex\":1,\"stuRealName\":\"张小明\",\"stuPhone\":\"13800000001\",\"stuWechat\":\"xiaoming_wx\",\"stuQq\":\"10001\"}");
    }

    private static View myTab(MainActivity1 main) {
        return main.getSupportFragmentManager().findFragmentByTag(TabUtil.TAB_MY).getView();
    }

    /**
     * Opens MainActivity1 and clicks the My radio button, which puts the fragment tagged TAB_MY in
     * place for myTab to find.
     */
    private static MainActivity1 openMyTab() throws Exception {
        MainActivity1 main = open(MainActivity1.class, null);
        click(main.findViewById(R.id.rb_my));
        return main;
    }

    /** The screen is left and come back to. */
    private static void resume(Activity a) {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(a);
        instrumentation.callActivityOnResume(a);
        ShadowLooper.idleMainLooper();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks the activity that
     * the latest click started.
     */
    private static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void myTabFollowsTheLoginAndOpensItsEntries() throws Exception {
        // While logged out the tab shows the login prompt. The orders entry leads to login, while
        // help-feedback and the official-account page open without a login.
        MainActivity1 out = openMyTab();
        assertEquals("点击登录", ((TextView) myTab(out).findViewById(R.id.my_name)).getText().toString());
        click(myTab(out).findViewById(R.id.my_order));
        assertEquals(ActLogin.class.getName(), next(out));
        click(myTab(out).findViewById(R.id.tv_help_feedback));
        assertEquals(ActHelpFeedback.class.getName(), next(out));
        click(myTab(out).findViewById(R.id.my_wechat));
        assertEquals(ActOfficialWeChat.class.getName(), next(out));

        logInXiaoming();
        PrefsUtil.putInt(context, IntentKeys.UNREAD_MSG_COUNT, 1);
        MainActivity1 main = openMyTab();
        View tab = myTab(main);
        assertEquals("小明", ((TextView) tab.findViewById(R.id.my_name)).getText().toString());
        // The expected join date is built from the same 1700000000000 ms in the JVM's default time
        // zone, so the assertion does not depend on where the test runs.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(1700000000000L)) + "加入示例平台", ((TextView) tab.findViewById(R.id.my_joinus)).getText().toString());
        assertEquals(R.drawable.ic_message_red, shadowOf(((ImageView) tab.findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId());
        // my_alvano becomes visible asynchronously after the tab loads, so the test waits for it.
        TestSupport.waitFor(() -> tab.findViewById(R.id.my_alvano).getVisibility() == View.VISIBLE);
        click(tab.findViewById(R.id.my_order));
        assertEquals(ActMyorder.class.getName(), next(main));
        click(tab.findViewById(R.id.my_meiqia));
        // The customer-service entry cannot connect under the test, and the test waits for its
        // failure toast.
        TestSupport.waitFor(() -> "客服暂时无法连接".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void ordersPageLoadMoreAndOpenTheTappedUnpaidOrder() throws Exception {
        logInXiaoming();
        ActMyorder orders = open(ActMyorder.class, null);
        ListView list = orders.findViewById(R.id.my_order_lv);
        TestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 20);
        MaterialRefreshLayout refresh = orders.findViewById(R.id.mrl_one_fragment);
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 22);
        // Position 20 is the first row of page two, an unpaid order with id H2, so it opens
        // ActCourseBuy with that OrderBean. Position 1 is a paid order and only shows a toast.
        list.performItemClick(null, 20, 0);
        Intent buy = shadowOf(orders).getNextStartedActivity();
        assertEquals(ActCourseBuy.class.getName(), buy.getComponent().getClassName());
        assertEquals("H2", ((OrderBean) buy.getSerializableExtra(IntentKeys.ORDER_DATA)).getOrderId());
        list.performItemClick(null, 1, 0);
        assertEquals("该订单已支付", ShadowToast.getTextOfLatestToast());

        // Returning to the screen reloads from page one, so the count falls back to 20 and
        // load-more again reaches 22.
        resume(orders);
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 20);
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 22);

        ActCourseBuy pay = open(ActCourseBuy.class, buy);
        // Paying cannot start under the test, and the test waits for the payment-unsupported
        // toast.
        click(pay.findViewById(R.id.course_buy_commit));
        TestSupport.waitFor(() -> "该手机暂不支持微信支付".equals(ShadowToast.getTextOfLatestToast()));

        // Student 1002 has no orders, so the no-data image shows.
        logIn("1002", "{\"stuId\":\"1002\"}");
        ActMyorder none = open(ActMyorder.class, null);
        TestSupport.waitFor(() -> none.findViewById(R.id.iv_nodata).getVisibility() == View.VISIBLE);
    }

    @Test
    public void ordersRecoverFromAFailedPageAndAnEmptyRefresh() throws Exception {
        logInXiaoming();
        ActMyorder orders = open(ActMyorder.class, null);
        ListView list = orders.findViewById(R.id.my_order_lv);
        TestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 20);
        MaterialRefreshLayout refresh = orders.findViewById(R.id.mrl_one_fragment);
        // With the server stopped, load-more shows the load-failure toast. Calling server() again
        // brings it back, and the retried load-more still appends page two, 20 + 2 = 22.
        TestSupport.server().stop();
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.server();
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 22);

        com.google.gson.JsonObject student = TestSupport.data().getAsJsonArray("students").get(0).getAsJsonObject();
        // The removed orders array is kept so that it can be restored. An empty array makes a
        // refresh show the no-data image with zero rows.
        com.google.gson.JsonElement all = student.remove("orders");
        student.add("orders", new com.google.gson.JsonArray());
        refresh.autoRefresh();
        TestSupport.waitFor(() -> orders.findViewById(R.id.iv_nodata).getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getCount());
        // Restoring the orders and refreshing hides the no-data image. Paging then works again
        // from page one.
        student.add("orders", all);
        refresh.autoRefresh();
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 20);
        assertEquals(View.GONE, orders.findViewById(R.id.iv_nodata).getVisibility());
        refresh.autoRefreshLoadMore();
        TestSupport.waitFor(() -> list.getAdapter().getCount() == 22);
    }

    /**
     * Sets the first NumberPicker in the dialog's view, which is the province column, and confirms
     * it. Index 0 yields the area asserted afterwards and index 1 a different one. The idle
     * delivers the confirmation to the edit screen.
     */
    private static void pickArea(int province) {
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) ((ViewGroup) shadowOf(picker).getView()).getChildAt(0)).setValue(province);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addressesAreEditedAndAddedThroughThePicker() throws Exception {
        logInXiaoming();
        ActAddress list = open(ActAddress.class, null);
        RecyclerView rows = list.findViewById(R.id.address_rcy);
        // Student 1001 has one stored address, which shows the area from the server data until it
        // is changed.
        TestSupport.waitFor(() -> rows.getChildCount() == 1);
        click(rows.getChildAt(0).findViewById(R.id.item_address_edit));
        ActEditAddress edit = open(ActEditAddress.class, shadowOf(list).getNextStartedActivity());
        assertEquals("广东-广州-天河区", text(edit, R.id.editaddress_areacontent));
        ((EditText) edit.findViewById(R.id.editaddress_name)).setText("张大明");
        // 300 ms of real time and an idle pass before the area click let the name edit settle.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        click(edit.findViewById(R.id.editaddress_area));
        pickArea(0);
        assertEquals("北京-北京-东城区", text(edit, R.id.editaddress_areacontent));
        click(edit.findViewById(R.id.editaddress_commit));
        TestSupport.waitFor(edit::isFinishing);
        // The list shows the edited name only after it is resumed, which makes it reload.
        resume(list);
        TestSupport.waitFor(() -> ((TextView) rows.getChildAt(0).findViewById(R.id.item_address_name)).getText().toString().equals("张大明"));
        // With the addresses removed from the server data, each of two resumes shows the add
        // button, so the empty state holds across repeated reloads.
        TestSupport.data().getAsJsonArray("students").get(0).getAsJsonObject().remove("addresses");
        resume(list);
        TestSupport.waitFor(() -> list.findViewById(R.id.address_add).getVisibility() == View.VISIBLE);
        resume(list);
        TestSupport.waitFor(() -> list.findViewById(R.id.address_add).getVisibility() == View.VISIBLE);

        logIn("1002", "{\"stuId\":\"1002\"}");
        ActAddress empty = open(ActAddress.class, null);
        TestSupport.waitFor(() -> empty.findViewById(R.id.address_add).getVisibility() == View.VISIBLE);
        click(empty.findViewById(R.id.address_add));
        ActEditAddress add = open(ActEditAddress.class, shadowOf(empty).getNextStartedActivity());
        // Each commit click below is preceded by 1.1 s of real time. The toast is read right after
        // the click, so the validation runs synchronously: missing name, then a phone of only
        // three digits, then a missing area.
        Thread.sleep(1100);
        click(add.findViewById(R.id.editaddress_commit));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.editaddress_name)).setText("李红");
        ((EditText) add.findViewById(R.id.editaddress_phone)).setText("123");
        ((EditText) add.findViewById(R.id.editaddress_detailaddress)).setText("学院路2号");
        Thread.sleep(1100);
        click(add.findViewById(R.id.editaddress_commit));
        assertEquals("请输入正确的联系方式", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.editaddress_phone)).setText("13800000002");
        Thread.sleep(1100);
        click(add.findViewById(R.id.editaddress_commit));
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        // The click is repeated inside waitFor until an AlertDialog is showing, since one click is
        // not relied on to open the area picker.
        TestSupport.waitFor(() -> {
            click(add.findViewById(R.id.editaddress_area));
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        pickArea(1);
        Thread.sleep(1100);
        click(add.findViewById(R.id.editaddress_commit));
        // With every field valid, the save finishes the screen and shows the saved toast.
        TestSupport.waitFor(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    private static RecyclerView messages(ActMyMsg msgs, int count) throws Exception {
        // The list is the second child of ll_parent, found by position.
        RecyclerView list = (RecyclerView) ((ViewGroup) msgs.findViewById(R.id.ll_parent)).getChildAt(1);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void messagesLoadByPageOnATallScreenAndOpenTheirDetail() throws Exception {
        logIn("1002", "{\"stuId\":\"1002\"}");
        ActMyMsg msgs = open(ActMyMsg.class, null);
        RecyclerView list = messages(msgs, 20);
        // Scrolling 10000 px reaches the end of the list, which triggers load-more. Page two adds
        // 5 rows, so the count becomes 25.
        list.scrollBy(0, 10000);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 25);
        click(list.getChildAt(0));
        Intent detail = shadowOf(msgs).getNextStartedActivity();
        ActMyMsgDetail shown = open(ActMyMsgDetail.class, detail);
        assertTrue(text(shown, R.id.msg_title).startsWith("通知"));
        assertTrue(text(shown, R.id.msg_content).startsWith("第"));
    }

    @Test
    public void readingAnUnreadMessageMarksItReadAndTheIconsPlain() throws Exception {
        logInXiaoming();
        PrefsUtil.putInt(context, IntentKeys.UNREAD_MSG_COUNT, 1);
        MainActivity1 main = openMyTab();
        ActMyMsg msgs = open(ActMyMsg.class, null);
        RecyclerView list = messages(msgs, 2);
        // android.R.id.text1 holds the message title. An unread message starts with the dot
        // marker.
        TextView title = list.getChildAt(0).findViewById(android.R.id.text1);
        assertEquals("● 开课提醒", title.getText().toString());
        click(list.getChildAt(0));
        open(ActMyMsgDetail.class, shadowOf(msgs).getNextStartedActivity());
        // Opening the detail marks the message read: the stored unread count drops from 1 to 0 and
        // the server data's isLook becomes 1.
        TestSupport.waitFor(() -> PrefsUtil.getInt(context, IntentKeys.UNREAD_MSG_COUNT) == 0);
        assertEquals(1, TestSupport.data().getAsJsonArray("students").get(0).getAsJsonObject()
                .getAsJsonArray("messages").get(0).getAsJsonObject().get("isLook").getAsInt());
        // The idle lets the tab apply the new count, switching the icon from red to plain.
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.ic_message, shadowOf(((ImageView) myTab(main).findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId());
        // onRestart reloads the list, and the title then shows without the unread marker.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(msgs);
        TestSupport.waitFor(() -> "开课提醒".equals(((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString()));
    }

    @Test
    public void profileShowsTheUserAndANewNickname() throws Exception {
        logInXiaoming();
        MainActivity1 main = openMyTab();
        // my_top opens the profile editor, which shows the nickname and phone from USERINFO.
        click(myTab(main).findViewById(R.id.my_top));
        ActEdit edit = open(ActEdit.class, shadowOf(main).getNextStartedActivity());
        assertEquals("小明", text(edit, R.id.edit_tv02));
        assertEquals("13800000001", text(edit, R.id.tv_edit_phonenum));
        click(edit.findViewById(R.id.edit_rl01));
        Intent photo = shadowOf(edit).getNextStartedActivity();
        assertEquals(ActPhotoView.class.getName(), photo.getComponent().getClassName());
        ActPhotoView view = open(ActPhotoView.class, photo);
        ((PhotoView) view.findViewById(R.id.photoView)).getOnPhotoTapListener().onPhotoTap(null, 0.5f, 0.5f);
        assertTrue(view.isFinishing());

        click(edit.findViewById(R.id.edit_rl02));
        ActChangeName change = open(ActChangeName.class, shadowOf(edit).getNextStartedActivity());
        ((EditText) change.findViewById(R.id.change_name_et)).setText("学霸");
        click(change.findViewById(R.id.confirm));
        TestSupport.waitFor(change::isFinishing);
        // After the rename finishes, resuming each screen shows the new nickname in the editor, in
        // the My tab and in the study-centre header.
        resume(edit);
        assertEquals("学霸", text(edit, R.id.edit_tv02));
        resume(main);
        assertEquals("学霸", ((TextView) myTab(main).findViewById(R.id.my_name)).getText().toString());
        assertEquals("学霸", ((TextView) main.getSupportFragmentManager().findFragmentByTag(TabUtil.TAB_STUDY_CENTER)
                .getView().findViewById(R.id.tv_name)).getText().toString());

        ActOfficialWeChat wechat = open(ActOfficialWeChat.class, null);
        assertEquals("官方微信", text(wechat, R.id.titlename));
    }

    @Test
    public void feedbackNeedsTextAndIsSentWithItsPicture() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Writes a 40 x 40 PNG into the public Pictures directory, which needs external storage
        // mounted. The image picker used below can then list a picture.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ActHelpFeedback help = open(ActHelpFeedback.class, null);
        click(help.findViewById(R.id.btn_addfeedback));
        ActAddFeedBack feedback = open(ActAddFeedBack.class, shadowOf(help).getNextStartedActivity());
        click(feedback.findViewById(R.id.btn_feedback_commit));
        // Submitting with no text is refused with a toast and does not finish the screen.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        click(feedback.findViewById(R.id.ll_backtype));
        // Item index 2 of the type dialog selects the program-error type.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        assertEquals("程序错误", text(feedback, R.id.tv_backtype));
        ((EditText) feedback.findViewById(R.id.et_que_content)).setText("视频打不开");
        // The five-character text gives a counter of 5 out of the 200 limit.
        assertEquals("5/200", text(feedback, R.id.tv_xianzhi));
        GridView pictures = feedback.findViewById(R.id.mgv_addpic);
        click(pictures.getChildAt(0));
        // Picking item 0 from the picture dialog adds a picture, and the grid's count becomes 2.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals(2, pictures.getAdapter().getCount());
        click(feedback.findViewById(R.id.btn_feedback_commit));
        TestSupport.waitFor(feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void staggeredListLoadsMoreOnlyWhileEnabled() throws Exception {
        // Uses a plain Activity holding a bare RecyclerView with a two-column
        // StaggeredGridLayoutManager, so only the listener is tested, apart from any app screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        StaggeredGridLayoutManager layout = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        grid.setLayoutManager(layout);
        // A one-element array lets the anonymous adapter read a count the test changes later.
        final int[] items = {4};
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemCount() {
                return items[0];
            }
        });
        activity.setContentView(grid);
        ShadowLooper.idleMainLooper();
        final int[] loads = {0};
        StaggeredLoadMoreListener listener = new StaggeredLoadMoreListener(layout) {
            @Override
            public void loadMore(int pageNum, int pageSize) {
                // Counts calls and calls resetLoading at once, so a later scroll can trigger
                // another load.
                loads[0]++;
                resetLoading();
            }

            @Override
            public boolean isEmptyOrAtTop() {
                return true;
            }
        };
        // With only 4 items the scroll does not trigger a load.
        listener.onScrolled(grid, 0, 10);
        assertEquals(0, loads[0]);
        // Raising the count to 200 and scrolling to position 199 puts the last item on screen. A
        // disabled listener still does not load, and after it is enabled one scroll gives exactly
        // one load.
        items[0] = 200;
        grid.getAdapter().notifyDataSetChanged();
        grid.scrollToPosition(199);
        ShadowLooper.idleMainLooper();
        listener.setLoadMoreEnabled(false);
        listener.onScrolled(grid, 0, 10);
        assertEquals(0, loads[0]);
        listener.setLoadMoreEnabled(true);
        listener.onScrolled(grid, 0, 10);
        assertEquals(1, loads[0]);
    }
}
