/*
 * Binds the document view and its surrounding RelativeLayout from source into a
 * ReplayActivity.DocLayoutController, and clears both fields on unbind. Each lookup requires the
 * id to exist with the given type. unbind also clears target, so a second call throws
 * IllegalStateException instead of running twice.
 */
package soldetra.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bokecc.sdk.mobile.live.widget.DocView;
import com.example.feng.xuehuiwang.R;

public class ReplayActivity$DocLayoutController_ViewBinding<T extends ReplayActivity.DocLayoutController> implements Unbinder {
  protected T target;

  @UiThread
  public ReplayActivity$DocLayoutController_ViewBinding(T target, View source) {
    this.target = target;

    target.mDocView = Utils.findRequiredViewAsType(source, R.id.live_doc, "field 'mDocView'", DocView.class);
    target.rl_docview = Utils.findRequiredViewAsType(source, R.id.rl_docview, "field 'rl_docview'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDocView = null;
    target.rl_docview = null;

    this.target = null;
  }
}
