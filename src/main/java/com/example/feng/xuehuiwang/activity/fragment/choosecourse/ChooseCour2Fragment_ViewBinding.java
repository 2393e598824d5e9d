/*
 * Binds the views of a ChooseCour2Fragment's layout to its fields and routes their clicks to its
 * onClick. The constructor looks up eleven views in the source view by id, failing if an id is
 * absent or a view has the wrong type. It attaches a debouncing click listener to six of those
 * views and keeps the six in fields. unbind clears the fragment's view fields, removes those six
 * listeners and drops the target, and a second call to it throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.choosecourse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.youth.banner.Banner;

public class ChooseCour2Fragment_ViewBinding<T extends ChooseCour2Fragment> implements Unbinder {
  /**
   * The fragment being bound; it is set to null at the end of unbind, and that is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * Each of these six fields keeps a clickable view so that unbind can remove its listener after
   * the fragment's own fields have been cleared.
   */
  private View viewFistTv1;

  private View viewFistTv2;

  private View viewFistTv3;

  private View viewFistTv4;

  private View viewFistTv5;

  private View viewIvNet;

  @UiThread
  public ChooseCour2Fragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup, its cast into the fragment field
    // and the setup of its listener.
    View view;
    target.first_scroll = Utils.findRequiredViewAsType(source, R.id.first_scroll, "field 'first_scroll'", NestedScrollView.class);
    target.firstBanner = Utils.findRequiredViewAsType(source, R.id.first_banner, "field 'firstBanner'", Banner.class);
    // For clickable views, lookup and cast are split, unlike the plain fields, because the raw
    // view is also needed for its listener; the message names both the field and the method in the
    // failure text.
    view = Utils.findRequiredView(source, R.id.fist_tv1, "field 'fistTv1' and method 'onClick'");
    target.fistTv1 = Utils.castView(view, R.id.fist_tv1, "field 'fistTv1'", TextView.class);
    viewFistTv1 = view;
    // All six listeners call the same onClick, so the fragment must tell the sources apart by the
    // view it receives, for example by its id; the debouncing base filters out quick repeated
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fist_tv2, "field 'fistTv2' and method 'onClick'");
    target.fistTv2 = Utils.castView(view, R.id.fist_tv2, "field 'fistTv2'", TextView.class);
    viewFistTv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fist_tv3, "field 'fistTv3' and method 'onClick'");
    target.fistTv3 = Utils.castView(view, R.id.fist_tv3, "field 'fistTv3'", TextView.class);
    viewFistTv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fist_tv4, "field 'fistTv4' and method 'onClick'");
    target.fistTv4 = Utils.castView(view, R.id.fist_tv4, "field 'fistTv4'", TextView.class);
    viewFistTv4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fist_tv5, "field 'fistTv5' and method 'onClick'");
    target.fistTv5 = Utils.castView(view, R.id.fist_tv5, "field 'fistTv5'", TextView.class);
    viewFistTv5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rcy_main = Utils.findRequiredViewAsType(source, R.id.rcy_main, "field 'rcy_main'", RecyclerView.class);
    target.mrlOneFragment = Utils.findRequiredViewAsType(source, R.id.mrl_one_fragment, "field 'mrlOneFragment'", MaterialRefreshLayout.class);
    target.firstViewpager = Utils.findRequiredViewAsType(source, R.id.first_viewpager, "field 'firstViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    viewIvNet = view;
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
    // Guards against a second unbind, since the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.first_scroll = null;
    target.firstBanner = null;
    target.fistTv1 = null;
    target.fistTv2 = null;
    target.fistTv3 = null;
    target.fistTv4 = null;
    target.fistTv5 = null;
    target.rcy_main = null;
    target.mrlOneFragment = null;
    target.firstViewpager = null;
    target.ivNet = null;

    // Listeners are removed before the fields are dropped, so the views no longer keep a listener
    // that calls into the fragment.
    viewFistTv1.setOnClickListener(null);
    viewFistTv1 = null;
    viewFistTv2.setOnClickListener(null);
    viewFistTv2 = null;
    viewFistTv3.setOnClickListener(null);
    viewFistTv3 = null;
    viewFistTv4.setOnClickListener(null);
    viewFistTv4 = null;
    viewFistTv5.setOnClickListener(null);
    viewFistTv5 = null;
    viewIvNet.setOnClickListener(null);
    viewIvNet = null;

    this.target = null;
  }
}
