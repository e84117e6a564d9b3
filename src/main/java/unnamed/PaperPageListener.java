/*
 * Updates the paper screen whenever the pager reports a page: for an answered question at that
 * index it shows a mark icon chosen by the item's uf flag and renders its analysis as rich text;
 * otherwise it hides the icon or clears the analysis text.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.xinli3_46.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PaperPageListener implements ViewPager.PageStateListener {
    public final PaperActivity activity;

    public PaperPageListener(PaperActivity paperActivity) {
        this.activity = paperActivity;
    }

    @Override // edu.ViewPager.PageStateListener
    public void updatePageState(View view, int pageIndex) {
        boolean hasText = false;
        // Without both a paper and a record, only the analysis text is cleared; the mark icon
        // keeps its current state.
        if (PaperActivity.getPaper(this.activity) == null || PaperActivity.getPaperRecord(this.activity) == null) {
            PaperActivity.getAnalysisText(this.activity).setText(null);
            return;
        }
        // An index past the question list leaves the icon untouched and falls through to clearing
        // the text.
        if (pageIndex < PaperActivity.getPaper(this.activity).questions.size()) {
            QuestionItem item = PaperActivity.getPaper(this.activity).questions.get(pageIndex);
            if (item.answerState != 0) {
                PaperActivity.getMarkIcon(this.activity).setVisibility(View.VISIBLE);
                PaperActivity.getMarkIcon(this.activity).setImageResource(item.uf ? R.drawable.a9 : R.drawable.a8);
                RichTextHelper.setRichText(PaperActivity.getAnalysisText(this.activity), item.analysis, PaperActivity.getPaper(this.activity).qc);
                hasText = true;
            } else {
                PaperActivity.getMarkIcon(this.activity).setVisibility(View.GONE);
            }
        }
        // Still false for unanswered questions and out-of-range pages.
        if (!hasText) {
            PaperActivity.getAnalysisText(this.activity).setText(null);
        }
    }
}
