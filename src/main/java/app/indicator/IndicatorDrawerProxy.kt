/*
 * Forwards drawing and measuring to a drawer that DrawerFactory chooses from the options. The
 * drawer is created in init and replaced only when updateOptions is called, so a change of
 * indicatorStyle picks a new drawer only after that call. onLayout does nothing.
 */
package app.indicator

import android.graphics.Canvas
import options.IndicatorOptions

internal class IndicatorDrawerProxy(indicatorOptions: IndicatorOptions) :
        RefreshEvent {
    private lateinit var mIDrawer: RefreshEvent
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
    override fun draw(canvas: Canvas) {
        mIDrawer.draw(canvas)
    }

    private fun initDrawer(indicatorOptions: IndicatorOptions) {
        mIDrawer = DrawerFactory.createDrawer(indicatorOptions)
    }

    fun updateOptions(indicatorOptions: IndicatorOptions) {
        initDrawer(indicatorOptions)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): BaseIndicatorDrawer.MeasuredSize {
        return mIDrawer.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    init {
        initDrawer(indicatorOptions)
    }
}
