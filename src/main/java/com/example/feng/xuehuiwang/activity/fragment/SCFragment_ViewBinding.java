/*
 * Binds views in a layout to fields of an SCFragment and routes seven views' clicks to its onClick
 * method. The constructor looks up each required view by resource id under the source view, casts
 * it to the field's type, and stores it on the target. For each of the seven clickable views it
 * also installs a listener and keeps the view in a private field. unbind reverses all of this: it
 * nulls the target's fields, detaches the listeners and clears the target. It may be called only
 * once per instance.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.myview.GradationScrollView;

/**
 * T is bounded by SCFragment so the binder can write the target's view fields and call its onClick
 * directly. Those fields therefore cannot be private.
 */
public class SCFragment_ViewBinding<T extends SCFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind succeeds. Null afterwards, which unbind treats as
   * "already cleared".
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener. The six fields below serve the same
   * purpose for their views.
   */
  private View userInfoView;

  private View messageView;

  private View recordView;

  private View netView;

  private View chooseCourseView;

  private View noLoginView;

  private View scanView;

  @UiThread
  public SCFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It holds the view between lookup, cast and
    // listener setup.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. A layout
    // missing any of these ids therefore fails here, not later with a null field.
    target.mSv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'mSv'", GradationScrollView.class);
    target.mLl_topscroll = Utils.findRequiredViewAsType(source, R.id.ll_topscroll, "field 'mLl_topscroll'", LinearLayout.class);
    // The description string names both the field and the method. It appears in the error message
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.ll_userinfo, "field 'll_userinfo' and method 'onClick'");
    target.ll_userinfo = Utils.castView(view, R.id.ll_userinfo, "field 'll_userinfo'", LinearLayout.class);
    userInfoView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been handled. That gate is shared by all such listeners, so a rapid second tap on any of
    // these seven views is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same onClick. The target tells them apart by the View
        // passed in, for example by its id.
        target.onClick(v);
      }
    });
    target.scTitle = Utils.findRequiredViewAsType(source, R.id.sc_title, "field 'scTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_record, "field 'll_record' and method 'onClick'");
    target.ll_record = Utils.castView(view, R.id.ll_record, "field 'll_record'", LinearLayout.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIv_avator = Utils.findRequiredViewAsType(source, R.id.iv_avator, "field 'mIv_avator'", ImageView.class);
    target.mTv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTv_name'", TextView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    target.mTv_stutime = Utils.findRequiredViewAsType(source, R.id.tv_stutime, "field 'mTv_stutime'", TextView.class);
    // The lookup uses id tv_jlnum, whatever the field is called. Changing the layout id means
    // changing it here.
    target.mTv_jjnum = Utils.findRequiredViewAsType(source, R.id.tv_jlnum, "field 'mTv_jjnum'", TextView.class);
    target.mLl_mycourse = Utils.findRequiredViewAsType(source, R.id.ll_mycourse, "field 'mLl_mycourse'", LinearLayout.class);
    target.ll_livecourse = Utils.findRequiredViewAsType(source, R.id.ll_livecourse, "field 'll_livecourse'", LinearLayout.class);
    target.mrcy_mycourse = Utils.findRequiredViewAsType(source, R.id.mrcy_mycourse, "field 'mrcy_mycourse'", CusRecycleView.class);
    target.mrcy_mylive = Utils.findRequiredViewAsType(source, R.id.mrcy_mylive, "field 'mrcy_mylive'", CusRecycleView.class);
    target.mTv_name_title = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'mTv_name_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
    netView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIv_nocourse = Utils.findRequiredViewAsType(source, R.id.iv_nocourse, "field 'mIv_nocourse'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sc_gochoosecourse, "field 'sc_gochoosecourse' and method 'onClick'");
    target.sc_gochoosecourse = Utils.castView(view, R.id.sc_gochoosecourse, "field 'sc_gochoosecourse'", Button.class);
    chooseCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sc_nologin, "field 'sc_nologin' and method 'onClick'");
    target.sc_nologin = Utils.castView(view, R.id.sc_nologin, "field 'sc_nologin'", LinearLayout.class);
    noLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sc_login = Utils.findRequiredViewAsType(source, R.id.sc_login, "field 'sc_login'", LinearLayout.class);
    target.mrl_sc = Utils.findRequiredViewAsType(source, R.id.mrl_sc, "field 'mrl_sc'", MaterialRefreshLayout.class);
    // my_scan is the last clickable view bound. Its listener forwards to onClick like the others.
    view = Utils.findRequiredView(source, R.id.my_scan, "field 'my_scan' and method 'onClick'");
    target.my_scan = Utils.castView(view, R.id.my_scan, "field 'my_scan'", ImageView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // this.target is set to null at the end of a successful unbind. A second call therefore throws
    // instead of clearing already-cleared bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this point the target's view fields read null. Code in the fragment that runs after
    // unbind must check for that.
    target.mSv = null;
    target.mLl_topscroll = null;
    target.ll_userinfo = null;
    target.scTitle = null;
    target.iv_message = null;
    target.ll_record = null;
    target.mIv_avator = null;
    target.mTv_name = null;
    target.iv_sex = null;
    target.mTv_stutime = null;
    target.mTv_jjnum = null;
    target.mLl_mycourse = null;
    target.ll_livecourse = null;
    target.mrcy_mycourse = null;
    target.mrcy_mylive = null;
    target.mTv_name_title = null;
    target.iv_net = null;
    target.mIv_nocourse = null;
    target.sc_gochoosecourse = null;
    target.sc_nologin = null;
    target.sc_login = null;
    target.mrl_sc = null;
    target.my_scan = null;

    // Removing each listener drops the anonymous class's reference to target. Otherwise the
    // detached views would keep the fragment reachable. Each view field is nulled only after its
    // listener is removed.
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    netView.setOnClickListener(null);
    netView = null;
    chooseCourseView.setOnClickListener(null);
    chooseCourseView = null;
    noLoginView.setOnClickListener(null);
    noLoginView = null;
    scanView.setOnClickListener(null);
    scanView = null;

    // The target is cleared last, so the guard above only fires after a complete unbind. If an
    // earlier step throws, target stays set.
    this.target = null;
  }
}
