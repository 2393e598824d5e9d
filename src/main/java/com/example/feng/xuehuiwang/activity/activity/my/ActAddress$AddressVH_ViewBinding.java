/*
 * Fills the four view fields of an address row holder from the row's item view and clears them
 * again on unbind. No listeners are attached here, so the binding holds no view of its own, only
 * the holder.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActAddress$AddressVH_ViewBinding<T extends ActAddress.AddressVH> implements Unbinder {
  protected T target;

  @UiThread
  public ActAddress$AddressVH_ViewBinding(T target, View source) {
    this.target = target;

    target.item_address_name = Utils.findRequiredViewAsType(source, R.id.item_address_name, "field 'item_address_name'", TextView.class);
    target.item_address_phone = Utils.findRequiredViewAsType(source, R.id.item_address_phone, "field 'item_address_phone'", TextView.class);
    target.item_address_detail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'item_address_detail'", TextView.class);
    target.item_address_edit = Utils.findRequiredViewAsType(source, R.id.item_address_edit, "field 'item_address_edit'", RelativeLayout.class);
  }

  /**
   * A second call throws, because the target was nulled by the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_address_name = null;
    target.item_address_phone = null;
    target.item_address_detail = null;
    target.item_address_edit = null;

    this.target = null;
  }
}
