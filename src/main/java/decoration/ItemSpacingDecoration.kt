package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space after every item but the last: vertical below it, horizontal to its right.
 */
class ItemSpacingDecoration(private val vertical: Int, private val horizontal: Int = vertical) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == state.itemCount - 1
        outRect.set(0, 0, if (last) 0 else horizontal, if (last) 0 else vertical)
    }
}
