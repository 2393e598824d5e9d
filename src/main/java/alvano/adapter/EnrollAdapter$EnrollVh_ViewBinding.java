/*
 * Connects the four TextView fields of an EnrollAdapter.EnrollVh holder to views found by id in a
 * row layout, and clears them in unbind. A missing or mistyped view makes the constructor fail
 * with the quoted field name. Calling unbind a second time throws, because target is already null.
 */
package alvano.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

@SuppressWarnings("ALL")
public class EnrollAdapter$EnrollVh_ViewBinding<T extends EnrollAdapter.EnrollVh> implements Unbinder {
  protected T target;

  @UiThread
  public EnrollAdapter$EnrollVh_ViewBinding(T target, View source) {
    this.target = target;

    target.bk_enroll_in = Utils.findRequiredViewAsType(source, R.id.bk_enroll_in, "field 'bk_enroll_in'", TextView.class);
    target.bk_enroll_item_regexamtypename = Utils.findRequiredViewAsType(source, R.id.bk_enroll_item_regexamtypename, "field 'bk_enroll_item_regexamtypename'", TextView.class);
    target.bk_enroll_item_coursename = Utils.findRequiredViewAsType(source, R.id.bk_enroll_item_coursename, "field 'bk_enroll_item_coursename'", TextView.class);
    target.bk_enroll_item_endtime = Utils.findRequiredViewAsType(source, R.id.bk_enroll_item_endtime, "field 'bk_enroll_item_endtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bk_enroll_in = null;
    target.bk_enroll_item_regexamtypename = null;
    target.bk_enroll_item_coursename = null;
    target.bk_enroll_item_endtime = null;

    this.target = null;
  }
}
