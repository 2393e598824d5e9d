/*
 * Gives fragments a fixed start. onAttach stores the host context and the app context, then
 * onCreateView asks the subclass for its view and runs initData before returning that view. The
 * loading-dialog calls go to the host, which must be a BaseActivityNoTrace.
 */
package com.example.feng.xuehuiwang.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.MyApp;

/**
 * Base of the tab and page fragments: the view comes from createContentView, then initData runs.
 * The loading dialog is the hosting screen's.
 */
public abstract class BaseFragmentNoTrace extends Fragment {
    protected Context context;
    protected Context mAppContext;

    public abstract View createContentView();

    public void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        mAppContext = MyApp.getAppContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createContentView();
        // initData runs right after createContentView, so views created there are ready to use,
        // and it runs again each time the view is recreated.
        initData();
        return view;
    }

    public void showLoadingWithMessage(String message) {
        ((BaseActivityNoTrace) getActivity()).showLoading(message);
    }

    public void dismissLoadingDialog() {
        if (getActivity() != null) {
            ((BaseActivityNoTrace) getActivity()).dismissLoading();
        }
    }
}
