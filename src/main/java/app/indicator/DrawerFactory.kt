/*
 * Maps indicatorStyle to a drawer built from the same options: 2 gives RectangleDrawer, 4 gives
 * TabSelectListener, and any other value falls back to DotIndicatorDrawer.
 */
package app.indicator

import options.IndicatorOptions

internal object DrawerFactory {
    fun createDrawer(indicatorOptions: IndicatorOptions): RefreshEvent {
        val refreshEvent: RefreshEvent
        when (indicatorOptions.indicatorStyle) {
            2 -> refreshEvent = RectangleDrawer(indicatorOptions)
            4 -> refreshEvent = TabSelectListener(indicatorOptions)
            else -> refreshEvent = DotIndicatorDrawer(indicatorOptions)
        }
        return refreshEvent
    }
}
