/*
 * Robolectric tests for the question-bank tab of MainActivity1 and the exam screens it opens, run
 * against the loopback server that TestSupport restarts before each test. tikuTab logs a student
 * in through the preferences, opens the main screen and switches to the tab. openPaper then clicks
 * the first record and builds ActTKDoExam from the intent the tab asked to start. Robolectric
 * starts no activities and delivers no results by itself, so each test builds the next screen from
 * the recorded intent and hands results back with receiveResult. Answers, collections and new
 * records are checked in the views and in the server's live data.
 */
package com.example.feng.xuehuiwang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.example.feng.xuehuiwang.TestSupport.click;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import tiku.activity.ActTKAnswerCard;
import tiku.activity.ActTKAnswerReport;
import tiku.activity.ActTKDoExam;
import tiku.activity.ActTKExam;
import tiku.activity.ActTKFalliableques;
import tiku.model.ExamAnswerReport;
import tiku.model.ExamPaperDetailData;
import tiku.view.SettingConfig;

@RunWith(RobolectricTestRunner.class)
public class TikuTest {

    @Before
    public void setUp() throws Exception {
        // Starts a fresh server loaded from data.json for each test, so records and answers saved
        // by one test do not reach the next.
        TestSupport.reset();
    }

    /** The question-bank tab of the main screen, for student stuId (null: logged out). */
    private static MainActivity1 tikuTab(String stuId) throws Exception {
        // With null the preferences are left untouched, which the first test relies on to get the
        // logged-out view.
        if (stuId != null) {
            PrefsUtil.putString(RuntimeEnvironment.getApplication(), IntentKeys.USER_ID, stuId);
            PrefsUtil.putString(RuntimeEnvironment.getApplication(), IntentKeys.USERINFO, "{\"stuId\":\"" + stuId + "\"}");
        }
        MainActivity1 main = Robolectric.buildActivity(MainActivity1.class).setup().get();
        ShadowLooper.idleMainLooper();
        click(main.findViewById(R.id.rb_tiku));
        if (stuId != null) {
            // Loading counts as done once the record list has rows or the answered-count label
            // reads 0, as for a subject without records. The logged-out call skips this wait.
            TestSupport.waitFor(() -> ((RecyclerView) main.findViewById(R.id.tk_rcy_record)).getChildCount() > 0
                    || "0".equals(text(main, R.id.tk_main_allanswer)));
        }
        return main;
    }

    private static Intent next(Activity a) throws Exception {
        // The exam screens are opened for a result, so the wait watches the for-result queue.
        TestSupport.waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        // One entry is also taken off the plain started-activity queue before the for-result
        // intent is read, so that queue does not still hold it for later checks.
        shadowOf(a).getNextStartedActivity();
        return shadowOf(a).getNextStartedActivityForResult().intent;
    }

    /** Opens record 0 (the unfinished paper P1) of student 1001 for answering. */
    private static ActTKDoExam openPaper() throws Exception {
        MainActivity1 main = tikuTab("1001");
        click(((RecyclerView) main.findViewById(R.id.tk_rcy_record)).getChildAt(0));
        // Built from the captured intent, since Robolectric does not start it.
        ActTKDoExam exam = Robolectric.buildActivity(ActTKDoExam.class, next(main)).setup().get();
        ShadowLooper.idleMainLooper();
        return exam;
    }

