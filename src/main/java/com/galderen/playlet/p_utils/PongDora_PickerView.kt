package com.galderen.playlet.p_utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A wheel of texts: the selected one in the middle, two neighbours above and below it. A drag
 * moves the selection one item each item height; on release the wheel rests on the item in the
 * middle and the listener hears of it if it changed. With loop on the first item follows the last.
 */
open class PongDora_PickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    fun interface OnSelectListener {
        fun onSelect(view: PongDora_PickerView, selected: String)
    }

    private val density = resources.displayMetrics.density
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 18 * density
        color = 0xFF333333.toInt()
        textAlign = Paint.Align.CENTER
    }
    private val otherPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 15 * density
        color = 0xFFAAAAAA.toInt()
        textAlign = Paint.Align.CENTER
    }
    private val itemHeight = 40 * density
    private var data: List<String> = emptyList()
    private var selected = 0
    private var touchStart = 0
    private var lastY = 0f
    private var dragOffset = 0f
    private var loop = true
    private var canScroll = true
    private var listener: OnSelectListener? = null

    fun setDataList(list: List<String>) {
        data = list
        selected = selected.coerceIn(0, (list.size - 1).coerceAtLeast(0))
        invalidate()
    }

    fun setSelected(index: Int) {
        if (data.isEmpty()) return
        selected = index.coerceIn(0, data.size - 1)
        invalidate()
    }

    /** Selects the item with this text; a text not in the list leaves the selection as it is. */
    fun setSelected(text: String) {
        val index = data.indexOf(text)
        if (index >= 0) setSelected(index)
    }

    fun getSelectedIndex(): Int = selected

    fun getSelectedText(): String? = data.getOrNull(selected)

    fun setIsLoop(loop: Boolean) {
        this.loop = loop
    }

    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!canScroll || data.size < 2) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchStart = selected
                lastY = event.y
                dragOffset = 0f
            }

            MotionEvent.ACTION_MOVE -> {
                dragOffset += event.y - lastY
                lastY = event.y
                // Dragging down brings the items above into the middle.
                while (abs(dragOffset) >= itemHeight) {
                    val step = if (dragOffset > 0) -1 else 1
                    if (!move(step)) {
                        dragOffset = 0f
                        break
                    }
                    dragOffset += step * itemHeight
                }
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (abs(dragOffset) >= itemHeight / 2) move(if (dragOffset > 0) -1 else 1)
                dragOffset = 0f
                invalidate()
                if (selected != touchStart) listener?.onSelect(this, data[selected])
            }
        }
        return true
    }

    /** One item on; false at an end of a list that does not loop. */
    private fun move(step: Int): Boolean {
        val next = selected + step
        selected = when {
            next in data.indices -> next
            loop -> (next + data.size) % data.size
            else -> return false
        }
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (80 * density).toInt()
        val h = (itemHeight * 5).toInt()
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        val cx = width / 2f
        val cy = height / 2f + dragOffset
        for (i in -2..2) {
            var index = selected + i
            if (index !in data.indices) {
                if (!loop) continue
                index = (index + data.size) % data.size
            }
            val paint = if (i == 0) selectedPaint else otherPaint
            val baseline = cy + i * itemHeight - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(data[index], cx, baseline, paint)
        }
    }
}
