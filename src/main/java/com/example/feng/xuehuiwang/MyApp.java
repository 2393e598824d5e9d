/*
 * Sets up the process-wide application object. On creation it stores the application context and
 * itself for static access, starts the local DRM decryption server and the material download
 * service, then configures sharing, analytics, push messaging and the chat SDK in that order. The
 * push handlers built in initPush keep an unread-message count in preferences under
 * KEY_NOTIFY_COUNT. They raise it when a showNotifyInfo message arrives, lower it when one is
 * opened, and report the state through SessionManager. The static userId, set by MainActivity1,
 * gates the notification-click path, and the class also tracks activities for exit and frees image
 * memory when the system asks.
 */
package com.example.feng.xuehuiwang;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import callback.MeiqiaInitCallback;

import chat.MeiqiaSdk;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.live.logging.LogHelper;
import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.activity.MainActivity1;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsgDetail;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.LoginUtil;
import com.example.feng.xuehuiwang.utils.PrefKeys;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.downloadutils.DownLoadServiceMaterial;
import com.meiqia.core.MQManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.message.inapp.InAppMessageManager;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import app.session.SessionManager;

import appinit.AppInitializer;

import java.util.LinkedList;
import java.util.List;

public class MyApp extends Application {

    /**
     * Port the DRM server reported after a successful start; it stays 0 until startDrmServer or
     * setPort stores one.
     */
    private int port;
    private DRMServer drmServer;
    /**
     * Application context captured in onCreate; getAppContext returns null if it is called before
     * then.
     */
    private static Context mContext;
    /**
     * Assigned to this in onCreate; getInstance constructs a separate object only while it is
     * still null.
     */
    private static MyApp sInstance;
    /**
     * Created in initPush on the thread running onCreate, so runnables posted from push callbacks
     * run on that thread's looper.
     */
    private Handler handler;
    private static final String TAG = "TAG";
    /**
     * Broadcast once push registration finishes, whether it succeeded or failed, so receivers can
     * refresh.
     */
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";
    public static boolean sEnabled = false;
    /**
     * Activities registered through addActivity and finished together by exit; the constructor
     * creates the list.
     */
    private List<Activity> activities = null;
    /**
     * Logged-in user id copied from preferences by MainActivity1; launchApp opens a message detail
     * only when it is non-null.
     */
    public static String userId = null;

    public MyApp() {
        if (activities == null) {
            activities = new LinkedList<Activity>();
        }
    }

    /**
     * The Application that Android creates, once its onCreate has run.
     */
    public static MyApp getInstance() {
        if (null == sInstance) {
            sInstance = new MyApp();
        }
        return sInstance;
    }

    public DRMServer createDrmServer() {
        return new DRMServer();
    }

    /**
     * Appends the activity unless the list already contains it, so each activity appears at most
     * once.
     */
    public void addActivity(Activity atv) {
        if (activities != null && activities.size() > 0) {
            if (!activities.contains(atv)) {
                activities.add(atv);
            }
        } else {
            activities.add(atv);
        }
    }

    /**
     * Removes the activity if it is registered; an activity that is not registered leaves the list
     * unchanged.
     */
    public void removeActivity(Activity atv) {
        if (activities != null && activities.size() > 0) {
            if (activities.contains(atv)) {
                activities.remove(atv);
            }
        } else {
            activities.remove(atv);
        }
    }

    /**
     * Finishes every registered activity, then ends the process with status 0; the list is not
     * emptied, since the process exits right after.
     */
    public void exit() {
        if (activities != null && activities.size() > 0) {
            for (Activity atv : activities) {
                atv.finish();
            }
        }
        System.exit(0);
    }

