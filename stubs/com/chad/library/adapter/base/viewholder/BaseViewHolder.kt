// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): the view holder, with
// cached child look-ups and the setters the adapters call.
package com.chad.library.adapter.base.viewholder

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(@IdRes viewId: Int): T {
        views.get(viewId)?.let { return it as T }
        val found = itemView.findViewById<T>(viewId) ?: throw IllegalStateException("No view found with id $viewId")
        views.put(viewId, found)
        return found
    }

    open fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder = apply { getView<TextView>(viewId).text = value }

    open fun setText(@IdRes viewId: Int, @StringRes strId: Int): BaseViewHolder = apply { getView<TextView>(viewId).setText(strId) }

    open fun setTextColor(@IdRes viewId: Int, @ColorInt color: Int): BaseViewHolder = apply { getView<TextView>(viewId).setTextColor(color) }

    open fun setImageResource(@IdRes viewId: Int, @DrawableRes imageResId: Int): BaseViewHolder = apply { getView<ImageView>(viewId).setImageResource(imageResId) }

    open fun setBackgroundResource(@IdRes viewId: Int, @DrawableRes backgroundRes: Int): BaseViewHolder = apply { getView<View>(viewId).setBackgroundResource(backgroundRes) }

    /** Visible, or INVISIBLE (keeps its space). */
    open fun setVisible(@IdRes viewId: Int, isVisible: Boolean): BaseViewHolder =
        apply { getView<View>(viewId).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE }

    /** GONE, or visible. */
    open fun setGone(@IdRes viewId: Int, isGone: Boolean): BaseViewHolder =
        apply { getView<View>(viewId).visibility = if (isGone) View.GONE else View.VISIBLE }

}
