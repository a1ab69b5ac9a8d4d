/*
 * Draws a row of round page dots and then, on top of them, a marker for the current page whose
 * form depends on indicatorType. Each pass reads currentPosition and progress from the shared
 * options and paints every dot in the inactive colour. It then sets the selected colour and draws
 * a sliding dot, a stretching line, a colour swap or a scaling dot. All shapes are shifted 3 px
 * right and down, and viewWidth leaves room for that shift.
 */
package app.indicator

import android.animation.ArgbEvaluator
import android.graphics.Canvas
import android.graphics.RectF
import options.IndicatorOptions
import coordinates.IndicatorCoordinates

/**
 * 圆点
 */
internal class DotIndicatorDrawer(indicatorOptions: IndicatorOptions) :
        BaseIndicatorDrawer(indicatorOptions) {
    private val rectangle = RectF()

    /**
     * 画布绘制
     */
    override fun draw(canvas: Canvas) {
        // Nothing is drawn for zero pages, or for a single page unless isInfinite is set.
        if (indicatorOptions.pageSize <= 1 && !(indicatorOptions.isInfinite && indicatorOptions.pageSize == 1)) {
            return
        }

        // Inactive dots are drawn first so the selected marker is painted over them.
        drawInactiveDots(canvas)

        drawIndicator(canvas)
    }

    /**
     * The widest dot plus 3 px of offset on each side, so sizes 12 and 8 give 18.
     */
    override val viewWidth: Int
        get() = minSize.toInt() + 6

    /**
     * 所有点向右、向下偏移 3
     */
    private fun drawCircle(canvas: Canvas, x: Float, y: Float, radius: Float) {
        canvas.drawCircle(x + 3, y + 3, radius, paint)
    }

    /**
     * 画布绘制
     */
    //Draw user selected dot
    private fun drawSelectedDot(canvas: Canvas) {
        val selectingPosition = indicatorOptions.currentPosition
        val selectedX = IndicatorCoordinates.getCoordinateX(indicatorOptions, minSize, selectingPosition)
        // The next position wraps with modulo. On the last of 3 pages (position 2) the target is
        // page 0, so the offset is negative and the dot slides back toward the start.
        val nextSelectedX = IndicatorCoordinates
                .getCoordinateX(
                        indicatorOptions, minSize,
                        (selectingPosition + 1) % indicatorOptions.pageSize
                )
        val selectedOffset = nextSelectedX - selectedX
        val coordinateX = selectedX + selectedOffset * indicatorOptions.progress
        val coordinateY = IndicatorCoordinates.getCoordinateY(minSize)
        drawCircle(canvas, coordinateX, coordinateY, (indicatorOptions.selectedSize / 2))
    }

    /**
     * 画布绘制
     */
    //Draws a swap dot which is an animation from normal dot to selected-position dot
    private fun drawSwapDot(canvas: Canvas) {
        var coordinateX: Float
        // Created here if it is missing, so the colour blends below always have an evaluator.
        if (argbEvaluator == null) {
            argbEvaluator = ArgbEvaluator()
        }
        val selectingPosition = indicatorOptions.currentPosition
        val progress = indicatorOptions.progress
        val normalDotX = IndicatorCoordinates.getCoordinateX(indicatorOptions, minSize, selectingPosition)
        val coordinateY = IndicatorCoordinates.getCoordinateY(minSize)
        if (argbEvaluator != null) {
            // As progress goes from 0 to 1, the current dot fades from the selected colour to the
            // inactive one. The next dot, evaluated at 1 - progress, fades the other way.
            val animationFadeIn = argbEvaluator!!.evaluate(
                    progress,
                    indicatorOptions.selectedColor, indicatorOptions.inactiveColor
            ) as Int
            paint.color = animationFadeIn
        }
        drawCircle(canvas, normalDotX, coordinateY, indicatorOptions.normalSize / 2)
        if (argbEvaluator != null) {
            val animationFadeOut = argbEvaluator!!.evaluate(
                    1 - progress,
                    indicatorOptions.selectedColor, indicatorOptions.inactiveColor
            ) as Int
            paint.color = animationFadeOut
        }
        // The next dot sits one normalSize plus spacing to the right, or at the first dot's
        // position when the current page is the last.
        coordinateX =
                if (selectingPosition == indicatorOptions.pageSize - 1) {
                    IndicatorCoordinates.getCoordinateX(indicatorOptions, minSize, 0)
                } else {
                    normalDotX + indicatorOptions.spacing + indicatorOptions.normalSize
                }
        drawCircle(canvas, coordinateX, coordinateY, indicatorOptions.selectedSize / 2)
    }

    // Draw all dots by user setting
    private fun drawInactiveDots(canvas: Canvas) {
        val radius = indicatorOptions.normalSize
        paint.color = indicatorOptions.inactiveColor
        for (index in 0 until indicatorOptions.pageSize) {
            val coordinateX = IndicatorCoordinates.getCoordinateX(indicatorOptions, minSize, index)
            val coordinateY = IndicatorCoordinates.getCoordinateY(minSize)
            drawCircle(canvas, coordinateX, coordinateY, radius / 2)
        }
    }

    //Draws a scale down dot
    private fun drawScaleDot(canvas: Canvas) {
        var animationValue: Int
        val selectingPosition = indicatorOptions.currentPosition
        val progress = indicatorOptions.progress
        val normalDotX = IndicatorCoordinates.getCoordinateX(indicatorOptions, minSize, selectingPosition)
        val coordinateY = IndicatorCoordinates.getCoordinateY(minSize)
        if (argbEvaluator == null) {
            argbEvaluator = ArgbEvaluator()
        }

        //draw current dot
        if (progress < 1) {
            if (argbEvaluator != null) {
                val animationFadeIn = argbEvaluator!!.evaluate(
                        progress,
                        indicatorOptions.selectedColor, indicatorOptions.inactiveColor
                ) as Int
                paint.color = animationFadeIn
            }
            // The current dot shrinks from selectedSize/2 to normalSize/2: sizes 12 and 8 at
            // progress 0.5 give 6 - 0.5*2 = 5. At progress 1 it is skipped, leaving only the
            // inactive dot.
            val selectedRadius = indicatorOptions.selectedSize / 2
            val selectedOffset = indicatorOptions.selectedSize / 2 - indicatorOptions.normalSize / 2
            val radius = selectedRadius - progress * selectedOffset

            drawCircle(canvas, normalDotX, coordinateY, radius)
        }

        //draw separate selected dots
        if (selectingPosition == indicatorOptions.pageSize - 1) {
            // On the last page the growing dot is drawn at the first dot's x (minSize/2), and its
            // radius runs from maxSize/2 up to minSize/2.
            animationValue = argbEvaluator?.evaluate(
                    progress,
                    indicatorOptions.inactiveColor, indicatorOptions.selectedColor
            ) as Int

            paint.color = animationValue

            val xCoordinate = minSize / 2
            val midRadius = minSize / 2 - maxSize / 2
            // With minSize 12 and maxSize 8, progress 0.25 gives 4 + 0.25*2 = 4.5.
            val radius = maxSize / 2 + progress * midRadius

            drawCircle(canvas, xCoordinate, coordinateY, radius)
        } else if (progress > 0) {
            animationValue = argbEvaluator?.evaluate(
                    progress,
                    indicatorOptions.inactiveColor, indicatorOptions.selectedColor
            ) as Int
            paint.color = animationValue

            // On other pages the next dot grows from normalSize/2 toward selectedSize/2, and it is
            // drawn only once progress is above 0.
            val separateX = normalDotX + indicatorOptions.spacing + indicatorOptions.normalSize
            val defRadius = indicatorOptions.normalSize / 2 + (indicatorOptions.selectedSize.toFloat() / 2
                    - indicatorOptions.normalSize.toFloat() / 2) * progress

            drawCircle(canvas, separateX, coordinateY, defRadius)
        }
    }

    private fun drawIndicator(canvas: Canvas) {
        // The selected colour is set before dispatch. The swap and scale branches then overwrite
        // it with blended colours.
        paint.color = indicatorOptions.selectedColor

        // Types 0 and 2 share the sliding dot. A value not listed here draws nothing beyond the
        // inactive dots.
        when (indicatorOptions.indicatorType) {
            0, 2 -> drawSelectedDot(
                    canvas
            )
            3 -> drawLineDot(canvas)
            5 -> drawSwapDot(canvas)
            4 -> drawScaleDot(canvas)
        }
    }

    //Draw the line dot
    private fun drawLineDot(canvas: Canvas) {
        val radius = indicatorOptions.normalSize
        val progress = indicatorOptions.progress
        val selectingPosition = indicatorOptions.currentPosition
        val tmpSize = indicatorOptions.normalSize + indicatorOptions.spacing
        val normalDotX = IndicatorCoordinates.getCoordinateX(indicatorOptions, minSize, selectingPosition)
        // During the first half of progress the right end stretches to the next dot, and during
        // the second half the left end catches up. With tmpSize 16, progress 0.25 gives right +8
        // and left +0, while 0.75 gives right +16 and left +8.
        val right = normalDotX + Math.min(progress * tmpSize * 2, tmpSize)
        val left = normalDotX + Math.max((progress - 0.5f) * tmpSize * 2, 0f)
        // Sets left, top, right and bottom, each shifted by 3 like the circles. The corners are
        // rounded by normalSize.
        rectangle[left - radius / 2 + 3, 0f + 3, right + radius / 2 + 3] = radius + 3
        canvas.drawRoundRect(rectangle, radius.toFloat(), radius.toFloat(), paint)
    }
}
