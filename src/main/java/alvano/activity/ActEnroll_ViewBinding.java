/*
 * Binds the views of an ActEnroll layout to the activity's fields with Butter Knife and routes
 * back-button clicks to its onClick, while unbind releases both. The constructor needs the layout
 * already present in source, because each required lookup throws when its id is missing, and
 * unbind may be called only once.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEnroll_ViewBinding<T extends ActEnroll> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listener; the back view has no field on the target.
   */
  private View ivBack;

  @UiThread
  public ActEnroll_ViewBinding(final T target, View source) {
    this.target = target;

    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.bk_enroll_top = Utils.findRequiredViewAsType(source, R.id.bk_enroll_top, "field 'bk_enroll_top'", ImageView.class);
    target.bk_enroll_sc = Utils.findRequiredViewAsType(source, R.id.bk_enroll_sc, "field 'bk_enroll_sc'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of reaching views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.bk_enroll_top = null;
    target.bk_enroll_sc = null;

    ivBack.setOnClickListener(null);
    ivBack = null;

    this.target = null;
  }
}
