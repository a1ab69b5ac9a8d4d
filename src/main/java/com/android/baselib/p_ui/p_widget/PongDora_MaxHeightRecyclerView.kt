/*
 * Caps a RecyclerView's measured height at a value taken from the maxHeight layout attribute or
 * set through setMaxHeight.
 */
package com.android.baselib.p_ui.p_widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import res.ResourceIds

class PongDora_MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {
    //控件的最大高
    private var maxHeight = 0

    init {
        context.obtainStyledAttributes(attrs, ResourceIds.RoundViewStyleable.MaxHeightRecyclerView).apply {
            maxHeight = getLayoutDimension(ResourceIds.RoundViewStyleable.MaxHeightRecyclerView_maxHeight, maxHeight)
            recycle()
        }
    }

    //设置控件的最大高
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        // The cap only takes effect in onMeasure, so a new layout pass is requested.
        requestLayout()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With maxHeight 300 px and a parent spec of EXACTLY 800, the list measures with AT_MOST
        // 300; 0 or less keeps the parent's spec.
        super.onMeasure(widthSpec, if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec)
    }
}
