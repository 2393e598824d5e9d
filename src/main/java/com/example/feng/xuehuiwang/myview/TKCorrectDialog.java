/*
 * A dialog for reporting an error in a question. setOnDialogSure wires the confirm button, which
 * reads the chosen kind and the typed text, hands them to the listener and closes the dialog.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.example.feng.xuehuiwang.R;

/**
 * The error report of a question: its kind (1 wrong text, 2 wrong answer, 3 wrong analysis,
 * 4 other) and a description.
 */
public class TKCorrectDialog {
    private final Dialog dialog;
    private final View view;

    public interface DialogListener {
        void onClick(String content, int errorType);
    }

    public TKCorrectDialog(Context context) {
        dialog = new Dialog(context);
        view = View.inflate(context, R.layout.tk_dialog_correct, null);
        dialog.setContentView(view);
    }

    public void setOnDialogSure(final DialogListener listener) {
        // Calling this again replaces the previous listener.
        view.findViewById(R.id.btn_pos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup types = (RadioGroup) view.findViewById(R.id.tk_fillter_rg_questype);
                // The kind is the checked button's position among the group's children plus one,
                // so it needs the radio buttons as direct children in order. Checking the second
                // one gives 2. With none checked the id is -1, findViewById returns null and
                // indexOfChild gives -1, so errorType is 0.
                int errorType = types.indexOfChild(types.findViewById(types.getCheckedRadioButtonId())) + 1;
                // The text is passed even when empty.
                listener.onClick(((EditText) view.findViewById(R.id.et_Question_content)).getText().toString(), errorType);
                dialog.dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }
}
