/*
 * Connects the view fields of an AlvaNoAdapter.AlvaNoVH holder to the views inside one row layout,
 * and clears them again. The constructor looks up each field's view by its id in the given source
 * view and casts it to the field's type. unbind sets those same fields to null and drops the held
 * holder, so a binding can be undone only once.
 */
package alvano.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.tikuutils.CusTimer;

@SuppressWarnings("ALL")
public class AlvaNoAdapter$AlvaNoVH_ViewBinding<T extends AlvaNoAdapter.AlvaNoVH> implements Unbinder {
  /**
   * The holder whose fields are filled. It is null once unbind has run, which is how a second
   * unbind is detected.
   */
  protected T target;

  @UiThread
  public AlvaNoAdapter$AlvaNoVH_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is missing from
    // the layout or the view has another type.
    target.bk_item_timeend = Utils.findRequiredViewAsType(source, R.id.bk_item_timeend, "field 'bk_item_timeend'", CusTimer.class);
    target.bk_item_timeall = Utils.findRequiredViewAsType(source, R.id.bk_item_timeall, "field 'bk_item_timeall'", TextView.class);
    target.bk_item_coursename = Utils.findRequiredViewAsType(source, R.id.bk_item_coursename, "field 'bk_item_coursename'", TextView.class);
    target.bk_item_ifin = Utils.findRequiredViewAsType(source, R.id.bk_item_ifin, "field 'bk_item_ifin'", TextView.class);
    target.bk_item_ifverify = Utils.findRequiredViewAsType(source, R.id.bk_item_ifverify, "field 'bk_item_ifverify'", TextView.class);
    target.bk_item_alvano = Utils.findRequiredViewAsType(source, R.id.bk_item_alvano, "field 'bk_item_alvano'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bk_item_timeend = null;
    target.bk_item_timeall = null;
    target.bk_item_coursename = null;
    target.bk_item_ifin = null;
    target.bk_item_ifverify = null;
    target.bk_item_alvano = null;

    this.target = null;
  }
}
