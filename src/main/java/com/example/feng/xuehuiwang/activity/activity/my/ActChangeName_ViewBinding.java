/*
 * Connects an ActChangeName instance to its layout. The constructor finds each required view by
 * id, stores it in the target's fields, and sends clicks on confirm and iv_back to the target's
 * onClick through debouncing listeners. unbind undoes this by clearing the fields and both
 * listeners, and it can run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActChangeName_ViewBinding<T extends ActChangeName> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View viewConfirm;

  private View viewIvBack;

  @UiThread
  public ActChangeName_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing from source, and the error message names
    // the field.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.changeNameEt = Utils.findRequiredViewAsType(source, R.id.change_name_et, "field 'changeNameEt'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.change_name_info = Utils.findRequiredViewAsType(source, R.id.change_name_info, "field 'change_name_info'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.changeNameEt = null;
    target.confirm = null;
    target.ivBack = null;
    target.change_name_info = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    this.target = null;
  }
}
