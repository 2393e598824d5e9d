/*
 * Plays back a recorded class, either streamed through DWLiveReplay or read from a downloaded
 * archive through DWLiveLocalReplay, with an IjkMediaPlayer drawing into a TextureView and
 * ReplayPlayerManager driving the controls. The replay listeners deliver the whole chat and Q&A
 * history into mChatEntities and mQaInfoMap. A one-second timer task then shows only the items
 * timed at or before the current playback second. Resume or a new surface starts the replay, pause
 * stops it and stores progress, and destroy cancels the timers before releasing the player.
 * Streamed playback also posts playback and study records and restarts the replay after a
 * reconnect or 10 s of buffering.
 */
package soldetra.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.Answer;
import com.bokecc.sdk.mobile.live.pojo.Question;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.DWLiveLocalReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveLocalReplayListener;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayAnswerMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayPageInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQAMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQuestionMsg;
import com.bokecc.sdk.mobile.live.widget.DocView;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.EvalCallback;
import com.example.feng.xuehuiwang.base.EvalPopupManager;
import com.example.feng.xuehuiwang.model.CCRecordsTime;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.myview.DragView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.CCRecordProvider;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ZipDecryptor;
import com.umeng.analytics.MobclickAgent;

import qa.QaItem;

import chat.ChatEntity;

import popup.ExitPopup;

import http.HttpCallback;
import http.HttpClient;

import chatservice.ChatManager;

import download.DownloadTask;

import livelocalplay.util.DownloadFileUtil;
import livelocalplay.util.UnzipUtil;

import soldetra.adapter.LivePublicChatAdapter;
import soldetra.adapter.LiveQaAdapter;
import soldetra.base.BaseActivity;
import soldetra.manage.ReplayPlayerManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeSet;

import okhttp3.Request;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 回放界面
 */

public class ReplayActivity extends BaseActivity implements TextureView.SurfaceTextureListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnPreparedListener, IMediaPlayer.OnVideoSizeChangedListener {

    @BindView(R.id.textureview_pc_live_play)
    TextureView mPlayerContainer;

    @BindView(R.id.rg_infos_tag)
    RadioGroup tagRadioGroup;

    @BindView(R.id.live_portrait_info_document)
    RadioButton docTag;

    @BindView(R.id.live_portrait_info_chat)
    RadioButton chatTag;

    @BindView(R.id.live_portrait_info_qa)
    RadioButton qaTag;

    @BindView(R.id.live_portrait_container_viewpager)
    ViewPager infoLayoutContainer;

    @BindView(R.id.replay_player_control_layout)
    RelativeLayout playerControlLayout;

    @BindView(R.id.pc_portrait_progressBar)
    ProgressBar pcPortraitProgressBar;

    @BindView(R.id.pc_live_infos_layout)
    RelativeLayout rlLiveInfosLayout;

    @BindView(R.id.rl_pc_live_top_layout)
    RelativeLayout rlLiveTopLayout;
    @BindView(R.id.rl_drag)
    DragView rl_drag;
    /**
     * Flipped by each changeVideoOrPPt call. After the flip, true moves the video into rl_drag and
     * the document into the top layout, and false does the reverse.
     */
    private boolean minIsVideo = true;

    @BindView(R.id.iv_delete_min)
    ImageView iv_delete_min;

    /**
     * Owns the playback controls inside playerControlLayout. It is created in onViewCreated before
     * any player callback can arrive, and prepare, buffering, progress and evaluation changes are
     * forwarded to it.
     */
    ReplayPlayerManager replayPlayerManager;
    /** 当前播放进度(毫秒) */
    long currentPosition;

    /**
     * Set in onPrepared from the player. Until then it is 0, which makes reportStudyProgress return
     * early and stops the resume seek from applying.
     */
    private long playerDuration;
  /**
   * Identifies the downloaded archive in local playback. It locates the zip file in
   * initLocalReplay and the DownloadTask whose viewing intervals onPause appends to.
   */
  private   String downloadId;
    View docLayout;
    DocLayoutController docLayoutController;

    View chatLayout;
    ChatLayoutController chatLayoutController;

    View qaLayout;
    QaLayoutController qaLayoutController;
    /**
     * Full chat history from the latest onChatMessage, replaced as a whole list. The timer task
     * filters it by playback time instead of showing it directly.
     */
    ArrayList<ChatEntity> mChatEntities;
    /**
     * Questions keyed by question id, in the order the replay listener iterated them.
     * onQuestionAnswer replaces the map as a whole, and the timer task filters it each second.
     */
    LinkedHashMap<String, QaItem> mQaInfoMap;

    LayoutInflater inflater;
    /**
     * 退出播放界面弹出的窗口
     */
    private ExitPopup mExitPopup;

    private View mRoot;
    /**
     * Read from the PlayModel only for streamed playback, so it stays 0 in local playback. When it
     * is 88, the timetable, class unit, room and live ids are not read, and the evaluation
     * request, study records, progress saving and note popup are skipped.
     */
    int type;
    /**
     * If this is set when the screen turns landscape, onConfigurationChanged shows the document
     * full screen instead of the video and moves the state into inDocFullMode.
     */
    private boolean toDocFullMode;
    /**
     * True while the document is full screen in landscape. onResume forces portrait when it is
     * set, and the portrait branch of onConfigurationChanged hands the new configuration back to
     * the document view and clears it.
     */
    private boolean inDocFullMode;

    /**
     * Texture stored by the starting branch of onSurfaceTextureAvailable. Once it is non-null,
     * onSurfaceTextureDestroyed returns false so the view does not release it, and it can be put
     * back into the view with setSurfaceTexture.
     */
    SurfaceTexture mSurfaceTexture;

    /**
     * Surface wrapped around the stored texture and passed to every replay start call.
     * onSurfaceTextureDestroyed clears it only while paused, so onResume then waits for a new
     * texture instead of starting on a surface that is gone.
     */
    Surface surface;
    private WindowManager wm;
    TimerTask timerTask;
    private TimerTask timerTaskNetwork;
    private DocView docView;
    /**
     * Created in initPlayer or initLocalReplay during onViewCreated. The timer tasks, the player
     * callbacks and the public control methods all call it directly.
     */
    private IjkMediaPlayer player;
    private String courseId;
    private String timeTableId;
    private String classUnitId;
    private String liveId;
    private String liveRoomId;

    private String timeTableName;
    private DRMServer drmServer;

    /**
     * Directory the downloaded archive was unpacked into. ZipDecryptor.decryptDir runs on it when
     * local playback is set up, on resume after a pause, on pause, and after a local playback
     * error.
     */
    private String unzipDir;
    /**
     * Server id of the current playback record. Each successful savePlayBackRecord response
     * overwrites it, and calls with isFirst false send it back once it is known.
     */
    private String playRecordId;
    /**
     * Counts failed savePlayBackRecord requests in a row, and any success resets it to 0. The
     * count is shared by every request in flight, so failures from the onResume and onPause calls
     * add to the same total.
     */
    private int errorCount;
    private CCRecordProvider ccRecordProvider;
    private long videoStartTime;
    private String ccRecordId;
    /**
     * 学习记录定时
     * */
    private TimerTask studyTimerTask;
    private RelativeLayout rl_docview;
    /**
     * True for playback of a downloaded archive. It selects DWLiveLocalReplay over DWLiveReplay
     * throughout and leaves out the server records, the network watch, the study timer and the
     * delayed evaluation request.
     */
    private boolean localplay;
    /**
     * Wall-clock time of the last onResume. onPause subtracts it from endTime and stores the pair
     * as a viewing interval only when the difference exceeds 5000 ms.
     */
    private long startTime;
    private long endTime;
    private DWLiveLocalReplay dwLiveLocalReplay=DWLiveLocalReplay.getInstance();


