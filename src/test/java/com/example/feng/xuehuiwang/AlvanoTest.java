/*
 * Runs the enrollment screens under Robolectric against the server and helpers behind TestSupport,
 * checking what a student sees. It covers the exam list's row states and where each row leads,
 * material upload into the tapped slot and its review, and the personal-information form with
 * cropped photos and derived fields. It also covers fields locked after a failed audit and a
 * confirmation that needs payment and an exam place. The id set in MyApp.userId before an activity
 * opens decides which data it loads: 1001 is approved, 1002 failed its audit, and 1003 ends
 * pending review after submitting.
 */
package com.example.feng.xuehuiwang;

import static com.example.feng.xuehuiwang.TestSupport.click;
import static com.example.feng.xuehuiwang.TestSupport.open;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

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
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import alvano.activity.ActAlvaNo;
import alvano.activity.ActEnroll;
import alvano.activity.ActEnrollAffirm;
import alvano.activity.ActEnrollBuy;
import alvano.activity.ActEnrollInfo;
import alvano.activity.ActPerInfoCollect;
import alvano.activity.CropActivity;
import alvano.model.FileData;

import tiku.tikuutils.CusTimer;

@RunWith(RobolectricTestRunner.class)
public class AlvanoTest {

    /**
     * Resets TestSupport before every test and marks external storage mounted, so picture can
     * write into the public Pictures directory and the screens treat storage as available.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /**
     * Opens the exam list as the given student, setting the id first because the list loads for
     * whoever MyApp.userId names. It returns once the adapter is set and all three rows are laid
     * out, which every row call below relies on.
     */
    private static ActAlvaNo examList(String stuId) throws Exception {
        MyApp.userId = stuId;
        ActAlvaNo list = open(ActAlvaNo.class, null);
        RecyclerView rows = list.findViewById(R.id.alvano_rcy);
        TestSupport.waitFor(() -> rows.getAdapter() != null && rows.getChildCount() == 3);
        return list;
    }

    /**
     * Indexes the laid-out children, which matches adapter positions here because all three rows
     * are laid out from the first.
     */
    private static View row(ActAlvaNo list, int i) {
        return ((RecyclerView) list.findViewById(R.id.alvano_rcy)).getChildAt(i);
    }

