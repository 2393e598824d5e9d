/*
 * Connects TKFragment's view fields to the views in an inflated layout, sends taps on eight of
 * those views to the fragment's single onClick(View) handler, and lets unbind() undo all of it.
 * The constructor looks up each view by resource id in source, casts it to the field's declared
 * type and stores it on target. For each clickable view it also keeps the View in a private field
 * of this binder. Those private references exist so unbind() can detach the listeners and drop
 * them, after first nulling every target field. unbind() may run only once per binder; a second
 * call throws.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

import tiku.tikuutils.PageIndicatorView;

public class TKFragment_ViewBinding<T extends TKFragment> implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind() sets it to null, and that is how a repeated
     * unbind() is detected.
     */
    protected T target;

    /**
     * Each private View field below holds a view that got a click listener and is kept only so
     * unbind() can remove that listener; ivBackView and llSelectcourseView have no matching field
     * on target.
     */
    private View tkMainNologinView;

    private View ivNetView;

    private View tkMainRangkinglistView;

    private View tkMainNotebookView;

    private View tkMainCollectfolderView;

    private View tkMainFalliablequesView;

    private View ivBackView;

    private View llSelectcourseView;

    @UiThread
    public TKFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException quoting the description string if the id
        // is absent from source, so the layout must contain every id bound here. The description
        // names both the field and the method because this view serves both.
        view = Utils.findRequiredView(source, R.id.tk_main_nologin, "field 'tk_main_nologin' and method 'onClick'");
        // castView fails the same way if the view found is not an ImageView.
        target.tk_main_nologin = Utils.castView(view, R.id.tk_main_nologin, "field 'tk_main_nologin'", ImageView.class);
        tkMainNologinView = view;
        // DebouncingOnClickListener drops repeated taps that arrive before it re-enables itself.
        // The anonymous class captures the final target parameter, so the view references the
        // fragment until the listener is cleared.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eight listeners call this same method, so the tapped view can only be told
                // apart through v.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
        target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
        ivNetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views without a click binding are fetched and type-checked in one step and are not kept
        // in this binder.
        target.tk_main_sc = Utils.findRequiredViewAsType(source, R.id.tk_main_sc, "field 'tk_main_sc'", NestedScrollView.class);
        target.tk_main_mrl = Utils.findRequiredViewAsType(source, R.id.tk_main_mrl, "field 'tk_main_mrl'", MaterialRefreshLayout.class);
        target.tv_course_name = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tv_course_name'", TextView.class);
        target.tk_main_allanswer = Utils.findRequiredViewAsType(source, R.id.tk_main_allanswer, "field 'tk_main_allanswer'", TextView.class);
        target.tk_main_forecase = Utils.findRequiredViewAsType(source, R.id.tk_main_forecase, "field 'tk_main_forecase'", TextView.class);
        target.tk_main_right = Utils.findRequiredViewAsType(source, R.id.tk_main_right, "field 'tk_main_right'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tk_main_rangkinglist, "field 'tk_main_rangkinglist' and method 'onClick'");
        target.tk_main_rangkinglist = Utils.castView(view, R.id.tk_main_rangkinglist, "field 'tk_main_rangkinglist'", ImageView.class);
        tkMainRangkinglistView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tk_main_notebook, "field 'tk_main_notebook' and method 'onClick'");
        target.tk_main_notebook = Utils.castView(view, R.id.tk_main_notebook, "field 'tk_main_notebook'", TextView.class);
        tkMainNotebookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tk_main_collectfolder, "field 'tk_main_collectfolder' and method 'onClick'");
        target.tk_main_collectfolder = Utils.castView(view, R.id.tk_main_collectfolder, "field 'tk_main_collectfolder'", TextView.class);
        tkMainCollectfolderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tk_main_falliableques, "field 'tk_main_falliableques' and method 'onClick'");
        target.tk_main_falliableques = Utils.castView(view, R.id.tk_main_falliableques, "field 'tk_main_falliableques'", TextView.class);
        tkMainFalliablequesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tk_rcy_banner = Utils.findRequiredViewAsType(source, R.id.tk_rcy_banner, "field 'tk_rcy_banner'", RecyclerView.class);
        target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
        target.tk_rcy_record = Utils.findRequiredViewAsType(source, R.id.tk_rcy_record, "field 'tk_rcy_record'", CusRecycleView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
        // iv_back and ll_selectcourse are bound only for clicks, so nothing is written to target
        // for them.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_selectcourse, "method 'onClick'");
        llSelectcourseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target doubles as the bound flag: it is nulled at the end, so calling unbind()
        // twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling every bound field releases the fragment's references to the views of this
        // layout.
        target.tk_main_nologin = null;
        target.iv_net = null;
        target.tk_main_sc = null;
        target.tk_main_mrl = null;
        target.tv_course_name = null;
        target.tk_main_allanswer = null;
        target.tk_main_forecase = null;
        target.tk_main_right = null;
        target.tk_main_rangkinglist = null;
        target.tk_main_notebook = null;
        target.tk_main_collectfolder = null;
        target.tk_main_falliableques = null;
        target.tk_rcy_banner = null;
        target.ll_title = null;
        target.tk_rcy_record = null;
        target.indicator = null;

        // Removing each listener breaks the view-to-fragment reference held by the anonymous
        // listener, and each view field is then nulled as well.
        tkMainNologinView.setOnClickListener(null);
        tkMainNologinView = null;
        ivNetView.setOnClickListener(null);
        ivNetView = null;
        tkMainRangkinglistView.setOnClickListener(null);
        tkMainRangkinglistView = null;
        tkMainNotebookView.setOnClickListener(null);
        tkMainNotebookView = null;
        tkMainCollectfolderView.setOnClickListener(null);
        tkMainCollectfolderView = null;
        tkMainFalliablequesView.setOnClickListener(null);
        tkMainFalliablequesView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        llSelectcourseView.setOnClickListener(null);
        llSelectcourseView = null;

        // Set last, so the already-cleared check above trips on any later call.
        this.target = null;
    }
}
