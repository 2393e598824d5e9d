/*
 * Builds one check box per option, labelled by letter, and keeps the answer as the letters of the
 * checked boxes in option order. The boxes are enabled only while answering (analysisType 0) and
 * are prefilled from the saved answer.
 */
package tiku.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.example.feng.xuehuiwang.R;

/**
 * A choice question: options A, B, C...; single choice and true/false (types 1 and 3) take one,
 * which a second tap keeps, and report the answer at once; the other types take several.
 */
public class ExamChoiceFragment extends BaseFragmentDoExam {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tk_fragment_choice, container, false);
        showQuestion(view);
        final LinearLayout options = (LinearLayout) view.findViewById(R.id.tk_doexam_choice_lv);
        final boolean single = question.getQuestionType() == 1 || question.getQuestionType() == 3;
        for (int i = 0; i < question.getOptionList().size(); i++) {
            // Option i is letter 'A' + i, so the third option is C. The click handler uses the
            // same arithmetic to turn child index j back into a letter, which matches only while
            // the layout's children are exactly these boxes in order.
            final String letter = String.valueOf((char) ('A' + i));
            CheckBox option = new CheckBox(getContext());
            option.setText(letter + ". " + question.getOptionList().get(i));
            // A box starts checked when the saved answer contains its letter, so an answer of "AC"
            // checks the first and third boxes.
            option.setChecked(answer != null && answer.contains(letter));
            option.setEnabled(analysisType == 0);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The answer is rebuilt from every box on each click: with multiple choice and
                    // A and C checked it becomes "AC". Unchecking all gives an empty string, not
                    // null.
                    StringBuilder chosen = new StringBuilder();
                    for (int j = 0; j < options.getChildCount(); j++) {
                        CheckBox box = (CheckBox) options.getChildAt(j);
                        if (single) {
                            box.setChecked(box == v);
                        }
                        if (box.isChecked()) {
                            chosen.append((char) ('A' + j));
                        }
                    }
                    answer = chosen.toString();
                    if (single) {
                        answered();
                    }
                }
            });
            options.addView(option);
        }
        return view;
    }
}