    private static Intent next(Activity a) throws Exception {
        TestSupport.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Writes a 200 by 100 JPEG at quality 90 into the public Pictures directory and returns it;
     * its bytes are later compared with what the server gives back.
     */
    private static File picture(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Checks the three list states and their routing: row 0 opens ActEnroll, row 1 opens the
     * confirmation with regExamId E2, and row 2 only shows the missed-deadline toast. It then
     * checks that the row countdown survives rebinding.
     */
    @Test
    public void examListShowsStatesAndRoutesRows() throws Exception {
        ActAlvaNo list = examList("1001");
        assertEquals("审核通过", text(list, R.id.bk_ispercommit));
        assertEquals("请上传报考资料", ((TextView) row(list, 0).findViewById(R.id.bk_item_ifverify)).getText().toString());
        assertEquals("待报考确认", ((TextView) row(list, 1).findViewById(R.id.bk_item_ifverify)).getText().toString());
        click(row(list, 0));
        assertEquals(ActEnroll.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        click(row(list, 1));
        Intent affirm = shadowOf(list).getNextStartedActivity();
        assertEquals(ActEnrollAffirm.class.getName(), affirm.getComponent().getClassName());
        assertEquals("E2", affirm.getStringExtra("regExamId"));
        click(row(list, 2));
        assertEquals("已错过报考时间", ShadowToast.getTextOfLatestToast());

        RecyclerView rows = list.findViewById(R.id.alvano_rcy);
        // Advancing the main looper 60 seconds lets the countdown in row 0 tick.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        CusTimer timer = row(list, 0).findViewById(R.id.bk_item_timeend);
        long ticked = timer.getCurrentTime();
        // Rebinding the same position must not restart the countdown; the tolerance of 1 allows
        // one tick between the two reads.
        rows.getAdapter().bindViewHolder(rows.findViewHolderForAdapterPosition(0), 0);
        assertTrue(Math.abs(timer.getCurrentTime() - ticked) <= 1);
        // Binding row 2's data into row 0's holder reuses its timer; two seconds later the timer
        // must show the deadline-passed text, not a leftover count.
        rows.getAdapter().bindViewHolder(rows.findViewHolderForAdapterPosition(0), 2);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("报考已经截止啦..", timer.getText().toString());
    }

    /**
     * Choosing the second student type must open the information screen for exam E1 and finish the
     * type picker.
     */
    @Test
    public void pickingAStudentTypeOpensItsMaterials() throws Exception {
        ActAlvaNo list = examList("1001");
        click(row(list, 0));
        ActEnroll enroll = open(ActEnroll.class, shadowOf(list).getNextStartedActivity());
        RecyclerView types = enroll.findViewById(R.id.bk_enroll_sc);
        TestSupport.waitFor(() -> types.getChildCount() == 2);
        click(types.getChildAt(1).findViewById(R.id.bk_enroll_in));
        Intent info = shadowOf(enroll).getNextStartedActivity();
        assertEquals(ActEnrollInfo.class.getName(), info.getComponent().getClassName());
        assertEquals("E1", info.getStringExtra("regExamId"));
        assertTrue(enroll.isFinishing());
    }

    /**
     * Walks the upload flow: submit is refused until a condition is chosen, and a picked picture
     * is uploaded into the slot that was tapped. After submitting, the list shows the row pending
     * review and the review screen loads the same file back into that slot.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void materialsAreUploadedIntoTheTappedSlotSubmittedAndReviewed() throws Exception {
        MyApp.userId = "1001";
        ActAlvaNo list = examList("1001");
        click(row(list, 0));
        ActEnroll enroll = open(ActEnroll.class, shadowOf(list).getNextStartedActivity());
        RecyclerView types = enroll.findViewById(R.id.bk_enroll_sc);
        TestSupport.waitFor(() -> types.getChildCount() == 2);
        click(types.getChildAt(0).findViewById(R.id.bk_enroll_in));
        ActEnrollInfo info = open(ActEnrollInfo.class, shadowOf(enroll).getNextStartedActivity());
        ExpandableListView conditions = info.findViewById(R.id.bk_enrollinfo_elv);
        TestSupport.waitFor(() -> conditions.getExpandableListAdapter() != null);
        assertEquals(2, conditions.getExpandableListAdapter().getGroupCount());
        // Submitting before any condition is chosen only shows the choose-a-condition toast.
        click(info.findViewById(R.id.bk_enroll_commit));
        assertEquals("请选择报考条件", ShadowToast.getTextOfLatestToast());

        conditions.expandGroup(1);
        ShadowLooper.idleMainLooper();
        // Gets the view of group 1's first slot straight from the adapter.
        View slot = conditions.getExpandableListAdapter().getChildView(1, 0, true, null, conditions);
        click(slot.findViewById(R.id.bk_enroll_childbtn));
        // Item 1 of the source dialog starts a picker for a result, which is answered below with
        // the test picture's file URI.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        Intent chooser = shadowOf(info).getNextStartedActivityForResult().intent;
        File card = picture("student_card.jpg");
        shadowOf(info).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        ShadowLooper.idleMainLooper();
        // Waits for the latest dialog to close before submitting.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(info.findViewById(R.id.bk_enroll_commit));
        TestSupport.waitFor(info::isFinishing);

        ActAlvaNo after = examList("1001");
        assertEquals("待审核", ((TextView) row(after, 0).findViewById(R.id.bk_item_ifverify)).getText().toString());

        click(row(after, 0));
        ActEnrollInfo review = open(ActEnrollInfo.class, shadowOf(after).getNextStartedActivity());
        ExpandableListView shown = review.findViewById(R.id.bk_enrollinfo_elv);
        TestSupport.waitFor(() -> shown.getExpandableListAdapter() != null);
        assertEquals(2, shown.getExpandableListAdapter().getGroupCount());
        // fileGroups is private, so reflection reads what the review loaded. Group 0's first slot
        // has no local path, while group 1's first slot points at a URL whose bytes equal the
        // uploaded picture.
        Field groups = ActEnrollInfo.class.getDeclaredField("fileGroups");
        groups.setAccessible(true);
        List<List<FileData>> files = (List<List<FileData>>) groups.get(review);
        assertEquals("", files.get(0).get(0).getLocalPath());
        try (InputStream in = new URL(files.get(1).get(0).getLocalPath()).openStream()) {
            assertArrayEquals(Files.readAllBytes(card.toPath()), in.readAllBytes());
        }
    }

    /**
     * Fills the personal form: all three photos through the crop screen, a name that fills the
     * English name, and a card type and number that fill the birthday. It then submits and expects
     * the list to show pending review.
     */
    @Test
    public void personalInformationWithCroppedPhotosIsSaved() throws Exception {
        MyApp.userId = "1003";
        ActPerInfoCollect per = open(ActPerInfoCollect.class, new Intent().putExtra("logoPath", ApiUrls.BASE_URL));
        // An empty form is refused with the upload-photo toast.
        click(per.findViewById(R.id.bk_percommit));
        assertEquals("请上传证件照", ShadowToast.getTextOfLatestToast());

        // Each upload opens a sheet, and its first choice starts the crop screen for a result. The
        // crop's result intent is handed back by hand with the request code belonging to that
        // button: 2, 4 and 5 for the three buttons in order.
        int[] uploads = {R.id.bk_peruploadiv, R.id.bk_peridcarduploadpos, R.id.bk_peridcarduploadneg};
        for (int upload : uploads) {
            click(per.findViewById(upload));
            PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            click(sheet.getContentView().findViewById(R.id.choose1));
            Intent cropIntent = shadowOf(per).getNextStartedActivityForResult().intent;
            CropActivity crop = open(CropActivity.class, cropIntent);
            click(crop.findViewById(R.id.confirm));
            per.onActivityResult(upload == R.id.bk_peruploadiv ? 2 : upload == R.id.bk_peridcarduploadpos ? 4 : 5,
                    Activity.RESULT_OK, shadowOf(crop).getResultIntent());
            // The next upload starts only after this one's dialog, if any, has closed.
            TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        }
        EditText name = per.findViewById(R.id.bk_pername);
        name.setText("张三");
        // With the field focused, the done action must fill the English-name field from the typed
        // name.
        shadowOf(per).setCurrentFocus(name);
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("ZHANG SAN", text(per, R.id.bk_perenglishname));
        click(per.findViewById(R.id.bkperchoosecard));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.choose1));
        EditText number = per.findViewById(R.id.bk_percardnum);
        number.setText("11010519491231002X");
        shadowOf(per).setCurrentFocus(number);
        // The done action on the number must fill the birthday from the date digits inside it.
        number.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("1949-12-31", text(per, R.id.bk_perbirthday));
        click(per.findViewById(R.id.bk_percommit));
        TestSupport.waitFor(per::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // After a successful submit, the list's information state reads pending review.
        assertEquals("待审核", text(examList("1003"), R.id.bk_ispercommit));
    }

    /**
     * Student 1002 failed the audit, so the form opens with error text naming the missing number.
     * Only that field is editable, emptied and hinted, while the name stays locked.
     */
    @Test
    public void failedAuditOpensOnlyTheFailedFields() throws Exception {
        ActAlvaNo list = examList("1002");
        assertEquals("审核未通过", text(list, R.id.bk_ispercommit));
        click(list.findViewById(R.id.bk_mainin));
        ActPerInfoCollect per = open(ActPerInfoCollect.class, shadowOf(list).getNextStartedActivity());
        assertTrue(text(per, R.id.bk_per_errortext).contains("证件号码未填写"));
        assertTrue(per.findViewById(R.id.bk_percardnum).isEnabled());
        assertFalse(per.findViewById(R.id.bk_pername).isEnabled());
        assertEquals("", text(per, R.id.bk_percardnum));
        assertEquals("未填写证件号码", ((EditText) per.findViewById(R.id.bk_percardnum)).getHint().toString());
    }

    /**
     * An unchanged prefilled name must act like a typed one: no toast, and the English name is
     * filled from it.
     */
    @Test
    public void prefilledNameCountsAsTyped() throws Exception {
        ActAlvaNo list = examList("1001");
        click(list.findViewById(R.id.bk_mainin));
        ActPerInfoCollect per = open(ActPerInfoCollect.class, shadowOf(list).getNextStartedActivity());
        EditText name = per.findViewById(R.id.bk_pername);
        shadowOf(per).setCurrentFocus(name);
        // Clearing toasts first makes the null check below prove that the done action itself
        // showed none.
        ShadowToast.reset();
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals("ZHANG XIAOMING", text(per, R.id.bk_perenglishname));
    }

    /**
     * Confirmation for E2 needs payment and a place. An unpaid submit is refused, and the payment
     * screen shows 150 yuan and stays open when the payment app is missing. A paid notice plus a
     * success response close it, and then a chosen province and city allow the submit. With the
     * server stopped, submit reports a load failure.
     */
    @Test
    public void confirmingNeedsTheFeePaidAndAPlace() throws Exception {
        MyApp.userId = "1001";
        ActEnrollAffirm affirm = open(ActEnrollAffirm.class, new Intent().putExtra("regExamId", "E2"));
        TestSupport.waitFor(() -> text(affirm, R.id.bk_enroll_affirm_name).length() > 0);
        assertEquals("张小明", text(affirm, R.id.bk_enroll_affirm_name));
        assertEquals("您还未缴费", text(affirm, R.id.bk_enroll_affirm_ispay));
        // While unpaid, submit is refused with the pay-first toast.
        click(affirm.findViewById(R.id.bk_enroll_affirm_commit));
        assertEquals("请缴费", ShadowToast.getTextOfLatestToast());

        click(affirm.findViewById(R.id.bk_enroll_affirm_gotobuy));
        Intent buyIntent = shadowOf(affirm).getNextStartedActivityForResult().intent;
        ActEnrollBuy buy = open(ActEnrollBuy.class, buyIntent);
        assertEquals("￥150.0元", text(buy, R.id.bk_enroll_buy_paymoney));
        click(buy.findViewById(R.id.bk_enroll_buy_commit));
        // Without the payment app, the buy screen only shows a toast and stays open.
        TestSupport.waitFor(() -> "该手机暂不支持微信支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(buy.isFinishing());

        // The order is marked paid on the server first, then a response with error code 0 reaches
        // the payment entry activity, which must finish the buy screen.
        Map<String, Object> notice = new HashMap<>();
        notice.put("orderId", "O1");
        notice.put("result_code", "SUCCESS");
        TestSupport.post(ApiUrls.BASE_URL + "order/wxNotify", notice);
        PayResp paid = new PayResp();
        paid.errCode = 0;
        Robolectric.buildActivity(WXPayEntryActivity.class).create().get().onResp(paid);
        ShadowLooper.idleMainLooper();
        assertTrue(buy.isFinishing());
        // The buy screen's result is delivered by hand, after which the confirmation must show
        // paid.
        shadowOf(affirm).receiveResult(buyIntent, Activity.RESULT_OK, null);
        assertEquals("已缴费", text(affirm, R.id.bk_enroll_affirm_ispay));

        RecyclerView exams = affirm.findViewById(R.id.bk_enroll_affirmrcy);
        View place = exams.getChildAt(exams.getChildCount() - 1);
        assertEquals(View.VISIBLE, place.findViewById(R.id.bk_enroll_affirm_local).getVisibility());
        click(place.findViewById(R.id.bk_enroll_affirmitem_addaddress));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup wheels = (ViewGroup) shadowOf(picker).getView();
        ((NumberPicker) wheels.getChildAt(0)).setValue(1);
        // With the first wheel at 1, confirming must give the province and city checked below.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        place = exams.getChildAt(exams.getChildCount() - 1);
        assertEquals("广东-广州", ((TextView) place.findViewById(R.id.bk_enroll_affirmitem_address)).getText().toString());
        click(affirm.findViewById(R.id.bk_enroll_affirm_commit));
        TestSupport.waitFor(affirm::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // Stopped after the successful submit, the server leaves a newly opened confirmation
        // without data, so its submit shows the load-failure toast.
        TestSupport.server().stop();
        ActEnrollAffirm unloaded = open(ActEnrollAffirm.class, new Intent().putExtra("regExamId", "E2"));
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(unloaded.findViewById(R.id.bk_enroll_affirm_commit));
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }
}
