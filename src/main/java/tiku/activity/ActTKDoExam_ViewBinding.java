/*
 * Binds ActTKDoExam's views. The constructor looks up each required view in source, casts it and
 * stores it on a field of the target. Clicks on back, card, setting, note, correct and collect go
 * to target.onClick through debouncing listeners. The clicked views are also kept here, so unbind
 * can detach their listeners and then clear every target field and the target reference. The
 * constructor runs on the UI thread once the layout exists; a second unbind throws.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.tikuutils.CusTimer;

public class ActTKDoExam_ViewBinding<T extends ActTKDoExam> implements Unbinder {
  /**
   * Nulled by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The clickable views are held apart from the target's fields, so unbind can still reach them.
   * iv_back has no target field at all, so this is its only reference.
   */
  private View viewIvBack;

  private View viewTkDoexamCard;

  private View viewTkDoexamSetting;

  private View viewTkDoexamNote;

  private View viewTkDoexamCorrect;

  private View viewTkDoexamCollect;

  @UiThread
  public ActTKDoExam_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw IllegalStateException, naming the quoted field, when
    // the id is missing or has another type.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tk_doexam_card, "field 'tk_doexam_card' and method 'onClick'");
    target.tk_doexam_card = Utils.castView(view, R.id.tk_doexam_card, "field 'tk_doexam_card'", TextView.class);
    viewTkDoexamCard = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the next
    // main-thread pass, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tk_doexam_time = Utils.findRequiredViewAsType(source, R.id.tk_doexam_time, "field 'tk_doexam_time'", CusTimer.class);
    target.tk_doexam_bottom = Utils.findRequiredViewAsType(source, R.id.tk_doexam_bottom, "field 'tk_doexam_bottom'", LinearLayout.class);
    target.tk_doexam_vp = Utils.findRequiredViewAsType(source, R.id.tk_doexam_vp, "field 'tk_doexam_vp'", ViewPager.class);
    target.tk_material_sc = Utils.findRequiredViewAsType(source, R.id.tk_material_sc, "field 'tk_material_sc'", ScrollView.class);
    target.tk_material_webview = Utils.findRequiredViewAsType(source, R.id.tk_material_webview, "field 'tk_material_webview'", WebView.class);
    target.tk_material = Utils.findRequiredViewAsType(source, R.id.tk_material, "field 'tk_material'", TextView.class);
    target.tk_doexam_rcy = Utils.findRequiredViewAsType(source, R.id.tk_doexam_rcy, "field 'tk_doexam_rcy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tk_doexam_setting, "field 'tk_doexam_setting' and method 'onClick'");
    target.tk_doexam_setting = Utils.castView(view, R.id.tk_doexam_setting, "field 'tk_doexam_setting'", TextView.class);
    viewTkDoexamSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_doexam_note, "field 'tk_doexam_note' and method 'onClick'");
    target.tk_doexam_note = Utils.castView(view, R.id.tk_doexam_note, "field 'tk_doexam_note'", ImageView.class);
    viewTkDoexamNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_doexam_correct, "field 'tk_doexam_correct' and method 'onClick'");
    target.tk_doexam_correct = Utils.castView(view, R.id.tk_doexam_correct, "field 'tk_doexam_correct'", TextView.class);
    viewTkDoexamCorrect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_doexam_collect, "field 'tk_doexam_collect' and method 'onClick'");
    target.tk_doexam_collect = Utils.castView(view, R.id.tk_doexam_collect, "field 'tk_doexam_collect'", TextView.class);
    viewTkDoexamCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // Back is bound only to the method, so no field on the target is set for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, when the fields and listener views below are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity holding views from a layout that has been torn down.
    target.titleName = null;
    target.tk_doexam_card = null;
    target.tk_doexam_time = null;
    target.tk_doexam_bottom = null;
    target.tk_doexam_vp = null;
    target.tk_material_sc = null;
    target.tk_material_webview = null;
    target.tk_material = null;
    target.tk_doexam_rcy = null;
    target.tk_doexam_setting = null;
    target.tk_doexam_note = null;
    target.tk_doexam_correct = null;
    target.tk_doexam_collect = null;
    target.iv_nodata = null;

    // Listeners are removed before each reference is dropped, because once nulled there is no
    // handle left to detach them.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTkDoexamCard.setOnClickListener(null);
    viewTkDoexamCard = null;
    viewTkDoexamSetting.setOnClickListener(null);
    viewTkDoexamSetting = null;
    viewTkDoexamNote.setOnClickListener(null);
    viewTkDoexamNote = null;
    viewTkDoexamCorrect.setOnClickListener(null);
    viewTkDoexamCorrect = null;
    viewTkDoexamCollect.setOnClickListener(null);
    viewTkDoexamCollect = null;

    // Marks the binding as cleared, which the guard above checks.
    this.target = null;
  }
}
