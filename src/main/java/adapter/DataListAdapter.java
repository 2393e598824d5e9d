/*
 * Keeps its own ArrayList filled from the constructor's list, so later changes to the caller's
 * list are not seen. Each mutator changes that list and then calls notifyDataSetChanged so the
 * view redraws. Subclasses read list and context directly in getView.
 */
package adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over its own copy of the rows, which pages of data replace, extend or fill in.
 */
public abstract class DataListAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final List<T> list = new ArrayList<>();

    protected DataListAdapter(Context context, List<T> list) {
        this.context = context;
        this.list.addAll(list);
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    public void appendData(List<T> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void insertData(int position, List<T> data) {
        list.addAll(position, data);
        notifyDataSetChanged();
    }

    public int getDataSize() {
        return list.size();
    }

    /**
     * Returns the internal list itself, so changes made through it skip notifyDataSetChanged.
     */
    public List<T> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
