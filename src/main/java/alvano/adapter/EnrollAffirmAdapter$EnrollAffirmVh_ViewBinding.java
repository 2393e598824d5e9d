/*
 * Connects the seven view fields of an EnrollAffirmAdapter.EnrollAffirmVh holder, including a
 * TableRow, a LinearLayout and a Button, to views found by id in a row layout. unbind clears them
 * again. Each lookup fails with the quoted field name if the id is absent or the view has another
 * type. A second unbind throws, since target is null after the first.
 */
package alvano.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

@SuppressWarnings("ALL")
public class EnrollAffirmAdapter$EnrollAffirmVh_ViewBinding<T extends EnrollAffirmAdapter.EnrollAffirmVh> implements Unbinder {
  protected T target;

  @UiThread
  public EnrollAffirmAdapter$EnrollAffirmVh_ViewBinding(T target, View source) {
    this.target = target;

    target.bk_enroll_affirm_local = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_local, "field 'bk_enroll_affirm_local'", TableRow.class);
    target.bk_enroll_affirm_bottom = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_bottom, "field 'bk_enroll_affirm_bottom'", LinearLayout.class);
    // The field bk_enroll_affirm_mode is filled from the id bk_enroll_affirmitem_mode. Because the
    // field and id names differ, search by the id when changing the layout.
    target.bk_enroll_affirm_mode = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_mode, "field 'bk_enroll_affirm_mode'", TextView.class);
    target.bk_enroll_affirmitem_address = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_address, "field 'bk_enroll_affirmitem_address'", TextView.class);
    target.bk_enroll_affirmitem_time = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_time, "field 'bk_enroll_affirmitem_time'", TextView.class);
    target.bk_enroll_affirmitem_subject = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_subject, "field 'bk_enroll_affirmitem_subject'", TextView.class);
    target.bk_enroll_affirmitem_addaddress = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_addaddress, "field 'bk_enroll_affirmitem_addaddress'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bk_enroll_affirm_local = null;
    target.bk_enroll_affirm_bottom = null;
    target.bk_enroll_affirm_mode = null;
    target.bk_enroll_affirmitem_address = null;
    target.bk_enroll_affirmitem_time = null;
    target.bk_enroll_affirmitem_subject = null;
    target.bk_enroll_affirmitem_addaddress = null;

    // Dropping the holder marks this binding as cleared for the check above.
    this.target = null;
  }
}
