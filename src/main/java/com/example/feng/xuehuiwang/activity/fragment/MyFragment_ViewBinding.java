/*
 * Connects a MyFragment instance to the views of its layout through ButterKnife. The constructor
 * looks up each view by resource id, stores typed references in the fragment's fields and attaches
 * click listeners, and unbind reverses all of it. Eighteen views get a listener that forwards to
 * the fragment's single onClick(View), so the fragment tells taps apart by the clicked view.
 * Between the two calls this object holds the fragment and every clickable view, so unbind must
 * run once, after construction.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The type parameter lets a subclass of MyFragment be bound through this class, with target typed
 * as that subclass.
 */
public class MyFragment_ViewBinding<T extends MyFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof it already ran.
   */
  protected T target;

  /**
   * Each of these fields keeps the exact view that received a listener, so unbind can detach it,
   * including the four clickable views with no field on the fragment.
   */
  private View ivMessageView;

  private View myMartView;

  private View myCollectView;

  private View myNoteView;

  private View myAnswerView;

  private View myOrderView;

  private View thirdRl02View;

  private View thirdRl03View;

  private View myDownloadView;

  private View tvSettingView;

  private View myTikuView;

  private View myWechatView;

  private View myAlvanoView;

  private View myTopView;

  private View tvHelpFeedbackView;

  private View myHeadmasterView;

  private View myAddressView;

  private View myMeiqiaView;

  /**
   * Must be called on the UI thread with source as the root to search; every lookup is required,
   * so a layout lacking any of these ids makes construction throw rather than leave a field null.
   */
  @UiThread
  public MyFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message when the id is absent or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
    // castView checks the found view against ImageView, so a layout element of another type fails
    // here with a named field instead of later in the fragment.
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    ivMessageView = view;
    // The debouncing listener ignores clicks until a re-enable it posts to the view has run, so a
    // quick double tap reaches onClick once; all eighteen listeners call the same
    // target.onClick(v).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These three views are only displayed, not clicked, so they are found and cast in one call
    // and get no listener or stored View.
    target.my_joinus = Utils.findRequiredViewAsType(source, R.id.my_joinus, "field 'my_joinus'", TextView.class);
    target.my_name = Utils.findRequiredViewAsType(source, R.id.my_name, "field 'my_name'", TextView.class);
    target.my_avator = Utils.findRequiredViewAsType(source, R.id.my_avator, "field 'my_avator'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_mart, "field 'my_mart' and method 'onClick'");
    target.my_mart = Utils.castView(view, R.id.my_mart, "field 'my_mart'", TextView.class);
    myMartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collect, "field 'my_collect' and method 'onClick'");
    target.my_collect = Utils.castView(view, R.id.my_collect, "field 'my_collect'", TextView.class);
    myCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_note, "field 'my_note' and method 'onClick'");
    target.my_note = Utils.castView(view, R.id.my_note, "field 'my_note'", TextView.class);
    myNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_answer, "field 'my_answer' and method 'onClick'");
    target.my_answer = Utils.castView(view, R.id.my_answer, "field 'my_answer'", TextView.class);
    myAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order, "field 'my_order' and method 'onClick'");
    target.my_order = Utils.castView(view, R.id.my_order, "field 'my_order'", TextView.class);
    myOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.third_rl02, "field 'thirdRl02' and method 'onClick'");
    target.thirdRl02 = Utils.castView(view, R.id.third_rl02, "field 'thirdRl02'", TextView.class);
    thirdRl02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.third_rl03, "field 'thirdRl03' and method 'onClick'");
    target.thirdRl03 = Utils.castView(view, R.id.third_rl03, "field 'thirdRl03'", TextView.class);
    thirdRl03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_download, "field 'my_download' and method 'onClick'");
    target.my_download = Utils.castView(view, R.id.my_download, "field 'my_download'", TextView.class);
    myDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tv_setting' and method 'onClick'");
    target.tv_setting = Utils.castView(view, R.id.tv_setting, "field 'tv_setting'", TextView.class);
    tvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_tiku, "field 'my_tiku' and method 'onClick'");
    target.my_tiku = Utils.castView(view, R.id.my_tiku, "field 'my_tiku'", TextView.class);
    myTikuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_wechat, "field 'my_wechat' and method 'onClick'");
    target.my_wechat = Utils.castView(view, R.id.my_wechat, "field 'my_wechat'", TextView.class);
    myWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_alvano, "field 'my_alvano' and method 'onClick'");
    target.my_alvano = Utils.castView(view, R.id.my_alvano, "field 'my_alvano'", TextView.class);
    myAlvanoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_top, "field 'my_top' and method 'onClick'");
    // my_top is cast to LinearLayout rather than TextView; its layout element must be a
    // LinearLayout or a subclass or this cast throws.
    target.my_top = Utils.castView(view, R.id.my_top, "field 'my_top'", LinearLayout.class);
    myTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No listener is attached to the switch here, so unbind only has to clear its field.
    target.switchCourseOpenorno = Utils.findRequiredViewAsType(source, R.id.switch_course_openorno, "field 'switchCourseOpenorno'", SwitchButton.class);
    // From here on only the click handler is bound: the fragment has no field for these views, so
    // there is no cast and the View kept here is the only handle on them.
    view = Utils.findRequiredView(source, R.id.tv_help_feedback, "method 'onClick'");
    tvHelpFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_headmaster, "method 'onClick'");
    myHeadmasterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_address, "method 'onClick'");
    myAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_meiqia, "method 'onClick'");
    myMeiqiaView = view;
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
    // A second unbind fails fast here instead of calling setOnClickListener on views already set
    // to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields drops its references to the old view hierarchy; fragment code
    // reading them after unbind sees null.
    target.iv_message = null;
    target.my_joinus = null;
    target.my_name = null;
    target.my_avator = null;
    target.my_mart = null;
    target.my_collect = null;
    target.my_note = null;
    target.my_answer = null;
    target.my_order = null;
    target.thirdRl02 = null;
    target.thirdRl03 = null;
    target.my_download = null;
    target.tv_setting = null;
    target.my_tiku = null;
    target.my_wechat = null;
    target.my_alvano = null;
    target.my_top = null;
    target.switchCourseOpenorno = null;

    // Each listener is removed before its field is nulled because the field is the only handle on
    // that view; removing it also drops the anonymous listener's reference to target.
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    myMartView.setOnClickListener(null);
    myMartView = null;
    myCollectView.setOnClickListener(null);
    myCollectView = null;
    myNoteView.setOnClickListener(null);
    myNoteView = null;
    myAnswerView.setOnClickListener(null);
    myAnswerView = null;
    myOrderView.setOnClickListener(null);
    myOrderView = null;
    thirdRl02View.setOnClickListener(null);
    thirdRl02View = null;
    thirdRl03View.setOnClickListener(null);
    thirdRl03View = null;
    myDownloadView.setOnClickListener(null);
    myDownloadView = null;
    tvSettingView.setOnClickListener(null);
    tvSettingView = null;
    myTikuView.setOnClickListener(null);
    myTikuView = null;
    myWechatView.setOnClickListener(null);
    myWechatView = null;
    myAlvanoView.setOnClickListener(null);
    myAlvanoView = null;
    myTopView.setOnClickListener(null);
    myTopView = null;
    tvHelpFeedbackView.setOnClickListener(null);
    tvHelpFeedbackView = null;
    myHeadmasterView.setOnClickListener(null);
    myHeadmasterView = null;
    myAddressView.setOnClickListener(null);
    myAddressView = null;
    myMeiqiaView.setOnClickListener(null);
    myMeiqiaView = null;

    // Clearing target last marks the binding as spent, which the check at the top of unbind relies
    // on.
    this.target = null;
  }
}
