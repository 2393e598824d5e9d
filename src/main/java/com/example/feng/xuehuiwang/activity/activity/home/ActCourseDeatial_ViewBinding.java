/*
 * Connects an ActCourseDeatial's view fields to the views in its content layout and routes taps on
 * five of them to the activity's onClick(View). The constructor looks up each view by id in
 * source, casts it to the field's type and stores it on target, keeping a private reference to
 * each clickable view. unbind() later clears the target fields, detaches those five listeners and
 * drops target. The constructor must run first, and unbind() may run only once because it throws
 * when target is already null.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.NoScrollViewPager;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.hedgehog.ratingbar.RatingBar;

public class ActCourseDeatial_ViewBinding<T extends ActCourseDeatial> implements Unbinder {
  /**
   * Activity receiving the bindings. It is set to null by unbind(), which is how a second unbind()
   * call is detected.
   */
  protected T target;

  /**
   * Each clickable view is kept here so unbind() can remove its listener after the target's own
   * field has been nulled.
   */
  private View ivBackView;

  private View buyNowView;

  private View ivCollectionView;

  private View ivMessageView;

  private View ivNetView;

  @UiThread
  public ActCourseDeatial_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description when the id is absent
    // from the layout. That is why the description names both the field and the method that depend
    // on the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener forwards taps through doClick while suppressing rapid repeats.
    // Every clickable view calls the same target.onClick, which dispatches on view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handling are found and cast in a single call.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.courseDetailIv = Utils.findRequiredViewAsType(source, R.id.course_detail_iv, "field 'courseDetailIv'", ImageView.class);
    target.courseDetailTvName = Utils.findRequiredViewAsType(source, R.id.course_detail_tvName, "field 'courseDetailTvName'", TextView.class);
    target.courseDetailRatingBar = Utils.findRequiredViewAsType(source, R.id.course_detail_ratingBar, "field 'courseDetailRatingBar'", RatingBar.class);
    target.courseDetailTvConten = Utils.findRequiredViewAsType(source, R.id.course_detail_tvConten, "field 'courseDetailTvConten'", TextView.class);
    target.courseDetailTvPrice = Utils.findRequiredViewAsType(source, R.id.course_detail_tvPrice, "field 'courseDetailTvPrice'", TextView.class);
    target.courseDetailTcOldPrice = Utils.findRequiredViewAsType(source, R.id.course_detail_tcOldPrice, "field 'courseDetailTcOldPrice'", TextView.class);
    target.courseDetailTab = Utils.findRequiredViewAsType(source, R.id.course_detail_tab, "field 'courseDetailTab'", XTabLayout.class);
    target.courseDetailVp = Utils.findRequiredViewAsType(source, R.id.course_detail_vp, "field 'courseDetailVp'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.course_detail_buyNow, "field 'courseDetailBuyNow' and method 'onClick'");
    target.courseDetailBuyNow = Utils.castView(view, R.id.course_detail_buyNow, "field 'courseDetailBuyNow'", TextView.class);
    buyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.courseDetailRatingBarCount = Utils.findRequiredViewAsType(source, R.id.course_detail_ratingBarCount, "field 'courseDetailRatingBarCount'", TextView.class);
    target.ll_body = Utils.findRequiredViewAsType(source, R.id.ll_body, "field 'll_body'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
    ivNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'iv_collection' and method 'onClick'");
    target.iv_collection = Utils.castView(view, R.id.iv_collection, "field 'iv_collection'", ImageView.class);
    ivCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    ivMessageView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are nulled so the activity no longer holds references to its views after
    // unbinding.
    target.ivBack = null;
    target.titlename = null;
    target.courseDetailIv = null;
    target.courseDetailTvName = null;
    target.courseDetailRatingBar = null;
    target.courseDetailTvConten = null;
    target.courseDetailTvPrice = null;
    target.courseDetailTcOldPrice = null;
    target.courseDetailTab = null;
    target.courseDetailVp = null;
    target.courseDetailBuyNow = null;
    target.courseDetailRatingBarCount = null;
    target.ll_body = null;
    target.iv_net = null;
    target.iv_collection = null;
    target.iv_message = null;

    // Listeners are detached through the saved views, because the target fields holding the same
    // views were cleared above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    buyNowView.setOnClickListener(null);
    buyNowView = null;
    ivNetView.setOnClickListener(null);
    ivNetView = null;
    ivCollectionView.setOnClickListener(null);
    ivCollectionView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;

    this.target = null;
  }
}
