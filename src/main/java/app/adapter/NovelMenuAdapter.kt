package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.util.orDefaultString
import com.chad.library.adapter.base.BaseQuickAdapter

/***
 * Menu Loại Sách Tiểu Thuyết
 */
class NovelMenuAdapter :
    BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_novel_menu) {

    /**
     * The cover falls back to the default avatar while loading and on failure. Both bg_image and
     * title pass through orDefaultString.
     */
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val imgBg: ShapeableImageView = holder.getView<ShapeableImageView>(R.id.shape_image)
        Glide.with(holder.itemView).load(item.bg_image.orDefaultString())
            .placeholder(R.mipmap.img_default_avatar).error(R.mipmap.img_default_avatar)
            .into(imgBg);
        holder.setText(R.id.tv_name, item.title.orDefaultString())
    }
}
