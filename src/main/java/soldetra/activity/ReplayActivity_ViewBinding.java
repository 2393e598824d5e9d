/*
 * Butter Knife binding for ReplayActivity: the constructor looks up each view by id in source,
 * stores it in the activity's fields, and fails if a view is missing or has the wrong type. It
 * also wires the clicks of two views to onPlayOnClick. unbind nulls those fields and click
 * listeners, and it can run only once per binding.
 */
package soldetra.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.DragView;

public class ReplayActivity_ViewBinding<T extends ReplayActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the binding as cleared.
   */
  protected T target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View viewRlPcLiveTopLayout;

  private View viewIvDeleteMin;

  @UiThread
  public ReplayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    target.mPlayerContainer = Utils.findRequiredViewAsType(source, R.id.textureview_pc_live_play, "field 'mPlayerContainer'", TextureView.class);
    target.tagRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_infos_tag, "field 'tagRadioGroup'", RadioGroup.class);
    target.docTag = Utils.findRequiredViewAsType(source, R.id.live_portrait_info_document, "field 'docTag'", RadioButton.class);
    target.chatTag = Utils.findRequiredViewAsType(source, R.id.live_portrait_info_chat, "field 'chatTag'", RadioButton.class);
    target.qaTag = Utils.findRequiredViewAsType(source, R.id.live_portrait_info_qa, "field 'qaTag'", RadioButton.class);
    target.infoLayoutContainer = Utils.findRequiredViewAsType(source, R.id.live_portrait_container_viewpager, "field 'infoLayoutContainer'", ViewPager.class);
    target.playerControlLayout = Utils.findRequiredViewAsType(source, R.id.replay_player_control_layout, "field 'playerControlLayout'", RelativeLayout.class);
    target.pcPortraitProgressBar = Utils.findRequiredViewAsType(source, R.id.pc_portrait_progressBar, "field 'pcPortraitProgressBar'", ProgressBar.class);
    target.rlLiveInfosLayout = Utils.findRequiredViewAsType(source, R.id.pc_live_infos_layout, "field 'rlLiveInfosLayout'", RelativeLayout.class);
    // findRequiredView throws when the id is absent, and its message names both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.rl_pc_live_top_layout, "field 'rlLiveTopLayout' and method 'onPlayOnClick'");
    // castView checks the type and throws with the field name on a mismatch.
    target.rlLiveTopLayout = Utils.castView(view, R.id.rl_pc_live_top_layout, "field 'rlLiveTopLayout'", RelativeLayout.class);
    viewRlPcLiveTopLayout = view;
    // DebouncingOnClickListener drops clicks that come right after another handled click, so quick
    // taps call onPlayOnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayOnClick(v);
      }
    });
    target.rl_drag = Utils.findRequiredViewAsType(source, R.id.rl_drag, "field 'rl_drag'", DragView.class);
    // This view shares the top layout's click method, which receives the clicked view as its
    // argument.
    view = Utils.findRequiredView(source, R.id.iv_delete_min, "field 'iv_delete_min' and method 'onPlayOnClick'");
    target.iv_delete_min = Utils.castView(view, R.id.iv_delete_min, "field 'iv_delete_min'", ImageView.class);
    viewIvDeleteMin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayOnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPlayerContainer = null;
    target.tagRadioGroup = null;
    target.docTag = null;
    target.chatTag = null;
    target.qaTag = null;
    target.infoLayoutContainer = null;
    target.playerControlLayout = null;
    target.pcPortraitProgressBar = null;
    target.rlLiveInfosLayout = null;
    target.rlLiveTopLayout = null;
    target.rl_drag = null;
    target.iv_delete_min = null;

    // The listeners are removed so the views no longer hold the activity through them.
    viewRlPcLiveTopLayout.setOnClickListener(null);
    viewRlPcLiveTopLayout = null;
    viewIvDeleteMin.setOnClickListener(null);
    viewIvDeleteMin = null;

    // Clearing target last marks the binding as spent.
    this.target = null;
  }
}
