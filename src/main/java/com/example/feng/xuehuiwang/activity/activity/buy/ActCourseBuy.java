/*
 * Shows a course or an existing order with its price. On pay it chains the calls: create an order
 * if none is known, fetch the WeChat pay parameters for it, then send the pay request to WeChat.
 * The outcome arrives as a FINISHORDER broadcast, registered in onCreate and unregistered in
 * onDestroy. orderId links the steps, so a later tap reuses an order already created.
 */
package com.example.feng.xuehuiwang.activity.activity.buy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.model.FristCouseDetailData;
import com.example.feng.xuehuiwang.model.OrderBean;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.JsonUtil;
import com.example.feng.xuehuiwang.utils.ToastUtil;
import com.example.feng.xuehuiwang.utils.ValidateUtil;
import com.example.feng.xuehuiwang.utils.WxConfig;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * 购买课程: a course and its price (BUY_TYPE 1), or an unpaid order (BUY_SOURCE 2); paying creates
 * the order when there is none yet, asks the server for the WeChat pay data and hands it to
 * WeChat. The screen closes only when the pay result says paid.
 */
public class ActCourseBuy extends BaseActivity {
    private FristCouseDetailData.CourseBean course;
    /**
     * Set from the passed order or from the create-order response; once set, paying skips order
     * creation.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_course_buy);
        ((TextView) findViewById(R.id.titlename)).setText("购买课程");
        // With no order extra, this course extra must be present, because its name and price fill
        // the screen.
        course = (FristCouseDetailData.CourseBean) getIntent().getSerializableExtra(IntentKeys.COURSE_BEAN);
        OrderBean order = (OrderBean) getIntent().getSerializableExtra(IntentKeys.ORDER_DATA);
        if (order != null) {
            orderId = order.getOrderId();
        }
        ((TextView) findViewById(R.id.course_buy_name)).setText(order != null ? order.getOrderName() : course.getCourseName());
        ((TextView) findViewById(R.id.course_buy_price)).setText("￥" + (order != null ? order.getOrderAmount()
                : course.getCourseDiscountPrice()) + "元");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.course_buy_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestOrder();
            }
        });
        registerReceiver(payResultReceiver, new IntentFilter("FINISHORDER"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate so the receiver does not outlive the activity.
        unregisterReceiver(payResultReceiver);
    }

    private void requestOrder() {
        // The loading dialog stays up across both requests. The pay-info response or any failure
        // dismisses it.
        showLoading("请稍后");
        if (orderId != null) {
            requestPayInfo();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", course.getCourseId());
        params.put("deviceInfo", ValidateUtil.getDeviceInfo(this));
        HttpClient.post(ApiUrls.CREATE_ORDER, params, new PayCallback() {
            @Override
            public void onResponse(String result) {
                // Parses the object under the response's "order" key and keeps only its id for the
                // pay-info request.
                orderId = JsonUtil.fromJson(JsonUtil.getString(result, "order"), OrderBean.class).getOrderId();
                requestPayInfo();
            }
        });
    }

    private void requestPayInfo() {
        Map<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        HttpClient.post(ApiUrls.GET_PAY_INFO, param, new PayCallback() {
            @Override
            public void onResponse(String response) {
                dismissLoading();
                startWxPay(JsonUtil.getString(response, "data"));
            }
        });
    }

    private void startWxPay(String data) {
        String appId = JsonUtil.getString(data, "appid");
        IWXAPI wxApi = WXAPIFactory.createWXAPI(MyApp.getAppContext(), appId);
        // An installed WeChat too old to pay stops here with a toast, before anything is
        // registered.
        if (wxApi.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            ToastUtil.show(MyApp.getAppContext(), "该手机暂不支持微信支付");
            return;
        }
        wxApi.registerApp(appId);
        // The server's app id is also kept in the static WxConfig.APP_ID for use outside this
        // screen.
        WxConfig.APP_ID = appId;
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = JsonUtil.getString(data, "partnerid");
        req.prepayId = JsonUtil.getString(data, "prepayid");
        req.nonceStr = JsonUtil.getString(data, "noncestr");
        req.timeStamp = JsonUtil.getString(data, "timestamp");
        // A fixed package value. The other fields are copied unchanged from the server's data,
        // which its sign covers.
        req.packageValue = "Sign=WXPay";
        req.sign = JsonUtil.getString(data, "sign");
        wxApi.sendReq(req);
    }

    /** Failures of the order requests end the loading dialog and show the server's message. */
    private abstract class PayCallback implements HttpCallback {
        @Override
        public void onFail(String fail) {
            dismissLoading();
            ToastUtil.show(MyApp.getAppContext(), fail);
        }

        @Override
        public void onError(Request request, Exception e) {
            dismissLoading();
            // Network errors carry no server text, so a fixed message is shown instead.
            ToastUtil.show(MyApp.getAppContext(), "生成订单失败");
        }
    }

    /**
     * Held in a field so onDestroy can unregister the same instance.
     */
    BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0 and is reported as a failed payment.
            int result = intent.getIntExtra(IntentKeys.PAY_RESULT, 0);
            if (result == 1) {
                // RESULT_OK tells the calling screen the purchase went through.
                ActCourseBuy.this.setResult(RESULT_OK);
                finish();
            } else {
                ToastUtil.show(MyApp.getAppContext(), result == 2 ? "取消支付" : "支付失败");
            }
        }
    };
}
