/*
 * Connects an ActEnrollAffirm to its layout. The constructor looks up each annotated view under
 * source by id, stores it in the matching field of target, and sends clicks on the pay, back and
 * submit views to target.onClick. unbind reverses this by nulling the fields and removing the
 * three listeners, and it may run only once per binding. The target's view fields are filled only
 * after this constructor returns.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEnrollAffirm_ViewBinding<T extends ActEnrollAffirm> implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected.
     */
    protected T target;

    /**
     * The three click views are kept so that unbind can remove their listeners.
     */
    private View viewGotoBuy;
    private View viewBack;
    private View viewCommit;


    @UiThread
    public ActEnrollAffirm_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is not found under source or the view has
        // another type. The quoted text names the field in that error.
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.bk_enroll_affirmrcy = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmrcy, "field 'bk_enroll_affirmrcy'", RecyclerView.class);
        target.bk_enroll_affirm_avator = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_avator, "field 'bk_enroll_affirm_avator'", ImageView.class);
        target.bk_enroll_affirm_name = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_name, "field 'bk_enroll_affirm_name'", TextView.class);
        target.bk_enroll_affirm_englishname = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_englishname, "field 'bk_enroll_affirm_englishname'", TextView.class);
        target.bk_enroll_affirm_sex = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_sex, "field 'bk_enroll_affirm_sex'", TextView.class);
        target.bk_enroll_affirm_birthday = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_birthday, "field 'bk_enroll_affirm_birthday'", TextView.class);
        target.bk_enroll_affirm_cardtype = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_cardtype, "field 'bk_enroll_affirm_cardtype'", TextView.class);
        target.bk_enroll_affirm_cardnum = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_cardnum, "field 'bk_enroll_affirm_cardnum'", TextView.class);
        target.bk_enroll_affirm_ispay = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_ispay, "field 'bk_enroll_affirm_ispay'", TextView.class);
        target.bk_enroll_affirm_money = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_money, "field 'bk_enroll_affirm_money'", TextView.class);
        // This view is both a field and a click source, so it is looked up once, cast separately
        // for the field, and then given its listener.
        view = Utils.findRequiredView(source, R.id.bk_enroll_affirm_gotobuy, "field 'bk_enroll_affirm_gotobuy' and method 'onClick'");
        target.bk_enroll_affirm_gotobuy = Utils.castView(view, R.id.bk_enroll_affirm_gotobuy, "field 'bk_enroll_affirm_gotobuy'", Button.class);
        viewGotoBuy = view;
        // DebouncingOnClickListener ignores further clicks on any bound view until the main thread
        // has run once after the first click. A quick double tap therefore does not open two
        // payment screens or send two submits.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewCommit = Utils.findRequiredView(source, R.id.bk_enroll_affirm_commit, "method 'onClick'");
        viewCommit.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titlename = null;
        target.bk_enroll_affirmrcy = null;
        target.bk_enroll_affirm_avator = null;
        target.bk_enroll_affirm_name = null;
        target.bk_enroll_affirm_englishname = null;
        target.bk_enroll_affirm_sex = null;
        target.bk_enroll_affirm_birthday = null;
        target.bk_enroll_affirm_cardtype = null;
        target.bk_enroll_affirm_cardnum = null;
        target.bk_enroll_affirm_ispay = null;
        target.bk_enroll_affirm_money = null;
        target.bk_enroll_affirm_gotobuy = null;

        // The listeners are removed so the views no longer reach back to the activity through
        // them.
        viewGotoBuy.setOnClickListener(null);
        viewGotoBuy = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;
        this.target = null;
    }
}
