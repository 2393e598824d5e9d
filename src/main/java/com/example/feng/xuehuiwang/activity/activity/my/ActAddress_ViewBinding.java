/*
 * Binds ActAddress's four view fields and routes clicks from the add button, the no-network image
 * and the back arrow to its onClick(View). Those three clicked views are kept so that unbind can
 * detach their listeners. unbind clears the fields and listeners and may run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActAddress_ViewBinding<T extends ActAddress> implements Unbinder {
  protected T target;

  private View viewAddressAdd;

  private View viewIvNet;

  /**
   * This is the only reference to the back arrow, which has no field on ActAddress.
   */
  private View viewIvBack;

  @UiThread
  public ActAddress_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_add, "field 'address_add' and method 'onClick'");
    target.address_add = Utils.castView(view, R.id.address_add, "field 'address_add'", Button.class);
    viewAddressAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address_rcy = Utils.findRequiredViewAsType(source, R.id.address_rcy, "field 'address_rcy'", RecyclerView.class);
    // The field is named ivNet while the id is iv_net, and the error text uses the field name.
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    viewIvNet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Found only to attach the click, which ActAddress handles by finishing.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException if called again after target has been nulled.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.address_add = null;
    target.address_rcy = null;
    target.ivNet = null;

    viewAddressAdd.setOnClickListener(null);
    viewAddressAdd = null;
    viewIvNet.setOnClickListener(null);
    viewIvNet = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    this.target = null;
  }
}
