/*
 * Lists VIP purchase goods, showing each item's title, activity description and a price text made
 * by joining symbol and price, with every null part replaced through orDefaultString.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import app.util.orDefaultString
import com.chad.library.adapter.base.BaseQuickAdapter

class VipPayAdapter() :
    BaseQuickAdapter<PongDora_GoogsInfo, PongDora_BaseViewHolder>(R.layout.pong_item_pay_vip) {

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_GoogsInfo) {
        holder.setText(R.id.tv_title, item.title.orDefaultString())
        holder.setText(R.id.tv_desc, item.vip_activity_desc.orDefaultString())
        // Symbol and price are joined with no separator; e.g. "$" and "4.99" give "$4.99".
        holder.setText(R.id.tv_pay, item.symbol.orDefaultString() + item.price.orDefaultString())
    }
}
