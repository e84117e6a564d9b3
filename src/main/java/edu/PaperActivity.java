/*
 * Shows a paper's questions one page at a time. The paper and record arrive as serialized intent
 * extras, and the pager gets one blank view per question. A listener built with this activity
 * handles page changes.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.Paper;
import unnamed.PaperPageListener;

public class PaperActivity extends Activity {
    private Paper paper;
    private Object paperRecord;
    private TextView analysisText;
    private ImageView markIcon;

    /**
     * These static accessors let code that holds only the activity, such as the page listener,
     * read its private data and views.
     */
    public static Paper getPaper(PaperActivity activity) { return activity.paper; }
    public static Object getPaperRecord(PaperActivity activity) { return activity.paperRecord; }
    public static TextView getAnalysisText(PaperActivity activity) { return activity.analysisText; }
    public static ImageView getMarkIcon(PaperActivity activity) { return activity.markIcon; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paper = (Paper) getIntent().getSerializableExtra("paper");
        paperRecord = getIntent().getSerializableExtra("record");
        markIcon = new ImageView(this);
        analysisText = new TextView(this);
        ViewPager pager = new ViewPager(this);
        // A missing paper gives an empty pager, and a paper with three questions gives three
        // placeholder pages.
        for (int i = 0; paper != null && i < paper.questions.size(); i++) {
            pager.addView(new View(this));
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(markIcon);
        layout.addView(analysisText);
        layout.addView(pager, -1, -1);
        setContentView(layout);
        // The listener must be assigned before the setDisplayedChild call below, because the
        // override calls the listener without checking it.
        pager.listener = new PaperPageListener(this);
        pager.setDisplayedChild(0);
    }
}
