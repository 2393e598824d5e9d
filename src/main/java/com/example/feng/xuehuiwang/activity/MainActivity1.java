/*
 * Hosts the main screen: four bottom radio tabs switch fragments inside one container, and back
 * must be pressed twice within two seconds to leave. onCreate registers the activity as a login
 * listener, asks the server for update information, and, when a user id is stored, copies it into
 * MyApp.userId and starts the polling service. Further start-up work runs as delayed handler
 * messages: 1 at 500 ms, 2 at 800, 4 at 1000, 5 at 1200 and 3 at 2000. They fetch the download
 * manager, start sync, report device info once, refresh the unread-message state and sync records.
 * onDestroy cancels pending messages, stops the services and timer, and stops any download tasks.
 */
package com.example.feng.xuehuiwang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.session.LoginListener;
import app.session.SessionManager;

import app.update.UpdateManager;

import appinit.AppInitializer;

import chatservice.ChatManager;

import scheduler.TaskScheduler;

import http.HttpCallback;
import http.HttpClient;

import cc_back_2.download.DownloadServiceDianbo;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityNoTrace;
import com.example.feng.xuehuiwang.model.MsgData;
import com.example.feng.xuehuiwang.model.UpdateInformation;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.CCRecordProvider;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.PollingService;
import com.example.feng.xuehuiwang.utils.PrefKeys;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.ServiceUtil;
import com.example.feng.xuehuiwang.utils.TabUtil;
import com.example.feng.xuehuiwang.utils.TimerService;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.downloadutils.DownLoadServiceMaterial;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class MainActivity1 extends BaseActivityNoTrace implements LoginListener {
    /**
     * Bottom tab group looked up in initViews; setData attaches the tab listener to it.
     */
    private RadioGroup tabGroup;
    /**
     * Tags of all tab fragments from TabUtil; each fragment is added with its class name as tag,
     * so showFragment can find and hide the others by tag.
     */
    private ArrayList<String> fragmentTags;
    /**
     * Time of the last back press in milliseconds; 0 means none yet, so the first press always
     * shows the toast.
     */
    private long mkeyTime = 0;
    /**
     * Fetched by handler message 1 and used in onDestroy to stop all tasks; it stays null if the
     * activity is destroyed before that message runs.
     */
    private DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        // Removed again in onDestroy.
        SessionManager.getInstance().addLoginListener(this);
        //检测版本更新
        checkUpdate();
        //第一次进入查找是否有登录信息(登陆界面没有登陆信息本界面已经返回登陆，所以只会走了一次)
        String userId = PrefsUtil.getString(this, PrefKeys.KEY_USER_ID);
        // MyApp.userId is set here from stored preferences; messages 4 and 5 and MyApp.launchApp
        // depend on it. The polling service gets 120 as its interval argument and is stopped in
        // onDestroy.
        if (userId != null && !userId.isEmpty()) {
            MyApp.userId = userId;
            //获取用户user_id后立马开启通知消息查询服务
            ServiceUtil.startRepeating(this, 120, PollingService.class, PollingService.class.getName());
        }
        // initViews must run before setData, which uses tabGroup.
        initViews();
        setData();
        ChatManager.getInstance(MyApp.getAppContext()).init();
        TaskScheduler.init();
        startService(new Intent(this, DownloadServiceDianbo.class));
        //处理和请求同步数据
        handler.sendEmptyMessageDelayed(1, 500);
        handler.sendEmptyMessageDelayed(2, 800);
        handler.sendEmptyMessageDelayed(3, 2000);
        handler.sendEmptyMessageDelayed(4, 1000);
        handler.sendEmptyMessageDelayed(5, 1200);
    }

    private void stopDianboService() {
        stopService(new Intent(this, DownloadServiceDianbo.class));
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SessionManager.getInstance().removeLoginListener(this);
        stopDianboService();
        // Pending start-up messages are dropped, so destroying the activity within the first two
        // seconds skips the remaining steps.
        handler.removeCallbacksAndMessages(null);
        TaskScheduler.setEnabled(false);
        if (downloadManager != null) {
            downloadManager.stopAllTasks();
        }
        LogUtil.log("MainActiviy onDestroystopAllTask");
        //停止轮询与计时服务
        ServiceUtil.stopService(this, PollingService.class, PollingService.class.getName());
        ServiceUtil.stopTimer(this, TimerService.class,TimerService.class.getName());
    }

    private void setData() {
        // fragmentTags must be loaded before showFragment iterates it. The study-centre button is
        // checked before the listener is attached, so the first tab is shown once and no tab event
        // is logged for it.
        fragmentTags = TabUtil.getFragmentTags();
        ((RadioButton) findViewById(R.id.rb_studycenter)).setChecked(true);
        showFragment(TabUtil.TAB_STUDY_CENTER);
        tabGroup.setOnCheckedChangeListener(new TabCheckedListener());
    }

    private void initViews() {
        tabGroup = (RadioGroup) findViewById(R.id.rg_main);
    }

    /**
     * 切换Fragment
     *
     * @param clazzName     指定要显示的Fragment的类名
     */
    private void showFragment(String clazzName) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Fragments are looked up with their class name as tag. The first visit creates one by
        // reflection through its no-argument constructor and adds it; later visits only show the
        // existing instance, so tab state is kept.
        Fragment targetFragment = fm.findFragmentByTag(clazzName);
        if (targetFragment == null) {
            try {
                targetFragment = (Fragment) Class.forName(clazzName).newInstance();
            } catch (Exception e) {
                // 实例化失败时忽略
            }

            ft.add(R.id.fragment_container, targetFragment, clazzName);
        } else {
            ft.show(targetFragment);
        }
        // Every other tab fragment that has been added is hidden in the same transaction, so only
        // the target is visible after commit; tabs never added are skipped by the null check.
        for (int i = 0; i < fragmentTags.size(); i++) {
            Fragment fragment = fm.findFragmentByTag(fragmentTags.get(i));
            if (fragment != null && !fragment.getTag().equals(clazzName)) {
                ft.hide(fragment);
            }
        }
        ft.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: with mkeyTime 0, a press at 10000 ms differs by more than 2000, so the code
            // stores 10000 and shows the toast. A second press at 11500 differs by 1500, finishes
            // the activity and returns true to consume the key.
            if ((System.currentTimeMillis() - mkeyTime) > 2000) {
                mkeyTime = System.currentTimeMillis();
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            } else {
                finish();
                flag = true;
            }
        } else {
            // Other keys get the default handling.
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }

    // 底部TAB点击的监听类
    private class TabCheckedListener implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Each tab logs its own analytics event and shows its fragment; unknown ids do
            // nothing.
            switch (checkedId) {
                case R.id.rb_studycenter:
                    MobclickAgent.onEvent(MainActivity1.this, "bottom_study");
                    showFragment(TabUtil.TAB_STUDY_CENTER);
                    break;
                case R.id.rb_home:
                    MobclickAgent.onEvent(MainActivity1.this, "bottom_choosecourse");
                    showFragment(TabUtil.TAB_HOME);
                    break;
                case R.id.rb_tiku:
                    MobclickAgent.onEvent(MainActivity1.this, "bottom_tiku");
                    showFragment(TabUtil.TAB_TIKU);
                    break;
                case R.id.rb_my:
                    MobclickAgent.onEvent(MainActivity1.this, "bottom_my");
                    showFragment(TabUtil.TAB_MY);
                    break;
                default:
                    break;
            }

        }
    }

    public void checkUpdate() {
        Map<String, Object> params = new HashMap<>();
        // The request names the platform as android. The versionInfo string in the response is
        // parsed into UpdateInformation only when non-empty, and then handed to UpdateManager.
        params.put("vendor", "android");
        HttpClient.post(ApiUrls.UPDATE_INFO_URL, params, new HttpCallback() {

            @Override
            public void onResponse(String s) {
                LogUtil.log("TAGgetUpdateInfo", s);
                String versionInfo = JsonUtil.getString(s, "versionInfo");
                if (!versionInfo.isEmpty()) {
                    UpdateInformation applyVer = JsonUtil.fromJson(versionInfo, UpdateInformation.class);
                    UpdateManager mUpdate = new UpdateManager(MainActivity1.this, applyVer);
                    mUpdate.checkUpdate();
                    mUpdate.setUpdateCallback(new UpdateManager.UpdateCallback() {
                        @Override
                        public void onUpdateDismissed() {
                            //如果用户选择不更新的时候，直接退出程序
                            MainActivity1.this.finish();
                        }
                    });
                }
            }

            // Failures and errors are only logged, and the screen carries on without update
            // information.
            @Override
            public void onFail(String fail) {
                LogUtil.log("getUpdateInfoResponse=" + fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("getUpdateInfo.getmessage=" + e.getMessage());
            }
        });
    }

    /**
     * 延时执行的初始化任务
     */
    Handler handler = new Handler() {
        // The handler is built when the activity object is constructed, on that thread, so
        // onCreate can post to it; each message number selects one start-up step.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Read after a delay rather than in onCreate; the value is kept for onDestroy.
                    downloadManager = DownLoadServiceMaterial.getDownloadManager();
                    break;
                case 2:
                    AppInitializer.getInstance().startSync();
                    break;
                case 3:
                    CCRecordProvider.getInstance(MainActivity1.this).syncRecords();
                    break;
                case 4:
                    // Device info, with deviceType 1, is sent only for a known user. The
                    // deviceInfo flag saved on the first response stops later launches from
                    // sending it again.
                    if (MyApp.userId!=null&&!PrefsUtil.getBoolean(MyApp.getAppContext(),"deviceInfo")) {
                        if (MyApp.userId != null) {
                            //发送设备信息
                            Map<String, Object> params = new HashMap<>();
                            params.put("stuId",MyApp.userId);
                            params.put("deviceType",1);
                            HttpClient.post(ApiUrls.DEVICE_INFO_URL, params, new HttpCallback() {
                                @Override
                                public void onResponse(String response) {
                                    LogUtil.log("TAG", "deviceInfo=" + response);
                                    PrefsUtil.putBoolean(MyApp.getAppContext(), "deviceInfo", true);
                                }

                                @Override
                                public void onFail(String fail) {
                                    LogUtil.log("TAG", "deviceInfoonFail=" + fail);
                                }

                                @Override
                                public void onError(Request request, Exception e) {
                                    LogUtil.log("TAG", "deviceInfoonError=" + e.getMessage());
                                }
                            });
                        }
                    }
                    break;
                case 5:
                    // A positive stored unread count raises the flag from local data alone.
                    // Otherwise the server is asked for page 1 with one item, and its noLookCount
                    // replaces the stored count and decides the flag: 0 clears it, 4 stores 4 and
                    // sets it.
                    if (MyApp.userId!=null) {
                        //请求接口用于查询个人条目，同时最新条目数量
                        int anInt = PrefsUtil.getInt(MyApp.getAppContext(), PrefKeys.KEY_NOTIFY_COUNT);
                        if (anInt>0) {
                            SessionManager.getInstance().notifyMessageState(true,false);
                        }else{
                            //无条目时，调用后台的条目接口确定是否真的没有
                            Map<String, Object> params = new HashMap<>();
                            params.put("stuId", MyApp.userId);
                            params.put("pageNum", 1);
                            params.put("pageSize", "1");
                            HttpClient.post(ApiUrls.MAIL_LIST_URL, params, new HttpCallback() {
                                @Override
                                public void onResponse(String response) {
                                    MsgData data = JsonUtil.fromJson(response, MsgData.class);
                                    int noLookCount = data.getData().getNoLookCount();
                                    PrefsUtil.putInt(MyApp.getAppContext(),PrefKeys.KEY_NOTIFY_COUNT,noLookCount);
                                    if (noLookCount==0) {
                                        // 无消息提示
                                        SessionManager.getInstance().notifyMessageState(false,false);
                                    }else{
                                        SessionManager.getInstance().notifyMessageState(true,false);
                                    }
                                }

                                @Override
                                public void onFail(String fail) {
                                    // Failure shows the server message as a toast; both failure
                                    // paths also dismiss any loading indicator.
                                    MainActivity1.this.dismissLoading();
                                    ToastUtil.show(MyApp.getAppContext(), fail);
                                }

                                @Override
                                public void onError(Request request, Exception e) {
                                    MainActivity1.this.dismissLoading();
                                    LogUtil.log("v3listSiteMailOnError=" + e.getMessage());
                                }
                            });
                        }
                    }
                    break;
            }
        }
    };

    @Override
    public void logout() {
    }

    @Override
    public void login() {
        //请求接口用于查询个人条目，同时最新条目数量
        if (handler!=null) {
            // Re-runs step 5 at once, which acts only if MyApp.userId is set.
            handler.sendEmptyMessage(5);
        }
    }
}
