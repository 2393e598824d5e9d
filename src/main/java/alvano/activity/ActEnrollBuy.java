/*
 * Takes an exam registration passed in through the launching Intent, shows the fee still owed, and
 * runs a two-step WeChat payment when the commit button is pressed. requestOrder posts the student
 * and registration ids to create an order and stores its id in orderId. Its success callback then
 * calls requestPayInfo, which fetches signed payment parameters for that id and hands them to
 * startWxPay. The WeChat app's outcome comes back later as a "FINISHORDER" broadcast, caught by
 * payResultReceiver, which is registered in onCreate and unregistered in onDestroy.
 */
package alvano.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import http.HttpClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.OrderBean;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.LogUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.WxConfig;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActEnrollBuy extends BaseActivity {
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.rb_wechat)
    RadioButton rb_wechat;
    @BindView(R.id.bk_enroll_buy_paymoney)
    TextView bk_enroll_buy_paymoney;
    @BindView(R.id.bk_enroll_buy_coursename)
    TextView bk_enroll_buy_coursename;
    @BindView(R.id.bk_enroll_buy_stuname)
    TextView bk_enroll_buy_stuname;
    @BindView(R.id.bk_enroll_buy_coursemoney)
    TextView bk_enroll_buy_coursemoney;
    @BindView(R.id.bk_enroll_buy_commit)
    Button bk_enroll_buy_commit;
    //定义wxapi
    private IWXAPI wxApi;
    /**
     * Set from the create-order response and read by requestPayInfo, so it must be filled before
     * that call; requestOrder's success callback keeps that order.
     */
    private String orderId;
    private String regExamId;
    private String cnName;
    private String examinationTheme;
    /**
     * Full registration fee from the Intent; a missing extra gives 0.
     */
    private double regExamineAmount;
    private double stuExamineAmount;
    /**
     * Amount still to pay, derived once in onCreate and only displayed.
     */
    private double payAmount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_enroll_buy);
        // Binding must run before any use of the annotated view fields below, otherwise they are
        // still null.
        ButterKnife.bind(this);
        titleName.setText("报考缴费");
        Intent intent=getIntent();
        regExamineAmount =intent.getDoubleExtra("regExamineAmount",0);
        stuExamineAmount=intent.getDoubleExtra("stuExamineAmount",0);
        examinationTheme=intent.getStringExtra("examinationTheme");
        regExamId=intent.getStringExtra("regExamId");
        cnName=intent.getStringExtra("cnName");
        // The fee owed is the full fee minus stuExamineAmount; for example 300.0 and 100.0 give
        // 200.0, shown as "￥200.0元" because string concatenation prints the double with its
        // decimal.
        payAmount=regExamineAmount-stuExamineAmount;
        bk_enroll_buy_paymoney.setText("￥"+payAmount+"元");
        bk_enroll_buy_coursemoney.setText("￥"+regExamineAmount);
        bk_enroll_buy_stuname.setText(cnName);
        bk_enroll_buy_coursename.setText(examinationTheme);
        IntentFilter filter = new IntentFilter("FINISHORDER");
        // Registered for the whole life of the screen so a result broadcast sent while WeChat is
        // in front still reaches this activity.
        registerReceiver(payResultReceiver,filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would stay registered
        // after the activity is gone.
        unregisterReceiver(payResultReceiver);
    }

    @OnClick({R.id.bk_enroll_buy_commit,R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
         case R.id.iv_back:
                this.finish();
                break;
            case R.id.bk_enroll_buy_commit:
                // Starts the order, pay-info and WeChat chain; the loading dialog shown inside
                // stays up until a later callback dismisses it.
                requestOrder();

                break;
        }
    }
    /*
   * 生成订单并获取订单号
   * */
    private void requestOrder() {
        // The dialog stays visible across both requests; here only the failure paths dismiss it,
        // and on success requestPayInfo's callbacks do.
        showLoading("请稍后");
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("regExamId",regExamId);
        params.put("deviceInfo", ValidateUtil.getDeviceInfo(this));
        HttpClient.post(ApiUrls.CREATE_ORDER, params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtil.log("TAG", "getorder" + result);
                // The order sits nested under "order" in the response, so it is pulled out as a
                // string and then parsed into OrderBean.
                String order = JsonUtil.getString(result, "order");
                OrderBean newOrder = JsonUtil.fromJson(order, OrderBean.class);
                orderId = newOrder.getOrderId();
                //                代表获取订单号成功
                requestPayInfo();
            }

            @Override
            public void onFail(String response) {
                dismissLoading();
                LogUtil.log("TAG", "getorderOnfail=" + response);
                ToastUtil.show(MyApp.getAppContext(), response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "e.getMessage" + e.getMessage());
                showToast(MyApp.getAppContext(), "生成订单失败");
                dismissLoading();
            }
        });
    }

    /**
     * Posts orderId to fetch the prepay parameters; the payload under "data" carries return_code,
     * and only "FAIL" is shown as an error while anything else goes on to startWxPay.
     */
    public void requestPayInfo() {
        Map<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        HttpClient.post(ApiUrls.GET_PAY_INFO, param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtil.log("TAG", "response=getWeiPayInfo=" + response);
                dismissLoading();
                String data = JsonUtil.getString(response, "data");
                // With the literal first, a null return_code does not throw and falls through to
                // the payment branch.
                if ("FAIL".equals(JsonUtil.getString(data, "return_code"))) {
                    String msg = JsonUtil.getString(data, "return_msg");
                    ToastUtil.show(MyApp.getAppContext(), msg);
                } else {
                    //调用微信支付业务逻辑
                    startWxPay(data);
                }
            }

            @Override
            public void onFail(String response) {
                LogUtil.log("TAG", "getWeiPayInfo=onFail" + response);
                dismissLoading();
                ToastUtil.show(MyApp.getAppContext(), response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtil.log("TAG", "e.getmessage===" + e.getMessage());
                dismissLoading();
            }
        });
    }

    /*
    * 微信支付方法
    * */
    private void startWxPay(String data) {
        // The API handle is built with the appid returned by the server, so it is created per
        // payment rather than in onCreate.
        wxApi = WXAPIFactory.createWXAPI(MyApp.getAppContext(), JsonUtil.getString(data, "appid"));
        // The check queries the installed WeChat through wxApi, so wxApi must be assigned first.
        if (!isWxPayAvailable()) {
            ToastUtil.show(MyApp.getAppContext(), "该手机暂不支持微信支付");
        } else {
            wxApi.registerApp(JsonUtil.getString(data, "appid"));
            // Stores the appid in the shared WxConfig so code reading WxConfig.APP_ID sees the id
            // used for this payment.
            WxConfig.APP_ID = JsonUtil.getString(data, "appid");
            bk_enroll_buy_commit.setEnabled(false);
            if (wxApi != null) {
                PayReq req = new PayReq();
                try {
                    req.appId = JsonUtil.getString(data, "appid");
                    req.partnerId = JsonUtil.getString(data, "partnerid");
                    req.prepayId = JsonUtil.getString(data, "prepayid");
                    req.nonceStr = JsonUtil.getString(data, "noncestr");
                    req.timeStamp = JsonUtil.getString(data, "timestamp");
                    // The package value is a fixed literal, not read from the server data.
                    req.packageValue = "Sign=WXPay";
                    req.sign = JsonUtil.getString(data, "sign");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // sendReq only hands the request to WeChat; whether it was paid or cancelled
                // arrives later through payResultReceiver.
                wxApi.sendReq(req);
                LogUtil.log("TAG", "发起微信支付申请");
                bk_enroll_buy_commit.setEnabled(true);
            }
        }
    }

    /*
    * 判断版本是否支持微信支付
    * */
    private boolean isWxPayAvailable() {
        int wxSdkVersion = wxApi.getWXAppSupportAPI();
        // Any supported API level below the SDK's payment threshold is treated as unable to pay.
        return wxSdkVersion >= Build.PAY_SUPPORTED_SDK_INT;
    }

    /*
   * 支付成功后返回结果并关闭界面
   * */
    private void finishWithSuccess() {
        // RESULT_OK lets the launching screen learn that payment succeeded.
        this.setResult(RESULT_OK);
        finish();
    }

    /**
     * Reads PAY_RESULT from the broadcast: 1 records a success event and closes with RESULT_OK, 2
     * is reported as cancelled, and any other value, including 0 when the extra is missing, is
     * reported as failure. Both non-success cases leave the screen open so payment can be tried
     * again.
     */
    BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(IntentKeys.PAY_RESULT, 0);
            if (result == 1) {
                //统计支付成功
                MobclickAgent.onEvent(context, "pay_enroll_success");
                finishWithSuccess();
            } else if (result == 2) {
                //统计支付失败
                MobclickAgent.onEvent(context, "pay_enroll_fail");
                ToastUtil.show(MyApp.getAppContext(), "取消支付");
            } else {
                //统计支付失败
                MobclickAgent.onEvent(context, "pay_enroll_fail");
                ToastUtil.show(MyApp.getAppContext(), "支付失败");
            }
        }
    };
}
