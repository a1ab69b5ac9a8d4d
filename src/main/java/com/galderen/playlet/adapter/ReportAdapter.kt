/*
 * Binds each string in the list to the report item layout as a single-choice row. Tapping a row
 * stores its position in selectedPosition, redraws every row so only that one shows the selected
 * icon, then hands the adapter's type and the tapped string to the registered ItemClickListener.
 * clearSelection sets the index back to -1 and redraws, so no row matches.
 */
package com.galderen.playlet.adapter

import app.base.BaseBindingAdapter
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemReportBinding

class ReportAdapter(list: MutableList<String>, var type: Int) :
    BaseBindingAdapter<String>(BR.item, R.layout.item_report, list), Parcelable {
    /**
     * -1 means no row is selected, because no adapter position is negative.
     */
    var selectedPosition = -1
    private var reportClickListener: ItemClickListener? = null

    fun getItemClickListener(): ItemClickListener? = reportClickListener

    fun setItemClickListener(listener: ItemClickListener?) {
        reportClickListener = listener
    }

    fun clearSelection() {
        selectedPosition = -1
        // Rebinds every row with payload 0, so each convert call compares its position with the
        // reset index and shows the unselect icon.
        notifyItemRangeChanged(0, itemCount, 0)
    }

    override fun convert(binding: ViewDataBinding, item: String, position: Int) {
        super.convert(binding, item, position)
        val itemBinding = binding as ItemReportBinding
        // 根据选中状态设置选择图标
        if (position == selectedPosition) {
            itemBinding.selectImage.setImageResource(R.mipmap.select)
        } else {
            itemBinding.selectImage.setImageResource(R.mipmap.unselect)
        }

        // 设置点击监听器
        itemBinding.root.setOnClickListener {
            // Uses the position captured when the row was bound. For example, tapping row 2 sets
            // 2, and after the refresh rows 0, 1, 3 and on show unselect.
            selectedPosition = position
            // 刷新UI
            notifyItemRangeChanged(0, itemCount, 0)

            // 通知外部选择事件
            reportClickListener?.onItemClick(type, item)
        }
    }

    interface ItemClickListener {
        fun onItemClick(type: Int, item: String)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportAdapter> {
        override fun createFromParcel(parcel: Parcel): ReportAdapter {
            return ReportAdapter(parcel)
        }

        override fun newArray(size: Int): Array<ReportAdapter?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(TODO("list"), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(selectedPosition)
        parcel.writeInt(type)
    }
}
