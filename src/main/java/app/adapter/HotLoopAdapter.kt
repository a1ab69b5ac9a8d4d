/*
 * Binds video items to a hot-list row: a label badge, a cover image, the title and an episode
 * count. Tapping a row opens that video's detail. The tap listener is set once in init, while
 * convert runs on every bind.
 */
package app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.chad.library.adapter.base.listener.OnItemClickListener

class HotLoopAdapter : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(R.layout.pong_item_hot_loop) {

    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The position comes from the click, so getItem returns the item shown in that row
                // at tap time.
                val item = getItem(position)
                item.goVideoDetail(view)
            }
        })
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {
        val ivCover = holder.getView<ShapeableImageView>(R.id.shape_image)
        // Each of the labels 1 to 4 sets both the badge text and its background from resources.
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
                // Rows are recycled, so an unknown label must clear both text and background, or
                // an earlier item's badge would stay visible.
                holder.setText(R.id.tv_free_label, "")
                holder.setBackgroundResource(R.id.tv_free_label, 0)
            }
        }
        // Placeholder and error use the same image, so a cover that fails to load looks the same
        // as one still loading.
        Glide.with(holder.itemView)
            .load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(ivCover)
        holder.setText(R.id.tv_title, item.name)
        val resources = context.resources
        // The count is formatted into a string resource with item.total as its argument.
        holder.setText(R.id.tv_numb, resources.getString(R.string.duanju_update_state, item.total))
    }

}
