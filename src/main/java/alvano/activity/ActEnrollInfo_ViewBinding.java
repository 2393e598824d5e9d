/*
 * Connects ActEnrollInfo's annotated view fields to views looked up in a source root, and sends
 * clicks from the commit button and the back icon to the activity's onClick. unbind clears the
 * fields and listeners again, and may run only once.
 */
package alvano.activity;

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
import com.example.feng.xuehuiwang.myview.CusExpandableListView;

public class ActEnrollInfo_ViewBinding<T extends ActEnrollInfo> implements Unbinder {
    protected T target;

    /**
     * The clickable views are kept so unbind can detach their listeners.
     */
    private View commitView;
    private View backView;

    @UiThread
    public ActEnrollInfo_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a wrong view type fails here instead of
        // leaving a null field.
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.bk_enroll_top = Utils.findRequiredViewAsType(source, R.id.bk_enroll_top, "field 'bk_enroll_top'", ImageView.class);
        target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
        target.ll_errormessage = Utils.findRequiredViewAsType(source, R.id.ll_errormessage, "field 'll_errormessage'", LinearLayout.class);
        target.bk_per_errortext = Utils.findRequiredViewAsType(source, R.id.bk_per_errortext, "field 'bk_per_errortext'", TextView.class);
        target.bk_enroll_identitytpye = Utils.findRequiredViewAsType(source, R.id.bk_enroll_identitytpye, "field 'bk_enroll_identitytpye'", TextView.class);
        target.bk_enroll_identityregtheme = Utils.findRequiredViewAsType(source, R.id.bk_enroll_identityregtheme, "field 'bk_enroll_identityregtheme'", TextView.class);
        target.bk_enroll_identitysubtitle = Utils.findRequiredViewAsType(source, R.id.bk_enroll_identitysubtitle, "field 'bk_enroll_identitysubtitle'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.bk_enroll_commit, "field 'bk_enroll_commit' and method 'onClick'");
        target.bk_enroll_commit = Utils.castView(view, R.id.bk_enroll_commit, "field 'bk_enroll_commit'", Button.class);
        commitView = view;
        // A debouncing listener ignores rapid repeat taps, which keeps a double tap from calling
        // commit twice.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                }
        );

        target.bk_enrollinfo_elv = Utils.findRequiredViewAsType(source, R.id.bk_enrollinfo_elv, "field 'bk_enrollinfo_elv'", CusExpandableListView.class);

        // The back icon has no field; it is only looked up to attach the click handler.
        View view2 = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backView = view2;
        view2.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.onClick(view);
                    }
                }
        );
    }

    /**
     * Throws on a second call because target is cleared at the end. It nulls every bound field and
     * removes both click listeners, so the views no longer refer back to the activity.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.titlename = null;
        target.bk_enroll_top = null;
        target.ll_parent = null;
        target.ll_errormessage = null;
        target.bk_per_errortext = null;
        target.bk_enroll_identitytpye = null;
        target.bk_enroll_identityregtheme = null;
        target.bk_enroll_identitysubtitle = null;
        target.bk_enroll_commit = null;
        target.bk_enrollinfo_elv = null;

        commitView.setOnClickListener(null);
        commitView = null;
        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
