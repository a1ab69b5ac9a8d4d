/*
 * Fills the inherited rectangle with the inherited paint and ignores cx and cy.
 */
package app.indicator

import android.graphics.Canvas
import options.IndicatorOptions

/**
 * 矩形
 */
class RectangleDrawer(indicatorOptions: IndicatorOptions) :
        ShapeDrawer(indicatorOptions) {
    override fun drawShape(canvas: Canvas, cx: Float, cy: Float) {
        canvas.drawRect(rectangle, paint)
    }
}
