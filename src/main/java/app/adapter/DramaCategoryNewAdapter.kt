/*
 * Binds drama category titles into a list, replacing null titles through orDefaultString; it
 * registers no click listener, so any tap handling is up to the owner.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_DramaCategoryEntity
import app.util.orDefaultString
import com.chad.library.adapter.base.BaseQuickAdapter

//分类
class DramaCategoryNewAdapter() :
    BaseQuickAdapter<PongDora_DramaCategoryEntity.CategoryItem, PongDora_BaseViewHolder>(
        R.layout.pong_item_drama_category_new
    ) {


    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_DramaCategoryEntity.CategoryItem) {
        holder.setText(R.id.rtv_name, item.title.orDefaultString())

    }

}
