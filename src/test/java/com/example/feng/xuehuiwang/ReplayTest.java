/*
 * Robolectric tests that drive ReplayActivity, the course replay screen, against the loopback
 * server that TestSupport restarts before each test. Each test builds the screen from a PlayModel
 * parsed out of JSON, hands it a surface and waits for the control bar. It then moves the main
 * looper's clock and reads the current-time label to follow playback. Screens opened through
 * play() stay in the static playing list until a test pauses them or tearDown does. Results are
 * checked in the screen's views, the server's live data, a local SQLite database and the download
 * record provider.
 */
package com.example.feng.xuehuiwang;

import static com.example.feng.xuehuiwang.TestSupport.click;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static com.example.feng.xuehuiwang.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.CCRecordProvider;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import chatservice.ChatManager;
import livelocalplay.util.DownloadFileUtil;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import soldetra.activity.ReplayActivity;

@RunWith(RobolectricTestRunner.class)
public class ReplayTest {

    @Before
    public void setUp() throws Exception {
        // TestSupport.reset clears MyApp.userId, so the student id has to be set after it, not
        // before.
        TestSupport.reset();
        MyApp.userId = "1001";
        // Sets ChatManager's static instance field to null by reflection, so the getInstance call
        // below starts from an empty field rather than from an object left by an earlier test.
        java.lang.reflect.Field instance = ChatManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ChatManager.getInstance(RuntimeEnvironment.getApplication()).init();
    }

    /** The screens still playing: a test's end leaves them, so that their network watchers stop. */
    private static final List<ActivityController<ReplayActivity>> playing = new ArrayList<>();

    @After
    public void tearDown() {
        // Only controllers still in the list are paused here. pause() removes the ones a test
        // already paused, so no controller is paused twice.
        for (ActivityController<ReplayActivity> controller : playing) {
            controller.pause();
        }
        playing.clear();
    }

    /**
     * Removal comes first, so tearDown will not pause this controller a second time.
     */
    private static void pause(ActivityController<ReplayActivity> controller) {
        playing.remove(controller);
        controller.pause();
    }

