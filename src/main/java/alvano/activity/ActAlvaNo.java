/*
 * Shows the registration home screen: on every resume it posts the current student id to the
 * toRegister endpoint, parses the reply into registData, then fills an examination list and an
 * audit-status label from it. registData is the state shared with the click handlers. It stays
 * null until a load succeeds, and a failed load keeps whatever the last success left. Tapping the
 * entry button opens ActPerInfoCollect, tapping a list item goes to ActEnrollAffirm, ActEnrollInfo
 * or ActEnroll depending on that item's audit status, and tapping the retry image reloads.
 */
package alvano.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.adapter.AlvaNoAdapter;
import alvano.model.BkToRegistData;

import http.HttpClient;
import http.NetworkUtils;
import http.HttpCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActAlvaNo extends BaseActivity {

    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_ispercommit)
    TextView bk_ispercommit;
    @BindView(R.id.alvano_rcy)
    RecyclerView alvano_rcy;
    @BindView(R.id.iv_net)
    ImageView iv_net;

    private Intent intent;
    private AlvaNoAdapter adapter;
    /**
     * Null before the first successful load and replaced on each later success; every click branch
     * below reads it.
     */
    private BkToRegistData registData;
    @BindView(R.id.bk_nsc)
    NestedScrollView bk_nsc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bk_act_alvano);
        ButterKnife.bind(this);
        //设置title名字
        titlename.setText("报考");

        // The list sits inside the NestedScrollView bk_nsc, so its own nested scrolling is turned
        // off and the outer view does the scrolling; making it unfocusable keeps it from taking
        // focus, which could scroll the outer view to it.
        alvano_rcy.setNestedScrollingEnabled(false);
        alvano_rcy.setFocusable(false);
    }

    /**
     * 每次回到界面时都会执行onResume方法，在这里调用loadAlvaNoData请求网络数据
     */
    @Override
    protected void onResume() {

        super.onResume();
        // This also runs on first start, because onResume follows onCreate, and again on every
        // return from the screens opened here, so status changes made there show up on return.
        loadAlvaNoData();

    }
    //设置好监听器
    @OnClick({R.id.bk_mainin, R.id.iv_back, R.id
            .iv_net})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bk_mainin:
                //判断是否访问到数据
                if (registData == null) {
                    // This is reached before any load has succeeded, including after a failed or
                    // offline first load.
                    ToastUtil.show(MyApp.getAppContext(), "暂时不可操作");
                } else {
                    //判断审核状态数据是否存在
                    if (registData.getStuInfoAudit() == null) {
                        //没有审核信息时直接进入录入信息的界面
                        intent = new Intent(ActAlvaNo.this, ActPerInfoCollect.class);
                        intent.putExtra("logoPath", registData.getLogoPath());
                        startActivity(intent);
                    } else {
                        //已有审核信息时传过去审核信息和logo，审核未通过时再传失败记录
                        intent = new Intent(ActAlvaNo.this, ActPerInfoCollect.class);
                        intent.putExtra("stuInfo", registData.getStuInfoAudit());
                        intent.putExtra("logoPath", registData.getLogoPath());
                        // Fail records are added only for status 2; the cast needs the list's
                        // runtime class to be Serializable, otherwise it throws
                        // ClassCastException.
                        if (registData.getStuInfoAudit().getAuditStatus() == 2) {

                            intent.putExtra
                                    ("failLogList", (Serializable) registData.getFailLogList());
                        }
                        startActivity(intent);
                    }
                }
                break;
            case R.id.iv_net:
                loadAlvaNoData();
                break;
            default:
                break;
        }
    }

    /**
     * 加载网络数据
     */
    public void loadAlvaNoData() {

        Map<String, Object> map = new HashMap<>();
        // The content is shown and the retry image hidden first, then the two are swapped back
        // when there is no connection; in that case no request is sent and registData keeps its
        // old value.
        bk_nsc.setVisibility(View.VISIBLE);
        iv_net.setVisibility(View.GONE);

        if (!NetworkUtils.isNetworkAvailable(this)) {
            iv_net.setVisibility(View.VISIBLE);
            bk_nsc.setVisibility(View.GONE);
        } else {
            showLoading("加载中");

            LogUtil.log("TAG", "stuid=" + MyApp.userId);
            map.put("stuId", MyApp.userId);
            HttpClient.post(ApiUrls.toRegister, map, new HttpCallback() {


                /**
                 * 网络请求成功，解析数据并刷新界面
                 */
                @Override
                public void onResponse(String response) {
                    dismissLoading();//取消弹出对话框
                    LogUtil.log("TAG", "toRegisterresponse=" + response);
                    // The parsed reply replaces registData before either view update, so both
                    // updates read the same snapshot and later clicks see it too.
                    registData = JsonUtil.fromJson(response, BkToRegistData.class);
                    setupExaminationList();
                    updateAuditStatusText();
                }
                /**
                 * 网络请求失败
                 */
                @Override
                public void onFail(String msg) {
                    // A failure only clears the dialog and logs; the content stays visible and
                    // registData is unchanged.
                    dismissLoading();//取消弹出对话框
                    LogUtil.log("TAG", "toRegisteronFail=" + msg);
                }
                /**
                 * 网络请求错误
                 */
                @Override
                public void onError(Request request, Exception e) {
                    dismissLoading();//取消弹出对话框
                    LogUtil.log("TAG", "toRegisteronError=" + e.getMessage());
                }
            });
        }


    }

    //判断审核状态  -1待提交  0待审核   1审核通过   2审核未通过
    private void updateAuditStatusText() {
        if (null == registData) { return; }
        //获取学生审核信息
        if (registData.getStuInfoAudit() == null) {
            bk_ispercommit.setText("待提交");
        } else {
            // Values outside -1 to 2 leave the label as it was.
            switch (registData.getStuInfoAudit().getAuditStatus()) {
                case -1:
                    //待提交
                    bk_ispercommit.setText("待提交");
                    break;
                case 0:
                    //待审核
                    bk_ispercommit.setText("待审核");
                    break;
                case 1:
                    //审核通过
                    bk_ispercommit.setText("审核通过");
                    break;
                case 2:
                    //审核未通过
                    bk_ispercommit.setText("审核未通过");
                    break;

            }
        }
    }

    private void setupExaminationList() {

        // If the list is missing, any previous adapter stays in place; otherwise a new layout
        // manager and adapter are built on every successful load.
        if (null == registData || null == registData.getExaminationList()) { return; }
        alvano_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new AlvaNoAdapter(ActAlvaNo.this, registData);
        alvano_rcy.setAdapter(adapter);
        adapter.setItemClickListener(new AlvaNoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // The two values are subtracted as they are. For example, regEndtime 1000 and
                // nowTime 1200 give -200, which counts as past the deadline below.
                long leftTimeSec = registData.getExaminationList().get(position).getRegEndtime()
                        - registData.getNowTime();   //距报考截止的剩余时间
                int auditStatus = registData.getExaminationList().get(position).getAuditStatus();//0待审核  1审核通过  2审核未通过
                // Routing uses the item's own auditStatus, not the student's: 6 only shows a
                // toast, 5 needs a student audit record whose status is not -1, 0 to 2 go to
                // ActEnrollInfo, and any other value goes to ActEnroll.
                if (auditStatus == 6) {
                    showToast(MyApp
                            .getAppContext(), "已错过报考时间");
                } else if (auditStatus == 5) {
                    if (registData.getStuInfoAudit() != null && registData.getStuInfoAudit()
                            .getAuditStatus() != -1) {
                        intent = new Intent(ActAlvaNo.this, ActEnrollAffirm.class);
                        intent.putExtra("regExamId", registData.getExaminationList().get(position)
                                .getRegExamId());
                        startActivity(intent);
                    } else {
                        showToast(MyApp.getAppContext(), "请上传个人信息");
                    }
                } else if (auditStatus == 0 || auditStatus ==
                        1 || auditStatus == 2) {
                    // Only status 2 is blocked by the deadline here; 0 and 1 open the info screen
                    // even after it. adapter.isEnd() is a second closed check taken from the
                    // adapter.
                    if ((auditStatus == 2) && (leftTimeSec < 0
                            || adapter.isEnd())) {         //如果审核未通过，而且报名时间过了
                        showToast(MyApp.getAppContext(), "报考已截止");
                    } else {
                        intent = new Intent(ActAlvaNo.this, ActEnrollInfo.class);
                        intent.putExtra("examinationStuVO", registData
                                .getExaminationList()
                                .get(position));
                        intent.putExtra("auditStatus", auditStatus);
                        startActivity(intent);
                    }
                } else {
                    // For example, leftTimeSec 300 with isEnd false opens ActEnroll, while
                    // leftTimeSec -1 shows the closed toast.
                    if (leftTimeSec < 0 || adapter.isEnd()) {         //报名时间已过
                        showToast(MyApp.getAppContext(), "报考已截止");
                    } else {
                        intent = new Intent(ActAlvaNo.this, ActEnroll.class);
                        intent.putExtra("examinationStuVO", registData
                                .getExaminationList()
                                .get(position));
                        startActivity(intent);
                    }
                }
            }
        });
    }
}
