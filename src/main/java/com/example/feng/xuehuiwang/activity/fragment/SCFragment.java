/*
 * Drives the study-center tab and switches between logged-out and logged-in content. initData
 * checks the network and then calls login or logout. login shows the stored user and requests the
 * course list, which is split by teach type into two RecyclerView blocks. SessionManager calls
 * login, logout, onMessageShow and onMessageHide on this fragment while it is registered, from
 * createContentView until onDestroy. Tapping a course opens its detail; for a live course it
 * instead fetches a play model, enters the replay room on a worker thread and then starts the
 * replay screen on the main thread.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bumptech.glide.Glide;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActEdit;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.model.AppStudentCourseVo;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.myview.GradationScrollView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.PrefsUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.session.LoginListener;
import app.session.MessageListener;
import app.session.SessionManager;
import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;
import livelocalplay.util.DownloadFileUtil;
import okhttp3.Request;
import soldetra.activity.ReplayActivity;

/**
 * 学习中心: the student, 我的课程 and 直播课程; a live course's row opens its class replay.
 */
public class SCFragment extends BaseFragmentNoTrace implements LoginListener, MessageListener {
    /**
     * Posts results from the replay-login thread back to the main thread, where the toast and the
     * activity start run.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    GradationScrollView mSv;
    LinearLayout mLl_topscroll;
    LinearLayout ll_userinfo;
    LinearLayout scTitle;
    ImageView iv_message;
    LinearLayout ll_record;
    ImageView mIv_avator;
    TextView mTv_name;
    ImageView iv_sex;
    TextView mTv_stutime;
    TextView mTv_jjnum;
    LinearLayout mLl_mycourse;
    LinearLayout ll_livecourse;
    CusRecycleView mrcy_mycourse;
    CusRecycleView mrcy_mylive;
    TextView mTv_name_title;
    ImageView iv_net;
    ImageView mIv_nocourse;
    Button sc_gochoosecourse;
    LinearLayout sc_nologin;
    LinearLayout sc_login;
    MaterialRefreshLayout mrl_sc;
    ImageView my_scan;

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_sc, null);
        ButterKnife.bind(this, view);
        // Registering here ties this fragment to later login and message events; onDestroy removes
        // both listeners.
        SessionManager.getInstance().addLoginListener(this);
        SessionManager.getInstance().addMessageListener(this);
        // The icon starts from the stored unread count: a value above zero shows the red icon, and
        // anything else shows the plain one.
        if (PrefsUtil.getInt(MyApp.getAppContext(), IntentKeys.UNREAD_MSG_COUNT) > 0) {
            onMessageShow();
        } else {
            onMessageHide();
        }
        mrl_sc.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Pull-to-refresh runs the whole initData path again.
                initData();
            }
        });
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        // The refresh indicator closes at once, not when the course request finishes.
        mrl_sc.finishRefresh();
        // Offline, only the no-network image is shown; tapping it calls initData again.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            iv_net.setVisibility(View.VISIBLE);
            mSv.setVisibility(View.GONE);
            return;
        }
        iv_net.setVisibility(View.GONE);
        mSv.setVisibility(View.VISIBLE);
        // A non-null userId is taken to mean logged in.
        if (MyApp.userId != null) {
            login();
        } else {
            logout();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_message:
                // Without a user, the message icon leads to login instead of the message list.
                startActivity(new Intent(context, MyApp.userId == null ? ActLogin.class : ActMyMsg.class));
                break;
            case R.id.ll_userinfo:
                startActivity(new Intent(context, ActEdit.class));
                break;
            case R.id.sc_gochoosecourse:
                ((RadioButton) getActivity().findViewById(R.id.rb_home)).setChecked(true);
                break;
            case R.id.iv_net:
                initData();
                break;
            case R.id.sc_nologin:
                startActivity(new Intent(context, ActLogin.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Profile changes made in other screens (e.g. ActEdit) show when the user comes back.
        if (MyApp.userId != null) {
            showUser();
        }
    }

    @Override
    public void login() {
        // Reached from initData and from SessionManager, and each call requests the courses again.
        sc_nologin.setVisibility(View.GONE);
        sc_login.setVisibility(View.VISIBLE);
        showUser();
        loadCourses();
    }

    private void showUser() {
        // Reads the user info JSON from preferences under the same key that ActEdit reads.
        UserInfo userInfo = JsonUtil.fromJson(PrefsUtil.getString(mAppContext, IntentKeys.USERINFO), UserInfo.class);
        mTv_name.setText(userInfo.getStuNickName());
        // Loads with the application context, so the avatar request is not tied to this fragment's
        // lifecycle.
        Glide.with(mAppContext).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(mAppContext)).
                placeholder(R.drawable.pho_all).
                error(R.drawable.pho_all).into(mIv_avator);
    }

    /**
     * 我的课程 lists the video and classroom courses (teach type 1, 2), 直播课程 the live ones (3);
     * a list with no rows hides its block, and with both empty the 去选课 image shows.
     */
    private void loadCourses() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.STUDENT_COURSES, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                List<AppStudentCourseVo> courses = JsonUtil.fromJson(JsonUtil.getString(response, "data"),
                        new TypeToken<List<AppStudentCourseVo>>() {}.getType());
                List<AppStudentCourseVo> mine = new ArrayList<>();
                List<AppStudentCourseVo> live = new ArrayList<>();
                // Each course lands in at most one list: teach type 1 or 2 goes to mine and 3 goes
                // to live, while null or any other type is dropped.
                for (AppStudentCourseVo course : courses) {
                    Integer teachType = course.getCourseTeachType();
                    // teachType is a boxed Integer, so null is checked before the comparisons
                    // unbox it.
                    if (teachType != null && (teachType == 1 || teachType == 2)) {
                        mine.add(course);
                    } else if (teachType != null && teachType == 3) {
                        live.add(course);
                    }
                }
                showCourses(mine, live);
            }

            @Override
            public void onFail(String fail) {
                ToastUtil.show(MyApp.getAppContext(), fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("studentCoursesError=" + e.getMessage());
            }
        });
    }

    private void showCourses(List<AppStudentCourseVo> mine, List<AppStudentCourseVo> live) {
        showCourses(mLl_mycourse, mrcy_mycourse, mine, false);
        showCourses(ll_livecourse, mrcy_mylive, live, true);
        // The no-course image and the choose-course button appear only when both lists are empty.
        // For example, one live course and nothing else shows just the live block.
        int none = mine.isEmpty() && live.isEmpty() ? View.VISIBLE : View.GONE;
        mIv_nocourse.setVisibility(none);
        sc_gochoosecourse.setVisibility(none);
    }

    private void showCourses(LinearLayout block, CusRecycleView list, List<AppStudentCourseVo> courses, boolean live) {
        // An empty list hides its whole block.
        block.setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
        // Nested scrolling is turned off so the list moves with the surrounding scroll view
        // instead of scrolling on its own.
        list.setNestedScrollingEnabled(false);
        list.setLayoutManager(new WrapContentLinearLayoutManager(context));
        // Each call builds a new adapter around the given list.
        list.setAdapter(new StudyCourseAdapter(courses, live));
    }

    /** A course row opens the course; a live one opens its class replay, round loopNum. */
    private void openCourse(AppStudentCourseVo course, boolean live) {
        // A non-live course opens the course page by its id, without any request.
        if (!live) {
            startActivity(new Intent(context, ActCourseDeatial.class).putExtra("courseId", course.getCourseId()));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", course.getCourseId());
        params.put("loopNum", course.getLoopNum());
        HttpClient.post(ApiUrls.REPLAY_PLAY_MODEL, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                final PlayModel playModel = JsonUtil.fromJson(JsonUtil.getString(response, "data"), PlayModel.class);
                // Records whether a downloaded file (type 1, this model's downloadId) already
                // exists on the device.
                playModel.setLocalplay(DownloadFileUtil.getDownloadFile(1, playModel.getDownloadId()).exists());
                // Entering the replay room blocks while it loads, so it runs off the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // On failure this throws DWLiveException, whose message is then shown
                            // as a toast instead of the replay opening.
                            DWLiveReplay.getInstance().startLogin(playModel.getCcRecordId());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The play model is passed whole under the PlayModel extra.
                                    startActivity(new Intent(context, ReplayActivity.class).putExtra("PlayModel", playModel));
                                }
                            });
                        } catch (final DWLiveException e) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show(MyApp.getAppContext(), e.getMessage());
                                }
                            });
                        }
                    }
                }).start();
            }

            @Override
            public void onFail(String fail) {
                // A failed request toasts the server's message; a network error is only logged.
                ToastUtil.show(MyApp.getAppContext(), fail);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("playModelError=" + e.getMessage());
            }
        });
    }

    private class StudyCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<AppStudentCourseVo> courses;
        private final boolean live;

        StudyCourseAdapter(List<AppStudentCourseVo> courses, boolean live) {
            this.courses = courses;
            this.live = live;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sc_course, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final AppStudentCourseVo course = courses.get(position);
            View row = holder.itemView;
            // The logo falls back to pic_noclass while loading and on failure. The info line joins
            // the type alias with the progress rounded to a whole percent, so 37.6 shows 38%.
            Glide.with(mAppContext).load(course.getCourseLogoUrl()).placeholder(R.drawable.pic_noclass)
                    .error(R.drawable.pic_noclass).into((ImageView) row.findViewById(R.id.sc_course_logo));
            ((TextView) row.findViewById(R.id.sc_course_name)).setText(course.getCourseName());
            ((TextView) row.findViewById(R.id.sc_course_info)).setText(course.getTypeAlias() + "  学习进度 "
                    + Math.round(course.getStudyProgress()) + "%");
            TextView time = row.findViewById(R.id.sc_course_time);
            // The schedule line appears only in the live list.
            time.setVisibility(live ? View.VISIBLE : View.GONE);
            if (live) {
                // dayWeek must be 1 to 7, indexing 一 to 日: 1 gives 每周一 and 7 gives 每周日. The start
                // and end dates follow in the period pattern.
                time.setText("每周" + "一二三四五六日".charAt(course.getDayWeek() - 1) + "  "
                        + DateUtil.formatDate(course.getDayStart(), DateUtil.PATTERN_PERIOD) + " 至 "
                        + DateUtil.formatDate(course.getDayEnd(), DateUtil.PATTERN_PERIOD));
            }
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row passes its own course and the list's live flag, and the flag
                    // chooses the path taken in openCourse.
                    openCourse(course, live);
                }
            });
        }

        @Override
        public int getItemCount() {
            return courses.size();
        }
    }

    @Override
    public void logout() {
        sc_login.setVisibility(View.GONE);
        sc_nologin.setVisibility(View.VISIBLE);
        // Passing empty lists hides both course blocks and shows the no-course image and button.
        showCourses(new ArrayList<AppStudentCourseVo>(), new ArrayList<AppStudentCourseVo>());
    }

    @Override
    public void onMessageShow() {
        // Called by SessionManager for new messages, and once at creation when the stored count is
        // above zero.
        iv_message.setImageResource(R.drawable.ic_message_red);
    }

    @Override
    public void onMessageHide() {
        iv_message.setImageResource(R.drawable.ic_message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in createContentView, so SessionManager stops calling this
        // fragment.
        SessionManager.getInstance().removeLoginListener(this);
        SessionManager.getInstance().removeMessageListener(this);
    }
}
