package app.util

import androidx.appcompat.widget.TooltipCompat
import com.google.android.material.tabs.TabLayout

/**
 * Readies a new tab for a custom view: the tab shows no tooltip and takes no long press, so a
 * long press on the tab does not pop up its label.
 */
fun TabLayout.Tab.setupTab() {
    TooltipCompat.setTooltipText(view, null)
    view.isLongClickable = false
}
