/*
 * Wires the personal-information form of ActPerInfoCollect to its views: the constructor looks up
 * each required view, stores it in a target field, and attaches a debounced click listener to
 * twelve of them, all calling the one onClick method with the clicked view. unbind reverses this
 * by clearing the twenty-four target fields and the twelve listeners. Each lookup throws if its id
 * is missing or has another type, so the layout must already be set on source before construction,
 * and unbind may be called only once.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActPerInfoCollect_ViewBinding<T extends ActPerInfoCollect> implements Unbinder {
  protected T target;

  /**
   * Clickable views held here so unbind can remove their listeners; each is assigned in the
   * constructor and cleared in unbind, and ivBack is the only one with no matching field on the
   * target.
   */
  private View ivBack,
      bkPerchoosecard,
      bkPeriv,
      bkPeruploadiv,
      bkPerbirthday,
      bkPercommit,
      bkPerpassportiv,
      bkPerpassportupload,
      bkPeridcardivpos,
      bkPeridcarduploadpos,
      bkPeridcardivneg,
      bkPeridcarduploadneg;

  /**
   * Runs on the main thread. The target parameter is final because every anonymous listener
   * captures it directly rather than reading this.target, which is one reason unbind must detach
   * the listeners.
   */
  @UiThread
  public ActPerInfoCollect_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message when a lookup or cast fails,
    // naming the field that could not be bound.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.ll_errormessage = Utils.findRequiredViewAsType(source, R.id.ll_errormessage, "field 'll_errormessage'", LinearLayout.class);
    target.bk_per_errortext = Utils.findRequiredViewAsType(source, R.id.bk_per_errortext, "field 'bk_per_errortext'", TextView.class);
    // One local is reused for every clickable view: findRequiredView returns a plain View that is
    // cast for the field and also saved untyped for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.bk_periv, "field 'bk_periv' and method 'onClick'");
    target.bk_periv = Utils.castView(view, R.id.bk_periv, "field 'bk_periv'", ImageView.class);
    bkPeriv = view;
    // DebouncingOnClickListener drops further clicks on debounced views that arrive before the
    // main thread handles its next posted task, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_peruploadiv, "field 'bk_peruploadiv' and method 'onClick'");
    target.bk_peruploadiv = Utils.castView(view, R.id.bk_peruploadiv, "field 'bk_peruploadiv'", Button.class);
    bkPeruploadiv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Text inputs are bound as fields only and get no listener.
    target.bk_pername = Utils.findRequiredViewAsType(source, R.id.bk_pername, "field 'bk_pername'", EditText.class);
    target.bk_perenglishname = Utils.findRequiredViewAsType(source, R.id.bk_perenglishname, "field 'bk_perenglishname'", EditText.class);
    target.bk_percardnum = Utils.findRequiredViewAsType(source, R.id.bk_percardnum, "field 'bk_percardnum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bk_perbirthday, "field 'bk_perbirthday' and method 'onClick'");
    target.bk_perbirthday = Utils.castView(view, R.id.bk_perbirthday, "field 'bk_perbirthday'", TextView.class);
    bkPerbirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This id and field are written bkperchoosecard, without the underscore its neighbours use;
    // the description follows the field name so an error points to it.
    view = Utils.findRequiredView(source, R.id.bkperchoosecard, "field 'bkperchoosecard' and method 'onClick'");
    target.bkperchoosecard = Utils.castView(view, R.id.bkperchoosecard, "field 'bkperchoosecard'", TextView.class);
    bkPerchoosecard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The two radio buttons and their group bk_persex are bound separately and without listeners,
    // so any selection handling rests with the target.
    target.bk_perboy = Utils.findRequiredViewAsType(source, R.id.bk_perboy, "field 'bk_perboy'", RadioButton.class);
    target.bk_pergirl = Utils.findRequiredViewAsType(source, R.id.bk_pergirl, "field 'bk_pergirl'", RadioButton.class);
    // Commit, like the image and upload views below, shares the same onClick, which gets the
    // clicked view as its only way to tell the sources apart.
    view = Utils.findRequiredView(source, R.id.bk_percommit, "field 'bk_percommit' and method 'onClick'");
    target.bk_percommit = Utils.castView(view, R.id.bk_percommit, "field 'bk_percommit'", Button.class);
    bkPercommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Passport and both identity-card blocks follow one pattern: a container bound as a field,
    // then an image view and an upload button that each get a listener.
    target.bk_per_passport = Utils.findRequiredViewAsType(source, R.id.bk_per_passport, "field 'bk_per_passport'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bk_perpassportiv, "field 'bk_perpassportiv' and method 'onClick'");
    target.bk_perpassportiv = Utils.castView(view, R.id.bk_perpassportiv, "field 'bk_perpassportiv'", ImageView.class);
    bkPerpassportiv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_perpassportupload, "field 'bk_perpassportupload' and method 'onClick'");
    target.bk_perpassportupload = Utils.castView(view, R.id.bk_perpassportupload, "field 'bk_perpassportupload'", Button.class);
    bkPerpassportupload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.bk_per_idcardpos = Utils.findRequiredViewAsType(source, R.id.bk_per_idcardpos, "field 'bk_per_idcardpos'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bk_peridcardivpos, "field 'bk_peridcardivpos' and method 'onClick'");
    target.bk_peridcardivpos = Utils.castView(view, R.id.bk_peridcardivpos, "field 'bk_peridcardivpos'", ImageView.class);
    bkPeridcardivpos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_peridcarduploadpos, "field 'bk_peridcarduploadpos' and method 'onClick'");
    target.bk_peridcarduploadpos = Utils.castView(view, R.id.bk_peridcarduploadpos, "field 'bk_peridcarduploadpos'", Button.class);
    bkPeridcarduploadpos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.bk_persex = Utils.findRequiredViewAsType(source, R.id.bk_persex, "field 'bk_persex'", RadioGroup.class);
    target.bk_per_idcardneg = Utils.findRequiredViewAsType(source, R.id.bk_per_idcardneg, "field 'bk_per_idcardneg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bk_peridcardivneg, "field 'bk_peridcardivneg' and method 'onClick'");
    target.bk_peridcardivneg = Utils.castView(view, R.id.bk_peridcardivneg, "field 'bk_peridcardivneg'", ImageView.class);
    bkPeridcardivneg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_peridcarduploadneg, "field 'bk_peridcarduploadneg' and method 'onClick'");
    target.bk_peridcarduploadneg = Utils.castView(view, R.id.bk_peridcarduploadneg, "field 'bk_peridcarduploadneg'", Button.class);
    bkPeridcarduploadneg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    // The back view is found by id only for its click; it is not stored on the target, unlike
    // every other view in this constructor.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBack = view;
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
    // Guards against a second call, after which target and every saved view would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets the activity drop its references to views of a layout that is going
    // away.
    target.titlename = null;
    target.ll_errormessage = null;
    target.bk_per_errortext = null;
    target.bk_periv = null;
    target.bk_peruploadiv = null;
    target.bk_pername = null;
    target.bk_perenglishname = null;
    target.bk_percardnum = null;
    target.bk_perbirthday = null;
    target.bkperchoosecard = null;
    target.bk_perboy = null;
    target.bk_pergirl = null;
    target.bk_percommit = null;
    target.bk_per_passport = null;
    target.bk_perpassportiv = null;
    target.bk_perpassportupload = null;
    target.bk_per_idcardpos = null;
    target.bk_peridcardivpos = null;
    target.bk_peridcarduploadpos = null;
    target.bk_persex = null;
    target.bk_per_idcardneg = null;
    target.bk_peridcardivneg = null;
    target.bk_peridcarduploadneg = null;
    target.ll_parent = null;

    // Removing each listener breaks the link from the view to the captured target; without it a
    // surviving view could still call onClick on a torn-down activity.
    bkPeriv.setOnClickListener(null);
    bkPeriv = null;
    bkPeruploadiv.setOnClickListener(null);
    bkPeruploadiv = null;
    bkPerbirthday.setOnClickListener(null);
    bkPerbirthday = null;
    bkPerchoosecard.setOnClickListener(null);
    bkPerchoosecard = null;
    bkPercommit.setOnClickListener(null);
    bkPercommit = null;
    bkPerpassportiv.setOnClickListener(null);
    bkPerpassportiv = null;
    bkPerpassportupload.setOnClickListener(null);
    bkPerpassportupload = null;
    bkPeridcardivpos.setOnClickListener(null);
    bkPeridcardivpos = null;
    bkPeridcarduploadpos.setOnClickListener(null);
    bkPeridcarduploadpos = null;
    bkPeridcardivneg.setOnClickListener(null);
    bkPeridcardivneg = null;
    bkPeridcarduploadneg.setOnClickListener(null);
    bkPeridcarduploadneg = null;

    ivBack.setOnClickListener(null);
    ivBack = null;

    // Nulling target last makes later unbind calls hit the guard above.
    this.target = null;
  }
}
