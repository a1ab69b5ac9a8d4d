/*
 * Binds each reward cell of a discount package card by setting its name text and its icon
 * resource, with no click handling of its own.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_PackageChildEntity
import com.chad.library.adapter.base.BaseQuickAdapter

class PackageChildAdapter2 : BaseQuickAdapter<PongDora_PackageChildEntity, PongDora_BaseViewHolder>(
    R.layout.pong_item_pay_package_child) {
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_PackageChildEntity) {
        holder.setText(R.id.tv_name, item.name)
        holder.setImageResource(R.id.img_logo, item.icon)
    }
}
