/*
 * Runs one paper of questions, with one ViewPager page per question. The paper arrives as a
 * serialized ExamPaperDetailData in the launching Intent. loadPaper reads it, and setupPager
 * builds a choice or write fragment for each question, while setupTimer starts the timer for live
 * attempts. In a live attempt, each page change posts the answer of the page being left. Reaching
 * the last page, pressing back, or ending from the answer card opens a dialog that submits the
 * paper, keeps it for later, or closes the screen. analysisType, paperType and the pager's current
 * item are the state most methods branch on. Results from the answer card and report screens come
 * back through onActivityResult, which can jump to a page, end the paper, or rebuild everything by
 * running loadPaper again.
 */
package tiku.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import http.HttpCallback;
import http.HttpClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.TKCorrectDialog;
import com.example.feng.xuehuiwang.myview.TKNoteDialog;
import com.example.feng.xuehuiwang.utils.DateUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.QuestionAdapter;
import tiku.fragment.BaseFragmentDoExam;
import tiku.fragment.ExamChoiceFragment;
import tiku.fragment.ExamWriteFragment;
import tiku.model.ExamAnswerReport;
import tiku.model.ExamPaperDetailData;
import tiku.model.QuestionApp;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.CusTimer;
import tiku.tikuutils.ExamWebViewClient;
import tiku.tikuutils.PaperReloader;
import tiku.view.MySnapHelper;
import tiku.view.SettingConfig;
import tiku.view.SettingDialog;
import dq.SettingListener;

/**
 * One instance can load several papers in turn, because loadPaper runs again after a reload or a
 * report result. Each load rebuilds the fragments, the adapter and the page listener from the
 * current paperIntent.
 */
