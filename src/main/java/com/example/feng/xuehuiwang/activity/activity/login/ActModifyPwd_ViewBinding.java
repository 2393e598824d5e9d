/*
 * Wires ActModifyPwd's annotated fields and click handlers to the views of the given source. Each
 * field is looked up by id and cast to its declared type. Five clickable views get a
 * DebouncingOnClickListener that forwards to target.onClick, so one switch in the activity handles
 * them all. Those views are also held here so unbind can detach their listeners. unbind nulls
 * every bound field and the target, and a second call throws.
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

public class ActModifyPwd_ViewBinding<T extends ActModifyPwd> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener it set on each view.
   */
  private View backView;

  private View confirmView;

  private View pwdVisibleView;

  private View imageCodeView;

  private View dismissKeyboardView;

  @UiThread
  public ActModifyPwd_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequired helpers throw IllegalStateException naming the field when the id
    // is missing or the view has the wrong type.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // posted, which limits double submissions from the confirm button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_oldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'et_oldpwd'", EditTextWithDel.class);
    target.et_newpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'et_newpwd'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.btn_modifypwd_confirm, "field 'btn_modifypwd_confirm' and method 'onClick'");
    target.btn_modifypwd_confirm = Utils.castView(view, R.id.btn_modifypwd_confirm, "field 'btn_modifypwd_confirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pwd_visible, "field 'iv_pwd_visible' and method 'onClick'");
    target.iv_pwd_visible = Utils.castView(view, R.id.iv_pwd_visible, "field 'iv_pwd_visible'", ImageView.class);
    pwdVisibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.modifypwd_info = Utils.findRequiredViewAsType(source, R.id.modifypwd_info, "field 'modifypwd_info'", TextView.class);
    target.rl_imagecode = Utils.findRequiredViewAsType(source, R.id.rl_imagecode, "field 'rl_imagecode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_imagecode, "field 'ivImagecode' and method 'onClick'");
    target.ivImagecode = Utils.castView(view, R.id.iv_imagecode, "field 'ivImagecode'", ImageView.class);
    imageCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etImagecode = Utils.findRequiredViewAsType(source, R.id.et_imagecode, "field 'etImagecode'", EditTextWithDel.class);
    // dismisskeyboard has no field in the activity. Its clicks reach onClick but fall into the
    // default case.
    view = Utils.findRequiredView(source, R.id.dismisskeyboard, "method 'onClick'");
    dismissKeyboardView = view;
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
    // A null target means unbind already ran, so a repeated call fails instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.back = null;
    target.et_oldpwd = null;
    target.et_newpwd = null;
    target.btn_modifypwd_confirm = null;
    target.iv_pwd_visible = null;
    target.modifypwd_info = null;
    target.rl_imagecode = null;
    target.ivImagecode = null;
    target.etImagecode = null;

    // Removing the listeners drops each view's reference to the anonymous listener, and through it
    // to the target activity.
    backView.setOnClickListener(null);
    backView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    pwdVisibleView.setOnClickListener(null);
    pwdVisibleView = null;
    imageCodeView.setOnClickListener(null);
    imageCodeView = null;
    dismissKeyboardView.setOnClickListener(null);
    dismissKeyboardView = null;

    this.target = null;
  }
}
