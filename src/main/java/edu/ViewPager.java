/*
 * Moves to the next page on each click and reports each setDisplayedChild call, with the shown
 * view and its index, to its listener.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.ViewFlipper;

public class ViewPager extends ViewFlipper {
    PageStateListener listener;

    public ViewPager(Context context) {
        super(context);
        // Going past the last page wraps around, so with 3 pages a click on page 2 shows page 0.
        setOnClickListener(v -> setDisplayedChild(getDisplayedChild() + 1));
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        super.setDisplayedChild(whichChild);
        listener.updatePageState(getCurrentView(), getDisplayedChild());
    }

    public interface PageStateListener {
        void updatePageState(View view, int pageIndex);
    }
}
