package app.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over one data-bound item layout: each row's binding gets its item under
 * variableId (BR.item). A passed ArrayList is used as it is, so the caller's later changes to it
 * show after a notify.
 */
open class BindingListAdapter<T>(
    private val variableId: Int,
    @LayoutRes private val layoutId: Int,
    list: List<T>? = null
) : RecyclerView.Adapter<BindingListAdapter.BindingHolder>() {

    val items: MutableList<T> = if (list is ArrayList<T>) list else ArrayList(list ?: emptyList())

    @set:JvmName("assignItemClickListener")
    var itemClickListener: ItemClickListener<T>? = null

    fun interface ItemClickListener<T> {
        fun onItemClick(view: View, item: T, position: Int)
    }

    fun interface OnItemClickListener<T> : ItemClickListener<T>

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var clickTaken = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    /**
     * The row's binding gets its item first, whatever a subclass's convert does; a set item click
     * listener then takes the row's tap over from the binding, and a listener set to null later
     * leaves the row without one.
     */
    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val listener = itemClickListener
        if (listener != null || holder.clickTaken) holder.binding.root.setOnClickListener(listener?.let { View.OnClickListener { v -> it.onItemClick(v, item, position) } })
        holder.clickTaken = listener != null
        convert(holder.binding, item, position)
    }

    override fun getItemCount(): Int = items.size

    /** Adds to one row after its binding has the item; subclasses override it. */
    open fun convert(binding: ViewDataBinding, item: T, position: Int) {
    }

    fun getItem(position: Int): T = items[position]

    fun getDataList(): MutableList<T> = items
    fun getData(): MutableList<T> = items

    /** Replaces all rows. */
    fun setData(list: List<T>?) {
        if (list !== items) {
            items.clear()
            if (list != null) items.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun setItems(list: List<T>?) = setData(list)
    fun setNewData(list: List<T>?) = setData(list)
    fun setList(list: List<T>?) = setData(list)
    fun setDataList(list: List<T>?) = setData(list)

    /** Appends rows at the end. */
    @JvmOverloads
    fun addItems(list: List<T>?, count: Int = list?.size ?: 0) {
        if (list.isNullOrEmpty()) return
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, count)
    }

    @JvmOverloads
    fun addData(list: List<T>?, count: Int = list?.size ?: 0) = addItems(list, count)
    @JvmOverloads
    fun appendItems(list: List<T>?, count: Int = list?.size ?: 0) = addItems(list, count)

    /** Removes all rows. */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun clearData() = clear()
    fun reset() = clear()

    fun setOnItemClickListener(listener: ItemClickListener<T>?) { itemClickListener = listener }
    fun setItemClickListener(listener: ItemClickListener<T>?) { itemClickListener = listener }
    fun setListener(listener: ItemClickListener<T>?) { itemClickListener = listener }
}

typealias BaseBindingAdapter<T> = BindingListAdapter<T>
