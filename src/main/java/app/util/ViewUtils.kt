package app.util

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * View helpers called as functions of an object.
 */
object ViewUtils {

    @JvmStatic fun show(view: View?) { view?.show() }
    @JvmStatic fun visible(view: View?) { view?.show() }
    @JvmStatic fun showView(view: View?) { view?.show() }
    @JvmStatic fun hide(view: View?) { view?.hide() }
    @JvmStatic fun gone(view: View?) { view?.hide() }
    @JvmStatic fun hideView(view: View?) { view?.hide() }

    /** Puts the drawable at the start of the text. */
    @JvmStatic
    fun setDrawable(view: TextView, @DrawableRes resId: Int) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = DensityUtils.dp2px(context, dp)

    @JvmStatic
    fun log(msg: String) { Log.d("ViewUtils", msg) }

    /** A tab about to take a custom view: its long press shows no tooltip. */
    @JvmStatic fun setupTab(tab: com.google.android.material.tabs.TabLayout.Tab) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(tab.view, null)
        tab.view.setOnLongClickListener { true }
    }
}
