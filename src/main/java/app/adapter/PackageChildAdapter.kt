/*
 * Binds package child entries through BaseQuickAdapter, one pong_item_package_child row per
 * entity.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_PackageChildEntity

import com.chad.library.adapter.base.BaseQuickAdapter

class PackageChildAdapter : BaseQuickAdapter<PongDora_PackageChildEntity, PongDora_BaseViewHolder>(
    R.layout.pong_item_package_child
) {
    /**
     * item.icon is used as a drawable resource id.
     */
    override fun convert(helper: PongDora_BaseViewHolder, item: PongDora_PackageChildEntity) {
        helper.setText(R.id.tv_name, item.name)
        helper.setImageResource(R.id.img_logo, item.icon)
    }
}
