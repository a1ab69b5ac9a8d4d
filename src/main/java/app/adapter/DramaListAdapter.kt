/*
 * Shows a list of dramas, each with a cover image, a label badge, a title and an update count, and
 * supports the library's load-more paging. The library calls convert for each visible row. A tap
 * on any row is handed to that item's own goVideoDetail, along with the tapped view.
 */
package app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo

class DramaListAdapter : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(R.layout.pong_item_drama_list),
    LoadMoreModule {

    init {
        // Registered once at construction. The position is the row index the library reports, so
        // getItem(position) reads the row from the current data list.
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                getItem(position).goVideoDetail(view)
            }
        })
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {
        val dramaImage = holder.getView<ShapeableImageView>(R.id.shape_image)
        // Label codes 1 to 4 each pick their own badge text and background. Any other value,
        // including 0, falls to else.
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
                // Rows are recycled, so the badge is cleared here. Without this, a row could keep
                // the text and background of the item it showed before. Background id 0 removes
                // the drawable.
                holder.setText(R.id.tv_free_label, "")
                holder.setBackgroundResource(R.id.tv_free_label, 0)
            }
        }
        // The same loading image serves as both placeholder and error image, so a failed thumb
        // load still shows it.
        Glide.with(holder.itemView).load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(dramaImage)
        holder.setText(R.id.tv_title, item.name)
        // duanju_update_state is a format string filled with item.total.
        holder.setText(R.id.tv_numb, context.resources.getString(R.string.duanju_update_state, item.total))
    }
}
