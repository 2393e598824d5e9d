/*
 * Binds the views of the ActAddFeedBack screen into that activity's fields and routes clicks from
 * eight of them to its single onClick(View). The constructor looks each view up by id in the
 * source view, casts it to the field's type and assigns it. For each clickable view it also keeps
 * the View in a private field so that unbind can detach the listener later. unbind clears every
 * assigned field and listener and then drops the target, so it can run only once per binding.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusGridView;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActAddFeedBack_ViewBinding<T extends ActAddFeedBack> implements Unbinder {
  /**
   * The activity whose fields get filled; it is set to null at the end of unbind, and that null is
   * how a second unbind is detected.
   */
  protected T target;

  /**
   * Each view* field holds a clicked view so that unbind can remove its listener even after the
   * activity's own fields are cleared.
   */
  private View viewIvBack;

  private View viewLlBacktype;

  private View viewLlBackcontent;

  private View viewEtQueContent;

  private View viewEtPhonenum;

  private View viewEtQqoremail;

  private View viewBtnFeedbackCommit;

  /**
   * This is the only reference to this view, because it is bound for its click alone and has no
   * field on the activity.
   */
  private View viewDismisskeyboard;

  @UiThread
  public ActAddFeedBack_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast into the activity field, stored for unbind and then
    // given a listener; the cast throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick, which has to tell the views apart by their
        // id.
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept in this class.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_backtype, "field 'll_backtype' and method 'onClick'");
    target.ll_backtype = Utils.castView(view, R.id.ll_backtype, "field 'll_backtype'", LinearLayout.class);
    viewLlBacktype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backcontent, "field 'll_backcontent' and method 'onClick'");
    target.ll_backcontent = Utils.castView(view, R.id.ll_backcontent, "field 'll_backcontent'", LinearLayout.class);
    viewLlBackcontent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_backtype = Utils.findRequiredViewAsType(source, R.id.tv_backtype, "field 'tv_backtype'", TextView.class);
    target.tv_backcontent = Utils.findRequiredViewAsType(source, R.id.tv_backcontent, "field 'tv_backcontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_que_content, "field 'et_que_content' and method 'onClick'");
    // The cast is to EditTextWithDel, so the layout must use that class for this id, or binding
    // fails.
    target.et_que_content = Utils.castView(view, R.id.et_que_content, "field 'et_que_content'", EditTextWithDel.class);
    viewEtQueContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_xianzhi = Utils.findRequiredViewAsType(source, R.id.tv_xianzhi, "field 'tv_xianzhi'", TextView.class);
    // The grid must be a CusGridView in the layout for the typed lookup to succeed.
    target.mgv_addpic = Utils.findRequiredViewAsType(source, R.id.mgv_addpic, "field 'mgv_addpic'", CusGridView.class);
    view = Utils.findRequiredView(source, R.id.et_phonenum, "field 'et_phonenum' and method 'onClick'");
    target.et_phonenum = Utils.castView(view, R.id.et_phonenum, "field 'et_phonenum'", EditTextWithDel.class);
    viewEtPhonenum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_qqoremail, "field 'et_qqoremail' and method 'onClick'");
    target.et_qqoremail = Utils.castView(view, R.id.et_qqoremail, "field 'et_qqoremail'", EditTextWithDel.class);
    viewEtQqoremail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_feedback_commit, "field 'btn_feedback_commit' and method 'onClick'");
    target.btn_feedback_commit = Utils.castView(view, R.id.btn_feedback_commit, "field 'btn_feedback_commit'", Button.class);
    viewBtnFeedbackCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The error text names only the method because no activity field exists for this view.
    view = Utils.findRequiredView(source, R.id.dismisskeyboard, "method 'onClick'");
    viewDismisskeyboard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every activity field set in the constructor, including the text views and the grid,
    // which have no listener.
    target.iv_back = null;
    target.titlename = null;
    target.ll_backtype = null;
    target.ll_backcontent = null;
    target.tv_backtype = null;
    target.tv_backcontent = null;
    target.et_que_content = null;
    target.tv_xianzhi = null;
    target.mgv_addpic = null;
    target.et_phonenum = null;
    target.et_qqoremail = null;
    target.btn_feedback_commit = null;

    // Each listener is removed before its view reference is dropped, because each anonymous
    // listener holds the target activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlBacktype.setOnClickListener(null);
    viewLlBacktype = null;
    viewLlBackcontent.setOnClickListener(null);
    viewLlBackcontent = null;
    viewEtQueContent.setOnClickListener(null);
    viewEtQueContent = null;
    viewEtPhonenum.setOnClickListener(null);
    viewEtPhonenum = null;
    viewEtQqoremail.setOnClickListener(null);
    viewEtQqoremail = null;
    viewBtnFeedbackCommit.setOnClickListener(null);
    viewBtnFeedbackCommit = null;
    viewDismisskeyboard.setOnClickListener(null);
    viewDismisskeyboard = null;

    // Nulling the target last makes the guard at the top fire on any later call.
    this.target = null;
  }
}
