/*
 * Binds one row per payment type: its icon and name, a discount label shown only when payType is
 * 1, and a checked or unchecked mark taken from the item's isCheck flag.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_PayTypeEntity
import com.chad.library.adapter.base.BaseQuickAdapter

class PayTypeAdapter : BaseQuickAdapter<PongDora_PayTypeEntity, PongDora_BaseViewHolder>(
    R.layout.pong_item_pay_type
) {

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_PayTypeEntity) {
        holder.setImageResource(R.id.img_icon, item.icon)
        holder.setText(R.id.tv_name, item.name)
        holder.setVisible(R.id.tv_discount_text, item.payType == 1)
        if (item.isCheck) {
            holder.setImageResource(R.id.img_check, R.mipmap.ic_vip_checked)
        } else {
            holder.setImageResource(R.id.img_check, R.mipmap.ic_vip_uncheck)
        }
    }
}
