/*
 * Holds a class's questions as QaItems in arrival order and draws each one as a single text row:
 * the question line, then one line per answer. Questions arrive all at once through setQaInfos or
 * one at a time through addQuestion, and addAnswer attaches to the newest question. Each change
 * redraws the full list.
 */
package soldetra.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.bokecc.sdk.mobile.live.pojo.Answer;
import com.bokecc.sdk.mobile.live.pojo.Question;

import qa.QaItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The questions of a class, each with its answers below it.
 */
public class LiveQaAdapter extends RecyclerView.Adapter<LivePublicChatAdapter.ViewHolder> {
    private final Context context;
    /**
     * clear always changes this list on the main thread; the other methods change it on whichever
     * thread calls them.
     */
    private final List<QaItem> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LiveQaAdapter(Context context) {
        this.context = context;
    }

    /** The network watcher clears from its Timer thread: the list changes on the main thread only. */
    public void clear() {
        // Called off the main thread, clear reposts itself and returns at once, so the list
        // empties later, on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    clear();
                }
            });
            return;
        }
        items.clear();
        notifyDataSetChanged();
    }

    public void setQaInfos(LinkedHashMap<String, QaItem> infos) {
        items.clear();
        // The map's insertion order sets the row order, and the QaItems themselves are shared with
        // the map, not copied.
        items.addAll(infos.values());
        notifyDataSetChanged();
    }

    public void addQuestion(Question question) {
        items.add(new QaItem(question));
        notifyDataSetChanged();
    }

    /** An answer belongs to the latest question. */
    public void addAnswer(Answer answer) {
        // An answer that arrives before any question is dropped.
        if (!items.isEmpty()) {
            items.get(items.size() - 1).addAnswer(answer);
            notifyDataSetChanged();
        }
    }

    @Override
    public LivePublicChatAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the chat adapter's single-TextView row.
        return LivePublicChatAdapter.ViewHolder.create(context);
    }

    @Override
    public void onBindViewHolder(LivePublicChatAdapter.ViewHolder holder, int position) {
        QaItem item = items.get(position);
        // Example: question "ok?" from A with one answer "yes" from B renders as two lines, "问 A:
        // ok?" and "答 B: yes".
        StringBuilder text = new StringBuilder("问 " + item.getQuestion().getQuestionUserName() + ": " + item.getQuestion().getContent());
        for (Answer answer : item.getAnswers()) {
            text.append("\n答 ").append(answer.getAnswerUserName()).append(": ").append(answer.getContent());
        }
        holder.text.setText(text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
