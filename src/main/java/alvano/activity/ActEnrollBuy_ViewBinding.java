/*
 * Binds ActEnrollBuy's annotated view fields from an inflated layout and routes clicks on the
 * commit and back views to its onClick. The constructor looks up each view through Utils, which
 * reports a required id that is absent, and keeps the two clickable views so unbind can detach
 * their listeners. unbind clears every field and listener and may be called only once.
 */
package alvano.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEnrollBuy_ViewBinding<T extends ActEnrollBuy> implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  protected T target;

  private View viewBack;

  private View viewCommit;

  @UiThread
  public ActEnrollBuy_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.rb_wechat = Utils.findRequiredViewAsType(source, R.id.rb_wechat, "field 'rb_wechat'", RadioButton.class);
    target.bk_enroll_buy_paymoney = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_paymoney, "field 'bk_enroll_buy_paymoney'", TextView.class);
    target.bk_enroll_buy_coursename = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_coursename, "field 'bk_enroll_buy_coursename'", TextView.class);
    target.bk_enroll_buy_stuname = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_stuname, "field 'bk_enroll_buy_stuname'", TextView.class);
    target.bk_enroll_buy_coursemoney = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_coursemoney, "field 'bk_enroll_buy_coursemoney'", TextView.class);
    // The commit view is both a field and a click target, so it is fetched as a plain View first,
    // then cast for the field and kept in viewCommit.
    view = Utils.findRequiredView(source, R.id.bk_enroll_buy_commit, "field 'bk_enroll_buy_commit' and method 'onClick'");
    target.bk_enroll_buy_commit = Utils.castView(view, R.id.bk_enroll_buy_commit, "field 'bk_enroll_buy_commit'", Button.class);
    viewCommit = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to onClick, which
    // limits double submissions of requestOrder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back view has no field, only the click handler, so it is stored just for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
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
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.rb_wechat = null;
    target.bk_enroll_buy_paymoney = null;
    target.bk_enroll_buy_coursename = null;
    target.bk_enroll_buy_stuname = null;
    target.bk_enroll_buy_coursemoney = null;
    target.bk_enroll_buy_commit = null;

    // Removing the listeners drops their references to target, so the views no longer hold the
    // activity.
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    this.target = null;
  }
}
