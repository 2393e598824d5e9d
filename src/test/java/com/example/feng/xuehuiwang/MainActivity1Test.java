/*
 * Robolectric tests for MainActivity1, the screen that opens on the study-centre tab, covering the
 * logged-out and logged-in states, the update dialog, the unread-message icon, the device-info
 * flag and back-to-exit. Each test seeds data through TestSupport.post and the PrefsUtil helpers
 * before building the activity, because the activity reads that state while it starts.
 * Asynchronous work is awaited with TestSupport.waitFor or by advancing the main looper.
 * TestSupport.reset runs before every test.
 */
package com.example.feng.xuehuiwang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.fragment.SCFragment;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.FileUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.TabUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import soldetra.activity.ReplayActivity;


@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Reset comes before the context is fetched, so each test starts from TestSupport's reset
        // state rather than from data left by an earlier test.
        TestSupport.reset();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * setup() drives the activity through create, start and resume. Idling the main looper
     * afterwards runs the work those callbacks posted, so the views can be inspected right away.
     */
    private MainActivity1 start() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Writes both the user id and the USERINFO JSON. Code that reads the id and code that parses
     * the profile then both see the same logged-in student, for example stuId 1001 with the given
     * nickname.
     */
    private void logInAs(String stuId, String name) {
        PrefsUtil.putString(context, IntentKeys.USER_ID, stuId);
        PrefsUtil.putString(context, IntentKeys.USERINFO, "{\"stuId\":\"" + stuId + "\",\"stuNickName\":\"" + name + "\"}");
    }

    /**
     * Publishes an update offer to the server before the activity starts. A versionNo of 32 is the
     * value both update tests use, and it is enough for the activity to show its update dialog;
     * force selects the forced variant.
     */
    private void serverVersion(int versionNo, boolean force) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("serverVersionNo", versionNo);
        params.put("serverVersionName", "1.8.0");
        params.put("isForce", force);
        params.put("updateUrl", "download/xuehuiwang.apk");
        params.put("upgradeInfo", "新版本");
        TestSupport.post(ApiUrls.SET_UPDATE_INFO, params);
    }

    /**
     * Waits until a dialog exists and is showing, because the update check answers asynchronously
     * after start.
     */
    private Dialog waitForDialog() throws Exception {
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsStudyCentreLoggedOut() throws Exception {
        // With no stored user, the study-centre fragment shows its logged-out view and the
        // empty-course image, and tapping the message icon sends the user to ActLogin.
        MainActivity1 activity = start();
        Fragment tab = activity.getSupportFragmentManager().findFragmentByTag(TabUtil.TAB_STUDY_CENTER);
        assertTrue(tab instanceof SCFragment && tab.isVisible());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sc_nologin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sc_login).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_nocourse).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_mycourse).getVisibility());
        TestSupport.click(activity.findViewById(R.id.iv_message));
        assertEquals(ActLogin.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void studyCentreListsPaidAndLiveCoursesAndOpensThem() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", "1001");
        params.put("courseId", "C1");
        // The order id sits inside a nested "order" object in the create-order reply, so it is
        // unwrapped twice. A SUCCESS notify for that id then marks course C1 as paid.
        params.put("orderId", JsonUtil.getString(JsonUtil.getString(TestSupport.post(ApiUrls.CREATE_ORDER, params), "order"), "orderId"));
        params.put("result_code", "SUCCESS");
        TestSupport.post(ApiUrls.BASE_URL + "order/wxNotify", params);
        params.put("liveId", "L1");
        params.put("lastPlayerTime", 65);
        // Reuses params, now also carrying liveId L1 and lastPlayerTime 65, to record a study
        // position. The replay intent later carries that 65.
        TestSupport.post(ApiUrls.studyRecordUrl, params);

        logInAs("1001", "小明");
        MainActivity1 activity = start();
        RecyclerView mine = activity.findViewById(R.id.mrcy_mycourse);
        RecyclerView live = activity.findViewById(R.id.mrcy_mylive);
        // Only the course list is awaited, reaching 12 rows. The live list is read without
        // waiting, because it is expected to be filled by the same load.
        TestSupport.waitFor(() -> mine.getAdapter() != null && mine.getAdapter().getItemCount() == 12);
        assertEquals(1, live.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_nocourse).getVisibility());
        // A second idle lets the RecyclerViews lay out their children before getChildAt(0) is
        // used.
        ShadowLooper.idleMainLooper();
        assertEquals("会计从业  学习进度 40%", ((TextView) mine.getChildAt(0).findViewById(R.id.sc_course_info)).getText().toString());
        assertEquals("会计从业课程24", ((TextView) live.getChildAt(0).findViewById(R.id.sc_course_name)).getText().toString());
        TestSupport.click(mine.getChildAt(0));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActCourseDeatial.class.getName(), detail.getComponent().getClassName());
        // The first course row is C2, not the C1 bought above, so the row order comes from the
        // server data and not from the purchase.
        assertEquals("C2", detail.getStringExtra("courseId"));

        TestSupport.click(live.getChildAt(0));
        // Opening a replay starts its activity asynchronously, unlike the course-detail click, so
        // the test waits for it to be queued before taking it.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent replay = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReplayActivity.class.getName(), replay.getComponent().getClassName());
        PlayModel model = (PlayModel) replay.getSerializableExtra("PlayModel");
        assertEquals("R1", model.getCcRecordId());
        assertEquals(3, model.getSortIndex());
        assertEquals(65, model.getLastPlayerTime());
        assertFalse(model.isLocalplay());
    }

    @Test
    public void newerVersionOpensUpdateDialogAndDownloads() throws Exception {
        serverVersion(32, false);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainActivity1 activity = start();
        // A non-forced offer shows its positive button with update text, and clicking it starts
        // the APK download to external storage, which is mounted first.
        Dialog dialog = waitForDialog();
        Button update = dialog.findViewById(R.id.btn_pos);
        assertEquals("现在更新", update.getText().toString());
        update.performClick();
        File apk = FileUtil.getFile(activity, 4, "sampleapp1.8.0.apk");
        byte[] expected = "PK stand-in package of the next app version".getBytes("UTF-8");
        // Polls up to 250 times at 20 ms, about 5 s at most, until the file is at least as long as
        // the expected bytes, and only then compares the whole content.
        for (int i = 0; i < 250 && apk.length() < expected.length; i++) {
            Thread.sleep(20);
        }
        assertEquals(new String(expected, "UTF-8"), new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    @Test
    public void dismissedForcedUpdateClosesTheApp() throws Exception {
        serverVersion(32, true);
        MainActivity1 activity = start();
        Dialog dialog = waitForDialog();
        // In a forced update the negative button is hidden, and cancelling the dialog finishes the
        // activity.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_neg).getVisibility());
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedUserWithUnreadMessagesTurnsTheIconOn() throws Exception {
        logInAs("1001", "小明");
        final MainActivity1 activity = start();
        assertEquals("小明", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // Advances the looper clock by 1.3 s so that work posted with a delay within that window
        // runs. The red icon and an unread count of 1 follow from the server's messages for user
        // 1001.
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        final ImageView icon = activity.findViewById(R.id.iv_message);
        TestSupport.waitFor(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_message_red);
        assertEquals(1, PrefsUtil.getInt(context, IntentKeys.UNREAD_MSG_COUNT));
    }

    @Test
    public void deviceInfoIsFlaggedOnlyWhenTheServerTakesIt() throws Exception {
        logInAs("9999", "无此人");
        start();
        // Student 9999 is unknown to the server. After the delayed post runs, 300 ms of real time
        // lets the request complete, and a final idle delivers its callback, yet the deviceInfo
        // flag must still be false.
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(PrefsUtil.getBoolean(context, "deviceInfo"));

        // For student 1002 the server accepts the upload, so the flag turns true; waitFor covers
        // the request's real-time delay.
        logInAs("1002", "小红");
        start();
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        TestSupport.waitFor(() -> PrefsUtil.getBoolean(context, "deviceInfo"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        // The first back press only shows the exit-prompt toast. A second press right after it,
        // well inside the two-second window, finishes the activity.
        MainActivity1 activity = start();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