public class ActTKDoExam extends BaseActivity{
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.tk_doexam_card)
    TextView tk_doexam_card;
    /**
     * Started by setupTimer. getCurrentTime is what the submit, keep and end requests send as
     * remainingTime.
     */
    @BindView(R.id.tk_doexam_time)
    CusTimer tk_doexam_time;
    @BindView(R.id.tk_doexam_bottom)
    LinearLayout tk_doexam_bottom;
    @BindView(R.id.tk_doexam_vp)
    ViewPager tk_doexam_vp;



    /**
     * The material panel is visible only while the current page's question has type 7.
     */
    @BindView(R.id.tk_material_sc)
    ScrollView tk_material_sc;
    @BindView(R.id.tk_material_webview)
    WebView tk_material_webview;
    @BindView(R.id.tk_material)
    TextView tk_material;



    @BindView(R.id.tk_doexam_rcy)
    RecyclerView tk_doexam_rcy;



    @BindView(R.id.tk_doexam_setting)
    TextView tk_doexam_setting;
    @BindView(R.id.tk_doexam_note)
    ImageView tk_doexam_note;
    @BindView(R.id.tk_doexam_correct)
    TextView tk_doexam_correct;
    @BindView(R.id.tk_doexam_collect)
    TextView tk_doexam_collect;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * Source of the paper. It is replaced by the report result or the reloader's Intent before
     * loadPaper runs again.
     */
    private Intent paperIntent;
    /**
     * Index i holds the page for question i. The adapter hands out these exact instances, and
     * saveAnswer reads answers from them by position, so this list must stay aligned with
     * paperDetail's question list.
     */
    List<BaseFragmentDoExam> questionFragments = new ArrayList<>();
    private ExamPagerAdapter pagerAdapter;
    /**
     * 做题界面布局的类型
     * 0为在考,1为查看解析,2为我的收藏
     */
    private int analysisType;
    /**
     * Every page, dialog and request reads the paper from here; it is null only if the Intent
     * carried none.
     */
    private ExamPaperDetailData paperDetail;
    private String subjectId, paperId;
    private String paperName;
    private int paperType;
    /**
     * Value handed to startTimer. It also seeds lastAnswerTime.
     */
    private long paperTime;
    /**
     * Page whose answer is saved when another page is selected. It is reset to 0 on each load to
     * match the pager's first page.
     */
    private int lastPagePosition;
    /**
     * Timer reading at the last answer upload, used to work out duringAnswer. Example: it starts
     * at 600, an answer is sent when the timer shows 540, so duringAnswer is 60 and this field
     * becomes 540.
     */
    private long lastAnswerTime;
    private QuestionAdapter questionAdapter;
    private ExamWebViewClient materialWebViewClient;
    private SettingDialog settingDialog;
    /**
     * Stays 0 until the setting dialog reports a change; after that it is 1 for light and 2 for
     * dark. It is passed as "isday" to the card and report screens.
     */
    public int lightMode;
    /**
     * Read by each page's answer listener at click time, so a change from the setting dialog
     * applies to pages already built.
     */
    public boolean autoSkip;
    /**
     * onActivityResult tells the card screen's result from the report screen's result by these
     * codes.
     */
    private int requestCodeCard = 11, requestCodeReport = 12; // 请求码
    /**
     * False only after a drag begins and before any settling. Reaching idle in that state on the
     * last page is taken as a swipe past the end.
     */
    private boolean pageScrollSettled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//设置软键盘输入状态
        setContentView(R.layout.tk_act_tkdo_exam);
        // Must follow setContentView so the BindView fields resolve before loadPaper touches them.
        ButterKnife.bind(this);
        paperIntent = getIntent();
        loadPaper();
    }



    /**
     * Reads the mode, ids, type and time from paperIntent, then builds the settings, pager and
     * timer. A missing paper leaves every view as the layout declares it.
     */
    private void loadPaper() {

        lastPagePosition = 0;
        subjectId = paperIntent.getStringExtra("subjectId");
        analysisType = paperIntent.getIntExtra("dooranalystype", 0);//0为在考,1为查看解析,2为我的收藏
        paperDetail = (ExamPaperDetailData) paperIntent.getSerializableExtra("ExamPaperDetail");
        if (paperDetail != null) {

            paperId = paperDetail.getPaperId();
            // 试卷名称
            paperName = paperDetail.getPaperName();
            paperType = paperDetail.getPaperType();
            // 做题时间
            lastAnswerTime = paperTime = paperDetail.getPaperTime();
            // Any analysisType other than 0, 1 or 2 leaves the title untouched.
            if (analysisType == 0) {
                titleName.setText("正在答题");
            } else if (analysisType == 1) {
                titleName.setText("查看解析");
            } else if (analysisType == 2) {
                titleName.setText("我的收藏");
            }
            // The dialog must exist before initListener attaches to it. setupPager runs before
            // setupTimer, so the pages exist before timing starts.
            settingDialog = new SettingDialog(this);
            autoSkip = SettingConfig.getInstance(this).getIsAuto();
            initListener();
            setupPager();
            setupTimer();

        }

    }

    /**
     * Analysis and favorites modes hide the timer and show the correct and note buttons; live mode
     * does the reverse. For paper types 9, 2 and 1, the timer starts with mode argument 0, and
     * only when paperTime is positive. Every other type starts with argument 1 whatever paperTime
     * is.
     */
    private void setupTimer() {
        if (analysisType != 0) {
            tk_doexam_time.setVisibility(View.GONE);
            tk_doexam_correct.setVisibility(View.VISIBLE);
            tk_doexam_note.setVisibility(View.VISIBLE);
        } else {
            tk_doexam_time.setVisibility(View.VISIBLE);
            tk_doexam_correct.setVisibility(View.GONE);
            tk_doexam_note.setVisibility(View.GONE);
            if (paperType == 9 || paperType == 2 || paperType == 1) {
                if (paperTime > 0) {

                    tk_doexam_time.startTimer(paperTime, 0, 0);
                    // Completion only logs the timer value. submitAnswer is the code that reports
                    // zero remaining time for these types once the timer is at or below 0.
                    tk_doexam_time.setOnTimeCompleteListener(new CusTimer.OnTimeCompleteListener() {
                        @Override
                        public void onComplete() {
                            LogUtil.log("TAG", "paperTime=" + tk_doexam_time.getCurrentTime());

                        }
                    });
                }
            } else {
                tk_doexam_time.startTimer(paperTime, 1, 0);
            }
        }
    }

    private void setupRecycler() {
        tk_doexam_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        MySnapHelper helper = new MySnapHelper();
        helper.attachToRecyclerView(tk_doexam_rcy);
        questionAdapter = new QuestionAdapter(this, paperDetail.getQuestionList(), helper);
        tk_doexam_rcy.setAdapter(questionAdapter);
    }


    /**
     * Connects the setting dialog to this screen. Each callback changes a field or view here right
     * away.
     */
    private void initListener() {
        settingDialog.setSettingListener(new SettingListener() {
            @Override
            public void changeFontSize(int size) {
                LogUtil.log("TAG", "changeFontSize=" + size);
                // notifyDataSetChanged makes the pager re-add every question page, because
                // getItemPosition returns POSITION_NONE for both fragment classes.
                tk_material.setTextSize(size);
                if (pagerAdapter != null) {
                    pagerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void changeLight(boolean isLight) {
                LogUtil.log("TAG", "changeLight=" + isLight);
                if (isLight) {
                    // Light mode restores the system brightness; dark mode sets the window
                    // brightness to 0.
                    ValidateUtil.setScreenBrightness(ValidateUtil.getSystemBrightness(), ActTKDoExam.this);
                } else {
                    ValidateUtil.setScreenBrightness(0, ActTKDoExam.this);
                }
                lightMode = isLight ? 1 : 2;

            }

            @Override
            public void changeAutoSkip(boolean isAuto) {
                LogUtil.log("TAG", "changeAutoSkip=" + isAuto);
                autoSkip = isAuto;
            }
        });
    }

    /**
     * Builds a fragment and its arguments for every question, installs the adapter, and registers
     * the page listener that saves answers and detects a swipe past the end. An empty question
     * list shows the no-data image and installs no adapter or listener.
     */
    private void setupPager() {
        if (paperDetail.getQuestionList().size() == 0) {
            //无数据
            tk_doexam_bottom.setVisibility(View.GONE);
            tk_doexam_vp.setVisibility(View.GONE);
            iv_nodata.setVisibility(View.VISIBLE);
        } else {
            tk_doexam_bottom.setVisibility(View.VISIBLE);
            tk_doexam_vp.setVisibility(View.VISIBLE);
            iv_nodata.setVisibility(View.GONE);

            // Cleared so a second load does not keep pages from the previous paper.
            questionFragments.clear();
            for (int i = 0; i < paperDetail.getQuestionList().size(); i++) {
                Bundle b = new Bundle();
                BaseFragmentDoExam fragment;
                // Question types 1, 2, 3 and 6 get a choice page, and 4 and 5 get a write page.
                // Type 7 picks by its inner question's type, falling back to a write page. Any
                // other outer type gets a choice page.
                switch (paperDetail.getQuestionList().get(i).getQuestionType()) {
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                        fragment = new ExamChoiceFragment();
                        fragment.setArguments(b);
                        break;
                    case 4:
                    case 5:
                        fragment = new ExamWriteFragment();
                        fragment.setArguments(b);
                        break;
                    case 7:


                        switch (paperDetail.getQuestionList().get(i).getQuestion().getQuestionType()) {
                            case 1:
                            case 2:
                            case 3:
                            case 6:
                                fragment = new ExamChoiceFragment();
                                fragment.setArguments(b);
                                break;
                            case 4:
                            case 5:
                                fragment = new ExamWriteFragment();
                                fragment.setArguments(b);
                                break;
                            default:
                                fragment = new ExamWriteFragment();
                                fragment.setArguments(b);

                                break;
                        }
                        break;
                    default:
                        fragment = new ExamChoiceFragment();
                        // Unlike the other branches, this one sets no arguments here. The
                        // setArguments call after the switch covers every branch.
                        break;

                }
                // The Bundle is filled after the switch and set again below. Every page therefore
                // ends up with the question, the question count, the mode, the paper id and the
                // subject id.
                b.putSerializable("QuestionApp", paperDetail.getQuestionList().get(i));
                b.putInt("questionSize", paperDetail.getQuestionList().size());
                b.putInt("dooranalystype", analysisType);
                b.putString("paperId",paperId);
                b.putString("subjectId",subjectId);
                fragment.setArguments(b);
                // When auto skip is on, answering moves to the next page, or on the last page
                // opens the submit dialog. Example with 10 questions: on page 4 the pager moves to
                // 5; on page 9 showSubmitDialog(1, 9) runs.
                fragment.setOnAnswerClickListener(new BaseFragmentDoExam.OnAnswerClickListener() {
                    @Override
                    public void onClick() {
                        if (autoSkip) {

                            int currentPage = tk_doexam_vp.getCurrentItem();
                            if (currentPage >= paperDetail.getQuestionList().size() - 1) {
                                showSubmitDialog(1, currentPage);
                            } else {
                                tk_doexam_vp.setCurrentItem(currentPage + 1);
                            }
                        }

                    }
                });

                questionFragments.add(fragment);
            }
            // The adapter reads questionFragments directly, so the list must be complete before
            // this point.
            pagerAdapter = new ExamPagerAdapter(getSupportFragmentManager());

            tk_doexam_vp.setAdapter(pagerAdapter);


            // Selected before the listener is registered, so no onPageSelected fires for page 0.
            // refreshQuestionView is called by hand instead.
            tk_doexam_vp.setCurrentItem(0);

            refreshQuestionView();

            tk_material.setTextSize(SettingConfig.getInstance(ActTKDoExam.this).getFontSize());
            // A second load would otherwise add a second listener and save each answer twice.
            tk_doexam_vp.clearOnPageChangeListeners();
            tk_doexam_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Refreshes for the new page, then in live mode saves the answer of the page
                    // just left before recording the new position.
                    refreshQuestionView();
                    if (analysisType == 0) {
                        saveAnswer(lastPagePosition);
                    }
                    lastPagePosition = position;


                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // state 0=end,1=start,2=scrolling
                    switch (state) {

                        // On the last page, the dialog opens only when a drag reaches idle with no
                        // settling phase, which happens when a drag could not move the pager.
                        // Arriving on the last page by a normal swipe passes through settling,
                        // which sets the flag true, so no dialog opens.
                        case ViewPager.SCROLL_STATE_IDLE:
                            // 滚动结束
                            if (tk_doexam_vp.getCurrentItem() == pagerAdapter.getCount() - 1) {
                                if (!pageScrollSettled) {
                                    if (analysisType == 0) {
                                        // 在考情况的逻辑
                                        int size = paperDetail.getQuestionList().size();
                                        // Passing the last index makes showSubmitDialog save that
                                        // page's answer first.
                                        showSubmitDialog(1, size - 1);// 滚动到最后一个
                                    }
                                }
                            }
                            pageScrollSettled = true;
                            break;
                        case ViewPager.SCROLL_STATE_DRAGGING:
                            pageScrollSettled = false;
                            break;
                        case ViewPager.SCROLL_STATE_SETTLING:
                            // 继续滑动后 pageScrollSettled = true
                            pageScrollSettled = true;
                            break;
                    }


                }
            });
        }


    }

    /**
     * 刷新题目信息
     */
    private void refreshQuestionView() {
        // getQuestionApp(-1) unwraps a type 7 page, so the collect button shows the inner
        // question's state; 0 means collected.
        if (getQuestionApp(-1).getIsCollect() == 0) {
            tk_doexam_collect.setSelected(true);
            tk_doexam_collect.setText("取消收藏");
        } else {
            tk_doexam_collect.setSelected(false);
            tk_doexam_collect.setText("收藏");
        }
        // Created once and reused for every page that loads material into the WebView.
        if (materialWebViewClient == null) {
            materialWebViewClient = new ExamWebViewClient();
        }
        // The material shown is the outer type 7 question's name, not the inner question's.
        if (paperDetail.getQuestionList().get(tk_doexam_vp.getCurrentItem()).getQuestionType() == 7) {
            tk_material_sc.setVisibility(View.VISIBLE);

            String material = paperDetail.getQuestionList().get(tk_doexam_vp.getCurrentItem()).getQuestionName();
            // Material containing "<!DOCTYPE" is loaded as a page in the WebView; anything else,
            // including null, is set as plain text.
            if (material != null && material.contains("<!DOCTYPE")) {


                tk_material_webview.setVisibility(View.VISIBLE);

                tk_material.setVisibility(View.GONE);

                tk_material_webview.setScrollBarSize(2);
                WebSettings webSettings = tk_material_webview.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true);
                //设置自适应屏幕，两者合用
                //将图片调整到适合webView的大小
                webSettings.setUseWideViewPort(true);
                //缩放至屏幕的大小
                webSettings.setLoadWithOverviewMode(true);
                tk_material_webview.setWebViewClient(materialWebViewClient);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                // The page goes in base64, so '#' and '%' in the material are page text, not URL
                // syntax; the MIME type gives its charset.
                tk_material_webview.loadData(Base64.encodeToString(material.getBytes(), Base64.NO_WRAP), "text/html;charset=utf-8", "base64");
            } else {
                tk_material.setVisibility(View.VISIBLE);
                tk_material_webview.setVisibility(View.GONE);
                tk_material.setText(material);
                // Reapplied on every refresh so the material follows the saved font size.
                tk_material.setTextSize(SettingConfig.getInstance(ActTKDoExam.this).getFontSize());
            }
        } else {
            tk_material_sc.setVisibility(View.GONE);
        }
    }

    /**
     * 保存答案
     *
     * @param currentItem 要保存答案的题目位置
     */
    private void saveAnswer(int currentItem) {
        if (paperDetail.getQuestionList().size() > 0) {
            String iAnswer = questionFragments.get(currentItem).getAnswer();
            if (iAnswer != null && !iAnswer.isEmpty()) {
                QuestionApp questionApp = getQuestionApp(currentItem);
                if (!iAnswer.equals(questionApp.getStudentAnswer())) {
                    submitAnswer(iAnswer, questionApp);
                }
            }
        }

    }

    /**
     * 标记当前题目状态
     */
    private void markCurrentQuestionState() {
        for (int i = 0; i < paperDetail.getOrderList().size(); i++) {
            if (paperDetail.getOrderList().get(i).getType() == paperDetail.getQuestionList().get(tk_doexam_vp.getCurrentItem()).getQuestionType()) {
                for (int j = 0; j < paperDetail.getOrderList().get(i).getQuestions().size(); j++) {
                    if (paperDetail.getOrderList().get(i).getQuestions().get(j).getQuestionNumber() == tk_doexam_vp.getCurrentItem() + 1) {
                        paperDetail.getOrderList().get(i).getQuestions().get(j).setIsCorrect(3);
                    }
                }
            }

        }
    }

    /**
     * One counter for every answer upload. It is reset only when an upload succeeds.
     */
    int submitRetryCount;

    /**
     * 做题时提交答案方法
     *
     * @param answer      答案
     * @param questionApp 所做题目
     */
    private void submitAnswer(final String answer, final QuestionApp questionApp) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("questionId", questionApp.getQuestionId());
        params.put("questionType", questionApp.getQuestionType());
        // paperId and studentExamId are sent only when present.
        if (paperId != null) {
            params.put("paperId", paperId);
        }
        if (questionApp.getStudentExamId() != null) {
            params.put("studentExamId", questionApp.getStudentExamId());
        }
        params.put("answerContent", answer);

        // paperType 4 is the only type that adds errorOut.
        if (paperType == 4) {
            params.put("errorOut", 1);
        }

        // For timed types 9, 2 and 1 with the timer at or below 0, both times go as 0 and
        // lastAnswerTime is left alone. Otherwise Math.abs keeps duringAnswer positive whichever
        // direction the timer runs.
        if ((paperType == 9 || paperType == 2 || paperType == 1) && tk_doexam_time.getCurrentTime() <= 0) {
            params.put("remainingTime", 0);
            params.put("duringAnswer", 0);
        } else {
            params.put("remainingTime", tk_doexam_time.getCurrentTime());
            params.put("duringAnswer", Math.abs(lastAnswerTime - tk_doexam_time.getCurrentTime()));
            lastAnswerTime = tk_doexam_time.getCurrentTime();
        }
        HttpClient.post(ApiUrls.DO_QUESTION, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "doQuestionOnresponse=" + response);
                // Runs on a server response only, so a failed upload leaves the old stored answer
                // and a later page change tries again.
                questionApp.setStudentAnswer(answer);
                submitRetryCount = 0;
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtil.log("TAG", "doQuestionOnFail=" + errorMsg);
                // Counting from 0, this path retries while the counter is 0 to 3, which is four
                // retries. The error path below retries at 0 to 2, which is three. The counter is
                // incremented after the new request is posted.
                if (submitRetryCount <=3){
                    submitAnswer(answer, questionApp);// 失败重传
                    submitRetryCount++;
                }else {
                    ToastUtil.show(MyApp.getAppContext(),errorMsg);
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "doQuestionOerror=" + e.getMessage());
                if (submitRetryCount < 3) {// 请求错误重传3次
                    submitAnswer(answer, questionApp);
                    submitRetryCount++;
                } else {
                    ToastUtil.show(MyApp.getAppContext(), "答案上传失败");
                }
            }
        });
    }

    /**
     * @param type 0,1,2 根据类型显示不同的文字内容
     */
    private void showSubmitDialog(final int type, final int currentPosition) {
        // With no questions, there is nothing to save or submit.
        if (paperDetail.getQuestionList().size() <= 0) {// 空页面直接退出
            finish();
            return;
        }
        saveAnswer(currentPosition);
        // Live paperType 101 exits on back without asking.
        if (analysisType == 0 && type == 0 && paperType == 101) {
            finish();
        } else {
            String title = "";
            String positive = null;
            String negative;
            // Type 0 with paperType 101 outside live mode falls through to the last branch's text.
            if (type == 0 && paperType != 101) {
                title = "是否结束作答？";
                positive = "结束作答";
                negative = "下次继续";
            } else if (type == 1) {
                if (paperType == 101) {
                    title = "您已做到最后一题";
                    negative = "知道了";
                } else {
                    title = "您已翻到最后一题,确认提交？";
                    positive = "确认提交";
                    negative = "返回检查";
                }
            } else {
                title = "确认结束作答？";
                positive = "确认";
                negative = "返回检查";
            }
            AllAlertDialog mAlertDialog = new AllAlertDialog(this);
            mAlertDialog.builder().setTitle(title)
                    .setNegativeButton(negative, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Only the back dialog's negative button keeps the paper; for types 1
                            // and 2 this button does nothing further here.
                            if (type == 0) {
                                saveExamPaper();
                            }
                        }
                    });
            // paperType 101 never gets a submit button.
            if (paperType != 101) {
                mAlertDialog.setPositiveButton(positive,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                submitPaper();
                            }
                        });
            }
            mAlertDialog.show();
        }

    }

    // 结束 提交试卷
    private void submitPaper() {
        Map<String, Object> params = new HashMap<>();
        params.put("paperId", paperId);
        params.put("stuId", MyApp.userId);
        params.put("remainingTime", tk_doexam_time.getCurrentTime());
        HttpClient.post(ApiUrls.END_EXAM_PAPER, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "endExamPaperOnResponse=" + response);
                ToastUtil.show(MyApp.getAppContext(), "提交成功");
                String dataString = JsonUtil.getString(response, "data");
                String examString = JsonUtil.getString(dataString, "exam");
                String cardListString = JsonUtil.getString(dataString, "questionTypeList");
                ExamAnswerReport examReport = JsonUtil.fromJson(examString, ExamAnswerReport.class);
                List<QuestionTypeNumber> cardlist = JsonUtil.fromJson(cardListString, new TypeToken<List<QuestionTypeNumber>>() {
                }.getType());
                Intent intent = new Intent(ActTKDoExam.this, ActTKAnswerReport.class);
                intent.putExtra("cardList", (Serializable) cardlist);
                intent.putExtra("isday", lightMode);
                intent.putExtra("examAnswerReport", examReport);
                intent.putExtra("paperId", paperId);
                intent.putExtra("paperType", paperType);
                intent.putExtra("subjectId",subjectId);
                // The report's answer comes back in onActivityResult under requestCodeReport.
                startActivityForResult(intent, requestCodeReport);
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtil.log("TAG", "endExamPaperonFail=" + errorMsg);
                ToastUtil.show(MyApp.getAppContext(), "提交失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "endExamPaperonError=" + e.getMessage());
                ToastUtil.show(MyApp.getAppContext(), "提交失败");
            }
        });
    }

    // 继续做题（保存试卷）
    private void saveExamPaper() {
        Map<String, Object> params = new HashMap<>();
        params.put("paperId", paperId);
        params.put("stuId", MyApp.userId);
        params.put("remainingTime", tk_doexam_time.getCurrentTime());
        HttpClient.post(ApiUrls.KEEP_EXAM_PAPER, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "keepExamPaperOnResponse=" + response);
                finish();
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtil.log("TAG", "keepExamPaperonFail=" + errorMsg);
                ToastUtil.show(MyApp.getAppContext(), "保存失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "keepExamPaperonError=" + e.getMessage());
                ToastUtil.show(MyApp.getAppContext(), "保存失败");
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tk_doexam_card,
            R.id.tk_doexam_setting, R.id.tk_doexam_note, R.id.tk_doexam_correct, R.id.tk_doexam_collect})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // In live mode, back asks before leaving.
                if (analysisType == 0) {// 在考状态
                    showSubmitDialog(0, tk_doexam_vp.getCurrentItem());
                } else {
                    finish();
                }

                break;

            case R.id.tk_doexam_card:// 答题卡
                // No card exists for paperType 102, nor for 101 while live.
                if (paperType == 102 || (paperType == 101 && analysisType == 0)) {
                    showToast(MyApp.getAppContext(), "暂无答题卡");
                    return;
                }
                // Analysis modes build the card from orderList, so an empty or missing list ends
                // here.
                if (analysisType != 0
                        && (paperDetail.getOrderList() == null || paperDetail.getOrderList().size() <= 0)) {// 不是在考状态且无数据
                    showToast(MyApp.getAppContext(), "暂无答题卡");
                    return;
                }

                Intent cardIntent = new Intent(this, ActTKAnswerCard.class);
                // Live mode sends ids; analysis modes send the order list itself.
                if (analysisType == 0) {
                    cardIntent.putExtra("subjectId", subjectId);
                    cardIntent.putExtra("paperId", paperDetail.getPaperId());
                } else {
                    cardIntent.putExtra("cardlist", (Serializable) paperDetail.getOrderList());
                }
                cardIntent.putExtra("isday", lightMode);
                cardIntent.putExtra("currentPostion", tk_doexam_vp.getCurrentItem());
                cardIntent.putExtra("paperName", paperName);
                cardIntent.putExtra("dooranalystype", analysisType);
                cardIntent.putExtra("paperType", paperType);
                startActivityForResult(cardIntent, requestCodeCard);
                break;

            case R.id.tk_doexam_setting:
                if (!settingDialog.isShow()) {
                    settingDialog.show();
                }

                break;

            case R.id.tk_doexam_note:// 笔记


                showNoteDialog();
                break;
            case R.id.tk_doexam_correct:// 纠错
                showCorrectDialog();
                break;
            case R.id.tk_doexam_collect:// 收藏
                // 连续点击时不允许
                if (DateUtil.isFastClick()) {
                    showToast(MyApp.getAppContext(), "点击过于频繁,请稍后再试");
                } else {
                    toggleCollect();
                }

                break;

        }
    }

    // 本题笔记相关
    private void showNoteDialog() {
        final TKNoteDialog noteDialog = new TKNoteDialog(this);
        noteDialog.setisPublic(false);
        noteDialog.setOnDialogSure("提交", "", new TKNoteDialog.DialogListener() {
            @Override
            public void onClick(String noteContent, boolean isPrivate) {
                Map<String, Object> params = new HashMap<>();
                params.put("subjectId", subjectId);
                params.put("stuId", MyApp.userId);
                params.put("questionId", getQuestionApp(-1).getQuestionId());
                params.put("content", noteContent);
                params.put("answer", isPrivate ? 1 : 0);
                params.put("machineType", 2);
                HttpClient.post(ApiUrls.INSERT_STU_NOTE, params, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        LogUtil.log("TAG", "insertStuNoteONResponse=" + response);
                        showToast(MyApp.getAppContext(), "记录成功");
                    }

                    @Override
                    public void onFail(String msg) {
                        LogUtil.log("TAG", "insertStuNoteonFail=" + msg);
                        showToast(MyApp.getAppContext(), msg);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        LogUtil.log("TAG", "insertStuNoteonError=" + e.getMessage());
                    }
                });

            }

        });
        noteDialog.show();


    }


    // 提交错误
    private void showCorrectDialog() {
        TKCorrectDialog correctDialog = new TKCorrectDialog(this);
        correctDialog.setOnDialogSure(new TKCorrectDialog.DialogListener() {

            @Override
            public void onClick(String content, int errorType) {

                submitErrorReport(content, errorType);

            }

        });
        correctDialog.show();
    }

    /**
     * Reports an error on the current question, the inner one on a type 7 page. Every outcome is
     * only logged.
     */
    private void submitErrorReport(String content, final int errorType) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("questionId", getQuestionApp(-1).getQuestionId());
        params.put("machineType", 2);
        params.put("errorType", errorType);
        params.put("content", content);
        HttpClient.post(ApiUrls.UPDATE_ERROR, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "updateErrorOnresponse=" + response);

            }

            @Override
            public void onFail(String errorMsg) {
                LogUtil.log("TAG", "updateErroronFail=" + errorMsg);

            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "updateErroronError=" + e.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeCard && resultCode == RESULT_OK && data != null) {

            String resultType = data.getStringExtra("resulttype");
            if ("again".equals(resultType)) {// 重新做题
                reloadPaper();
            } else if ("finish".equals(resultType)) {// 结束作答
                showSubmitDialog(2, tk_doexam_vp.getCurrentItem());
            } else if ("resultback".equals(resultType)) {// 答题卡定位
                int selectPosition = data.getIntExtra("selectPosition", 0);
                // Jumps without animation. onPageSelected still runs, so the previous page's
                // answer is saved in live mode.
                tk_doexam_vp.setCurrentItem(selectPosition,false);

            }
        } else if (requestCode == requestCodeReport && resultCode == RESULT_OK && data != null) {
            switch (data.getIntExtra("answerreport", 0)) {
                case 0:
                    finish();
                    break;
                case 1:
                case 2:
                case 3:
                    // The returned Intent becomes the paper source, so loadPaper reads its extras
                    // instead of the original launch's.
                    paperIntent = data;
                    loadPaper();
                    break;
            }
        }
    }

    /**
     * 重新加载试卷方法
     */
    private void reloadPaper() {
        showLoading("正在加载");

        PaperReloader.getInstance().reload(subjectId, paperType, paperId, paperName, 1, new PaperReloader.PaperReloadCallback() {
            @Override
            public void onSuccess(Intent intent) {

                dismissLoading();
                paperIntent = intent;
                loadPaper();

            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
            }

            @Override
            public void onError(String msg) {
                dismissLoading();
            }
        });
    }


    /**
     * -1 means the current page. A type 7 question returns its inner question, so collect, notes
     * and error reports all target the inner one. Any other position must be a valid index.
     */
    private QuestionApp getQuestionApp(int position) {
        QuestionApp questionApp = paperDetail.getQuestionList().get(position == -1 ? tk_doexam_vp.getCurrentItem() : position);
        if (questionApp.getQuestionType() == 7) {
            questionApp = questionApp.getQuestion();
        }
        return questionApp;
    }

    /**
     * 收藏和取消收藏
     */
    private void toggleCollect() { // 收藏试题
        final QuestionApp questionApp = getQuestionApp(-1);
        showLoading("请稍后");
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        Log.e("TAG", "questionApp=" + questionApp + ";questionApp.getisCollect=" + questionApp.getIsCollect());
        // isCollect为0时已收藏
        if (questionApp.getIsCollect() == 0) {
            params.put("type", 2);
        } else {
            params.put("type", 1);
        }

        params.put("questionId", questionApp.getQuestionId());
        params.put("machineType", 2);

        HttpClient.post(ApiUrls.COLLECT, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                dismissLoading();
                LogUtil.log("TAG", "collectresponse="+response);
                int isCollect;
                // The new state is the opposite of the value held when the request was sent, tested
                // as the request tests it: anything but 0 (collected) becomes 0, and 0 becomes 1.
                if (questionApp.getIsCollect() != 0) {// 未收藏状态变为已收藏(0)
                    isCollect = 0;
                    tk_doexam_collect.setSelected(true);
                    tk_doexam_collect.setText("取消收藏");
                } else { // 已收藏状态变为未收藏(1)
                    tk_doexam_collect.setSelected(false);
                    tk_doexam_collect.setText("收藏");
                    isCollect = 1;
                }
                LogUtil.log("TAG", "isCollect=" + isCollect);
                questionApp.setIsCollect(isCollect);
            }

            @Override
            public void onFail(String msg) {
                LogUtil.log("TAG", "collectonFail=" + msg);
                dismissLoading();
                showToast(MyApp.getAppContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "collectonError=" + e.getMessage());
                dismissLoading();
                showToast(MyApp.getAppContext(), "操作失败");
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean dealed = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (analysisType == 0) {// 在考状态
                    showSubmitDialog(0, tk_doexam_vp.getCurrentItem());
                } else {
                    dealed = super.onKeyDown(keyCode, event);
                }
                break;
            default:
                dealed = super.onKeyDown(keyCode, event);
        }
        return dealed;
    }


    /**
     * Serves the fragments built in setupPager rather than creating new ones.
     */
    private class ExamPagerAdapter extends FragmentStatePagerAdapter {


        public ExamPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance, so a page re-created after being destroyed is the same
            // fragment object.
            return questionFragments.get(position);
        }

        @Override
        public int getCount() {
            return questionFragments.size();
        }

        /**
         * Every page setupPager builds is one of these two classes, so notifyDataSetChanged
         * re-creates all pages.
         */
        @Override
        public int getItemPosition(Object object) {
            // 数据源改变后重新刷新viewpager时,会调用此方法,默认POSITION_UNCHANGED行为,需要手动刷新
            // ChoiceFragment 或者 WriteFragment -2 ，其他情况 super
            return object.getClass().getName().equals(ExamChoiceFragment.class.getName()) ||
                    object.getClass().getName().equals(ExamWriteFragment.class.getName()) ? POSITION_NONE :
                    super.getItemPosition(object);
        }
    }

}
