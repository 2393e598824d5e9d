/*
 * Shows a student's exam registration for confirmation and lets them pay the outstanding fee and
 * then submit. onCreate reads regExamId from the intent, and loadEnrollData posts it with the user
 * id. The response fills enrollData, and setData then binds the student details, the payment state
 * and the exam list, and builds the province and city lists. Clicks go through onClick: paying
 * opens ActEnrollBuy, and a successful result clears unpaidAmount. Submitting posts through commit
 * once nothing is unpaid and, for regClass 2, once a province has been picked. recvProvince and
 * recvCity are written only by the city picker and are read by onClick and commit.
 */
package alvano.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import com.bigkoo.pickerview.view.OptionsPickerView;

import alvano.adapter.EnrollAffirmAdapter;
import alvano.model.EnrollData;
import alvano.model.StuInfoAudit;

import http.HttpCallback;
import http.HttpClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.CityBean;
import com.example.feng.xuehuiwang.myview.CusNumberPicker;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.DensityUtil;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActEnrollAffirm extends BaseActivity {

    @BindView(R.id.titlename)
    TextView titlename;

    @BindView(R.id.bk_enroll_affirmrcy)
    RecyclerView bk_enroll_affirmrcy;

    @BindView(R.id.bk_enroll_affirm_avator)
    ImageView bk_enroll_affirm_avator;

    @BindView(R.id.bk_enroll_affirm_name)
    TextView bk_enroll_affirm_name;

    @BindView(R.id.bk_enroll_affirm_englishname)
    TextView bk_enroll_affirm_englishname;

    @BindView(R.id.bk_enroll_affirm_sex)
    TextView bk_enroll_affirm_sex;

    @BindView(R.id.bk_enroll_affirm_birthday)
    TextView bk_enroll_affirm_birthday;

    @BindView(R.id.bk_enroll_affirm_cardtype)
    TextView bk_enroll_affirm_cardtype;

    @BindView(R.id.bk_enroll_affirm_cardnum)
    TextView bk_enroll_affirm_cardnum;

    @BindView(R.id.bk_enroll_affirm_ispay)
    TextView bk_enroll_affirm_ispay;

    @BindView(R.id.bk_enroll_affirm_money)
    TextView bk_enroll_affirm_money;

    @BindView(R.id.bk_enroll_affirm_gotobuy)
    Button bk_enroll_affirm_gotobuy;


    private String regExamId;
    private EnrollData enrollData;
    private EnrollAffirmAdapter adapter;
    /**
     * Fee still owed, computed as regExamineAmount minus stuExamineAmount. Zero or below counts as
     * paid, and onClick refuses to submit while it is above zero.
     */
    private double unpaidAmount;//未缴费
    /**
     * Exam province and city chosen in the city picker. Both stay null until a selection is made,
     * and commit sends them only when regClass is 2.
     */
    private String recvProvince;
    private String recvCity;

    /**
     * provinces and cities are parallel lists: cities.get(i) holds the choices for
     * provinces.get(i), so the picker's first index reads both.
     */
    private ArrayList<CityBean> provinces = new ArrayList<>();
    private ArrayList<ArrayList<CityBean>> cities = new ArrayList<>();
    private CityBean city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_enroll_affirm);
        ButterKnife.bind(this);
        titlename.setText("报考确认");
        // getStringExtra returns null when the caller passed no such extra. The value is then sent
        // as it is in both the load request and the submit request.
        regExamId = getIntent().getStringExtra("regExamId");
        loadEnrollData();
    }

    /**
     * Loads the registration for the current student with auditStatus 5. On failure or error the
     * loading dialog is closed and the result is only logged, so enrollData stays unset, nothing
     * is bound and submit and pay only say that it did not load.
     */
    private void loadEnrollData() {
        Map<String,Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", regExamId);
        map.put("auditStatus", 5);
        showLoading("请稍后");
        HttpClient.post(ApiUrls.SELECT_STU_TYPE, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG","selectStuTyperresponse="+response);
                dismissLoading();
                // enrollData must be set before setData runs, because every bind step reads it.
                enrollData = JsonUtil.fromJson(response,EnrollData.class);
                setData();
            }

            @Override
            public void onFail(String reason) {
                dismissLoading();
                LogUtil.log("TAG","selectStuTypeonFail="+reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                dismissLoading();
                LogUtil.log("TAG","selectStuTypeonError="+e.getMessage());
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.bk_enroll_affirm_commit, R.id.bk_enroll_affirm_gotobuy})
    public void onClick(View v) {
        // Submit and pay need the loaded registration.
        if (enrollData == null && v.getId() != R.id.iv_back) {
            showToast(MyApp.getAppContext(), "加载失败");
            return;
        }
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bk_enroll_affirm_commit:
                // Checks run in order. An outstanding fee blocks any submit. After that, regClass
                // 2 also needs a picked province, and any other class submits directly.
                if (unpaidAmount > 0) {
                    showToast(MyApp.getAppContext(), "请缴费");
                } else if (enrollData.getRegClass() == 2) {
                    if (recvProvince == null || recvProvince.isEmpty()) {
                        showToast(MyApp.getAppContext(), "请选择考试地点");
                        return;
                    }
                    commit();
                } else {
                    commit();
                }
                break;
            case R.id.bk_enroll_affirm_gotobuy:
                // Passes the amounts and names that ActEnrollBuy needs. Request code 100 is what
                // onActivityResult matches to mark the fee as paid.
                Intent intent = new Intent(this, ActEnrollBuy.class);
                intent.putExtra("regExamineAmount", enrollData.getAttachAudit().getRegExamineAmount());
                intent.putExtra("stuExamineAmount", enrollData.getAttachAudit().getStuExamineAmount());
                intent.putExtra("cnName", enrollData.getStuInfoAudit().getCnName());
                intent.putExtra("regExamId", regExamId);
                intent.putExtra("examinationTheme", enrollData.getExaminationTheme());
                startActivityForResult(intent, 100);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 100 clears the owed amount, mirroring the paid branch of
        // bindAttachAudit, so a later submit passes the unpaidAmount check. A cancelled payment
        // leaves the screen unchanged.
        if (requestCode==100&&resultCode==RESULT_OK){
            unpaidAmount=0;
            bk_enroll_affirm_ispay.setText("已缴费");
            bk_enroll_affirm_money.setText(String.valueOf(0));
            bk_enroll_affirm_gotobuy.setVisibility(View.GONE);
        }
    }

    private void commit() {
        Map<String,Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", regExamId);
        // Province and city are added only for regClass 2, matching the check in onClick. For
        // other classes the server gets just the student id and the registration id.
        if (enrollData.getRegClass() == 2) {
            map.put("examineProvince", recvProvince);//考试省
            map.put("examineCity", recvCity);//考试地点
        }

        HttpClient.post(ApiUrls.UPDATE_ATTACH_AUDIT, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG","updateAttachAuditOnResponse="+response);
                // Success closes the screen. onFail shows the server's reason text and onError
                // shows a generic message; both leave the screen open so the user can try again.
                showToast(MyApp.getAppContext(), "提交成功");
                finish();
            }

            @Override
            public void onFail(String reason) {
                LogUtil.log("TAG","updateAttachAuditonFail="+reason);
                showToast(MyApp.getAppContext(), reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG","updateAttachAuditonError="+e.getMessage());
                showToast(MyApp.getAppContext(), "提交失败");
            }
        });
    }

    /**
     * The bind steps run in this order after a load. buildCityLists runs last and sets cityLoaded,
     * which the add-address listener checks before it opens the picker.
     */
    private void setData() {
        bindStuInfo();
        bindAttachAudit();
        initRecycler();
        buildCityLists();
    }

    //绑定学生信息。
    private void bindStuInfo() {
        StuInfoAudit stuInfoAudit = enrollData.getStuInfoAudit();
        // If the student block is missing, the fields keep their layout defaults.
        if (stuInfoAudit != null) {
            bk_enroll_affirm_name.setText(stuInfoAudit.getCnName());
            bk_enroll_affirm_englishname.setText(stuInfoAudit.getEnName());
            // Any sex value other than 1 shows the second label, and any identityType other than 1
            // shows passport.
            bk_enroll_affirm_sex.setText(stuInfoAudit.getSex() == 1 ? "男" : "女");
            bk_enroll_affirm_birthday.setText(DateUtil.formatDate(stuInfoAudit.getBirthdate(), DateUtil.PATTERN_DATE));
            bk_enroll_affirm_cardtype.setText(stuInfoAudit.getIdentityType() == 1 ? "身份证" : "护照");
            bk_enroll_affirm_cardnum.setText(stuInfoAudit.getIdentityId());
            // The signature is the current time, so each bind gets a new cache key and the photo
            // is fetched again instead of being reused from Glide's cache. The placeholder covers
            // both loading and a failed or null URL.
            Glide.with(this).load(stuInfoAudit.getPhotoImg()).placeholder(R.drawable.bk_bg_pho).error(R.drawable.bk_bg_pho)
                    .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                    .into(bk_enroll_affirm_avator);
        }
    }

    private void bindAttachAudit() {
        if (enrollData.getAttachAudit() != null) {
            // Example: regExamineAmount 300 and stuExamineAmount 100 give 200, shown as "200.0"
            // with the pay button visible. 300 and 300 give 0, which counts as paid and hides the
            // button. If getAttachAudit is null, unpaidAmount keeps its earlier value, which is 0
            // on the first load.
            unpaidAmount = enrollData.getAttachAudit().getRegExamineAmount() - enrollData.getAttachAudit().getStuExamineAmount();
            if (unpaidAmount <= 0) {
                bk_enroll_affirm_ispay.setText("已缴费");
                bk_enroll_affirm_money.setText(String.valueOf(0));
                bk_enroll_affirm_gotobuy.setVisibility(View.GONE);
            } else {
                bk_enroll_affirm_ispay.setText("您还未缴费");
                bk_enroll_affirm_money.setText(String.valueOf(unpaidAmount));
                bk_enroll_affirm_gotobuy.setVisibility(View.VISIBLE);
            }

        }
    }

    private void initRecycler() {
        // Nested scrolling is turned off so the list moves with the rest of the page instead of
        // scrolling on its own, and focus is turned off so the list does not take focus when it is
        // bound.
        bk_enroll_affirmrcy.setNestedScrollingEnabled(false);
        bk_enroll_affirmrcy.setFocusable(false);
        bk_enroll_affirmrcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new EnrollAffirmAdapter(this, enrollData.getExaminationList());
        bk_enroll_affirmrcy.setAdapter(adapter);
        // The adapter calls this when the user asks to add an exam address.
        adapter.setAddAddressListener(new EnrollAffirmAdapter.AddAddressListener() {
            @Override
            public void onAddAddress() {
                // If the lists are not built yet, they are built now and the picker opens on the
                // next tap.
                if (cityLoaded)
                    showCityPicker();
                else
                    buildCityLists();
            }
        });
    }

    /**
     * 城市选择器
     *
     */
    private void showCityPicker() {
        // options1 indexes both provinces and cities, and options2 indexes within that province's
        // cities. options3 is unused because only two lists are given. The address text is
        // "province-city".
        OptionsPickerView cityPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = provinces.get(options1).getName()
                        + "-" + cities.get(options1).get(options2).getName();
                recvProvince = provinces.get(options1).getName();
                recvCity = cities.get(options1).get(options2).getName();
                // The adapter shows the joined text, while the two names are kept separate for
                // commit.
                adapter.setAddress(tx);
            }
        })
                .setTitleText("城市选择")
                .setTitleColor(Color.BLACK)           //标题文字颜色
                .setSubmitColor(Color.parseColor("#2f2f2f"))//确定按钮文字颜色
                .setLineSpacingMultiplier(2.5f)//间距
                .setContentTextSize(16)
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .build();

        //城市数据
        cityPicker.setPicker(provinces, cities);
        //弹出选择器
        cityPicker.show();
    }

    /**
     * Set by buildCityLists and checked by the add-address listener before it opens the picker.
     */
    private boolean cityLoaded = false;

    /**
     * 解析城市列表。
     */
    private void buildCityLists() {
        // provinces becomes the same list object that enrollData holds, not a copy.
        provinces = enrollData.getProvincelist();
        for (int i = 0; i < enrollData.getProvincelist().size(); i++) {
            ArrayList<CityBean> cityList = new ArrayList<>();
            // A province with a null or empty city list gets one placeholder entry. This keeps an
            // index 0 on the picker's second wheel and keeps one list per province.
            if (enrollData.getProvincelist().get(i).getCityList() == null ||
                    enrollData.getProvincelist().get(i).getCityList().size() == 0) {
                city = new CityBean();
                city.setName("其他");
                cityList.add(city);
            } else {
                for (int j = 0; j < enrollData.getProvincelist().get(i).getCityList().size(); j++) {
                    cityList.add(enrollData.getProvincelist().get(i).getCityList().get(j));
                }
            }
            // One list is added per province, in order, which keeps index i of cities matched with
            // index i of provinces.
            cities.add(cityList);
        }
        cityLoaded = true;
    }


    private PopupWindow popupWindow;
    /**
     * Labels for the first wheel. examBatches.get(i) holds the batch labels for period i, so both
     * lists need the same length and no inner list may be empty.
     */
    private ArrayList<String> examPeriods;//考期集合
    private ArrayList<ArrayList<String>> examBatches;//批次集合

    @SuppressLint("InflateParams")
    private void showExamPopup() {
        // The window behind the popup is dimmed to alpha 0.6 here and restored to 1 in the dismiss
        // listener.
        ValidateUtil.setBackgroundAlpha(this, 0.6f);
        View contentView = View.inflate(this, R.layout.pop_kaoqi, null);
        TextView tv_shuoming = (TextView) contentView.findViewById(R.id.np_type);
        popupWindow = new PopupWindow(contentView, DensityUtil.dip2px(this, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);// 设置允许在外点击消失
        popupWindow.setFocusable(true);
        // A background drawable is set so that a touch outside closes the popup on older Android
        // versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        tv_shuoming.setText("");
        final CusNumberPicker np_kaoqi = (CusNumberPicker) contentView.findViewById(R.id.np_kaoqi);
        Button bt_ok = (Button) contentView.findViewById(R.id.bt_ok);
        Button btn_cancel = (Button) contentView.findViewById(R.id.btn_cancel);

        // The labels are set before the range so the range never exceeds the labels array.
        np_kaoqi.setDisplayedValues(examPeriods.toArray(new String[examPeriods.size()]));
        np_kaoqi.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        np_kaoqi.setMinValue(0);
        np_kaoqi.setMaxValue(examPeriods.size() - 1);
        np_kaoqi.setFocusable(false);//禁止获得焦点，这样numberpicker中的内容就不可以修改了。
        np_kaoqi.setFocusableInTouchMode(false);
        np_kaoqi.setValue(0);
        CusNumberPicker.setNumberPickerDividerColor(ActEnrollAffirm.this, np_kaoqi);
        np_kaoqi.setWrapSelectorWheel(false);


        final CusNumberPicker np_lunci = (CusNumberPicker) contentView.findViewById(R.id.np_lunci);
        CusNumberPicker.setNumberPickerDividerColor(ActEnrollAffirm.this, np_lunci);
        np_lunci.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        np_lunci.setMinValue(0);
        np_lunci.setFocusable(false);//禁止获得焦点，这样numberpicker中的内容就不可以修改了。
        np_lunci.setFocusableInTouchMode(false);
        np_lunci.setWrapSelectorWheel(false);
        // The batch wheel starts on period 0's batches because the period wheel starts at 0.
        np_lunci.setDisplayedValues(examBatches.get(0).toArray(new String[examBatches.get(0).size()]));
        np_lunci.setMaxValue(examBatches.get(0).size() - 1);
        np_lunci.setValue(0);


        np_kaoqi.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                np_lunci.setValue(0);
                // The batch wheel is reset to 0 first. When the new list is shorter, the max
                // shrinks before the labels change; when it is longer, the labels grow first. At
                // each step the labels array covers 0..max, as NumberPicker requires. Example:
                // going from 4 batches to 2 sets max 1, then the 2 labels.
                if (examBatches.get(newVal).size() < examBatches.get(oldVal).size()) {
                    np_lunci.setMaxValue(examBatches.get(newVal).size() - 1);
                    np_lunci.setDisplayedValues(examBatches.get(newVal).toArray(new String[examBatches.get(newVal).size()]));
                } else {
                    np_lunci.setDisplayedValues(examBatches.get(newVal).toArray(new String[examBatches.get(newVal).size()]));
                    np_lunci.setMaxValue(examBatches.get(newVal).size() - 1);
                }
                np_lunci.setMinValue(0);
                np_lunci.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                np_lunci.setWrapSelectorWheel(false);
            }
        });


        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing triggers the dismiss listener, which removes the dimming.
                popupWindow.dismiss();
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //popupWindow消失屏幕变为不透明
                ValidateUtil.setBackgroundAlpha(ActEnrollAffirm.this, 1f);
            }
        });
    }

}
