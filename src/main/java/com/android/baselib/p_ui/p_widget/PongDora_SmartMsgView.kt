package com.android.baselib.p_ui.p_widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.toColorInt
import androidx.core.view.isVisible
import android.annotation.SuppressLint
import res.ResourceIds
import app.util.DensityUtils

class PongDora_SmartMsgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Every setter below rebuilds the background, so each assignment in init rebuilds it once.
     */
    private var bgColor = 0
        private set(color) {
            field = color
            updateBackground()
        }

    private var cornerRadius = 0
        private set(radius) {
            field = radius
            updateBackground()
        }
    private var strokeWidth = 0
        private set(width) {
            field = width
            updateBackground()
        }
    private var strokeColor = 0
        private set(color) {
            field = color
            updateBackground()
        }
    private var radiusHalfHeight=false
        private set(value) {
            field = value
            updateBackground()
        }
    private var widthHeightEqual = false
        private set(equal) {
            field = equal
            updateBackground()
        }

    /**
     * Reused and mutated in place; updateBackground wraps it in a fresh StateListDrawable.
     */
    private val backgroundDrawable = GradientDrawable()

    init {
        context.obtainStyledAttributes(attrs, ResourceIds.RoundViewStyleable.SmartMsgView).apply {
            bgColor = getColor(ResourceIds.RoundViewStyleable.SmartMsgView_bgColor, "#FF365C".toColorInt())
            cornerRadius = getDimensionPixelSize(ResourceIds.RoundViewStyleable.SmartMsgView_cornerRadius, DensityUtils.dpToPx(5f))
            strokeWidth = getDimensionPixelSize(ResourceIds.RoundViewStyleable.SmartMsgView_strokeWidth, DensityUtils.dpToPx(1f))
            strokeColor = getColor(ResourceIds.RoundViewStyleable.SmartMsgView_strokeColor, Color.TRANSPARENT)
            // Defaults to true, so onLayout replaces the cornerRadius attribute with half the
            // height unless this is disabled.
            radiusHalfHeight = getBoolean(ResourceIds.RoundViewStyleable.SmartMsgView_radiusHalfHeight, true)
            widthHeightEqual = getBoolean(ResourceIds.RoundViewStyleable.SmartMsgView_widthHeightEqual, false)
            recycle()
        }
        //默认文字大小为9sp
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
        setTextColor(Color.WHITE)
    }

    fun updateBackground() {
        val drawable = StateListDrawable()
        applyDrawableStyle(backgroundDrawable, bgColor, strokeColor)
        // Only the not-pressed state has a drawable, so no background draws while pressed.
        drawable.addState(intArrayOf(-android.R.attr.state_pressed), backgroundDrawable)
        background = drawable
    }

    fun setColors(backgroundColor: Int, borderColor: Int) {
        bgColor = backgroundColor
        strokeColor = borderColor
        invalidate()
    }

    fun applyDrawableStyle(drawable: GradientDrawable, color: Int, borderColor: Int) {
        drawable.setColor(color)
        drawable.cornerRadius = cornerRadius.toFloat()
        drawable.setStroke(strokeWidth, borderColor)
    }

    /**
     * 设置提示标签上的文字
     * 若要隐藏标签，计数count传0即可
     * @param count：计数
     * @param isSmall：计数小于0时圆点的大小，true为10dp，false为8dp
     */
    @SuppressLint("SetTextI18n")
    fun setCount(count:Int, isSmall: Boolean = true) {
        gravity = Gravity.CENTER
        // Needs existing layout params, so the view must already have a parent; they are
        // reassigned at the end to trigger relayout.
        val params = layoutParams
        val metrics = resources.displayMetrics
        val size = if (isSmall) 10f else 8f
        val dotSize = metrics.density * size
        val sidePadding = metrics.density * 5
        // Zero hides the view; a negative count stays visible as an empty dot.
        isVisible = count != 0
        isSingleLine = true
        if (count <= 0) {
            text = ""
            // Dot size is density times 10 or 8, e.g. 30px square at density 3.0 with isSmall.
            params.width = dotSize.toInt()
            params.height = dotSize.toInt()
        } else {
            // All counts are 17dp tall: 1..9 gives a 17dp square, 10..99 wraps with 5dp side
            // padding, and above 99 shows "99+".
            val countHeight = metrics.density * 17
            params.height = countHeight.toInt()
            if (count in 1..9) {
                params.width = (metrics.density * 17).toInt()
                text = "$count"
            } else if (count in 10..99) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                setPadding(sidePadding.toInt(), 0, sidePadding.toInt(), 0)
                text = "$count"
            } else {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                setPadding(sidePadding.toInt(), 0, sidePadding.toInt(), 0)
                text = "99+"
            }
        }
        layoutParams = params
    }

    /**
     * radiusHalfHeight为true时在onLayout()中按高度的一半设置圆角，否则直接更新drawable
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (radiusHalfHeight) {
            // Gives pill ends, e.g. height 51 gives radius 25; the setter rebuilds the background.
            cornerRadius = height / 2
        } else {
            updateBackground()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Squares to the smaller side of the last layout, e.g. 60x40 becomes 40x40; the first
        // measure is never squared.
        if (widthHeightEqual && width > 0 && height > 0) {
            val measuredWidth = width.coerceAtMost(height)
            val squareSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
            super.onMeasure(squareSpec, squareSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }


    /**
     * 设置背景选择器函数
     * @param color：背景颜色
     */
    fun setBgSelector(color: Int) {
        this.bgColor = color
        this.invalidate()
    }
}
