/*
 * A bottom choice sheet. The constructor inflates the layout and wires the cancel button;
 * setChoose1 and setChoose2 then label and wire the two choices. A choice that is never set keeps
 * its layout text and gets no listener.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

/**
 * A bottom sheet with two choices and "取消"; a choice runs its listener and closes the sheet.
 */
public class ChoosePopupWindow extends PopupWindow {
    private final View view;

    public interface PopupListener {
        void onClick(int which);
    }

    public ChoosePopupWindow(Activity activity) {
        // The last argument makes the window focusable, so the back key closes it.
        super(View.inflate(activity, R.layout.pop_choose, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        view = getContentView();
        // Cancel only closes the sheet and calls no listener.
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public ChoosePopupWindow setChoose1(String text, PopupListener listener) {
        bind(R.id.choose1, text, 1, listener);
        return this;
    }

    public ChoosePopupWindow setChoose2(String text, PopupListener listener) {
        bind(R.id.choose2, text, 2, listener);
        return this;
    }

    /**
     * Dismisses before calling the listener, the opposite order from AllAlertDialog. The listener
     * is told 1 or 2, matching setChoose1 or setChoose2, not the view id.
     */
    private void bind(int id, String text, final int which, final PopupListener listener) {
        TextView choice = (TextView) view.findViewById(id);
        choice.setText(text);
        choice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onClick(which);
            }
        });
    }
}
