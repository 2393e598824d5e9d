/*
 * Shows a class's public chat as one plain text row per ChatEntity, in the form "user name:
 * message". setEntities swaps in the whole list and redraws everything; the row views come from
 * ViewHolder.create, which LiveQaAdapter also uses.
 */
package soldetra.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import chat.ChatEntity;

import java.util.ArrayList;

/**
 * The public chat of a class: one line "name: message" a message.
 */
public class LivePublicChatAdapter extends RecyclerView.Adapter<LivePublicChatAdapter.ViewHolder> {
    private final Context context;
    private ArrayList<ChatEntity> entities = new ArrayList<>();

    public LivePublicChatAdapter(Context context) {
        this.context = context;
    }

    public void setEntities(ArrayList<ChatEntity> entities) {
        // The given list itself is kept, not copied, so later changes the caller makes to it need
        // their own notify call.
        this.entities = entities;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent and viewType are unused, because every row is the same bare TextView.
        return ViewHolder.create(context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatEntity entity = entities.get(position);
        holder.text.setText(entity.getUserName() + ": " + entity.getMsg());
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(TextView view) {
            super(view);
            text = view;
        }

        /** A row of the class's chat or questions: one text. */
        static ViewHolder create(Context context) {
            TextView view = new TextView(context);
            // Padding is in pixels, and the TextView gets no layout params of its own.
            view.setPadding(20, 10, 20, 10);
            return new ViewHolder(view);
        }
    }
}