    private static View page(ActTKDoExam exam) {
        // Looks for the fragment that has a view and whose QuestionApp argument is the very
        // object, compared with ==, found at the pager's current index in the paper carried by the
        // intent.
        ViewPager vp = exam.findViewById(R.id.tk_doexam_vp);
        for (Fragment f : exam.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getArguments().getSerializable("QuestionApp")
                    == ((ExamPaperDetailData) exam.getIntent().getSerializableExtra("ExamPaperDetail")).getQuestionList().get(vp.getCurrentItem())) {
                return f.getView();
            }
        }
        // No match, as when no page has a view yet, fails the test.
        throw new AssertionError("no page shown");
    }

    private static void choose(ActTKDoExam exam, int option) throws Exception {
        // Clicks the child at index option in the choice list of the page now shown.
        click(((ViewGroup) page(exam).findViewById(R.id.tk_doexam_choice_lv)).getChildAt(option));
    }

    private static void goTo(ActTKDoExam exam, int item) {
        ((ViewPager) exam.findViewById(R.id.tk_doexam_vp)).setCurrentItem(item, false);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeShowsTheStudentsSubjectAndRecords() throws Exception {
        // Logged out, the tab shows a login prompt, and clicking it starts ActLogin.
        MainActivity1 out = tikuTab(null);
        assertEquals(View.VISIBLE, out.findViewById(R.id.tk_main_nologin).getVisibility());
        click(out.findViewById(R.id.tk_main_nologin));
        assertEquals(ActLogin.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());

        MainActivity1 main = tikuTab("1001");
        assertEquals("会计基础", text(main, R.id.tv_course_name));
        assertEquals("3", text(main, R.id.tk_main_allanswer));
        assertEquals("2", text(main, R.id.tk_main_forecase));
        assertEquals("66.67%", text(main, R.id.tk_main_right));
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.tk_rcy_record)).getAdapter().getItemCount());
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.tk_rcy_banner)).getAdapter().getItemCount());
    }

    @Test
    public void pickingASubjectReloadsTheHome() throws Exception {
        MainActivity1 main = tikuTab("1001");
        click(main.findViewById(R.id.ll_selectcourse));
        ExpandableListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tk_popup_main);
        // With group 0 expanded, flat position 0 is its header and position 2 its second child.
        list.expandGroup(0);
        list.performItemClick(null, 2, 0);
        // The chosen subject has no records, so the answered count drops to 0 and the list
        // empties.
        TestSupport.waitFor(() -> "0".equals(text(main, R.id.tk_main_allanswer)));
        assertEquals("财经法规", text(main, R.id.tv_course_name));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.tk_rcy_record)).getAdapter().getItemCount());
    }

    @Test
    public void recordsOpenThePaperToAnswerOrItsAnalysis() throws Exception {
        ActTKDoExam exam = openPaper();
        assertEquals("正在答题", text(exam, R.id.titlename));
        assertEquals(View.VISIBLE, exam.findViewById(R.id.tk_doexam_time).getVisibility());
        // Record 0 opens for answering, with the timer shown and five questions in the pager.
        assertEquals(5, ((ViewPager) exam.findViewById(R.id.tk_doexam_vp)).getAdapter().getCount());

        MainActivity1 main = tikuTab("1001");
        // The analysis button of record 1 uses a plain start, not one for a result, so the plain
        // queue is watched here.
        click(((RecyclerView) main.findViewById(R.id.tk_rcy_record)).getChildAt(1).findViewById(R.id.tk_item_recordanalysis));
        TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ActTKDoExam analysis = Robolectric.buildActivity(ActTKDoExam.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("查看解析", text(analysis, R.id.titlename));
        assertEquals(View.GONE, analysis.findViewById(R.id.tk_doexam_time).getVisibility());
        // In analysis the timer is hidden and the page shows the correct answer.
        assertTrue(((TextView) page(analysis).findViewById(R.id.tk_doexam_rightanswerall)).getText().toString().contains("正确答案：A"));
    }

    @Test
    public void answersAreSavedWhenLeavingAPageAndTheCardJumps() throws Exception {
        ActTKDoExam exam = openPaper();
        goTo(exam, 1);
        // Options 0 and 2 are picked on the second question before the pager moves to the fifth.
        choose(exam, 0);
        choose(exam, 2);
        goTo(exam, 4);
        WebView web = exam.findViewById(R.id.tk_material_webview);
        // The material question loads its HTML into the web view as Base64 data, so the test
        // decodes it before looking for the text.
        String page = new String(Base64.decode(shadowOf(web).getLastLoadData().data, Base64.DEFAULT), "UTF-8");
        assertTrue(page.contains("利润增长 20%，编号 #A1。"));

        // With automatic skipping on, a freshly opened paper picks up the setting, and one answer
        // on the first question moves the pager to item 1.
        SettingConfig.getInstance(exam).setIsAuto(true);
        ActTKDoExam auto = openPaper();
        assertTrue(auto.autoSkip);
        choose(auto, 2);
        assertEquals(1, ((ViewPager) auto.findViewById(R.id.tk_doexam_vp)).getCurrentItem());
        // The setting is shared through SettingConfig, so it is turned off again before other
        // screens read it.
        SettingConfig.getInstance(exam).setIsAuto(false);

        click(auto.findViewById(R.id.tk_doexam_card));
        Intent cardIntent = next(auto);
        ActTKAnswerCard card = Robolectric.buildActivity(ActTKAnswerCard.class, cardIntent).setup().get();
        ViewGroup rows = card.findViewById(R.id.tk_answercard_rcy);
        TestSupport.waitFor(() -> rows.getChildCount() > 0);
        // Child 3 of the card grid holds question 2. The test takes its blue background to mean
        // the picks made in the first screen were saved.
        TextView second = (TextView) ((ViewGroup) rows.getChildAt(3)).getChildAt(0);
        assertEquals("2", second.getText().toString());
        assertEquals(0xFF1E88E5, ((android.graphics.drawable.ColorDrawable) second.getBackground()).getColor());
        // Clicking child 7 sets the card's result; handed back to the exam screen, it moves the
        // pager to item 3.
        click(((ViewGroup) rows.getChildAt(7)).getChildAt(0));
        shadowOf(auto).receiveResult(cardIntent, Activity.RESULT_OK, shadowOf(card).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals(3, ((ViewPager) auto.findViewById(R.id.tk_doexam_vp)).getCurrentItem());
    }

    @Test
    public void submittingScoresThePaperAndRedoStartsAgain() throws Exception {
        ActTKDoExam exam = openPaper();
        goTo(exam, 1);
        choose(exam, 0);
        choose(exam, 2);
        goTo(exam, 2);
        choose(exam, 0);
        click(exam.findViewById(R.id.iv_back));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否结束作答？", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        // The confirming click comes a real 300 ms after the dialog opens.
        Thread.sleep(300);
        click(dialog.findViewById(R.id.btn_pos));
        Intent reportIntent = next(exam);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        ExamAnswerReport report = (ExamAnswerReport) reportIntent.getSerializableExtra("examAnswerReport");
        // Submitting starts the report screen for a result with the scored report, 4 of 10.
        assertEquals(4, report.getScore());
        ActTKAnswerReport reportScreen = Robolectric.buildActivity(ActTKAnswerReport.class, reportIntent).setup().get();
        assertEquals("4/10分", text(reportScreen, R.id.tk_answerreport_score));
        ViewGroup card = reportScreen.findViewById(R.id.tk_answercard_rcy);
        // The report card starts with the single-choice header. Child 1's cell is green, and
        // question 3, in child 5, is red.
        assertEquals("单选题", ((TextView) card.getChildAt(0)).getText().toString());
        assertEquals(0xFF43A047, ((ColorDrawable) ((ViewGroup) card.getChildAt(1)).getChildAt(0).getBackground()).getColor());
        TextView third = (TextView) ((ViewGroup) card.getChildAt(5)).getChildAt(0);
        assertEquals("3", third.getText().toString());
        assertEquals(0xFFE53935, ((ColorDrawable) third.getBackground()).getColor());
        // Again finishes the report with answerreport 2. Handed back, it returns the paper to
        // answering with the first question's answer cleared.
        click(reportScreen.findViewById(R.id.tk_answerreport_again));
        TestSupport.waitFor(reportScreen::isFinishing);
        Intent redo = shadowOf(reportScreen).getResultIntent();
        assertEquals(2, redo.getIntExtra("answerreport", 0));
        shadowOf(exam).receiveResult(reportIntent, Activity.RESULT_OK, redo);
        ShadowLooper.idleMainLooper();
        assertEquals("正在答题", text(exam, R.id.titlename));
        assertEquals(null, ((ExamPaperDetailData) redo.getSerializableExtra("ExamPaperDetail")).getQuestionList().get(0).getStudentAnswer());
    }

    @Test
    public void aChosenSingleAnswerStaysAndAgainStartsTheOpenPaperAfresh() throws Exception {
        ActTKDoExam exam = openPaper();
        choose(exam, 1);
        assertTrue(((CheckBox) ((ViewGroup) page(exam).findViewById(R.id.tk_doexam_choice_lv)).getChildAt(1)).isChecked());
        assertEquals("00:50:00", text(exam, R.id.tk_doexam_time));
        click(exam.findViewById(R.id.tk_doexam_card));
        Intent cardIntent = next(exam);
        ActTKAnswerCard card = Robolectric.buildActivity(ActTKAnswerCard.class, cardIntent).setup().get();
        click(card.findViewById(R.id.tk_answercard_again));
        shadowOf(exam).receiveResult(cardIntent, Activity.RESULT_OK, shadowOf(card).getResultIntent());
        // After again, the timer starts over at 01:00:00.
        TestSupport.waitFor(() -> "01:00:00".equals(text(exam, R.id.tk_doexam_time)));
        assertEquals("正在答题", text(exam, R.id.titlename));
        // The new attempt is record 1 of student 1001 on the server, still for paper P1 and with
        // no answers yet.
        com.google.gson.JsonObject record = TestSupport.data().getAsJsonArray("students").get(0).getAsJsonObject()
                .getAsJsonObject("tiku").getAsJsonArray("records").get(1).getAsJsonObject();
        assertEquals("P1", record.get("paperId").getAsString());
        assertEquals(0, record.getAsJsonObject("answers").size());
    }

    @Test
    public void saveNoteErrorCollectAndSettings() throws Exception {
        ActTKDoExam exam = openPaper();
        click(exam.findViewById(R.id.tk_doexam_collect));
        TestSupport.waitFor(() -> "取消收藏".equals(text(exam, R.id.tk_doexam_collect)));
        // A real second separates the collect click from the settings click.
        Thread.sleep(1000);
        click(exam.findViewById(R.id.tk_doexam_setting));
        android.app.Dialog settings = ShadowDialog.getLatestDialog();
        click(settings.findViewById(R.id.tv_size_big));
        assertEquals(18, SettingConfig.getInstance(exam).getFontSize());
        // The big size is 18. It is set back to 16 because SettingConfig keeps it beyond this
        // screen.
        SettingConfig.getInstance(exam).setFontSize(16);

        click(exam.findViewById(R.id.iv_back));
        Thread.sleep(300);
        // The negative button leaves without submitting, and the reopened paper still shows the
        // question collected, so the collection outlives the screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg));
        TestSupport.waitFor(exam::isFinishing);

        ActTKDoExam again = openPaper();
        assertEquals("取消收藏", text(again, R.id.tk_doexam_collect));

        MainActivity1 main = tikuTab("1001");
        click(((RecyclerView) main.findViewById(R.id.tk_rcy_record)).getChildAt(1).findViewById(R.id.tk_item_recordanalysis));
        TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ActTKDoExam analysis = Robolectric.buildActivity(ActTKDoExam.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // In analysis, a note sent from its dialog is confirmed by a toast, and the correction
        // dialog closes on its positive button.
        click(analysis.findViewById(R.id.tk_doexam_note));
        android.app.Dialog note = ShadowDialog.getLatestDialog();
        ((EditText) note.findViewById(R.id.et_evaluate_content)).setText("记住恒等式");
        click(note.findViewById(R.id.btn_pos));
        TestSupport.waitFor(() -> "记录成功".equals(ShadowToast.getTextOfLatestToast()));
        click(analysis.findViewById(R.id.tk_doexam_correct));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void buttonsAndBannerOpenThePracticeScreens() throws Exception {
        MainActivity1 main = tikuTab("1001");
        click(main.findViewById(R.id.tk_main_falliableques));
        // The wrong-question button passes subject S1, and banner entry 2 opens the exam list with
        // examtype 2.
        Intent wrong = shadowOf(main).getNextStartedActivity();
        assertEquals(ActTKFalliableques.class.getName(), wrong.getComponent().getClassName());
        assertEquals("S1", wrong.getStringExtra("subjectId"));
        click(((RecyclerView) main.findViewById(R.id.tk_rcy_banner)).getChildAt(2));
        Intent exam = shadowOf(main).getNextStartedActivity();
        assertEquals(ActTKExam.class.getName(), exam.getComponent().getClassName());
        assertEquals(2, exam.getIntExtra("examtype", 0));
    }
}
