/*
 * Looks up ActAlvaNo's views by id when constructed and sends clicks on iv_net, iv_back and
 * bk_mainin to the activity's onClick through ButterKnife's debouncing listener. Every id used
 * here must exist in the layout the activity set, because the required lookups fail otherwise. Any
 * new bound field or click id in the activity needs matching lines in both the constructor and
 * unbind.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * Wires ActAlvaNo's views and click handlers. unbind releases them in the same set.
 */
public class ActAlvaNo_ViewBinding<T extends ActAlvaNo> implements Unbinder {
    /**
     * unbind sets this to null; a null target marks the binding as already cleared.
     */
    protected T target;

    /**
     * The three clickable views are kept only so that unbind can detach their listeners.
     */
    private View ivNetView;
    private View ivBackView;
    private View bkMaininView;

    @UiThread
    public ActAlvaNo_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.alvano_rcy = Utils.findRequiredViewAsType(source, R.id.alvano_rcy, "field 'alvano_rcy'", RecyclerView.class);
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.bk_ispercommit = Utils.findRequiredViewAsType(source, R.id.bk_ispercommit, "field 'bk_ispercommit'", TextView.class);
        // iv_net is both a bound field and a click source, so one lookup serves both and the
        // description names each.
        view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
        target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
        ivNetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.bk_nsc = Utils.findRequiredViewAsType(source, R.id.bk_nsc, "field 'bk_nsc'", NestedScrollView.class);

        // iv_back and bk_mainin have no field in the activity; only their listeners are set.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.bk_mainin, "method 'onClick'");
        bkMaininView = view;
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
        // A second unbind throws here instead of failing on the view references below, which are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alvano_rcy = null;
        target.titlename = null;
        target.bk_ispercommit = null;
        target.iv_net = null;
        target.bk_nsc = null;

        ivNetView.setOnClickListener(null);
        ivNetView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        bkMaininView.setOnClickListener(null);
        bkMaininView = null;
    }
}
