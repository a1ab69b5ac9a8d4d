/*
 * Binds novel items to a recommendation row: the cover loaded with Glide, an optional finish text
 * and the name.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo

class NovelRecommendAdapter : BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_novel_recommend) {

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val ivCover = holder.getView<ShapeableImageView>(R.id.shape_image)
        // Loading with the row's own view ties the request to that view.
        Glide.with(holder.itemView).
        load(item.thumb).
        placeholder(R.mipmap.img_default_loading).
        error(R.mipmap.img_default_loading).
        into(ivCover)

        holder.setText(R.id.tv_finish_txt, item.finish_txt)
        // The finish text shows only when it is non-empty. Both cases are set, because a recycled
        // row may still carry the previous item's visibility.
        if (item.finish_txt.isNotEmpty()) holder.setGone(R.id.tv_finish_txt, false) else holder.setGone(R.id.tv_finish_txt, true)
        holder.setText(R.id.tv_name, item.name)
    }

}