    /**
     * 评价处理类
     */
    Handler delayHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            // Message 1 is sent with a 2000 ms delay from onViewCreated, in streamed playback
            // only. The handler takes the looper of the thread that creates the activity, the main
            // thread, and onDestroy removes any pending message so the request cannot start after
            // the activity is gone.
            switch (msg.what) {

                case 1:
                    getTeacherEvalute();
                    break;
            }
        }
    };

    private String simpleName = getClass().getSimpleName();

    private void getTeacherEvalute() {
        // Asks the server about a teacher evaluation for this timetable. A response shows the
        // evaluation entry in the controls, a failure hides it, and a transport error leaves it as
        // it was. Nothing is sent when type is 88.
        Map<String,Object> map = new HashMap<>();
        if (type != 88){
            map.put("timetableId", timeTableId);
            map.put("stuId", MyApp.userId);
            map.put("courseId", courseId);

            HttpClient.post(ApiUrls.teacherEvaluteUrl, map, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtil.log("TAG","getTeacherEvalute_response"+response);
                    replayPlayerManager.setEvalVisibility(View.VISIBLE);
                }

                @Override
                public void onFail(String msg) {
                    LogUtil.log("TAG", "getTeacherEvalute_onfail" + msg);
                    replayPlayerManager.setEvalVisibility(View.GONE);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtil.log("TAG", "getTeacherEvalute_onerror" + e.getMessage());

                }
            });
        }

    }

    /**
     * 保存回看记录，失败时最多重试3次
     * */
    private void savePlayBackRecord(final boolean isFirst) {

        // With isFirst true the request never carries playRecordId, so it starts a new record.
        // With isFirst false it carries the id from the last successful response, if one arrived.
        // A retry repeats the same isFirst value.
        LogUtil.log("TAG","saveplaybackisFirst="+isFirst+"；playRecordId="+playRecordId+"liveId="+ccRecordId);
        Map<String,Object> map = new HashMap<>();
        if (!isFirst && playRecordId != null && !playRecordId.isEmpty()) {
            map.put("playRecordId", playRecordId);
        }
                map.put("courseId", courseId);
                map.put("liveId", ccRecordId);
                map.put("timetableId", timeTableId);
                map.put("roomId", liveRoomId);
                map.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.savePlaybackRecordUrl, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG","saveplaybackrecordonResponse="+response);
                playRecordId = JsonUtil.getString(response, "playRecordId");
                errorCount = 0;
            }

            @Override
            public void onFail(String msg) {
                LogUtil.log("TAG", "saveplaybackrecordonFail=" + msg);
                // Trace from errorCount 0: the first failure makes it 1 and retries, the second
                // makes it 2 and retries, and the third makes it 3 and stops, giving three
                // requests in all.
                errorCount++;
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "saveplaybackrecordonError=" + e.getMessage());
                errorCount++;
                if (errorCount < 3) {
                    savePlayBackRecord(isFirst);
                }
            }
        });
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The manager relayouts first, then the branches below set the window flags, the info area
        // and the video size for the new orientation. getVideoSizeParams reads the new
        // orientation, so the video area is a third of the screen height in portrait and the full
        // height in landscape.
        replayPlayerManager.updateLayout(true, true);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setPortraitLayoutVisibility(View.VISIBLE);
            rlLiveTopLayout.setVisibility(View.VISIBLE);
            tagRadioGroup.setVisibility(View.VISIBLE);
            playerControlLayout.setVisibility(View.VISIBLE);
            mPlayerContainer.setLayoutParams(getVideoSizeParams());
            replayPlayerManager.setFullScreen(true);
            // Leaving document full screen: the document view gets the portrait configuration
            // back, and the flag is cleared so later rotations resize the video again.
            if (inDocFullMode) {
                dwLiveReplay.docApplyNewConfig(newConfig);
                inDocFullMode = false;
            }
            rl_drag.reSetMargin(1);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (toDocFullMode) {
                rlLiveTopLayout.setVisibility(View.GONE);
                tagRadioGroup.setVisibility(View.GONE);
                dwLiveReplay.docApplyNewConfig(newConfig);
                toDocFullMode = false;
                inDocFullMode = true;
            } else {
                setPortraitLayoutVisibility(View.GONE);
                playerControlLayout.setVisibility(View.VISIBLE);
                mPlayerContainer.setLayoutParams(getVideoSizeParams());
                replayPlayerManager.setFullScreen(false);
                rl_drag.reSetMargin(2);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pc_replay;
    }

    @Override
    protected void onViewCreated() {
        // wm and mRoot are set first, because getVideoSizeParams reads wm and both the manager and
        // the exit popup are given mRoot.
        wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        mRoot = getWindow().getDecorView().findViewById(android.R.id.content);

        // 屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }


        // The intent has to carry a PlayModel under the key PlayModel, and every setting below is
        // read from it.
        PlayModel playModel = (PlayModel) getIntent().getSerializableExtra("PlayModel");

        timeTableName = playModel.getTimeTableName() + "回看" + playModel.getSortIndex();
        localplay = playModel.isLocalplay();

        ccRecordId = playModel.getCcRecordId();
        videoStartTime = playModel.getStartTime();

        if (localplay) {
            timeTableName =playModel.getTimeTableName();
            downloadId = playModel.getDownloadId();
            ccRecordProvider = CCRecordProvider.getInstance(this);
        } else {
            timeTableName = playModel.getTimeTableName() + "-回看" + playModel.getSortIndex();
            type = playModel.getType();
            /**最后的播放时间秒**/
            currentPosition = playModel.getLastPlayerTime() * 1000;
            courseId = playModel.getCourseId();
            if (type != 88) {
                timeTableId = playModel.getTimeTableId();
                classUnitId = playModel.getClassUnitId();
                liveRoomId = playModel.getLiveRoomId();
                liveId = playModel.getLiveId();
            }
        }

        // The manager is built only after type and localplay are known, because it receives both.
        replayPlayerManager = new ReplayPlayerManager(this, playerControlLayout, mRoot, type,localplay);
        replayPlayerManager.setTitle(timeTableName);
        initClosePopup();
        drmServer = MyApp.getInstance().createDrmServer();
        // Local playback builds its panels later, in onInfo, once the archive's template can be
        // read. Streamed playback builds them now, before initPlayer, so docView is already set
        // when it is handed to setReplayParams.
        if (localplay) {
            initLocalReplay();
        } else {
            initViewPager();
            initPlayer();

            //评价
            delayHandler.sendEmptyMessageDelayed(1, 2000);
        }
        // Runs after the panels are set up, so that rl_docview, filled in by initDocLayout, can be
        // placed into the top layout.
        initDrag();
    }

    private void initClosePopup() {
        // The exit listener finishes the activity, which then goes through onPause and onDestroy
        // and saves progress on the way.
        mExitPopup = new ExitPopup(this);
        mExitPopup.setCancelable(true);
        mExitPopup.setOutsideCancel(true);
        mExitPopup.setTip("您确认结束观看吗?");
        mExitPopup.setExitClickListener(new ExitPopup.ExitClickListener() {

            @Override
            public void onClick() {
                finish();
            }
        });
    }

    private void initPlayer() {
        // 初始化播放器
        mPlayerContainer.setSurfaceTextureListener(this);

        player = new IjkMediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnInfoListener(this);
        player.setOnVideoSizeChangedListener(this);
        player.setOnCompletionListener(this);
        /** 注册缓冲监听 **/
        player.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
                replayPlayerManager.setBufferProgress(percent);
            }
        });


        // 设置回放相关参数
        dwLiveReplay.setReplayParams(myDWLiveReplayListener, MyApp.getAppContext(), player, docView);
    }

    private void initLocalReplay() {

        // Unlike initPlayer, no completion or buffering listener is set here, so isComplete never
        // becomes true and the buffer bar is not fed in local playback.
        mPlayerContainer.setSurfaceTextureListener(this);
        player = new IjkMediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnInfoListener(this);
        player.setOnVideoSizeChangedListener(this);
        inflater = LayoutInflater.from(ReplayActivity.this);

        // The document layout is inflated here and not in initViewPager, so docView exists before
        // setReplayParams receives it.
        initDocLayout(inflater);
        docView = docLayoutController.getDocView();

        File file = DownloadFileUtil.getDownloadFile(1, downloadId);
        Log.e("TAG","orifile="+file.exists());
         // The zip is unpacked into unzipDir and decryptDir runs on it. The replay parameters are
         // set only when decryptDir returns true; otherwise no replay source is configured.
         unzipDir = UnzipUtil.unzipFile(file);

        boolean encrypt = ZipDecryptor.getInstance().decryptDir(unzipDir);
        Log.e("TAG","replayactivityencrypt="+encrypt);
        if(encrypt) {
            dwLiveLocalReplay.setReplayParams(myDWLiveLocalReplayListener, player, docView,UnzipUtil.unzipFile(file));
        }
    }

    private DWLiveReplay dwLiveReplay = DWLiveReplay.getInstance();
    private DWLiveReplayListener myDWLiveReplayListener = new DWLiveReplayListener() {
        @Override
        public void onQuestionAnswer(TreeSet<ReplayQAMsg> set) {
            // A new map is built locally and assigned to the field only when complete, instead of
            // the shared map being filled in place while the timer task reads it.
            final LinkedHashMap<String, QaItem> mQaInfoMap = new LinkedHashMap<>();
            Iterator<ReplayQAMsg> iterator = set.iterator();

            while (iterator.hasNext()) {
                ReplayQAMsg replayQAMsg = iterator.next();
                ReplayQuestionMsg questionMsg = replayQAMsg.getReplayQuestionMsg();
                Question question = new Question();
                question
                        .setContent(questionMsg.getContent())
                        .setId(questionMsg.getQuestionId())
                        .setQuestionUserId(questionMsg.getQuestionUserId())
                        .setQuestionUserName(questionMsg.getQuestionUserName())
                        .setTime(String.valueOf(questionMsg.getTime()))
                        .setUserAvatar(questionMsg.getQuestionUserAvatar());
                TreeSet<ReplayAnswerMsg> answerMsgs = replayQAMsg.getReplayAnswerMsgs();

                // A question with no answers is dropped when isPublish is 0 and kept with no
                // answers when it is 1. Any other isPublish value falls through to the code below,
                // which also keeps it with no answers.
                if (answerMsgs.size() < 1) {
                    if (questionMsg.getIsPublish() == 0) {
                        continue;
                    } else if (questionMsg.getIsPublish() == 1) {
                        QaItem qaItem = new QaItem(question);
                        mQaInfoMap.put(question.getId(), qaItem);
                        continue;
                    }
                }
                QaItem qaItem = new QaItem(question);
                Iterator<ReplayAnswerMsg> answerIterator = answerMsgs.iterator();
                while (answerIterator.hasNext()) {
                    ReplayAnswerMsg msg = answerIterator.next();
                    Answer answer = new Answer();
                    answer
                            .setUserAvatar(msg.getUserAvatar())
                            .setContent(msg.getContent())
                            .setAnswerUserId(msg.getUserId())
                            .setAnswerUserName(msg.getUserName())
                            .setReceiveTime(String.valueOf(msg.getTime()))
                            .setUserRole(msg.getUserRole());
                    qaItem.addAnswer(answer);
                }
                // Keyed by question id: a repeated id replaces the earlier item but keeps the
                // position that id first took in the LinkedHashMap.
                mQaInfoMap.put(question.getId(), qaItem);
            }
            ReplayActivity.this.mQaInfoMap = mQaInfoMap;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @Override
        public void onChatMessage(TreeSet<ReplayChatMsg> set) {
            // Each message becomes a ChatEntity in the set's iteration order. The list replaces
            // mChatEntities whole, and the timer task decides which entries are visible.
            final ArrayList<ChatEntity> entities = new ArrayList<ChatEntity>();
            Iterator<ReplayChatMsg> iterator = set.iterator();
            while (iterator.hasNext()) {
                ReplayChatMsg replayChatMsg = iterator.next();
                ChatEntity chatEntity = getReplayChatEntity(replayChatMsg);
                entities.add(chatEntity);
            }
            ReplayActivity.this.mChatEntities = entities;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onPageInfoList(ArrayList<ReplayPageInfo> arrayList) {

        }

        @Override
        public void onException(DWLiveException exception) {
        }

        @Override
        public void onInitFinished() {

        }
    };

    /**
     * Set at the end of initViewPager. onInfo checks it so the panels and tabs are built only once
     * even if the local replay reports its info again.
     */
    private boolean hasInitViewPager = false;
    private DWLiveLocalReplayListener myDWLiveLocalReplayListener = new DWLiveLocalReplayListener() {
        @Override
        public void onQuestionAnswer(TreeSet<ReplayQAMsg> set) {
            // Same conversion as the streamed listener: unanswered questions with isPublish 0 are
            // dropped, and repeated ids share one map entry.
            final LinkedHashMap<String, QaItem> mQaInfoMap = new LinkedHashMap<>();
            Iterator<ReplayQAMsg> iterator = set.iterator();

            while (iterator.hasNext()) {
                ReplayQAMsg replayQAMsg = iterator.next();
                ReplayQuestionMsg questionMsg = replayQAMsg.getReplayQuestionMsg();
                Question question = new Question();
                question
                        .setContent(questionMsg.getContent())
                        .setId(questionMsg.getQuestionId())
                        .setQuestionUserId(questionMsg.getQuestionUserId())
                        .setQuestionUserName(questionMsg.getQuestionUserName())
                        .setTime(String.valueOf(questionMsg.getTime()))
                        .setUserAvatar(questionMsg.getQuestionUserAvatar());
                TreeSet<ReplayAnswerMsg> answerMsgs = replayQAMsg.getReplayAnswerMsgs();

                if (answerMsgs.size() < 1) {
                    if (questionMsg.getIsPublish() == 0) {
                        continue;
                    } else if (questionMsg.getIsPublish() == 1) {
                        QaItem qaItem = new QaItem(question);
                        mQaInfoMap.put(question.getId(), qaItem);
                        continue;
                    }
                }
                QaItem qaItem = new QaItem(question);
                Iterator<ReplayAnswerMsg> answerIterator = answerMsgs.iterator();
                while (answerIterator.hasNext()) {
                    ReplayAnswerMsg msg = answerIterator.next();
                    Answer answer = new Answer();
                    answer
                            .setUserAvatar(msg.getUserAvatar())
                            .setContent(msg.getContent())
                            .setAnswerUserId(msg.getUserId())
                            .setAnswerUserName(msg.getUserName())
                            .setReceiveTime(String.valueOf(msg.getTime()))
                            .setUserRole(msg.getUserRole());
                    qaItem.addAnswer(answer);
                }
                mQaInfoMap.put(question.getId(), qaItem);
            }
            ReplayActivity.this.mQaInfoMap = mQaInfoMap;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @Override
        public void onChatMessage(TreeSet<ReplayChatMsg> set) {
            final ArrayList<ChatEntity> entities = new ArrayList<ChatEntity>();
            Iterator<ReplayChatMsg> iterator = set.iterator();
            while (iterator.hasNext()) {
                ReplayChatMsg replayChatMsg = iterator.next();
                ChatEntity chatEntity = getReplayChatEntity(replayChatMsg);
                entities.add(chatEntity);
            }
            ReplayActivity.this.mChatEntities = entities;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onPageInfoList(ArrayList<ReplayPageInfo> arrayList) {

        }

        @Override
        public void onException(DWLiveException exception) {
            // A local playback error runs decryptDir on unzipDir and shows a toast on the UI
            // thread, then finishes the activity. Its onPause and onDestroy then stop and release
            // playback.
            LogUtil.log("TAG","myDWLiveLocalReplayListener;exception.code="+exception.getErrorCode()
                    +"exception.getmest="+exception.getMessage());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ZipDecryptor.getInstance().decryptDir(unzipDir);

                    ToastUtil.show(MyApp.getAppContext(),"播放失败，请重新播放");
                }
            });
            finish();
        }

        @Override
        public void onInfo(TemplateInfo templateInfo, RoomInfo roomInfo) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // In local playback the chat and Q&A panels are built only here, once the
                    // template info can be read. The flag keeps a second call from appending
                    // duplicate pages and tab ids.
                    if (!hasInitViewPager) {
                        initViewPager();
                    }
                }
            });
        }

        @Override
        public void onInitFinished() {
        }
    };


    /**
     * ReplayChatMsg 转为ChatEntity
     */
    private ChatEntity getReplayChatEntity(ReplayChatMsg replayChatMsg) {
        // Every replay message is marked public and as the user's own, whatever its sender. The
        // time is kept as text, and the timer task later parses it as whole seconds and compares
        // it with the playback second.
        ChatEntity entity = new ChatEntity();
        entity.setUserId(replayChatMsg.getUserId());
        entity.setUserName(replayChatMsg.getUserName());
        entity.setPrivate(false);
        entity.setSelf(true);
        entity.setMsg(replayChatMsg.getContent());
        entity.setTime(String.valueOf(replayChatMsg.getTime()));
        entity.setUserAvatar(replayChatMsg.getAvatar());
        return entity;
    }

    /**
     * Pending messages, a pending buffering restart and the timers are cancelled before the player
     * is released, because they call player methods.
     */
    @Override
    protected void onDestroy() {
        replayPlayerManager.onDestroy();
        delayHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);
        // Timer.cancel ends the timer thread and drops tasks still scheduled on it. A cancelled
        // Timer accepts no new tasks, so nothing may start the timers after this point.
        timer.cancel();
        timerNetwork.cancel();
        if (timerTask!=null){
            timerTask.cancel();
        }

        if (studyTimerTask!=null){
            studyTimerTask.cancel();
        }
        if (player != null) {
            player.pause();
            player.stop();
            player.release();
        }
        // Only the replay SDK that was used is torn down, chosen by localplay.
        if (localplay){
            dwLiveLocalReplay.onDestroy();
        }else {
            dwLiveReplay.onDestroy();
        }
        super.onDestroy();
    }

    boolean isOnPause = false;
    boolean isOnResumeStart = false;
    boolean isPrepared = false;

    @Override
    protected void onPause() {
        LogUtil.log("TAG","onPause");
        MobclickAgent.onPause(this);
        // isOnPause lets onSurfaceTextureDestroyed drop the surface while the activity is in the
        // background, and tells onResume to run decryptDir again in local playback.
        isPrepared = false;
        isOnPause = true;

        // The position is read only while playing. If playback was already paused, currentPosition
        // keeps the value the timer task last wrote.
        if (player != null && player.isPlaying()) {
            player.pause();
            currentPosition = player.getCurrentPosition();

        }
        // The Q&A list is emptied, and the timer task fills it again once playback updates resume.
        if (qaLayoutController != null) {
            qaLayoutController.clearQaInfo();
        }

        if (localplay){
            ZipDecryptor.getInstance().decryptDir(unzipDir);
            endTime = System.currentTimeMillis();
            dwLiveLocalReplay.stop();
            LogUtil.log("TAG","endTime - startTime="+(endTime - startTime));
          // Intervals of 5000 ms or less are not stored. A longer one is appended to the download
          // task's list and the whole list is saved, but only if the task is found.
          if (endTime - startTime > 5000){
          DownloadTask downloadTask= ChatManager.getInstance(MyApp.getAppContext()).findDownloadTask(downloadId);
               CCRecordsTime ccRecordsTime=new CCRecordsTime();
                ccRecordsTime.setDownloadId(downloadId);
                ccRecordsTime.setStartTime(startTime);
                ccRecordsTime.setEndTime(endTime);
                if (downloadTask!=null){
                    downloadTask.getRecordsTimes().add(ccRecordsTime);
                    ccRecordProvider.saveRecords(downloadTask.getRecordsTimes());
                }
            }
        }else {

            // The record update carries playRecordId. The network watch stops so it cannot restart
            // a stopped replay, and progress is then saved locally and reported.
            dwLiveReplay.stop();
            savePlayBackRecord(false);
            stopNetworkTimer();
            //保存观看进度
            if (type != 88) {
                LogUtil.log("TAG","onPause_currentpositon+"+currentPosition+";playerDuration="+playerDuration);
                // Stored locally in ms. reportStudyProgress then reports the same position to the
                // server in seconds.
                ChatManager.getInstance(MyApp.getAppContext()).saveLiveProgress(liveId,liveRoomId,currentPosition,playerDuration);
                // currentPosition is cast to int milliseconds here, which holds positions up to
                // about 596 hours.
                ChatManager.getInstance(MyApp.getAppContext()).saveStudyRecord(courseId,null,liveId,liveRoomId,(int) currentPosition,playerDuration);
                reportStudyProgress();
            }
        }
        // The progress and study tasks stop for both kinds of playback. startTimerTask, called
        // from onPrepared, creates new ones.
        stopTimerTask();

        super.onPause();
    }

    @Override
    protected  void onResume() {
       super.onResume();
        MobclickAgent.onResume(this);
        LogUtil.log("TAG","onResume");
        // Starts the viewing interval that onPause measures.
        startTime=System.currentTimeMillis();
       if (isOnPause && localplay) {
            boolean encrypt = ZipDecryptor.getInstance().decryptDir(unzipDir);
           Log.e("TAG","onResumeEncrypt="+encrypt);
        }
        if (!localplay){
            // Every resume starts a fresh playback record. isFirst true keeps the earlier
            // playRecordId out of the request.
            savePlayBackRecord(true);
        }
        isOnPause = false;
        // Document full screen does not survive a pause, so the activity returns to portrait. The
        // portrait branch of onConfigurationChanged then resets the document view.
        if (inDocFullMode) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Makes the next onSurfaceTextureAvailable create a new Surface and start the replay,
        // instead of only putting the stored texture back.
        isOnResumeStart = true;

        // If the Surface survived the pause, the replay restarts on it at once. Otherwise it
        // starts when the texture becomes available.
        if (surface != null) {
            if (localplay){
                dwLiveLocalReplay.start(surface);
                isOnResumeStart = true;
            }else {
                dwLiveReplay.start(surface);
                isOnResumeStart = true;

            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        LogUtil.log("TAG","onSurfaceTextureAvailable_mSurfaceTexture"+mSurfaceTexture);
        // Trace: on first launch mSurfaceTexture is null, so the replay starts on a new Surface.
        // Later, with a stored texture and no resume pending, the stored texture is put back into
        // the view and playback is not restarted.
        if (mSurfaceTexture != null && !isOnResumeStart) {
            mPlayerContainer.setSurfaceTexture(mSurfaceTexture);
        } else {
            // Clearing the flag means only the first availability after a resume restarts the
            // replay.
            isOnResumeStart = false;
            mSurfaceTexture = surface;
            this.surface = new Surface(surface);

            if (localplay) {
                dwLiveLocalReplay.start(this.surface);
            } else {
                dwLiveReplay.start(this.surface);
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        LogUtil.log("TAG","onSurfaceTextureDestroyed_isOnPause="+isOnPause);
        // The Surface is dropped only while paused. Otherwise it stays set, and the stored texture
        // is kept for reattaching.
        if (isOnPause) {
            this.surface = null;
        }
        // 特别注意：请留意onSurfaceTextureDestroyed回调方法中，若返回false，
        // SurfaceTexture的生命周期会由代码流程来控制，所以在此时应该将对应的SurfaceTexture释放掉。
        // 但是一旦选择返回false，就应该注意，请勿继续使用该SurfaceTexture对象，否则将会出现异常！
        return mSurfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @OnClick({R.id.rl_pc_live_top_layout, R.id.iv_delete_min})
    void onPlayOnClick(View v) {
        // Tapping the top area shows or hides the controls. The close icon hides the draggable
        // window with INVISIBLE, which keeps its place in the layout, and passes 0 to the manager.
        // showMin makes the window visible again.
        switch (v.getId()) {
            case R.id.rl_pc_live_top_layout:
                replayPlayerManager.toggleControls();
                break;
            case R.id.iv_delete_min:
                rl_drag.setVisibility(View.INVISIBLE);
                replayPlayerManager.setMinimized(0);
                break;
        }
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // The seek applies only when 0 < currentPosition < duration. With 125000 ms saved and a
        // 3600000 ms duration it seeks; with a saved position at or past the end, no seek is made.
        isPrepared = true;
        player.start();
        playerDuration = player.getDuration();
        if (currentPosition > 0 && currentPosition < playerDuration){
            player.seekTo(currentPosition);
        }
        pcPortraitProgressBar.setVisibility(View.GONE);
        playerControlLayout.setVisibility(View.VISIBLE);
        if (isPortrait()) {
            setPortraitLayoutVisibility(View.VISIBLE);
        } else {
            setPortraitLayoutVisibility(View.GONE);
        }
        if (replayPlayerManager != null) {
            replayPlayerManager.onPrepared();
            replayPlayerManager.setDuration(player.getDuration());
        }
        replayPlayerManager.setPlayingStatus(player.isPlaying());
        startTimerTask();
        // Connectivity is assumed to be up when the player is prepared, so the network task
        // restarts the replay only after it has first seen the network go down.
        isNetworkConnected = true;
        if(!localplay) {
            startNetworkTimer();
        }
    }

    private void startTimerTask() {
        // Running tasks are cancelled first, and new TimerTask objects are made each time because
        // a TimerTask cannot be scheduled twice.
        stopTimerTask();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread every 1000 ms, starting at once. Near the end the bar
                // snaps to the duration: with duration 600000 and position 599700 while not
                // playing, 300 < 500, so progress and currentPosition become 600000.
                replayPlayerManager.updateProgress(player.getCurrentPosition());
                if (!player.isPlaying() && player.getDuration() - player.getCurrentPosition() < 500){
                    replayPlayerManager.updateProgress(player.getDuration());
                    currentPosition = player.getDuration();
                }else {
                    replayPlayerManager.updateProgress(player.getCurrentPosition());
                    currentPosition = player.getCurrentPosition();
                }
                // The filtering runs on the UI thread because it updates the panels. It reads the
                // fields again there, so it uses whatever list the listener assigned last.
                if (mChatEntities != null && mChatEntities.size() > 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ArrayList<ChatEntity> entities = new ArrayList<ChatEntity>();
                            // getCurrentPosition is in milliseconds, and the integer division
                            // drops the fraction before Math.round. So 65999 ms gives second 65,
                            // and messages timed 65 or less are shown.
                            int currentPosition = Math.round(player.getCurrentPosition() / 1000);
                            for (ChatEntity chatEntity : mChatEntities) {
                                if (TextUtils.isEmpty(chatEntity.getTime())) {
                                    continue;
                                }
                                int time = Integer.valueOf(chatEntity.getTime());
                                if (currentPosition >= time) {
                                    entities.add(chatEntity);
                                }
                            }
                            // addChatEntities updates only when the count differs from the last
                            // one, so the list is rebuilt each second but the adapter changes only
                            // when a message falls due or a seek moves back.
                            if (chatLayoutController != null) {
                                chatLayoutController.addChatEntities(entities);
                            }
                        }
                    });
                }
                if (mQaInfoMap != null && mQaInfoMap.size() > 0) {
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {

                            // Same time filter for questions, keeping the keys of mQaInfoMap. The
                            // filtered map is passed to the adapter on every run.
                            LinkedHashMap<String, QaItem> infoMap = new LinkedHashMap<>();
                            Iterator<Map.Entry<String, QaItem>> iterator = mQaInfoMap.entrySet().iterator();
                            int currentPosition = Math.round(player.getCurrentPosition() / 1000);
                            while (iterator.hasNext()) {
                                Map.Entry<String, QaItem> entry = iterator.next();
                                QaItem qaItem = entry.getValue();
                                String id = entry.getKey();
                                if (TextUtils.isEmpty(qaItem.getQuestion().getTime())) {
                                    continue;
                                }
                                int time = Integer.valueOf(qaItem.getQuestion().getTime());
                                if (currentPosition >= time) {
                                    infoMap.put(id, qaItem);
                                }
                            }
                            if (qaLayoutController != null) {

                                qaLayoutController.addReplayQAInfos(infoMap);
                            }
                        }
                    });
                }
            }
        };
        // Study progress is reported only for streamed playback when type is not 88.
        // studyTimerTask shares this Timer's single thread, so a slow run of one task delays the
        // other.
        timer.schedule(timerTask, 0, 1000);
        if(!localplay){
            if (type != 88){
            // reportStudyProgress is also called from onPause, so a visit shorter than the first
            // 60 s still reports once.
            studyTimerTask = new TimerTask() {
                @Override
                public void run() {
                    reportStudyProgress();
                }
            };

            //1分钟后执行定时任务，之后每次执行间隔2分钟
        timer.schedule(studyTimerTask, 60 * 1000, 2*60 * 1000);

        }

        }
    }

    private void stopTimerTask() {
        // Cancelling stops future runs, but a run already in progress still finishes.
        // studyTimerTask is created only in streamed playback.
        if (timerTask != null)
            timerTask.cancel();
        if (studyTimerTask != null  && !localplay)
            studyTimerTask.cancel();

    }

    /**
     * Polls connectivity every 1000 ms on timerNetwork. The isNetworkConnected field remembers the
     * last state. A lost network only clears it. The first poll that finds the network again saves
     * the position, empties the Q&A list on the UI thread and restarts the replay on the current
     * surface.
     */
    private void startNetworkTimer(){

        // The previous task is cancelled so only one poll runs, even when onPrepared calls this
        // again.
        if (timerTaskNetwork != null) {
            timerTaskNetwork.cancel();
        }
        timerTaskNetwork = new TimerTask() {
            @Override
            public void run() {
                if (isNetworkConnected()) {
                    if (!isNetworkConnected) {
                        //更改网络状态后断开连接再重新连接
                        currentPosition = player.getCurrentPosition();
                        if (qaLayoutController != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    qaLayoutController.clearQaInfo();
                                }
                            });
                        }
                        // currentPosition was saved first so that, if the restart prepares the
                        // player again, onPrepared seeks back to it.
                        dwLiveReplay.stop();
                        dwLiveReplay.start(surface);
                        isNetworkConnected = true;
                    }
                } else {
                    if (isNetworkConnected) {
                        isNetworkConnected = false;
                    }
                }

            }
        };
        timerNetwork.schedule(timerTaskNetwork, 0, 1000);

    }

     private void stopNetworkTimer(){
         if (timerTaskNetwork != null)
             timerTaskNetwork.cancel();
     }

    /**
     * Shared by the progress and study tasks. timerNetwork is separate, so stopping the network
     * watch leaves them running. onDestroy cancels both timers.
     */
    Timer timer = new Timer();
    private Timer timerNetwork = new Timer();

    /*** 网络是否连接 **/

    boolean isNetworkConnected;

    // 检测网络状态
    public boolean isNetworkConnected() {
        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Counts the device as online only when an active network exists and reports itself
        // available. No active network means offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            return networkInfo.isAvailable();
        }
        return false;
    }

    private void setPortraitLayoutVisibility(int visibility) {
        rlLiveInfosLayout.setVisibility(visibility);
    }

    private void setLandScapeVisibility(int visibility){
        playerControlLayout.setVisibility(visibility);
        rlLiveInfosLayout.setVisibility(visibility);
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
        // A width or height of 0 is ignored. Otherwise the TextureView is resized to fit the new
        // video in the current orientation.
        if (width == 0 || height == 0) {
            return;
        }
        mPlayerContainer.setLayoutParams(getVideoSizeParams());
        LogUtil.log("TAG","onVideoSizeChanged");
    }

    private RelativeLayout.LayoutParams getVideoSizeParams() {
        // Fits the video into the screen, or into a third of its height in portrait, keeping the
        // aspect ratio and centring it. Example for a portrait 1080 x 1920 screen with no video
        // size yet: the area is 1080 x 640, the video counts as 600 x 400, and scale is min(1.8,
        // 1.6) = 1.6, giving 960 x 640.
        int currentWidth = wm.getDefaultDisplay().getWidth();
        int currentHeight = wm.getDefaultDisplay().getHeight();
        int videoWidth = player.getVideoWidth();// 获取视频的宽度(单位像素)
        int videoHeight = player.getVideoHeight();// 获取视频的高度(单位像素)
        if (isPortrait()) {
            currentHeight = currentHeight / 3;
        }

        // 处理播放器宽高为0的情况
        if (videoWidth == 0) {
            videoWidth = 600;
        }
        if (videoHeight == 0) {
            videoHeight = 400;
        }
        int width;
        int height;
        if ((videoWidth <= currentWidth) && (videoHeight <= currentHeight)) {
            // 如果视频分辨率小于当前窗口分辨率，按比例放大到窗口大小
            float scale = Math.min((float) (currentWidth) / videoWidth, (float) (currentHeight) / videoHeight);
            width = (int) Math.ceil(videoWidth * scale);
            height = (int) Math.ceil(videoHeight * scale);
        } else {
            // 如果视频分辨率大于当前窗口，按比例缩小到窗口大小
            float scale = Math.max((float) videoWidth / (float) currentWidth, (float) videoHeight / (float) currentHeight);
            width = (int) Math.ceil(videoWidth / scale);
            height = (int) Math.ceil(videoHeight / scale);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        return params;
    }

    public boolean isPortrait() {
        // Any orientation other than landscape, including undefined, counts as portrait.
        if (getApplicationContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // In landscape, back only rotates to portrait. In portrait the chat panel gets the first
        // chance to consume it, and otherwise the exit popup asks before finishing.
        if (!isPortrait()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            if (chatLayoutController != null && chatLayoutController.onBackPressed()) {
                return;
            }
            mExitPopup.show(mRoot);
        }
    }

    /**
     * Pager pages and their tab ids and buttons, kept in step: initChatLayout and initQaLayout
     * append to all three together, so a page index is also the index of its tab.
     */
    List<View> infoList = new ArrayList<>();
    List<Integer> tagIdList = new ArrayList<>();
    List<RadioButton> tagRBList = new ArrayList<>();
    /**
     * A template flag equal to "1" turns a panel on. Any other value, or no template info, leaves
     * the panel out.
     */
    private String viewVisibleTag = "1";
    private void initViewPager() {

        LayoutInflater inflater = LayoutInflater.from(this);
        // Pages are added chat first, then Q&A. The document panel is not a page in either branch;
        // its container goes to the top layout through initDrag.
        if (localplay){
            if(dwLiveLocalReplay.getTemplateInfo() != null
                    && viewVisibleTag.equals(dwLiveLocalReplay.getTemplateInfo().getPdfView())){
            }


            if(dwLiveLocalReplay.getTemplateInfo() != null
                    && viewVisibleTag.equals(dwLiveLocalReplay.getTemplateInfo().getChatView())){
                initChatLayout(inflater);
            }

        if(dwLiveLocalReplay.getTemplateInfo() != null
                    && viewVisibleTag.equals(dwLiveLocalReplay.getTemplateInfo().getQaView())){
                initQaLayout(inflater);
            }
        }else {
            if(dwLiveReplay!= null && dwLiveReplay.getTemplateInfo() != null
                    && viewVisibleTag.equals(dwLiveReplay.getTemplateInfo().getPdfView())){
                initDocLayout(inflater);
            }

            if(dwLiveReplay!= null && dwLiveReplay.getTemplateInfo() != null
                    && viewVisibleTag.equals(dwLiveReplay.getTemplateInfo().getChatView())){
                initChatLayout(inflater);
            }

            if(dwLiveReplay!= null && dwLiveReplay.getTemplateInfo() != null
                    && viewVisibleTag.equals(dwLiveReplay.getTemplateInfo().getQaView())){
                initQaLayout(inflater);
            }
        }


        // The adapter hands out the same views held in infoList. destroyItem only detaches them,
        // so a page keeps its contents when it is shown again.
        PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return infoList.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(infoList.get(position));
                return infoList.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(infoList.get(position));
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }
        };

        infoLayoutContainer.setAdapter(pagerAdapter);
        infoLayoutContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping checks the matching tab, which fires the group listener below and sets
                // the same page again.
                tagRBList.get(position).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tagRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.live_portrait_info_qa){
                    MobclickAgent.onEvent(ReplayActivity.this,"qa");
                }
                // The checked id is mapped back to a page through tagIdList, and the Q&A tab also
                // sends an analytics event.
                infoLayoutContainer.setCurrentItem(tagIdList.indexOf(checkedId), true);
            }
        });

        // The chat tab is selected when it exists, otherwise the first tab. With no panels nothing
        // is selected, but the flag below is still set.
        if(tagRBList.contains(chatTag)){
            chatTag.performClick();
        } else if(tagRBList.size() > 0){
            tagRBList.get(0).performClick();
        }
        hasInitViewPager = true;
    }

    private void initDocLayout(LayoutInflater inflater) {
        // Inflated without a parent. docView and rl_docview are taken from the controller for the
        // replay SDK and for the drag swap.
        docLayout = inflater.inflate(R.layout.live_portrait_doc_layout, null);
        docLayoutController = new DocLayoutController(this, docLayout);
        docView = docLayoutController.getDocView();
        rl_docview = docLayoutController.getRl_docview();
    }

    /**
     * 初始化聊天布局
     */
    private void initChatLayout(LayoutInflater inflater) {
        // The tab id, tab button and page are appended together so their indices stay aligned. The
        // tab button becomes visible only when the template enables chat.
        tagIdList.add(R.id.live_portrait_info_chat);
        tagRBList.add(chatTag);
        chatTag.setVisibility(View.VISIBLE);
        chatLayout = inflater.inflate(R.layout.live_portrait_chat_layout, null);
        infoList.add(chatLayout);
        chatLayoutController = new ChatLayoutController(this, chatLayout);
        chatLayoutController.initChat();
    }

    /**
     * 初始化问答布局
     */
    private void initQaLayout(LayoutInflater inflater) {
        // Mirrors initChatLayout for questions. Both branches of initViewPager call it after the
        // chat set-up, so the Q&A page follows chat in the pager.
        tagIdList.add(R.id.live_portrait_info_qa);
        tagRBList.add(qaTag);
        qaTag.setVisibility(View.VISIBLE);
        qaLayout = inflater.inflate(R.layout.live_portrait_qa_layout, null);
        infoList.add(qaLayout);
        qaLayoutController = new QaLayoutController(this, qaLayout);
        qaLayoutController.initQaLayout();

    }

    /**
     * Set by onCompletion. setSeekPosition uses it to start a finished video again when the user
     * seeks, then clears it.
     */
    boolean isComplete = false;

    @Override
    public void onCompletion(IMediaPlayer mp) {
        isComplete = true;
        LogUtil.log("TAG","onCompletion");
    }

    /**
     * Holds the document view and its container from the inflated doc layout. Binding happens in
     * the constructor and every binding is required, so the getters return views once the
     * controller exists.
     */
    public class DocLayoutController {
        @BindView(R.id.live_doc)
        DocView mDocView;

        @BindView(R.id.rl_docview)
        RelativeLayout rl_docview;
        Context mContext;

        public DocLayoutController(Context context, View view) {
            mContext = context;
            ButterKnife.bind(this, view);
        }

        public DocView getDocView() {
            return mDocView;
        }

        public RelativeLayout getRl_docview(){
            return rl_docview;
        }
    }

    /**
     * Wraps the chat page. The constructor binds the views and hides the input area and the
     * private chat icon. initChat must run before addChatEntities, because it creates the adapter.
     */
    public class ChatLayoutController {
        @BindView(R.id.chat_container)
        RecyclerView mChatList;

        LivePublicChatAdapter mChatAdapter;

        @BindView(R.id.iv_live_pc_private_chat)
        ImageView mPrivateChatIcon;

        @BindView(R.id.id_private_chat_user_layout)
        LinearLayout mPrivateChatUserLayout;

        @BindView(R.id.id_push_chat_layout)
        RelativeLayout mChatLayout;

        int mChatInfoLength;
        Context mContext;

        public ChatLayoutController(Context context, View view) {
            mContext = context;
            ButterKnife.bind(this, view);
            mChatInfoLength = 0;
            mChatLayout.setVisibility(View.GONE);
            mPrivateChatIcon.setVisibility(View.GONE);
        }

        public void initChat() {
            mChatList.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
            mChatAdapter = new LivePublicChatAdapter(mContext);
            mChatList.setAdapter(mChatAdapter);
        }

        public boolean onBackPressed() {

            return false;
        }

        public void addChatEntities(ArrayList<ChatEntity> entities) {
            // mChatInfoLength stores the last size shown. A list of any other size, larger or
            // smaller as after a seek back, replaces the adapter data and scrolls to its last
            // item.
            if (mChatInfoLength != entities.size()) {
                mChatAdapter.setEntities(entities);
                mChatList.scrollToPosition(entities.size() - 1);
                mChatInfoLength = entities.size();
            }
        }
    }

    /**
     * Wraps the question page. initQaLayout must run before the other methods, which all use the
     * adapter it creates.
     */
    public class QaLayoutController {

        @BindView(R.id.rl_qa_input_layout)
        RelativeLayout mInputLayout;

        @BindView(R.id.rv_qa_container)
        RecyclerView mQaList;
        LiveQaAdapter mQaAdapter;
        Context mContext;

        public QaLayoutController(Context context, View view) {
            mContext = context;
            ButterKnife.bind(this, view);
            mInputLayout.setVisibility(View.GONE);
        }

        public void initQaLayout(){
            mQaList.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
            mQaAdapter = new LiveQaAdapter(mContext);
            mQaList.setAdapter(mQaAdapter);
        }

        public void clearQaInfo(){
            mQaAdapter.clear();
        }

        public void addReplayQAInfos(LinkedHashMap<String, QaItem> infos){
            mQaAdapter.setQaInfos(infos);
        }

        public void addQuestion(Question question){
            mQaAdapter.addQuestion(question);
        }

        public void addAnswer(Answer answer){
            mQaAdapter.addAnswer(answer);
        }
    }


    /**
     * 上报回看学习进度
     */
    private void reportStudyProgress() {
        // Nothing is sent before onPrepared has set playerDuration, while the position is still 0,
        // or when type is 88. Both times go out in whole seconds: 125400 ms and 3600000 ms become
        // 125 and 3600.
        if (playerDuration <= 0 || currentPosition <= 0 || type ==88) {
            return;
        }
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("stuId", MyApp.userId);
        requestMap.put("courseId", courseId);
        requestMap.put("liveId", liveId);
        requestMap.put("timetableId", timeTableId);
        requestMap.put("lastPlayerTime", currentPosition / 1000);//记录当前的播放进度  秒
        requestMap.put("playerDuration", playerDuration / 1000);
        LogUtil.log("TAG","getTime;type="+type+"liveId"+liveId+
                ";timetableId"+timeTableId+";lastPlayerTime="+currentPosition / 1000+"；playerDuration="
        +playerDuration/1000);
        HttpClient.post(ApiUrls.studyRecordUrl, requestMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {

                LogUtil.log("TAG","getTime;recordStudyRecorddResponse"
                        +response);

            }

            @Override
            public void onFail(String msg) {

                LogUtil.log("TAG", "recordStudyRecorddmsg" + msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "getTime;recordStudyRecordError=" + e.getMessage());
            }
        });
    }

    public void showNotePop() {
        // A repeated fast tap or type 88 shows nothing. Otherwise the evaluation map and the study
        // map both go to the popup manager.
        if (DateUtil.isFastClick() || type == 88)
            return;
        Map<String,Object> evalMap = new HashMap<>();
        evalMap.put("studyType", "2");
        evalMap.put("stuId", MyApp.userId);
        evalMap.put("courseId", courseId);
        evalMap.put("timetableId", timeTableId);
        evalMap.put("liveId", liveId);


        Map<String,Object> stuMap = new HashMap<>();
        stuMap.put("courseId",courseId);
        stuMap.put("stuId",MyApp.userId);
        stuMap.put("timeTableId",timeTableId);
        stuMap.put("classUnitId",classUnitId);
        stuMap.put("liveId",liveId);
        stuMap.put("studyType","2");//1直播 2回看
        stuMap.put("catalogId","");

        EvalPopupManager.getInstance().show(this,evalMap,stuMap);
    }

    public void showValuePop(){
        // A successful evaluation hides the evaluation entry, the same switch getTeacherEvalute
        // sets. A failure shows a toast.
        Map<String,Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("timetableId",timeTableId);
        params.put("courseId",courseId);
        params.put("evalType",2);
        EvalPopupManager.getInstance().show(this, params, new EvalCallback() {
            @Override
            public void onValueBack(boolean success) {
                if(success){
                    //发送成功
                    replayPlayerManager.setEvalVisibility(View.GONE);
                }else{
                    //发送失败
                    ToastUtil.show(MyApp.getAppContext(),"评价失败");
                }

            }

            @Override
            public void onValueFail(String msg) {
                ToastUtil.show(MyApp.getAppContext(),msg);
            }
        });
    }

    private void initDrag() {
        // Index 0 places the document container beneath the top layout's existing children.
        if (rl_docview != null) {
            rlLiveTopLayout.addView(rl_docview, 0);
        }
        rl_drag.reSetMargin(1);
    }

    /**
     * Swaps the video and the document between the top layout and the draggable window. Each view
     * is removed from its old parent before it is added to the new one, because a view with a
     * parent cannot be added again. Index 0 draws it beneath the other children. A room without a
     * document area has no rl_docview, so only the video moves.
     */
    public void changeVideoOrPPt() {
        minIsVideo = !minIsVideo;
        if (minIsVideo) {
            rlLiveTopLayout.removeView(mPlayerContainer);
            rl_drag.removeView(rl_docview);
            rl_drag.addView(mPlayerContainer, 0);
            if (rl_docview != null) {
                rlLiveTopLayout.addView(rl_docview, 0);
            }
        } else {
            rl_drag.removeView(mPlayerContainer);
            rlLiveTopLayout.removeView(rl_docview);
            rlLiveTopLayout.addView(mPlayerContainer, 0);
            if (rl_docview != null) {
                rl_drag.addView(rl_docview, 0);
            }
        }
    }
    public void showMin() {
        rl_drag.setVisibility(View.VISIBLE);
    }

    /**
     * 设置播放状态
     *
     * @param isStart 是否开始播放
     */
    public void setPlayerStatus(boolean isStart) {
        // Starts or pauses the player directly. The progress task reads the new position on its
        // next run.
        if (isStart) {
            player.start();

        }else {
            player.pause();
        }
    }

    /**
     * 设置屏幕横竖屏
     **/
    public void setScreenStatus(boolean isHorizontal) {
        if (isHorizontal) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        } else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
    }

    public void setSeekPosition(int position) {

        // position is in milliseconds, like the player's positions. After completion the player is
        // started again, the flag is cleared and the manager is told. In local playback isComplete
        // stays false, so only the seek happens.
        player.seekTo(position);
        if (isComplete){
            player.start();
            isComplete = false;
            replayPlayerManager.onReplayRestart();
        }
    }

    /**
     * The restart that the latest buffering start scheduled, kept so that buffering end can cancel
     * it.
     */
    Runnable recoverRunnable;
    @Override
    public boolean
    onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        // If buffering lasts 10 s, the replay is stopped and restarted from the current
        // position on the same surface. Buffering end cancels the pending restart. Returning false
        // means the event is not marked as handled.
        if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
            recoverRunnable = new Runnable() {
                @Override
                public void run() {
                    // The position is saved before stopping so onPrepared can seek back to it, and
                    // the Q&A list is emptied for the timer task to refill.
                    currentPosition = player.getCurrentPosition();
                    if (qaLayoutController != null) {
                        qaLayoutController.clearQaInfo();
                    }
                    if (localplay) {
                        dwLiveLocalReplay.stop();
                        dwLiveLocalReplay.start(surface);
                    } else {
                        dwLiveReplay.stop();
                        dwLiveReplay.start(surface);
                    }
                }
            };
            handler.postDelayed(recoverRunnable, 10000);
        } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
            if (recoverRunnable != null) {
                handler.removeCallbacks(recoverRunnable);
            }
        }
        return false;
    }

    /**
     * Bound to the main looper, so the buffering restart runs on the UI thread. onDestroy clears
     * it before the player is released.
     */
    Handler handler = new Handler(Looper.getMainLooper());

}
