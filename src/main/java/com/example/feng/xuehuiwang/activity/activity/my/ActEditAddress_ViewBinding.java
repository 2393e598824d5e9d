/*
 * Connects ActEditAddress to its layout. The constructor looks up five views by id and stores them
 * in the activity's fields, then attaches click listeners to the back, area and commit views that
 * forward to the activity's onClick. Those three views are remembered so unbind can detach their
 * listeners, null the activity's fields and drop the target, and unbind can run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEditAddress_ViewBinding<T extends ActEditAddress> implements Unbinder {
  /**
   * Cleared by unbind, and a null target marks the bindings as already released.
   */
  protected T target;

  private View viewIvBack;
  private View viewEditaddressArea;
  private View viewEditaddressCommit;

  /**
   * Each lookup is required, so a layout that lacks any of these ids fails here instead of leaving
   * a null field.
   */
  @UiThread
  public ActEditAddress_ViewBinding(final T target, View source) {
    this.target = target;

    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.editaddress_name = Utils.findRequiredViewAsType(source, R.id.editaddress_name, "field 'editaddress_name'", EditText.class);
    target.editaddress_phone = Utils.findRequiredViewAsType(source, R.id.editaddress_phone, "field 'editaddress_phone'", EditText.class);
    target.editaddress_detailaddress = Utils.findRequiredViewAsType(source, R.id.editaddress_detailaddress, "field 'editaddress_detailaddress'", EditText.class);
    target.editaddress_areacontent = Utils.findRequiredViewAsType(source, R.id.editaddress_areacontent, "field 'editaddress_areacontent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // Debounced listeners drop taps that arrive in quick succession before passing the click to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.editaddress_area, "method 'onClick'");
    viewEditaddressArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.editaddress_commit, "method 'onClick'");
    viewEditaddressCommit = view;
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
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.editaddress_name = null;
    target.editaddress_phone = null;
    target.editaddress_detailaddress = null;
    target.editaddress_areacontent = null;

    // Listeners are removed because each anonymous listener holds the target activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEditaddressArea.setOnClickListener(null);
    viewEditaddressArea = null;
    viewEditaddressCommit.setOnClickListener(null);
    viewEditaddressCommit = null;

    this.target = null;
  }
}
