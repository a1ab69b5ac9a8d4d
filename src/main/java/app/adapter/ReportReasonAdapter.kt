/*
 * Lists report reasons as single-choice rows through data binding, and selectedPosition tracks the
 * one checked row. A tap moves the selection, redraws all rows and sends the reason text, with the
 * adapter's type, to the listener. Only selectedPosition and type are written to a Parcel.
 */
package app.adapter

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindingListAdapter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemReportBinding

class ReportReasonAdapter(list: List<String>, var type: Int) :
    BindingListAdapter<String>(BR.item, R.layout.pong_item_report, list), Parcelable {

    constructor(parcel: Parcel) : this(TODO("list"), parcel.readInt()) {
        selectedPosition = parcel.readInt()
    }

    interface ReasonListener {
        fun onReasonSelected(type: Int, value: String)
    }

    var listener: ReasonListener? = null

    /**
     * Renamed for the JVM, because the listener property already generates a setter with the same
     * signature.
     */
    @JvmName("setReasonListener")
    fun setListener(listener: ReasonListener?) {
        this.listener = listener
    }
    /**
     * -1 means nothing is selected, since no row has that position.
     */
    var selectedPosition: Int = -1

    override fun convert(binding: ViewDataBinding, item: String, position: Int) {
        super.convert(binding, item, position)
        val binding = binding as PongItemReportBinding
        if (position == selectedPosition) {
            binding.ivCheck.setImageResource(R.mipmap.ic_jb_sel)
        } else {
            binding.ivCheck.setImageResource(R.mipmap.ic_jb_nor)
        }
        binding.getRoot().setOnClickListener({ view: View? ->
            selectedPosition = position
            // Every row is redrawn, not just the tapped one, so the previously checked row
            // switches back to the unchecked icon.
            notifyItemRangeChanged(0, itemCount, 0)
            listener?.onReasonSelected(type, item)
        })
    }

    fun clearSelection() {
        selectedPosition = -1
        notifyItemRangeChanged(0, itemCount, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(selectedPosition)
        parcel.writeInt(type)
    }

    companion object CREATOR : Parcelable.Creator<ReportReasonAdapter> {
        override fun createFromParcel(parcel: Parcel): ReportReasonAdapter {
            return ReportReasonAdapter(parcel)
        }

        override fun newArray(size: Int): Array<ReportReasonAdapter?> {
            return arrayOfNulls(size)
        }
    }

}