    /**
     * 启动解密服务
     */
    public void startDrmServer() {
        // The server is created once and reused on later calls; only a newly created instance gets
        // the retry count of 10.
        if (drmServer == null) {
            drmServer = new DRMServer();
            drmServer.setRequestRetryCount(10);
        }
        try {
            // The port is only known after start, so it is read afterwards; if start throws, a
            // long toast is shown and the stored port keeps its earlier value.
            drmServer.start();
            setPort(drmServer.getPort());
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "启动解密服务失败，请检查网络限制情况", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 获得分配到的端口
     */
    public int getPort() {
        return port;
    }

    /**
     * 更新分配到的端口
     */
    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Context and instance are stored first, so any code started below that reads
        // getAppContext or getInstance gets non-null values.
        mContext = getApplicationContext();
        sInstance = this;
        startDrmServer();
        LogHelper.getInstance().init(this, true, null);
        AppInitializer.getInstance().init(mContext);
        // Starts the material download service whose DownloadManager MainActivity1 later fetches
        // through DownLoadServiceMaterial.getDownloadManager.
        startService(new Intent(this, DownLoadServiceMaterial.class));
        // U-MENG初始化
        UMConfigure.init(this, 1, "YOUR_UMENG_APP_KEY");
        // 三方登录初始化
        UMShareAPI.get(this);

        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
         // 微信 appid appsecret
        // QQ和Qzone appid appkey
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        MobclickAgent.openActivityDurationTrack(false);//禁止默认的页面统计方式，这样将不会再自动统计Activity。
        // Uncaught exceptions are not collected by the analytics SDK, and its logging is switched
        // off next.
        MobclickAgent.setCatchUncaughtExceptions(false);
        UMConfigure.setLogEnabled(false);//关闭友盟日志
        InAppMessageManager.getInstance(this).setInAppMsgDebugMode(false);//关闭日志
        //U-MENG消息推送
        initPush();
        // 美洽注册就放在集成最后一步：初始化方法，参数为 App Key。
        initMeiqia();
    }
    //手动初始化美洽，设置标题栏样式
    private void initMeiqia() {
        MQManager.setDebugMode(true);
        MeiqiaSdk.customUi = true;
        MeiqiaSdk.Ui.titleBackgroundColorRes = R.color.colornav;
        MeiqiaSdk.Ui.titleTextColorRes = R.color.white;
        MeiqiaSdk.Ui.backArrowRes = R.drawable.tab_ic_back;
        String appKey = "YOUR_MEIQIA_APP_KEY";
        // The init result is only logged, so a failure leaves the rest of start-up unaffected.
        MeiqiaSdk.init(this, appKey, new MeiqiaInitCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtil.log(TAG, "initMeiQiaonSuccess=" + s);
            }

            @Override
            public void onFailure(int code, String error) {
                LogUtil.log(TAG, "initMeiQiaonFailure=" + code + ";message=" + error);
            }
        });
    }
    private void initPush() {
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setDisplayNotificationNumber(0);
        // The handler must exist before the message handler below posts custom messages to it.
        handler = new Handler();
        //声音
        mPushAgent.setNotificationPlaySound(1);
        //自定义消息处理，负责接受消息并且解析处理
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public int getNotificationDefaults(Context context, UMessage msg) {
                //获取通知进入应用之前的默认配置，用于开发者完全自定义声音，呼吸灯等，集成方法同getNotification(Context context, UMessage msg)
                LogUtil.log("UMLog", "messageHandler_getNotificationDefaults");
                //如果被后台强提了，我们在app中进行强退的处理
                if (msg.extra!=null&&"needRelogin".equals(msg.extra.get("code"))) {
                    LoginUtil.clearLogin(context);
                    boolean isForeground= ValidateUtil.isAppInForeground(context);
                    if (!isForeground) {
                        Intent intent = new Intent(MyApp.this,MainActivity1.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }else if(msg.extra!=null&&"showNotifyInfo".equals(msg.extra.get("code"))){
                    //新增消息提示功能（当前有新消息的提示）
                    int anInt= PrefsUtil.getInt(getAppContext(),PrefKeys.KEY_NOTIFY_COUNT);
                    // Each showNotifyInfo arrival raises the stored unread count by one, e.g. 2
                    // becomes 3, and flags new messages through SessionManager.
                    anInt++;
                    LogUtil.log(TAG, "getNotificationDefaults anInt=" + anInt);
                    PrefsUtil.putInt(context,PrefKeys.KEY_NOTIFY_COUNT,anInt);
                    SessionManager.getInstance().notifyMessageState(true,true);
                }
                // Default notification settings are returned for every message; the branches above
                // only add side effects.
                return super.getNotificationDefaults(context, msg);
            }
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                LogUtil.log("UMLog", "messageHandler_dealWithCustomMessage");
                // Posting to handler moves click tracking and logging of custom messages onto the
                // handler's thread; msg is final so the runnable can read it.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                        LogUtil.log(TAG, msg.custom);
                    }
                });
            }
            @Override
            public Notification getNotification(Context context, UMessage msg) {
                LogUtil.log("UMLog", "messageHandler_getNotification" + msg.builder_id);
                // builder_id chooses the look. Id 1 builds a notification from the
                // notification_view layout with title, text and both icons filled in and
                // auto-cancel on; every other id uses the default.
                switch (msg.builder_id) {
                    case 1:
                        Notification.Builder builder = new Notification.Builder(context);
                        RemoteViews myNotificationView = new RemoteViews(context.getPackageName(),
                                R.layout.notification_view);
                        myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                        myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                        myNotificationView.setImageViewBitmap(R.id.notification_large_icon,
                                getLargeIcon(context, msg));
                        myNotificationView.setImageViewResource(R.id.notification_small_icon,
                                getSmallIconId(context, msg));
                        builder.setContent(myNotificationView)
                                .setSmallIcon(getSmallIconId(context, msg))
                                .setTicker(msg.ticker)
                                .setAutoCancel(true);
                        return builder.getNotification();
                    default:
                        //默认为0，若填写的builder_id并不存在，也使用默认。
                        return super.getNotification(context, msg);
                }
            }

        };
        //设置自定义的消息处理策略
        mPushAgent.setMessageHandler(messageHandler);
        // Most click handlers keep the default behaviour and only log; launchApp adds the
        // unread-message handling.
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dismissNotification(Context context, UMessage msg) {
                //开发者可以自行处理消息被删除或者左右滑消息的场景
                super.dismissNotification(context, msg);
                LogUtil.log("UMLog", "dismissNotification");
            }

            @Override
            public void autoUpdate(Context context, UMessage msg) {
                //开发者可以自行处理在收到消息时弹出系统提示窗的时机
                super.autoUpdate(context, msg);
                LogUtil.log("UMLog", "autoUpdate" + msg.extra);
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                //开发者可以自行处理如何打开指定网页
                super.openUrl(context, msg);
                LogUtil.log("UMLog", "openUrl" + msg.extra);
            }
            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                LogUtil.log("UMLog", "openActivity" + msg.extra);
            }
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                // Acts only when a user id is known and the message carries the showNotifyInfo
                // code; other launches just open the app.
                if (userId != null&&msg.extra!=null&&"showNotifyInfo".equals(msg.extra.get("code"))) {
                    int anInt= PrefsUtil.getInt(getAppContext(),PrefKeys.KEY_NOTIFY_COUNT);
                    // Opening one notification lowers the count by one without going below zero. A
                    // count of 1 becomes 0 and clears the unread flag; a count of 3 becomes 2 and
                    // leaves it set.
                    if (anInt>0) {
                            anInt--;
                        }
                    LogUtil.log("UMLog", "anInt=" + anInt);
                    PrefsUtil.putInt(getAppContext(),PrefKeys.KEY_NOTIFY_COUNT,anInt);
                    if (anInt<=0) {
                        SessionManager.getInstance().notifyMessageState(false, true);
                    }
                    // The detail screen receives a StuNotifyInfoVo built from the extras notifyId,
                    // title, content and createTime, with createTime parsed as a long.
                    StuNotifyInfoVo stuNotifyInfoVo = new StuNotifyInfoVo();
                    stuNotifyInfoVo.setNotifyId(msg.extra.get("notifyId"));
                    stuNotifyInfoVo.setTitle(msg.extra.get("title"));
                    stuNotifyInfoVo.setContent(msg.extra.get("content"));
                    stuNotifyInfoVo.setCreateTime(Long.parseLong(msg.extra.get("createTime")));
                    Intent intent = new Intent(MyApp.this, ActMyMsgDetail.class);
                    intent.putExtra("msgDetail", stuNotifyInfoVo);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                if (userId == null) {
                }
            }
        };
        mPushAgent.setNotificationClickHandler(notificationClickHandler);
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.i("UMLog", "device token: " + deviceToken);
                // Both outcomes send the same broadcast, so a listener learns that registration
                // finished, not that it succeeded.
                sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }
            @Override
            public void onFailure(String code, String message) {
                Log.i("UMLog", "register failed: " + code + " " + message);
                sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }
        });
        //在友盟后台为每个用户分配一个tag或者ailias ，在通知时选择这一tag或者alias来实现向单用户推送消息。
        //以下示例代码为设置为别名推送，前提条件是在app中登录自己的账号。
        String userId = PrefsUtil.getString(this, PrefKeys.KEY_USER_ID);
        // This local userId shadows the static field, which stays unchanged here. The alias of
        // type stu_id is set only for a non-empty stored id, and the result is only logged.
        if (userId !=null && !userId.isEmpty()) {
            mPushAgent.setAlias(userId, "stu_id" , new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean isSuccess, String message) {
                    LogUtil.log("UMLog", "myappaddExclusiveAlias=" + isSuccess + "message=" + message);
                }
            });
        }
    }

    /**
     * Returns the context stored in onCreate, so it is null before the application has been
     * created.
     */
    public static Context getAppContext() {
        return mContext;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        LogUtil.log("onTerminate");
        // The DRM server exists only once startDrmServer has run, so it is stopped only when
        // non-null; the download service started in onCreate is stopped too.
        if (drmServer != null) {
            drmServer.stop();
        }
        stopService(new Intent(this,DownLoadServiceMaterial.class));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate, so classes in secondary dex files can load
        // for everything onCreate starts.
        MultiDex.install(this);
    }
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden, the whole image memory cache is dropped; every level is then also
        // passed to Glide so it trims according to that level.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // On low memory the image memory cache is cleared entirely.
        Glide.get(this).clearMemory();
    }
}
