package tiku.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import tiku.model.QuestionApp;
import tiku.view.SettingConfig;

/**
 * One question page of the exam screen. The answer is kept in the fragment, so the screen can
 * read it after the page's view is gone; outside answering the right answer and analysis show.
 */
public abstract class BaseFragmentDoExam extends Fragment {
    protected QuestionApp question;
    protected int questionSize;
    protected int analysisType;
    protected String answer;
    private OnAnswerClickListener onAnswerClickListener;

    public interface OnAnswerClickListener {
        void onClick();
    }

    public void setOnAnswerClickListener(OnAnswerClickListener listener) {
        onAnswerClickListener = listener;
    }

    public String getAnswer() {
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuestionApp questionApp = (QuestionApp) getArguments().getSerializable("QuestionApp");
        question = questionApp.getQuestionType() == 7 ? questionApp.getQuestion() : questionApp;
        questionSize = getArguments().getInt("questionSize");
        analysisType = getArguments().getInt("dooranalystype");
        if (answer == null) {
            answer = question.getStudentAnswer();
        }
    }

    /** Tells the screen that a question was answered, for auto-skip. */
    protected void answered() {
        if (onAnswerClickListener != null) {
            onAnswerClickListener.onClick();
        }
    }

    /** Fills the question text and, outside answering, the right answer and the analysis. */
    protected void showQuestion(View view) {
        TextView title = (TextView) view.findViewById(R.id.tk_doexam_title);
        title.setText(question.getQuestionName());
        title.setTextSize(SettingConfig.getInstance(getContext()).getFontSize());
        TextView analysis = (TextView) view.findViewById(R.id.tk_doexam_rightanswerall);
        if (analysisType != 0) {
            analysis.setVisibility(View.VISIBLE);
            analysis.setText("正确答案：" + question.getRightAnswer() + "\n你的答案："
                    + (answer == null ? "未作答" : answer) + "\n解析：" + question.getAnalysis());
        }
    }
}
