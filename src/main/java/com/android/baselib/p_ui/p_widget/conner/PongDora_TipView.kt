/*
 * Draws a filled circle centred in the view, 8dp square unless the layout fixes another size.
 */
package com.android.baselib.p_ui.p_widget.conner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A red dot in a corner that tells of something unread; the screens show or hide it. */
open class PongDora_TipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF3D20.toInt() }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 8dp in pixels, e.g. 16 on a density-2 screen; the cast drops any fraction.
        val size = (8 * resources.displayMetrics.density).toInt()
        // resolveSize takes an exact spec as given and caps 8dp at an at-most limit.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Half the shorter side keeps the circle inside a non-square view, e.g. 20×12 px gives
        // radius 6.
        val radius = minOf(width, height) / 2f
        canvas.drawCircle(width / 2f, height / 2f, radius, paint)
    }
}
