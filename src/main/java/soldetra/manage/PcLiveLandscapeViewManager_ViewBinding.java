/*
 * Connects a PcLiveLandscapeViewManager to the views of an inflated layout. The constructor looks
 * up each required view by resource id in source and stores it in a field of the target. For views
 * that take clicks, it also installs a debouncing listener that forwards the click to
 * target.onClick. Those clickable views are also kept in private fields so that unbind can later
 * remove their listeners. unbind must run once after construction: it nulls the target's view
 * fields, removes the listeners and drops the target, and a second call throws.
 */
package soldetra.manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class PcLiveLandscapeViewManager_ViewBinding<T extends PcLiveLandscapeViewManager> implements Unbinder {
  protected T target;

  /**
   * Each private View field below holds a view that was given a click listener. It is kept only so
   * unbind can call setOnClickListener(null) on that exact view. Views bound without a listener
   * have no such field.
   */
  private View viewLiveAnnounce;

  private View viewBarrageControl;

  private View viewLiveClose;

  private View viewEmoji;

  private View viewNoFull;

  private View viewMaskLayer;

  private View viewChangeSource;

  private View viewChangeAudioVideo;

  private View viewChatSend;

  private View viewRtc;

  private View viewChangeVideoAndPpt;

  private View viewDefinition;

  private View viewShowMin;

  @UiThread
  public PcLiveLandscapeViewManager_ViewBinding(final T target, View source) {
    this.target = target;

    // The temporary is reused for every clickable view: the lookup and the cast are separate steps
    // so the same View object can be stored in the target, remembered here and given a listener.
    View view;
    // findRequiredViewAsType fails with an exception if the id is absent from source or the view
    // has another type. The quoted text only describes the binding in that error message.
    target.mUserCount = Utils.findRequiredViewAsType(source, R.id.tv_phone_live_user_count, "field 'mUserCount'", TextView.class);
    target.mLeftLayout = Utils.findRequiredViewAsType(source, R.id.ll_land_live_left_layout, "field 'mLeftLayout'", LinearLayout.class);
    // The description names both the field and the method because this view is stored and also
    // wired to onClick, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_phone_live_announce, "field 'mLiveAnnounce' and method 'onClick'");
    target.mLiveAnnounce = Utils.castView(view, R.id.tv_phone_live_announce, "field 'mLiveAnnounce'", TextView.class);
    viewLiveAnnounce = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners. A click that
    // arrives before the flag is re-enabled on the next main-thread pass is dropped, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same onClick, so the manager must tell the
        // buttons apart by the id of v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone_live_barrage, "field 'mBarrageControl' and method 'onClick'");
    target.mBarrageControl = Utils.castView(view, R.id.iv_phone_live_barrage, "field 'mBarrageControl'", ImageView.class);
    viewBarrageControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone_live_close, "field 'mLiveClose' and method 'onClick'");
    target.mLiveClose = Utils.castView(view, R.id.iv_phone_live_close, "field 'mLiveClose'", ImageView.class);
    viewLiveClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_push_chat_emoji, "field 'mEmoji' and method 'onClick'");
    target.mEmoji = Utils.castView(view, R.id.id_push_chat_emoji, "field 'mEmoji'", ImageView.class);
    viewEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The input, chat layout and emoji grid take no listener here, so they need no private View
    // field and no listener cleanup in unbind.
    target.mInput = Utils.findRequiredViewAsType(source, R.id.id_push_chat_input, "field 'mInput'", EditText.class);
    target.mChatLayout = Utils.findRequiredViewAsType(source, R.id.id_push_chat_layout, "field 'mChatLayout'", RelativeLayout.class);
    target.mEmojiGrid = Utils.findRequiredViewAsType(source, R.id.id_push_emoji_grid, "field 'mEmojiGrid'", GridView.class);
    view = Utils.findRequiredView(source, R.id.id_land_live_push_mask_layer, "field 'mMaskLayer' and method 'onClick'");
    target.mMaskLayer = Utils.castView(view, R.id.id_land_live_push_mask_layer, "field 'mMaskLayer'", FrameLayout.class);
    viewMaskLayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.rl_top_layout, "field 'mTopLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_land_live_change_source, "field 'mChangeSource' and method 'onClick'");
    target.mChangeSource = Utils.castView(view, R.id.iv_land_live_change_source, "field 'mChangeSource'", ImageView.class);
    viewChangeSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_land_live_change_audio_video, "field 'ivChangeAudioVideo' and method 'onClick'");
    target.ivChangeAudioVideo = Utils.castView(view, R.id.iv_land_live_change_audio_video, "field 'ivChangeAudioVideo'", ImageView.class);
    viewChangeAudioVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_push_chat_send, "field 'idPushChatSend' and method 'onClick'");
    target.idPushChatSend = Utils.castView(view, R.id.id_push_chat_send, "field 'idPushChatSend'", Button.class);
    viewChatSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.idPushBottom = Utils.findRequiredViewAsType(source, R.id.id_push_bottom, "field 'idPushBottom'", LinearLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_live_title, "field 'mTitle'", TextView.class);
    target.mRightLayout = Utils.findRequiredViewAsType(source, R.id.ll_pc_land_right_layout, "field 'mRightLayout'", LinearLayout.class);
    target.ivAnnounceNew = Utils.findRequiredViewAsType(source, R.id.iv_announce_new, "field 'ivAnnounceNew'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_land_live_video_rtc, "field 'rtcView' and method 'onClick'");
    target.rtcView = Utils.castView(view, R.id.iv_land_live_video_rtc, "field 'rtcView'", ImageView.class);
    viewRtc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both replay views follow the same pattern as the views above: cast into the target field,
    // remembered, and routed to onClick.
    view = Utils.findRequiredView(source, R.id.replay_changevideoandppt, "field 'replay_changevideoandppt' and method 'onClick'");
    target.replay_changevideoandppt = Utils.castView(view, R.id.replay_changevideoandppt, "field 'replay_changevideoandppt'", ImageView.class);
    viewChangeVideoAndPpt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.replay_showmin, "field 'replay_showmin' and method 'onClick'");
    target.replay_showmin = Utils.castView(view, R.id.replay_showmin, "field 'replay_showmin'", ImageView.class);
    viewShowMin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The definition and no-full views are wired to onClick only. No target field receives them,
    // so the description names just the method and unbind has only their listeners to clear.
    view = Utils.findRequiredView(source, R.id.tv_phone_definition, "method 'onClick'");
    viewDefinition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_portrait_live_nofull, "method 'onClick'");
    viewNoFull = view;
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
    // Reading target into a local first means the null check and every later use see one value.
    // After a successful unbind this.target is null, so a repeated call throws
    // IllegalStateException instead of failing on a null view field.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each view field the constructor set stops the manager from holding views of a layout
    // that is being discarded.
    target.mUserCount = null;
    target.mLeftLayout = null;
    target.mLiveAnnounce = null;
    target.mBarrageControl = null;
    target.mLiveClose = null;
    target.mEmoji = null;
    target.mInput = null;
    target.mChatLayout = null;
    target.mEmojiGrid = null;
    target.mMaskLayer = null;
    target.mTopLayout = null;
    target.mChangeSource = null;
    target.ivChangeAudioVideo = null;
    target.idPushChatSend = null;
    target.idPushBottom = null;
    target.mTitle = null;
    target.mRightLayout = null;
    target.ivAnnounceNew = null;
    target.rtcView = null;
    target.replay_changevideoandppt = null;
    target.replay_showmin = null;

    // Each anonymous listener captures target, so detaching them cuts the path from the views back
    // to the manager. The private View fields are then nulled so this binding no longer holds the
    // views either.
    viewLiveAnnounce.setOnClickListener(null);
    viewLiveAnnounce = null;
    viewBarrageControl.setOnClickListener(null);
    viewBarrageControl = null;
    viewLiveClose.setOnClickListener(null);
    viewLiveClose = null;
    viewEmoji.setOnClickListener(null);
    viewEmoji = null;
    viewMaskLayer.setOnClickListener(null);
    viewMaskLayer = null;
    viewChangeSource.setOnClickListener(null);
    viewChangeSource = null;
    viewChangeAudioVideo.setOnClickListener(null);
    viewChangeAudioVideo = null;
    viewChatSend.setOnClickListener(null);
    viewChatSend = null;
    viewRtc.setOnClickListener(null);
    viewRtc = null;
    viewChangeVideoAndPpt.setOnClickListener(null);
    viewChangeVideoAndPpt = null;
    viewShowMin.setOnClickListener(null);
    viewShowMin = null;
    viewDefinition.setOnClickListener(null);
    viewDefinition = null;
    viewNoFull.setOnClickListener(null);
    viewNoFull = null;

    // This is cleared last because it is the marker the check at the top of unbind reads to detect
    // a second call.
    this.target = null;
  }
}
