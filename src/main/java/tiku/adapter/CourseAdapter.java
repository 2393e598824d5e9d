/*
 * Adapts a list of SubjectType to an expandable list. Each type is a group showing its level name,
 * and each entry in its subject list is a child showing the subject name. Both kinds of row use
 * Android's built-in one-line layouts and reuse convertView.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import tiku.model.SubjectType;

/**
 * The subject picker: levels as groups, their subjects as children.
 */
public class CourseAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<SubjectType> types;

    public CourseAdapter(Context context, List<SubjectType> types) {
        this.context = context;
        // Kept by reference, not copied, so edits to the caller's list show after the list view is
        // notified.
        this.types = types;
    }

    @Override
    public int getGroupCount() {
        return types.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A type with an empty subject list becomes a group that expands to nothing.
        return types.get(groupPosition).getSubjectList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return types.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return types.get(groupPosition).getSubjectList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, so they change when items move; hasStableIds returning false
        // tells the list not to rely on them.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_expandable_list_item_1, convertView, parent,
                types.get(groupPosition).getLevelName());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_list_item_1, convertView, parent,
                types.get(groupPosition).getSubjectList().get(childPosition).getSubjectName());
    }

    private View text(int layout, View convertView, ViewGroup parent, String text) {
        // The expandable list hands back a recycled view of the same kind, group or child, so a
        // reused view already holds android.R.id.text1.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True, so taps on a subject reach the list's child click listener.
        return true;
    }
}
