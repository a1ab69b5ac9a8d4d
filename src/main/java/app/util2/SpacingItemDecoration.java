/*
 * Each item's offsets come from its adapter position. In a grid the spacing is split across the
 * columns of a row so every column keeps the same width. Any other layout manager gets spacing
 * along one axis. includeEdge can be changed after construction through three setters that do the
 * same thing.
 */
package app.util2;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing (px) between the items of a grid or a list. With includeEdge (the default) the
 * outer edges get the same spacing; without it the spacing is only between items.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private boolean includeEdge = true;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    public boolean getIncludeEdge() {
        return includeEdge;
    }

    public void setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
    }

    public void setListEdge(boolean includeEdge) {
        setIncludeEdge(includeEdge);
    }

    public void setGridEdge(boolean includeEdge) {
        setIncludeEdge(includeEdge);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) return;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) lm).getSpanCount();
            // position % spanCount is the column only while every item takes a single span.
            int column = position % spanCount;
            if (includeEdge) {
                // Spacing 30 over 3 columns gives left/right of 30/10, 20/20 and 10/30: every gap
                // between columns is 30, and every column loses 40.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                // Only the first row gets top spacing; each later row takes its top gap from the
                // bottom of the row above.
                if (position < spanCount) outRect.top = spacing;
                outRect.bottom = spacing;
            } else {
                // Without edges, spacing 30 over 3 columns gives 0/20, 10/10 and 20/0, so the
                // inner gaps stay 30.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Every row but the first gets a top gap, so none sits above the first row or
                // below the last.
                if (position >= spanCount) outRect.top = spacing;
            }
        } else {
            // Any layout manager that is not a horizontal LinearLayoutManager is spaced
            // vertically.
            boolean horizontal = lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL;
            // Each gap is carried once, as the leading offset of the later item; the first item
            // gets one only with includeEdge.
            int before = position > 0 || includeEdge ? spacing : 0;
            boolean last = position == state.getItemCount() - 1;
            // The item count in the state picks out the last item, which gets trailing space only
            // with includeEdge.
            int after = last && includeEdge ? spacing : 0;
            if (horizontal) {
                outRect.left = before;
                outRect.right = after;
            } else {
                outRect.top = before;
                outRect.bottom = after;
            }
        }
    }
}
