/*
 * Binds short-video cards with a label badge, a Glide-loaded thumbnail, a title and an
 * update-count text, and adds load-more support through LoadMoreModule. An item tap is passed to
 * that item's goVideoDetail together with the tapped view.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class VideoSvipAdapter : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(R.layout.pong_item_video_svip), LoadMoreModule {

    init {
        setOnItemClickListener { adapter, view, position ->
            getItem(position).goVideoDetail(view)
        }
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {
        val image = holder.getView<ShapeableImageView>(R.id.shape_image)
        // Labels 1 to 4 each pick a text and a badge shape. Any other value clears both, because a
        // recycled holder would otherwise keep the previous item's badge.
        when (item.label) {
            1 -> {
                holder.setText(R.id.tv_free_label, R.string.new_text)
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_new_label)
            }
            2 -> {
                holder.setText(R.id.tv_free_label, R.string.hot_text)
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_hot_label)
            }
            3 -> {
                holder.setText(R.id.tv_free_label, R.string.only_text)
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_only_label)
            }
            4 -> {
                holder.setText(R.id.tv_free_label, R.string.free_text)
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_free_label)
            }
            else -> {
                holder.setText(R.id.tv_free_label, "")
                holder.setBackgroundResource(R.id.tv_free_label, 0)
            }
        }
        // The same image is used as placeholder and as error fallback, so a failed load looks the
        // same as one still loading.
        Glide.with(holder.itemView)
            .load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(image)
        holder.setText(R.id.tv_title, item.name)
        // item.total fills the format argument of the update-state string.
        holder.setText(R.id.tv_numb, context.resources.getString(R.string.duanju_update_state, item.total))

    }
}
