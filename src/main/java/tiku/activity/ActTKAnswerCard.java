/*
 * Shows the answer card and hands the user's choice back through setResult: "finish", "again", or
 * "resultback" with a zero-based question index. The dooranalystype extra picks the mode. With 0
 * or no extra, the screen is answering: it shows the finish button and fetches the paper through
 * PaperReloader before drawing. With any other value, it draws the card list passed in the intent.
 * The static showCard builds the rows and is shared with the answer report, which passes no click
 * listener.
 */
package tiku.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;

import java.util.List;

import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.PaperReloader;

/**
 * 答题卡: every question's number by type, coloured by its state. A number jumps to that
 * question; "交卷" ends the paper, "重新做题" starts it again. While answering the card is loaded
 * from the server, otherwise it comes with the intent.
 */
public class ActTKAnswerCard extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_answer_card);
        Intent in = getIntent();
        ((TextView) findViewById(R.id.titlename)).setText(in.getStringExtra("paperName"));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing extra reads as 0, so the answering mode is the default.
        boolean answering = in.getIntExtra("dooranalystype", 0) == 0;
        findViewById(R.id.tk_answercard_finish).setVisibility(answering ? View.VISIBLE : View.GONE);
        // The listener is set in both modes, but outside answering the button is GONE and cannot
        // be tapped.
        findViewById(R.id.tk_answercard_finish).setOnClickListener(result("finish"));
        findViewById(R.id.tk_answercard_again).setOnClickListener(result("again"));
        if (answering) {
            // The last argument, 0, is the reload type; the answer report passes 1 or 2 in the
            // same position.
            PaperReloader.getInstance().loadPaper(in.getStringExtra("subjectId"), in.getIntExtra("paperType", 0),
                    in.getStringExtra("paperId"), in.getStringExtra("paperName"), 0, new PaperReloader.PaperReloadCallback() {
                        @Override
                        public void onLoaded(Intent intent) {
                            // The card is the loaded paper's order list, so it reflects the
                            // server's current answers rather than the caller's.
                            showCard(((tiku.model.ExamPaperDetailData) intent.getSerializableExtra("ExamPaperDetail")).getOrderList());
                        }

                        @Override
                        public void onFail(String fail) {
                            showToast(ActTKAnswerCard.this, fail);
                        }

                        @Override
                        public void onError(String error) {
                            // The error text is not shown; the user only sees a generic load
                            // failure, and the card stays empty.
                            showToast(ActTKAnswerCard.this, "加载失败");
                        }
                    });
        } else {
            // The key here is "cardlist" in lower case, unlike the "cardList" key the answer
            // report reads.
            @SuppressWarnings("unchecked")
            List<QuestionTypeNumber> card = (List<QuestionTypeNumber>) in.getSerializableExtra("cardlist");
            showCard(card);
        }
    }

    /**
     * Builds a listener that returns RESULT_OK with the given resulttype and closes the screen.
     */
    private View.OnClickListener result(final String type) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("resulttype", type));
                finish();
            }
        };
    }

    private void showCard(List<QuestionTypeNumber> card) {
        showCard(this, card, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the one-based question number, boxed by setTag. Subtracting 1
                // gives the position, so question 5 returns selectPosition 4.
                setResult(RESULT_OK, new Intent().putExtra("resulttype", "resultback")
                        .putExtra("selectPosition", (Integer) v.getTag() - 1));
                finish();
            }
        });
    }

    /**
     * Fills the screen's tk_answercard_rcy with the card: right green, wrong red, answered blue,
     * not answered grey. A number, tagged with itself, goes to onNumber when one is given.
     */
    static void showCard(Activity activity, List<QuestionTypeNumber> card, View.OnClickListener onNumber) {
        // Views are only appended and never cleared, so each call adds its rows below whatever the
        // list already holds.
        LinearLayout list = (LinearLayout) activity.findViewById(R.id.tk_answercard_rcy);
        for (QuestionTypeNumber type : card) {
            TextView name = new TextView(activity);
            name.setText(type.getTypeName());
            list.addView(name);
            // Each question type's numbers go into one LinearLayout row, which is horizontal by
            // default and does not wrap.
            LinearLayout row = new LinearLayout(activity);
            for (QuestionTypeNumber.QuestionNumber number : type.getQuestions()) {
                TextView cell = new TextView(activity);
                cell.setText(String.valueOf(number.getQuestionNumber()));
                cell.setPadding(24, 12, 24, 12);
                cell.setTextColor(Color.WHITE);
                int state = number.getIsCorrect();
                // Any state other than 1, 0 or 3, including 2, falls through to grey.
                cell.setBackgroundColor(state == 1 ? 0xFF43A047 : state == 0 ? 0xFFE53935 : state == 3 ? 0xFF1E88E5 : 0xFF9E9E9E);
                // With a null listener the numbers get no tag and ignore taps, as on the report
                // screen.
                if (onNumber != null) {
                    cell.setTag(number.getQuestionNumber());
                    cell.setOnClickListener(onNumber);
                }
                row.addView(cell);
            }
            list.addView(row);
        }
    }
}
