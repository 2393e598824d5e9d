/*
 * Shows a written question with an edit field prefilled from the saved answer. Every text change
 * replaces the fragment's answer, and the field is locked outside answering.
 */
package tiku.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.feng.xuehuiwang.R;

/**
 * A written question: the answer is the typed text.
 */
public class ExamWriteFragment extends BaseFragmentDoExam {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tk_fragment_write, container, false);
        showQuestion(view);
        EditText edit = (EditText) view.findViewById(R.id.tk_doexam_write_edit);
        // The watcher is attached only after this prefill, so a question never typed into keeps a
        // null answer instead of the empty text that setText(null) leaves in the field.
        edit.setText(answer);
        edit.setEnabled(analysisType == 0);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                answer = s.toString();
            }
        });
        return view;
    }
}
