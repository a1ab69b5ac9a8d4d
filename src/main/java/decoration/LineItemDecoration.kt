/*
 * Reserves and paints a divider below list rows. getItemOffsets adds lineHeight px to the bottom
 * of each row that hasLine admits. onDraw paints into that same strip, starting at the child's
 * bottom edge, for exactly those rows, so both must keep using hasLine for the lines to land in
 * the reserved space.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of [color], [lineHeight] px high, under each row of a vertical list, inset by
 * [marginStart] and [marginEnd] px. With setDrawLast(false) the last row gets no line.
 */
class LineItemDecoration(
    color: Int,
    private val lineHeight: Int,
    private val marginStart: Int,
    private val marginEnd: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    private var drawLast = true

    fun setDrawLast(drawLast: Boolean) {
        this.drawLast = drawLast
    }

    private fun hasLine(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position gets neither the space nor the line.
        if (position == RecyclerView.NO_POSITION) return false
        val count = parent.adapter?.itemCount ?: 0
        // With drawLast false and 5 items, positions 0 to 3 get a line and position 4 does not.
        return drawLast || position < count - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasLine(view, parent)) lineHeight else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Every line spans the list's inner width less the two insets, whatever the row's own
        // width.
        val left = (parent.paddingLeft + marginStart).toFloat()
        val right = (parent.width - parent.paddingRight - marginEnd).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasLine(child, parent)) continue
            val top = child.bottom.toFloat()
            c.drawRect(left, top, right, top + lineHeight, paint)
        }
    }
}
