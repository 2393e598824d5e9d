/*
 * Binds CropActivity's title and confirm views to its fields and sends confirm and back clicks to
 * its onClick through debounced listeners; unbind clears the fields and listeners, once only.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CropActivity_ViewBinding<T extends CropActivity> implements Unbinder {
  protected T target;

  /**
   * Saved untyped views let unbind remove the listeners; the back view has no target field at all.
   */
  private View confirmButton;

  private View ivBack;

  @UiThread
  public CropActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The field is titleName while the id is titlename; lookups go by id, and the description only
    // names the field in errors.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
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
    // Throws on a repeated unbind, because the fields below were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.confirm = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;

    ivBack.setOnClickListener(null);
    ivBack = null;

    this.target = null;
  }
}
