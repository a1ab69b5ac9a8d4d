/*
 * Lists purchasable commodities as selectable recharge rows and reports taps to a listener. A
 * row's price colour and background follow the item's own isSelect flag. selectedPosition is only
 * passed along when a row is tapped; it is 1 unless the second constructor sets it. convert
 * changes neither value, so the listener must update the items and refresh the rows for the
 * highlight to move.
 */
package app.adapter

import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemRechargeBinding
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import app.base.BaseBindingAdapter
import java.util.ArrayList

class RechargeAdapter : BaseBindingAdapter<PongDora_CommodityInfo>
{
    var listener: OnItemSelectedListener? = null
    var selectedPosition = 1

    constructor() : super(BR.item, R.layout.item_recharge, ArrayList<PongDora_CommodityInfo>())
    constructor(list: MutableList<PongDora_CommodityInfo>, selectedPosition: Int) : super(BR.item, R.layout.item_recharge, list)
    {
        this.selectedPosition = selectedPosition
    }

    override fun convert(binding: ViewDataBinding, item: PongDora_CommodityInfo, position: Int) {
        super.convert(binding, item, position)
        val itemBinding = binding as ItemRechargeBinding
        val res = itemBinding.rootLayout.resources
        if (item.isSelect) {
            itemBinding.tvPrice.setTextColor(res.getColor(2131099695))
            itemBinding.rootLayout.background =
                res.getDrawable(2131231381)
        } else {
            itemBinding.tvPrice.setTextColor(res.getColor(2131099648))
            itemBinding.rootLayout.background =
                res.getDrawable(2131231380)
        }
        // The listener is looked up when the tap happens, not when the row is bound, so it can be
        // set or replaced after binding. If no listener is set, the tap does nothing.
        itemBinding.rootLayout.setOnClickListener {
            listener?.onItemSelected(position, selectedPosition)
        }
    }

    interface OnItemSelectedListener {
        fun onItemSelected(position: Int, selectedPosition: Int)
    }
}
