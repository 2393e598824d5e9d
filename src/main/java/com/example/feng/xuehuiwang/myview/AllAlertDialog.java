/*
 * A chained builder around a Dialog. builder() must be called first: it inflates the layout and
 * creates the dialog, and every other method uses the fields it sets, so calling them earlier
 * throws NullPointerException. Both buttons start hidden, and each setter reveals and wires only
 * its own button.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

/**
 * The app's alert dialog: a title, a message and up to two buttons; a button runs its listener
 * and closes the dialog.
 */
public class AllAlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView txtTitle;
    private TextView txtMsg;
    private Button btnPos;
    private Button btnNeg;

    public AllAlertDialog(Context context) {
        this.context = context;
    }

    /**
     * Hides both buttons, so a dialog with neither button set has no buttons at all. Calling this
     * again builds a new Dialog and drops the old one.
     */
    public AllAlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        txtTitle = (TextView) view.findViewById(R.id.txt_title);
        txtMsg = (TextView) view.findViewById(R.id.txt_msg);
        btnPos = (Button) view.findViewById(R.id.btn_pos);
        btnNeg = (Button) view.findViewById(R.id.btn_neg);
        btnPos.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        return this;
    }

    public AllAlertDialog setTitle(String title) {
        txtTitle.setText(title);
        return this;
    }

    public AllAlertDialog setMsg(String msg) {
        txtMsg.setText(msg);
        return this;
    }

    public AllAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        setButton(btnPos, text, listener);
        return this;
    }

    public AllAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        setButton(btnNeg, text, listener);
        return this;
    }

    /**
     * The listener runs before dismiss, so it still sees the dialog open. A null listener throws
     * when the button is tapped, and the dialog then does not close.
     */
    private void setButton(Button button, String text, final View.OnClickListener listener) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
    }

    /**
     * Fires on every kind of close, including the dismiss that follows a button tap.
     */
    public AllAlertDialog setOnDissMiss(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return this;
    }

    /**
     * builder() must have run, or dialog is null.
     */
    public void show() {
        dialog.show();
    }
}
