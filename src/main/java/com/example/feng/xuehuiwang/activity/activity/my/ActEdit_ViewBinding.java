/*
 * Connects ActEdit to its layout. The constructor finds each required view by id, casts it to the
 * declared widget type and stores it in the matching ActEdit field. Nine of these views also get a
 * click listener that forwards to the activity's onClick, and they are kept in private fields so
 * unbind can remove those listeners. unbind also nulls every bound field on the target and then
 * the target itself, after which a second call throws.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEdit_ViewBinding<T extends ActEdit> implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on it to detect a repeated call.
   */
  protected T target;

  /**
   * Views holding click listeners, kept only so unbind can detach them. Views bound without a
   * listener are not stored here.
   */
  private View viewIvBack;
  private View viewEditRl01;
  private View viewEditRl02;
  private View viewEditRl03;
  private View viewEditRl04;
  private View viewEditRealname;
  private View viewEditPhonenum;
  private View viewEditWeichat;
  private View viewEditQq;

  /**
   * Runs on the UI thread, because it writes the activity's view fields and registers listeners. A
   * missing id or a view of the wrong type stops binding with an exception.
   */
  @UiThread
  public ActEdit_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A clickable view is found once and cast for the field, and that same instance gets the
    // listener, so the field and the click source are one object.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // All nine listeners call the same target.onClick and pass the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.editHead = Utils.findRequiredViewAsType(source, R.id.edit_head, "field 'editHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_rl01, "field 'editRl01' and method 'onClick'");
    target.editRl01 = Utils.castView(view, R.id.edit_rl01, "field 'editRl01'", RelativeLayout.class);
    viewEditRl01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editTv02 = Utils.findRequiredViewAsType(source, R.id.edit_tv02, "field 'editTv02'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_rl02, "field 'editRl02' and method 'onClick'");
    target.editRl02 = Utils.castView(view, R.id.edit_rl02, "field 'editRl02'", RelativeLayout.class);
    viewEditRl02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editTv03 = Utils.findRequiredViewAsType(source, R.id.edit_tv03, "field 'editTv03'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_rl03, "field 'editRl03' and method 'onClick'");
    target.editRl03 = Utils.castView(view, R.id.edit_rl03, "field 'editRl03'", RelativeLayout.class);
    viewEditRl03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_rl04, "field 'editRl04' and method 'onClick'");
    target.editRl04 = Utils.castView(view, R.id.edit_rl04, "field 'editRl04'", RelativeLayout.class);
    viewEditRl04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_parent is a plain lookup with no listener, so it has no stored view for unbind to detach.
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_realname, "field 'edit_realname' and method 'onClick'");
    target.edit_realname = Utils.castView(view, R.id.edit_realname, "field 'edit_realname'", RelativeLayout.class);
    viewEditRealname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each tv_ text field is a plain lookup, bound separately from the clickable row that precedes
    // it.
    target.tv_edit_realname = Utils.findRequiredViewAsType(source, R.id.tv_edit_realname, "field 'tv_edit_realname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_phonenum, "field 'edit_phonenum' and method 'onClick'");
    target.edit_phonenum = Utils.castView(view, R.id.edit_phonenum, "field 'edit_phonenum'", RelativeLayout.class);
    viewEditPhonenum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_edit_phonenum = Utils.findRequiredViewAsType(source, R.id.tv_edit_phonenum, "field 'tv_edit_phonenum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_weichat, "field 'edit_weichat' and method 'onClick'");
    target.edit_weichat = Utils.castView(view, R.id.edit_weichat, "field 'edit_weichat'", RelativeLayout.class);
    viewEditWeichat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_edit_weichat = Utils.findRequiredViewAsType(source, R.id.tv_edit_weichat, "field 'tv_edit_weichat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_qq, "field 'edit_qq' and method 'onClick'");
    target.edit_qq = Utils.castView(view, R.id.edit_qq, "field 'edit_qq'", RelativeLayout.class);
    viewEditQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last plain lookup, after which every field that unbind clears has been assigned.
    target.tv_edit_qq = Utils.findRequiredViewAsType(source, R.id.tv_edit_qq, "field 'tv_edit_qq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the check, so the rest of the method works on that reference even
    // though this.target is nulled at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are cleared so the activity no longer holds view references after unbinding.
    target.ivBack = null;
    target.titlename = null;
    target.editHead = null;
    target.editRl01 = null;
    target.editTv02 = null;
    target.editRl02 = null;
    target.editTv03 = null;
    target.editRl03 = null;
    target.editRl04 = null;
    target.ll_parent = null;
    target.edit_realname = null;
    target.tv_edit_realname = null;
    target.edit_phonenum = null;
    target.tv_edit_phonenum = null;
    target.edit_weichat = null;
    target.tv_edit_weichat = null;
    target.edit_qq = null;
    target.tv_edit_qq = null;

    // Listeners are removed from the stored views because each anonymous listener captures the
    // target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEditRl01.setOnClickListener(null);
    viewEditRl01 = null;
    viewEditRl02.setOnClickListener(null);
    viewEditRl02 = null;
    viewEditRl03.setOnClickListener(null);
    viewEditRl03 = null;
    viewEditRl04.setOnClickListener(null);
    viewEditRl04 = null;
    viewEditRealname.setOnClickListener(null);
    viewEditRealname = null;
    viewEditPhonenum.setOnClickListener(null);
    viewEditPhonenum = null;
    viewEditWeichat.setOnClickListener(null);
    viewEditWeichat = null;
    viewEditQq.setOnClickListener(null);
    viewEditQq = null;

    // Cleared last, so a later unbind finds null and throws.
    this.target = null;
  }
}