    private static ActivityController<ReplayActivity> play(String json) throws Exception {
        // JsonUtil turns the JSON into a PlayModel, which reaches the screen as the "PlayModel"
        // extra. setup() runs create, start and resume.
        PlayModel model = JsonUtil.fromJson(json, PlayModel.class);
        ActivityController<ReplayActivity> controller = Robolectric.buildActivity(ReplayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReplayActivity.class).putExtra("PlayModel", model)).setup();
        // The controller is listed before the wait below, so tearDown still pauses it if the
        // control bar never appears and the wait throws.
        playing.add(controller);
        ReplayActivity a = controller.get();
        // Robolectric gives the texture view no real surface, so the test calls the listener
        // itself with a 640 by 360 surface.
        a.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        // waitFor idles the looper and polls every 20 ms, up to 250 times, then fails.
        waitFor(() -> a.findViewById(R.id.replay_player_control_layout).getVisibility() == View.VISIBLE);
        return controller;
    }

    private static ActivityController<ReplayActivity> online(String record, long lastPlayerTime) throws Exception {
        // The replay login for this record id starts before the screen exists, and the same id is
        // passed as ccRecordId. lastPlayerTime is in seconds: 60 makes playback start at 01:00.
        DWLiveReplay.getInstance().startLogin(record);
        return play("{\"timeTableName\":\"会计基础\",\"sortIndex\":3,\"ccRecordId\":\"" + record + "\",\"courseId\":\"C1\","
                + "\"timeTableId\":\"T1\",\"classUnitId\":\"U1\",\"liveRoomId\":\"LR1\",\"liveId\":\"L1\",\"lastPlayerTime\":" + lastPlayerTime + "}");
    }

    /** Lets the replay's own clock run, then waits for the one-second tick to show the position. */
    private static void advance(ReplayActivity a, long ms, String shown) throws Exception {
        // Advances Robolectric's main-looper clock by ms, running every task that falls due in
        // that span, the one-second tick included.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor(() -> text(a, R.id.replay_current_time).equals(shown));
    }

    @Test
    public void watchOnlineFromTheLastPosition() throws Exception {
        ReplayActivity a = online("R1", 60).get();
        // The title joins timeTableName and sortIndex, here 会计基础 and 3.
        assertEquals("会计基础-回看3", text(a, R.id.replay_title));
        // 10:00 is 600 seconds, the same playerDuration of 600 that
        // playbackRecordAndProgressAreReported finds on the server.
        assertEquals("10:00", text(a, R.id.replay_duration));
        // While playing, the button reads 暂停; after the click below it reads 播放.
        assertEquals("暂停", text(a, R.id.replay_play_icon));
        // A start at 60 s plus 5 s of looper time gives 01:05.
        advance(a, 5000, "01:05");
        click(a.findViewById(R.id.replay_play_icon));
        assertEquals("播放", text(a, R.id.replay_play_icon));
        // Five more seconds after pausing still show 01:05, so the clock stopped.
        advance(a, 5000, "01:05");
    }

    @Test
    public void controlsSeekTurnSwapAndCloseTheSmallWindow() throws Exception {
        ActivityController<ReplayActivity> controller = online("R1", 0);
        ReplayActivity a = controller.get();
        SeekBar bar = a.findViewById(R.id.replay_progressbar);
        // Seeks as the user would, with fromUser true, by calling the bar's listener directly.
        // 599000 ms is one second before the 600-second end.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 599000, true);
        // 599 s plus 2 s would be 601 s, yet the label stops at 10:00, the end.
        advance(a, 2000, "10:00");
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 30000, true);
        // After seeking back from the end to 30 s the button still reads 暂停, and one second later
        // the label shows 00:31.
        assertEquals("暂停", text(a, R.id.replay_play_icon));
        advance(a, 1000, "00:31");

        // The click only requests landscape. Robolectric does not rotate by itself, so the test
        // switches the qualifiers and delivers the configuration change.
        click(a.findViewById(R.id.replay_full_screen));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(a.getResources().getConfiguration());
        assertEquals(View.GONE, a.findViewById(R.id.pc_live_infos_layout).getVisibility());
        assertEquals("退出全屏", text(a, R.id.replay_full_screen));
        // In full screen, back leaves full screen and requests portrait instead of showing the
        // quit popup seen in backAsksBeforeLeaving.
        a.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(a.getResources().getConfiguration());
        assertEquals(View.VISIBLE, a.findViewById(R.id.pc_live_infos_layout).getVisibility());

        View video = a.findViewById(R.id.textureview_pc_live_play);
        // At first the video sits in the small draggable window rl_drag and the document in the
        // top area; the swap button exchanges them.
        assertEquals(R.id.rl_drag, ((View) video.getParent()).getId());
        assertEquals("第一章 总论", text(a, R.id.live_doc));
        click(a.findViewById(R.id.replay_changevideoandppt));
        assertEquals(R.id.rl_pc_live_top_layout, ((View) video.getParent()).getId());
        assertEquals(R.id.rl_drag, ((View) a.findViewById(R.id.rl_docview).getParent()).getId());
        // Closing the small window makes it INVISIBLE, not GONE. replay_showmin then brings it
        // back and hides itself.
        click(a.findViewById(R.id.iv_delete_min));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.rl_drag).getVisibility());
        click(a.findViewById(R.id.replay_showmin));
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_drag).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.replay_showmin).getVisibility());
    }

    private static int count(ReplayActivity a, int list) {
        // Counts adapter items, not child views, so rows scrolled out of view still count.
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void chatAndQuestionsFollowThePosition() throws Exception {
        ReplayActivity a = online("R1", 0).get();
        // The chat tab starts checked, and the question tab is shown because room R1 has
        // questions.
        assertTrue(((RadioButton) a.findViewById(R.id.live_portrait_info_chat)).isChecked());
        assertEquals(View.VISIBLE, a.findViewById(R.id.live_portrait_info_qa).getVisibility());
        advance(a, 3000, "00:03");
        waitFor(() -> count(a, R.id.chat_container) == 2 && count(a, R.id.rv_qa_container) == 2);
        SeekBar bar = a.findViewById(R.id.replay_progressbar);
        // Seeking to 300 s gives three chat messages and three questions. Seeking back to 1 s
        // gives two chat messages and no questions, so both lists follow the position in either
        // direction.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 300000, true);
        waitFor(() -> count(a, R.id.chat_container) == 3 && count(a, R.id.rv_qa_container) == 3);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 1000, true);
        waitFor(() -> count(a, R.id.chat_container) == 2 && count(a, R.id.rv_qa_container) == 0);
    }

    @Test
    public void aRoomWithoutDocumentsOrQuestionsOpens() throws Exception {
        // Room R2 has no documents or questions: the question tab is gone and rl_docview is absent
        // from the layout. The swap button still moves the video to the top and back.
        ReplayActivity a = online("R2", 0).get();
        assertEquals(View.GONE, a.findViewById(R.id.live_portrait_info_qa).getVisibility());
        assertEquals(null, a.findViewById(R.id.rl_docview));
        assertEquals(View.VISIBLE, a.findViewById(R.id.live_portrait_info_chat).getVisibility());
        View video = a.findViewById(R.id.textureview_pc_live_play);
        click(a.findViewById(R.id.replay_changevideoandppt));
        assertEquals(R.id.rl_pc_live_top_layout, ((View) video.getParent()).getId());
        click(a.findViewById(R.id.replay_changevideoandppt));
        assertEquals(R.id.rl_drag, ((View) video.getParent()).getId());
    }

    @Test
    public void theReplayStartsAgainWhenTheNetworkComesBack() throws Exception {
        ReplayActivity a = online("R1", 0).get();
        advance(a, 3000, "00:03");
        waitFor(() -> count(a, R.id.rv_qa_container) == 2);
        // The active NetworkInfo is kept so it can be restored; setting null below stands for
        // losing the connection.
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // Real time passes here, not looper time, while the screen is offline.
        Thread.sleep(1500);
        TextView doc = a.findViewById(R.id.live_doc);
        // Both labels are blanked, so the wait below passes only if the screen fills them again
        // after reconnecting.
        doc.setText("");
        ((TextView) a.findViewById(R.id.replay_play_icon)).setText("");
        shadowOf(cm).setActiveNetworkInfo(network);
        waitFor(() -> "第一章 总论".equals(doc.getText().toString()) && "暂停".equals(text(a, R.id.replay_play_icon))
                && count(a, R.id.rv_qa_container) == 2);
        // Playback goes on from 00:03 to 00:04, so the position survived the reconnect.
        advance(a, 1000, "00:04");
    }

    private static PopupWindow popup() {
        // The popup most recently shown anywhere in the application. The evaluation, note and quit
        // popups are all reached this way.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void evaluateTheTeacherAndKeepANote() throws Exception {
        ReplayActivity a = online("R1", 0).get();
        View value = a.findViewById(R.id.replay_value);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> value.getVisibility() == View.VISIBLE);
        click(value);
        View eval = popup().getContentView();
        // The popup's views are found by tag: the level radio group, the content field and the
        // submit button. Child 2 is the third level.
        RadioGroup levels = eval.findViewWithTag("level");
        levels.check(levels.getChildAt(2).getId());
        ((EditText) eval.findViewWithTag("content")).setText("讲得太快");
        click(eval.findViewWithTag("submit"));
        waitFor(() -> value.getVisibility() == View.GONE);
        // The test expects the server to refuse a second evaluation from the same student for
        // timetable T1, which shows that the first one was stored.
        assertTrue(TestSupport.post(ApiUrls.teacherEvaluteUrl, params("stuId", "1001", "timetableId", "T1")).startsWith("fail:"));

        // Clears ButterKnife's debounce flag, calls DateUtil.isFastClick once and then waits a
        // real second, so the note click comes at least a second after that call.
        TestSupport.resetDebounce();
        DateUtil.isFastClick();
        Thread.sleep(1000);
        click(a.findViewById(R.id.replay_note));
        View note = popup().getContentView();
        ((EditText) note.findViewWithTag("content")).setText("会计六要素");
        click(note.findViewWithTag("submit"));
        waitFor(() -> !popup().isShowing());
        // The note is read back from the server as study type 2 for the same student and
        // timetable.
        String saved = TestSupport.post(ApiUrls.GET_STUDY_NOTE, params("stuId", "1001", "timetableId", "T1", "studyType", "2"));
        assertEquals("会计六要素", JsonUtil.getString(saved, "noteContent"));
    }

    private static java.util.Map<String, Object> params(String... kv) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        // Reads the arguments as key, value pairs, so their count must be even. params("stuId",
        // "1001", "timetableId", "T1") gives a two-entry map; an odd count throws
        // ArrayIndexOutOfBoundsException at kv[i + 1].
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    public void playbackRecordAndProgressAreReported() throws Exception {
        ActivityController<ReplayActivity> controller = online("R1", 60);
        ReplayActivity a = controller.get();
        advance(a, 5000, "01:05");
        // The looper is idled before and after half a real second, so callbacks posted from other
        // threads after the pause can run before the checks.
        pause(controller);
        ShadowLooper.idleMainLooper();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        // One record was made on resume and updated on pause, so the next new one is the second.
        assertEquals("PR2", JsonUtil.getString(TestSupport.post(ApiUrls.savePlaybackRecordUrl, params("stuId", "1001")), "playRecordId"));
        // The progress lands in the first study record of the first student in the server data.
        JsonObject progress = TestSupport.data().getAsJsonArray("students").get(0).getAsJsonObject()
                .getAsJsonArray("studyRecords").get(0).getAsJsonObject();
        // The 60 s start plus 5 s of playback gives 65.
        assertEquals("65", progress.get("lastPlayerTime").getAsString());
        assertEquals("600", progress.get("playerDuration").getAsString());
        // The local database is named after user id 1001 and stores milliseconds. Position divided
        // by 1000 is 65, and the duration is 600000.
        try (SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("user_1001.db", 0, null);
             Cursor c = db.rawQuery("SELECT position, duration FROM live_progress WHERE liveId = ?", new String[]{"L1"})) {
            assertTrue(c.moveToFirst());
            assertEquals(65, c.getLong(0) / 1000);
            assertEquals(600000, c.getLong(1));
        }
    }

    /** A downloaded replay of R1 under this download id, and its screen playing. */
    private static ActivityController<ReplayActivity> download(String downloadId) throws Exception {
        // deepCopy leaves the server's own R1 entry unchanged while the copy gains a video
        // property naming the archive's video entry.
        JsonObject replay = TestSupport.data().getAsJsonObject("replays").getAsJsonObject("R1").deepCopy();
        replay.addProperty("video", "video.mp4");
        // The archive is written at the path DownloadFileUtil gives for this download id, holding
        // the replay data and a video entry.
        File zip = DownloadFileUtil.getDownloadFile(1, downloadId);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("replay.json"));
            out.write(replay.toString().getBytes("UTF-8"));
            out.putNextEntry(new ZipEntry("video.mp4"));
            // The video entry holds a short text line rather than real media.
            out.write("640 360 600000".getBytes("UTF-8"));
        }
        // Unlike online(), no replay login is started, and the model carries only the title, the
        // localplay flag and the download id.
        return play("{\"timeTableName\":\"会计基础\",\"localplay\":true,\"downloadId\":\"" + downloadId + "\"}");
    }

    @Test
    public void watchDownloadedReplaysKeepingEachOnesSpansUntilTheyAreSent() throws Exception {
        ActivityController<ReplayActivity> controller = download("D1");
        ReplayActivity a = controller.get();
        assertEquals("会计基础", text(a, R.id.replay_title));
        // The note button is hidden for a downloaded replay.
        assertEquals(View.GONE, a.findViewById(R.id.replay_note).getVisibility());
        assertTrue(((RadioButton) a.findViewById(R.id.live_portrait_info_chat)).isChecked());
        advance(a, 6000, "00:06");

        TextView doc = a.findViewById(R.id.live_doc);
        doc.setText("");
        // A buffering-start event with no player. The document text blanked above is back within
        // ten seconds of looper time.
        a.onInfo(null, IMediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("第一章 总论", doc.getText().toString());

        // A span counts from five seconds of the wall clock on.
        Thread.sleep(5100);
        // Each screen plays a little over five real seconds before it is paused, and each download
        // id ends up with one stored record.
        pause(controller);
        ActivityController<ReplayActivity> second = download("D2");
        Thread.sleep(5100);
        pause(second);
        CCRecordProvider records = CCRecordProvider.getInstance(a);
        assertEquals(1, records.getRecords("D1").size());
        assertEquals(1, records.getRecords("D2").size());

        // A student logged in through the preferences lets the main screen send the stored
        // records. The wait ends once the provider holds none.
        PrefsUtil.putString(a, IntentKeys.USER_ID, "1001");
        PrefsUtil.putString(a, IntentKeys.USERINFO, "{\"stuId\":\"1001\"}");
        Robolectric.buildActivity(MainActivity1.class).setup();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> records.getRecords().isEmpty());
        JsonArray sent = TestSupport.data().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("downloadRecords");
        // Both spans reached the server, one for D1 and one for D2.
        assertEquals(2, sent.size());
        assertTrue(sent.toString().contains("\"D1\"") && sent.toString().contains("\"D2\""));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        ReplayActivity a = online("R1", 0).get();
        a.onBackPressed();
        View content = popup().getContentView();
        assertTrue(popup().isShowing());
        // The popup's first child is the question text and its second the row of buttons.
        assertEquals("您确认结束观看吗?", ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString());
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content).getChildAt(1);
        // The first button keeps the screen open. After a second back press, the second button
        // finishes it.
        click(buttons.getChildAt(0));
        assertTrue(!a.isFinishing());
        a.onBackPressed();
        click(((ViewGroup) ((ViewGroup) popup().getContentView()).getChildAt(1)).getChildAt(1));
        assertTrue(a.isFinishing());
    }
}
