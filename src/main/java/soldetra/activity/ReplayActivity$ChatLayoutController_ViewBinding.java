/*
 * Wires the views of one chat panel into a ReplayActivity.ChatLayoutController and later releases
 * them. The constructor looks up four views under source by id and stores each in the matching
 * controller field, throwing if a view is missing or has another type. unbind nulls those fields
 * and the stored target.
 */
package soldetra.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ReplayActivity$ChatLayoutController_ViewBinding<T extends ReplayActivity.ChatLayoutController> implements Unbinder {
  protected T target;

  @UiThread
  public ReplayActivity$ChatLayoutController_ViewBinding(T target, View source) {
    this.target = target;

    target.mChatList = Utils.findRequiredViewAsType(source, R.id.chat_container, "field 'mChatList'", RecyclerView.class);
    target.mPrivateChatIcon = Utils.findRequiredViewAsType(source, R.id.iv_live_pc_private_chat, "field 'mPrivateChatIcon'", ImageView.class);
    target.mPrivateChatUserLayout = Utils.findRequiredViewAsType(source, R.id.id_private_chat_user_layout, "field 'mPrivateChatUserLayout'", LinearLayout.class);
    target.mChatLayout = Utils.findRequiredViewAsType(source, R.id.id_push_chat_layout, "field 'mChatLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws here, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChatList = null;
    target.mPrivateChatIcon = null;
    target.mPrivateChatUserLayout = null;
    target.mChatLayout = null;

    this.target = null;
  }
}
