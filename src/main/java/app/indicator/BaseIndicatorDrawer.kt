/*
 * Holds the state shared by drawers built on it: the options, an anti-aliased paint, two dot sizes
 * and an optional colour evaluator. onMeasure fills minSize and maxSize from the options before it
 * computes the length, so viewLength is only meaningful after onMeasure has run. The result is
 * written into a single MeasuredSize that is reused on every call.
 */
package app.indicator

import android.animation.ArgbEvaluator
import android.graphics.Paint
import options.IndicatorOptions

internal abstract class BaseIndicatorDrawer(mIndicatorOptions: IndicatorOptions) :
        RefreshEvent {
    private val measuredSize: MeasuredSize = MeasuredSize()
    var indicatorOptions: IndicatorOptions
    var paint: Paint
    var minSize = 0f
    var maxSize = 0f
    var argbEvaluator: ArgbEvaluator? = null
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    val isEqualSize: Boolean
        get() = indicatorOptions.normalSize == indicatorOptions.selectedSize

    open val viewWidth: Int
        get() = indicatorOptions.sliderLength.toInt() + BaseIndicatorDrawer.Companion.EXTRA_PADDING_SMALL

    /**
     * Counts (pageSize - 1) gaps of spacing, one dot of minSize and (pageSize - 1) dots of
     * maxSize, plus 6 of padding. With pageSize 3, spacing 8 and sizes 12 and 8, that is 16 + 12 +
     * 16 + 6 = 50.
     */
    val viewLength: Int
        get() = ((indicatorOptions.pageSize - 1) * indicatorOptions.spacing + minSize + (indicatorOptions
                .pageSize - 1) * maxSize).toInt() + BaseIndicatorDrawer.Companion.EXTRA_PADDING_LARGE

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): MeasuredSize {
        // minSize takes the larger of the two sizes and maxSize the smaller. With normal 8 and
        // selected 12, minSize is 12 and maxSize is 8.
        minSize = indicatorOptions.normalSize.coerceAtLeast(indicatorOptions.selectedSize)
        maxSize = indicatorOptions.normalSize.coerceAtMost(indicatorOptions.selectedSize)
        // orientation 1 is vertical: narrow and tall
        if (indicatorOptions.orientation == 1) {
            measuredSize.setSize(viewWidth, viewLength)
        } else {
            measuredSize.setSize(viewLength, viewWidth)
        }
        // The same instance comes back on every call, so a caller holding it sees later
        // measurements.
        return measuredSize
    }

    internal inner class MeasuredSize {
        var width = 0
        var height = 0
        fun setSize(width: Int, height: Int) {
            this.width = width
            this.height = height
        }
    }

    companion object {
        const val EXTRA_PADDING_SMALL = 3
        const val EXTRA_PADDING_LARGE = 2 * EXTRA_PADDING_SMALL
    }

    init {
        indicatorOptions = mIndicatorOptions
        paint = Paint()
        paint.setAntiAlias(true)
        // indicator types 4 and 5 blend colours while animating
        if (indicatorOptions.indicatorType == 4 || indicatorOptions.indicatorType == 5) {
            argbEvaluator = ArgbEvaluator()
        }
    }
}
