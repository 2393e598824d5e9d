/*
 * Builds a white confirm popup in code with a tip text and 取消 and 确定 buttons side by side; both
 * buttons dismiss it, and 确定 then calls the ExitClickListener if one is set. setCancelable and
 * setOutsideCancel choose how it can be closed, setTip fills in the text, and show centers it over
 * the window of the given view.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Asks whether to leave: the tip, 取消 and 确定; 确定 calls the exit listener.
 */
public class ExitPopup extends PopupWindow {
    private final TextView tip;
    /**
     * May stay null, in which case 确定 only dismisses.
     */
    private ExitClickListener exitClickListener;

    public interface ExitClickListener {
        void onClick();
    }

    public ExitPopup(Context context) {
        // The content view is a new LinearLayout sized to its content, and the views below are
        // added into it.
        super(new LinearLayout(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout layout = (LinearLayout) getContentView();
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // Padding is in pixels, not dp.
        layout.setPadding(40, 40, 40, 20);
        tip = new TextView(context);
        tip.setTextColor(Color.BLACK);
        layout.addView(tip);
        LinearLayout buttons = new LinearLayout(context);
        layout.addView(buttons);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        buttons.addView(cancel);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so the listener sees the popup already
                // closed.
                dismiss();
                if (exitClickListener != null) {
                    exitClickListener.onClick();
                }
            }
        });
        buttons.addView(confirm);
    }

    /** A cancelable popup takes the focus, so Back closes it. */
    public void setCancelable(boolean cancelable) {
        setFocusable(cancelable);
    }

    public void setOutsideCancel(boolean outsideCancel) {
        setOutsideTouchable(outsideCancel);
        // Set together with outside touch; because it is transparent, the layout's own white
        // background stays the visible one.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setTip(String text) {
        tip.setText(text);
    }

    public void setExitClickListener(ExitClickListener exitClickListener) {
        this.exitClickListener = exitClickListener;
    }

    public void show(View parent) {
        // Centered in the window that holds parent, with no offset.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}
