/*
 * Binds the Q&A RecyclerView and the question input layout from source into a
 * ReplayActivity.QaLayoutController. The constructor is marked for the UI thread and takes the
 * inflated Q&A panel as source. unbind nulls both controller fields and target, and calling it
 * again throws IllegalStateException.
 */
package soldetra.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ReplayActivity$QaLayoutController_ViewBinding<T extends ReplayActivity.QaLayoutController> implements Unbinder {
  protected T target;

  @UiThread
  public ReplayActivity$QaLayoutController_ViewBinding(T target, View source) {
    this.target = target;

    target.mQaList = Utils.findRequiredViewAsType(source, R.id.rv_qa_container, "field 'mQaList'", RecyclerView.class);
    target.mInputLayout = Utils.findRequiredViewAsType(source, R.id.rl_qa_input_layout, "field 'mInputLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mQaList = null;
    target.mInputLayout = null;

    this.target = null;
  }
}
