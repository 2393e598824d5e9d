/*
 * A dialog for writing a question note. The constructor inflates the view and keeps the text
 * field, checkbox and button. setOnDialogSure sets the button label and starting text, and on
 * confirm passes the text and a privacy flag to the listener, then closes.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.feng.xuehuiwang.R;

/**
 * The note of a question: its text and whether it is kept private.
 */
public class TKNoteDialog {
    private final Dialog dialog;
    private final EditText content;
    /**
     * Checked means public; the listener receives the opposite as isPrivate.
     */
    private final CheckBox isPublic;
    private final Button sure;

    public interface DialogListener {
        void onClick(String noteContent, boolean isPrivate);
    }

    public TKNoteDialog(Context context) {
        dialog = new Dialog(context);
        View view = View.inflate(context, R.layout.tk_dialog_note, null);
        dialog.setContentView(view);
        content = (EditText) view.findViewById(R.id.et_evaluate_content);
        isPublic = (CheckBox) view.findViewById(R.id.tk_dialog_ispublic);
        sure = (Button) view.findViewById(R.id.btn_pos);
    }

    /**
     * Presets the box, for example when opening an existing note.
     */
    public void setisPublic(boolean checked) {
        isPublic.setChecked(checked);
    }

    /**
     * The same dialog can add a new note or edit one: pass an empty text for a new note or the old
     * text to edit. Calling this again replaces the listener.
     */
    public void setOnDialogSure(String sureText, String text, final DialogListener listener) {
        sure.setText(sureText);
        content.setText(text);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inverts the box, so a checked box gives isPrivate false and an unchecked box
                // gives true.
                listener.onClick(content.getText().toString(), !isPublic.isChecked());
                dialog.dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }
}
