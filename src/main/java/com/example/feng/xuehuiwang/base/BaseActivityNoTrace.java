/*
 * Keeps one lazily created loading dialog per screen and closes it when the screen is destroyed,
 * so callers only pass messages to showLoading and dismissLoading.
 */
package com.example.feng.xuehuiwang.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.example.feng.xuehuiwang.utils.ToastUtil;

/**
 * Base of every screen, without page tracking: the loading dialog and the toast.
 */
public class BaseActivityNoTrace extends AppCompatActivity {
    private ProgressDialog loadingDialog;

    public void showLoading(String message) {
        // Nothing is shown once the screen is finishing.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Created once and then reused, so later calls only change its message; a touch
            // outside it does not close it.
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(Context context, String message) {
        ToastUtil.show(context, message);
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the screen goes, so it does not outlive its window.
        dismissLoading();
        super.onDestroy();
    }
}
