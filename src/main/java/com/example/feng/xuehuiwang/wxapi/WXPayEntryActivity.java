/*
 * Receives WeChat's pay response, maps its error code to a PAY_RESULT of 1, 2 or 3, sends that in
 * a "FINISHORDER" broadcast and closes. WxConfig.APP_ID has to be set before WeChat returns here,
 * because onCreate creates the API object with it.
 */
package com.example.feng.xuehuiwang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.feng.xuehuiwang.utils.IntentKeys;
import com.example.feng.xuehuiwang.utils.WxConfig;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Where WeChat returns after a payment: the pay response becomes the "FINISHORDER" broadcast the
 * buying screens wait for, with PAY_RESULT 1 paid, 2 cancelled, 3 failed.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WxConfig.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current after the relaunch, and the same API object handles
        // the new intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // ERR_OK gives 1, ERR_USER_CANCEL gives 2, and any other code gives 3.
            int result = resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 2 : 3;
            sendBroadcast(new Intent("FINISHORDER").putExtra(IntentKeys.PAY_RESULT, result));
        }
        // Finishes on every response; responses that are not pay responses send no broadcast.
        finish();
    }
}
