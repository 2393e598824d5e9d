/*
 * Shows the student types available for one examination. It takes the ExaminationStuVO passed in,
 * posts the student id, the exam id and, unless it is -1, the audit status to SELECT_STU_TYPE, and
 * lists the parsed types. Picking a type opens ActEnrollInfo with that type, the exam id and the
 * audit status, then closes this screen. The request runs once from onCreate and shows no loading
 * dialog; failures are only logged, and the list then stays without an adapter.
 */
package alvano.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.adapter.EnrollAdapter;
import alvano.model.EnrollData;
import alvano.model.ExaminationStuVO;

import alvano.adapter.EnrollTypeSelector.OnEnrollTypeClickListener;
import http.HttpClient;
import http.HttpCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActEnroll extends BaseActivity {

    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_enroll_sc)
    RecyclerView bk_enroll_sc;
    @BindView(R.id.bk_enroll_top)
    ImageView bk_enroll_top;

    private Intent intent;
    private EnrollAdapter adapter;
    private EnrollData enrollData;
    private ExaminationStuVO examinationVO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bk_act_enroll);
        ButterKnife.bind(this);
        titlename.setText("报名入口");
        // The screen must be started with the examinationStuVO extra, as ActAlvaNo does.
        // loadEnrollData dereferences it immediately.
        examinationVO = (ExaminationStuVO) getIntent().getSerializableExtra("examinationStuVO");
        loadEnrollData();
    }

    private void loadEnrollData() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", examinationVO.getRegExamId());
        LogUtil.log("TAG", "status=" + examinationVO.getAuditStatus());
        //状态为-1时不上传auditStatus
        if (examinationVO.getAuditStatus() != -1) {
            map.put("auditStatus", examinationVO.getAuditStatus());
        }
        HttpClient.post(ApiUrls.SELECT_STU_TYPE, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "selectStuTyperresponse=" + response);
                // enrollData is set before setupStuTypeList, which reads its type list both to
                // build the adapter and inside each click.
                enrollData = JsonUtil.fromJson(response, EnrollData.class);
                setupStuTypeList();
            }

            @Override
            public void onFail(String msg) {
                LogUtil.log("TAG", "selectStuTypeonFail=" + msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "selectStuTypeonError=" + e.getMessage());
            }
        });

    }

    private void setupStuTypeList() {
        bk_enroll_sc.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new EnrollAdapter(ActEnroll.this, enrollData.getStuTypeList(), examinationVO);
        bk_enroll_sc.setAdapter(adapter);
        adapter.setItemClickListener(new OnEnrollTypeClickListener() {
            @Override
            public void onEnrollTypeClick(int position) {
                intent = new Intent(ActEnroll.this, ActEnrollInfo.class);
                // position indexes enrollData's type list directly, the same list the adapter was
                // built from.
                intent.putExtra("examinationRequireStuType", enrollData
                        .getStuTypeList()
                        .get(position));
                intent.putExtra("regExamId", examinationVO.getRegExamId());
                // The exam's audit status is passed as it is, including -1, unlike in the request
                // above.
                intent.putExtra("auditStatus", examinationVO.getAuditStatus());
                startActivity(intent);
                // Closing here means going back from the info screen returns to ActAlvaNo, which
                // reloads on resume.
                finish();
            }
        });
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {

        // Only the back button is bound here, so any other id falls through without action.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
