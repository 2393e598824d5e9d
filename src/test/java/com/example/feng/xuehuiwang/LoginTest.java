/*
 * Robolectric tests for login and account changes: ActLogin with its input checks, the image
 * captcha after three wrong passwords and the screens a login can lead to, ActModifyPwd and
 * ActChangeName. The phone numbers are accounts the tests expect TestSupport's server to know:
 * 13800000001 with 123456 logs in as 1001, 13800000003 must change its password first and
 * 13800000004 its nickname. type and click act on views by id, and submit fills and sends the form
 * from a fresh ActLogin. waitFor polls until an asynchronous answer changes the screen, MyApp or
 * the stored preferences.
 */
package com.example.feng.xuehuiwang;

import static com.example.feng.xuehuiwang.TestSupport.open;
import static com.example.feng.xuehuiwang.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.login.ActModifyPwd;
import com.example.feng.xuehuiwang.activity.activity.my.ActChangeName;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.utils.CaptchaManager;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * Text is set directly, with no key events; the view must be an EditText.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) throws Exception {
        TestSupport.click(a.findViewById(id));
    }

    /**
     * Returns without waiting, so each caller chooses what to wait for: a toast, a finish or a
     * started activity.
     */
    private static ActLogin submit(String phone, String password) throws Exception {
        ActLogin login = open(ActLogin.class, null);
        type(login, R.id.login_et_phone, phone);
        type(login, R.id.login_et_password, password);
        click(login, R.id.btn_login);
        return login;
    }

    /**
     * Only the latest toast is compared, so callers reset ShadowToast before each click; otherwise
     * an identical earlier toast would end the wait at once.
     */
    private static void waitForToast(String text) throws Exception {
        TestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loginFromStudyCentreShowsTheUser() throws Exception {
        // The logged-out study centre entry sc_nologin starts ActLogin, which the test opens with
        // that intent.
        MainActivity1 main = open(MainActivity1.class, null);
        click(main, R.id.sc_nologin);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActLogin.class.getName(), next.getComponent().getClassName());
        ActLogin login = open(ActLogin.class, next);
        type(login, R.id.login_et_phone, "13800000001");
        type(login, R.id.login_et_password, "123456");
        click(login, R.id.btn_login);
        // Once the login finishes, the user id must be set in MyApp and in preferences with a
        // token, and MainActivity1 must switch to the logged-in view with the nickname.
        TestSupport.waitFor(login::isFinishing);
        assertEquals("1001", MyApp.userId);
        assertEquals("1001", PrefsUtil.getString(login, IntentKeys.USER_ID));
        assertFalse(PrefsUtil.getString(login, IntentKeys.TOKEN).isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.sc_login).getVisibility());
        assertEquals("小明", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void inputIsCheckedBeforeAnythingIsSent() throws Exception {
        // Empty fields are refused at once, checked without waiting.
        submit("", "123456");
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        submit("13800000001", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        // The reset makes the null checks meaningful: the short phone "12345" gives no toast and
        // no loading dialog, even after 200 ms and an idle.
        ShadowToast.reset();
        submit("12345", "123456");
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void threeWrongPasswordsAskForTheCaptcha() throws Exception {
        ActLogin login = open(ActLogin.class, null);
        type(login, R.id.login_et_phone, "13800000001");
        type(login, R.id.login_et_password, "wrong");
        // The same activity keeps the count: rl_imagecode stays GONE after the first two wrong
        // answers and becomes VISIBLE after the third.
        for (int i = 1; i <= 3; i++) {
            ShadowToast.reset();
            click(login, R.id.btn_login);
            waitForToast("密码错误");
            assertEquals(i == 3 ? View.VISIBLE : View.GONE, login.findViewById(R.id.rl_imagecode).getVisibility());
        }
        // A wrong captcha is refused at once with a toast, and no loading dialog is left showing.
        type(login, R.id.et_imagecode, "0000");
        click(login, R.id.btn_login);
        assertEquals("图形验证码输入错误", ShadowToast.getTextOfLatestToast());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading != null && loading.isShowing());

        type(login, R.id.login_et_password, "123456");
        // The code is read from the CaptchaManager singleton, so it matches the image shown;
        // together with the right password the login finishes.
        type(login, R.id.et_imagecode, CaptchaManager.getInstance().getCode());
        click(login, R.id.btn_login);
        TestSupport.waitFor(login::isFinishing);
        assertEquals("1001", MyApp.userId);
    }

    @Test
    public void forcedPasswordChangeStoresTheNewPassword() throws Exception {
        // The old password leads to ActModifyPwd for user 1003, and MyApp.userId stays null until
        // the change is done.
        ActLogin login = submit("13800000003", "000000");
        TestSupport.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals("1003", next.getStringExtra("userId"));
        assertNull(MyApp.userId);
        ActModifyPwd modify = open(ActModifyPwd.class, next);
        // On this forced screen back returns false and does not finish the activity.
        assertFalse(modify.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(modify.isFinishing());
        type(modify, R.id.et_oldpwd, "000000");
        type(modify, R.id.et_newpwd, "abc123");
        click(modify, R.id.btn_modifypwd_confirm);
        TestSupport.waitFor(modify::isFinishing);

        // Logging in again with the same phone and the new password proves the server stored it.
        ActLogin again = submit("13800000003", "abc123");
        TestSupport.waitFor(again::isFinishing);
        assertEquals("1003", MyApp.userId);
    }

    @Test
    public void wrongOldPasswordIsRefusedAndThirdFailureAsksForCaptcha() throws Exception {
        // Opened directly for user 1002. Three wrong old passwords each give a toast, after which
        // the captcha row appears and a confirm with it empty is refused at once.
        ActModifyPwd modify = open(ActModifyPwd.class, new Intent().putExtra("userId", "1002"));
        type(modify, R.id.et_oldpwd, "bad");
        type(modify, R.id.et_newpwd, "abc123");
        for (int i = 1; i <= 3; i++) {
            ShadowToast.reset();
            click(modify, R.id.btn_modifypwd_confirm);
            waitForToast("旧密码错误");
        }
        assertEquals(View.VISIBLE, modify.findViewById(R.id.rl_imagecode).getVisibility());
        click(modify, R.id.btn_modifypwd_confirm);
        assertEquals("请输入图形验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forcedNicknameChangeStoresTheName() throws Exception {
        ActLogin login = submit("13800000004", "111111");
        TestSupport.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ActChangeName.class.getName(), next.getComponent().getClassName());
        ActChangeName change = open(ActChangeName.class, next);
        TextView info = change.findViewById(R.id.change_name_info);
        // The counter shows how many of 8 characters remain; nine characters give -1, and confirm
        // then refuses the name without asking the server.
        assertEquals("您还可以输入 8 个字符", info.getText().toString());
        type(change, R.id.change_name_et, "一二三四五六七八九");
        assertEquals("您还可以输入 -1 个字符", info.getText().toString());
        click(change, R.id.confirm);
        assertEquals("昵称不可超过8个字符", ShadowToast.getTextOfLatestToast());
        // The server refuses a nickname that is already taken and the screen stays open; a free
        // one finishes it and is stored in the USERINFO JSON in preferences.
        type(change, R.id.change_name_et, "小明");
        click(change, R.id.confirm);
        waitForToast("昵称已被占用");
        assertFalse(change.isFinishing());
        type(change, R.id.change_name_et, "学霸");
        click(change, R.id.confirm);
        TestSupport.waitFor(change::isFinishing);
        UserInfo stored = JsonUtil.fromJson(PrefsUtil.getString(change, IntentKeys.USERINFO), UserInfo.class);
        assertEquals("学霸", stored.getStuNickName());
    }

    @Test
    public void voluntaryPasswordChangeWithoutUserGoesToLogin() throws Exception {
        // Without a userId extra the info text is hidden, and confirm starts ActLogin instead of
        // sending a change; back then returns true and finishes.
        ActModifyPwd modify = open(ActModifyPwd.class, null);
        assertEquals(View.GONE, modify.findViewById(R.id.modifypwd_info).getVisibility());
        type(modify, R.id.et_oldpwd, "000000");
        type(modify, R.id.et_newpwd, "abc123");
        click(modify, R.id.btn_modifypwd_confirm);
        assertEquals(ActLogin.class.getName(), shadowOf(modify).getNextStartedActivity().getComponent().getClassName());
        assertTrue(modify.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(modify.isFinishing());
    }
}
