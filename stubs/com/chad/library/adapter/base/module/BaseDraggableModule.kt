// Replacement for BaseRecyclerViewAdapterHelper v3 (BRVAH; not served): drag-to-reorder and
// swipe-to-remove of rows, off until enabled; attach it with attachToRecyclerView.
package com.chad.library.adapter.base.module

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import java.util.Collections

open class BaseDraggableModule(private val baseQuickAdapter: BaseQuickAdapter<*, *>) {
    var isDragEnabled = false
    var isSwipeEnabled = false

    val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val drag = if (isDragEnabled) ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0
            val swipe = if (isSwipeEnabled) ItemTouchHelper.END else 0
            return makeMovementFlags(drag, swipe)
        }

        override fun onMove(recyclerView: RecyclerView, source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val from = source.bindingAdapterPosition - baseQuickAdapter.headerLayoutCount
            val to = target.bindingAdapterPosition - baseQuickAdapter.headerLayoutCount
            val data = baseQuickAdapter.data
            if (from !in data.indices || to !in data.indices) return false
            Collections.swap(data, from, to)
            baseQuickAdapter.notifyItemMoved(source.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            baseQuickAdapter.removeAt(viewHolder.bindingAdapterPosition - baseQuickAdapter.headerLayoutCount)
        }
    })

    fun attachToRecyclerView(recyclerView: RecyclerView) = itemTouchHelper.attachToRecyclerView(recyclerView)
}
