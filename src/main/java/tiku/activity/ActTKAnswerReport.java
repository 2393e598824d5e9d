/*
 * Reads the ExamAnswerReport and card list from the intent, then shows the score, the right count
 * and a read-only card via ActTKAnswerCard.showCard. Every way out returns RESULT_OK with an
 * "answerreport" code: 0 for back, 1 for analysis and 2 for a redo. For 1 and 2, the paper is
 * first reloaded through PaperReloader, and the loaded intent itself becomes the result.
 */
package tiku.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;

import java.util.List;

import tiku.model.ExamAnswerReport;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.PaperReloader;

/**
 * 答题报告: the score of a submitted paper and each question right or wrong, as the answer card
 * shows them. "全部解析" returns the paper's analysis and "重新做题" a new attempt to the exam
 * screen; back closes it.
 */
public class ActTKAnswerReport extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_answer_report);
        ((TextView) findViewById(R.id.titlename)).setText("答题报告");
        ExamAnswerReport report = (ExamAnswerReport) getIntent().getSerializableExtra("examAnswerReport");
        ((TextView) findViewById(R.id.tk_answerreport_score)).setText(report.getScore() + "/" + report.getTotalScore() + "分");
        ((TextView) findViewById(R.id.tk_answerreport_right)).setText("答对 " + report.getRightNum() + "/" + report.getQuestionNum() + " 题");
        @SuppressWarnings("unchecked")
        List<QuestionTypeNumber> card = (List<QuestionTypeNumber>) getIntent().getSerializableExtra("cardList");
        // A null listener makes the numbers plain labels; the report offers no jump to a question.
        ActTKAnswerCard.showCard(this, card, null);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.tk_answerreport_allanaly).setOnClickListener(open(1, 1));
        findViewById(R.id.tk_answerreport_again).setOnClickListener(open(2, 2));
    }

    /**
     * Both the system back key and iv_back land here, so leaving this way always reports 0 and no
     * reloaded paper.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK, new Intent().putExtra("answerreport", 0));
        finish();
    }

    /**
     * The same number is passed as both the result code and the reload type: analysis uses 1, a
     * redo uses 2.
     */
    private View.OnClickListener open(final int answerreport, final int type) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = getIntent();
                showLoading("正在加载");
                // The paper name is passed as null here, while the answer card passes the intent's
                // paperName.
                PaperReloader.getInstance().loadPaper(in.getStringExtra("subjectId"), in.getIntExtra("paperType", 0),
                        in.getStringExtra("paperId"), null, type, new PaperReloader.PaperReloadCallback() {
                            @Override
                            public void onLoaded(Intent intent) {
                                dismissLoading();
                                // The caller receives the reloaded paper's extras together with
                                // the answerreport code in a single intent.
                                setResult(RESULT_OK, intent.putExtra("answerreport", answerreport));
                                finish();
                            }

                            @Override
                            public void onFail(String fail) {
                                dismissLoading();
                                showToast(ActTKAnswerReport.this, fail);
                            }

                            @Override
                            public void onError(String error) {
                                // On error only the loading dialog closes; the report stays open
                                // and no message is shown.
                                dismissLoading();
                            }
                        });
            }
        };
    }
}
