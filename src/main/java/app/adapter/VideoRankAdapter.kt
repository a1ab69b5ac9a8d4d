/*
 * Binds the drama rank list. Each row shows a cover, title, description, an update-state string
 * built from total, a coloured label picked by the item's label value and a rank image picked by
 * its adapter position. A tap on a row passes the clicked view to that item's goVideoDetail, which
 * does the navigation.
 */
package app.adapter

import android.annotation.SuppressLint
import android.view.View
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 视频排行榜
 */
class VideoRankAdapter : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(R.layout.pong_item_drama_rank) {

    init {

        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int
            ) {
                // The item is looked up by the position the click reports, so the row's current
                // data is used rather than what was bound earlier.
                val item = getItem(position)
                item.goVideoDetail(view)
            }

        })
    }

    /**
     * Every label branch writes tv_free_label, and every rank branch writes img_rank, so a
     * recycled row never keeps the label or rank of its previous item.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {

        val img_cover: ShapeableImageView = holder.getView(R.id.shape_image);

        // Labels 1 to 4 each pick a matching string and background shape. Any other value, such as
        // 0, empties the text and sets background resource 0, which removes the background.
        when (item.label) {
            1 -> {
                holder.setText(R.id.tv_free_label, R.string.new_text);
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_new_label);
            }
            2 -> {
                holder.setText(R.id.tv_free_label, R.string.hot_text);
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_hot_label);
            }
            3 -> {
                holder.setText(R.id.tv_free_label, R.string.only_text);
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_only_label);
            }
            4 -> {
                holder.setText(R.id.tv_free_label, R.string.free_text);
                holder.setBackgroundResource(R.id.tv_free_label, R.drawable.shape_video_free_label);
            }
            else -> {
                holder.setText(R.id.tv_free_label, "");
                holder.setBackgroundResource(R.id.tv_free_label, 0);
            }
        }

        // Only binding positions 0 to 8 set a rank image. Position 0 shows ic_home_rank_1. Later
        // positions clear img_rank.
        when (holder.bindingAdapterPosition) {
            0 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_1);
            }
            1 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_2);
            }
            2 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_3);
            }
            3 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_4);
            }
            4 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_5);
            }
            5 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_6);
            }
            6 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_7);
            }
            7 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_8);
            }
            8 -> {
                holder.setImageResource(R.id.img_rank, R.mipmap.ic_home_rank_9);
            }
            else -> {
                holder.setImageResource(R.id.img_rank, 0);
            }
        }

        // The cover shows img_default_loading while the thumb loads and when the load fails.
        Glide.with(holder.itemView).load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(img_cover);

        holder.setText(R.id.tv_title, item.name);
        holder.setText(R.id.tv_detail, item.description);
        // The duanju_update_state string is formatted with item.total as its argument, through the
        // adapter's context.
        holder.setText(
            R.id.tv_numb, context.resources.getString(
                R.string.duanju_update_state, item.total
            )
        );

    }


}
