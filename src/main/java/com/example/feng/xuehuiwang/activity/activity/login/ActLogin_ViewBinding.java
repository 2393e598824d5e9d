/*
 * Connects ActLogin's annotated fields to the views of a layout and routes their clicks to
 * ActLogin.onClick, then undoes all of it in unbind. The constructor looks up each required id in
 * source, casts the view to the field's type and stores it on target. Eight views also get a click
 * listener and are kept in this class's own fields so unbind can detach them; rl_imagecode and
 * etImagecode get no listener. unbind nulls target's fields, removes the listeners and clears
 * target, so a second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActLogin_ViewBinding<T extends ActLogin> implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * This and the other view fields below hold the clicked views only so unbind can remove their
   * listeners.
   */
  private View viewIvBack;

  private View viewLoginEtPhone;

  private View viewBtnLogin;

  private View viewLoginEtPassword;

  private View viewTvRegist;

  private View viewTvForgetpwd;

  private View viewIvPwdVisible;

  private View viewIvImagecode;

  /**
   * Must run on the UI thread. The quoted descriptions name the field and method concerned in the
   * error raised when an id cannot be found or cast.
   */
  @UiThread
  public ActLogin_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each clickable view goes through the same three steps: it is stored in target's field, kept
    // locally, and given a listener that forwards to target.onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_et_phone, "field 'loginEtPhone' and method 'onClick'");
    target.loginEtPhone = Utils.castView(view, R.id.login_et_phone, "field 'loginEtPhone'", EditTextWithDel.class);
    viewLoginEtPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_et_password, "field 'loginEtPassword' and method 'onClick'");
    target.loginEtPassword = Utils.castView(view, R.id.login_et_password, "field 'loginEtPassword'", EditTextWithDel.class);
    viewLoginEtPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'loginBtn' and method 'onClick'");
    target.loginBtn = Utils.castView(view, R.id.btn_login, "field 'loginBtn'", Button.class);
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist, "field 'tv_regist' and method 'onClick'");
    target.tv_regist = Utils.castView(view, R.id.tv_regist, "field 'tv_regist'", TextView.class);
    viewTvRegist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgetpwd, "field 'tv_forgetpwd' and method 'onClick'");
    target.tv_forgetpwd = Utils.castView(view, R.id.tv_forgetpwd, "field 'tv_forgetpwd'", TextView.class);
    viewTvForgetpwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pwd_visible, "field 'iv_pwd_visible' and method 'onClick'");
    target.iv_pwd_visible = Utils.castView(view, R.id.iv_pwd_visible, "field 'iv_pwd_visible'", ImageView.class);
    viewIvPwdVisible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound by type only, with no click handling, so no local field is kept for it.
    target.rl_imagecode = Utils.findRequiredViewAsType(source, R.id.rl_imagecode, "field 'rl_imagecode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_imagecode, "field 'ivImagecode' and method 'onClick'");
    target.ivImagecode = Utils.castView(view, R.id.iv_imagecode, "field 'ivImagecode'", ImageView.class);
    viewIvImagecode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Also bound without a click listener. Its Enter key is handled through
    // ActLogin.initListeners.
    target.etImagecode = Utils.findRequiredViewAsType(source, R.id.et_imagecode, "field 'etImagecode'", EditTextWithDel.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing target's view fields lets the activity drop its references to the view tree.
    target.back = null;
    target.loginEtPhone = null;
    target.loginEtPassword = null;
    target.loginBtn = null;
    target.tv_regist = null;
    target.tv_forgetpwd = null;
    target.iv_pwd_visible = null;
    target.rl_imagecode = null;
    target.ivImagecode = null;
    target.etImagecode = null;

    // Listeners are removed through this class's own references, because target's fields were just
    // set to null.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLoginEtPhone.setOnClickListener(null);
    viewLoginEtPhone = null;
    viewLoginEtPassword.setOnClickListener(null);
    viewLoginEtPassword = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewTvRegist.setOnClickListener(null);
    viewTvRegist = null;
    viewTvForgetpwd.setOnClickListener(null);
    viewTvForgetpwd = null;
    viewIvPwdVisible.setOnClickListener(null);
    viewIvPwdVisible = null;
    viewIvImagecode.setOnClickListener(null);
    viewIvImagecode = null;

    // Clearing target last makes any further unbind call fail the null check above.
    this.target = null;
  }
}
