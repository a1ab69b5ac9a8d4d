/*
 * Shows ranked novels in a list, with a rank badge from each row's position, a cover, a name and a
 * view count. Tapping a row opens that novel's detail through the item's goBookDetail.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class NovelRankAdapter : BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_novel_rank) {

    /**
     * The listener is set once at construction, so every row bound later also opens the novel at
     * the tapped position.
     */
    init {
        setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                getItem(position).goBookDetail(view)
            }
        })
    }
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        // Adapter positions start at zero, so adding one gives the rank. Ranks 1 to 6 get their
        // badge image, and any later rank clears the drawable so a recycled row keeps no old
        // badge.
        when (holder.bindingAdapterPosition + 1) {
            1 -> holder.setImageResource(R.id.img_numb, R.mipmap.icon_rank_1)
            2 -> holder.setImageResource(R.id.img_numb, R.mipmap.icon_rank_2)
            3 -> holder.setImageResource(R.id.img_numb, R.mipmap.icon_rank_3)
            4 -> holder.setImageResource(R.id.img_numb, R.mipmap.icon_rank_4)
            5 -> holder.setImageResource(R.id.img_numb, R.mipmap.icon_rank_5)
            6 -> holder.setImageResource(R.id.img_numb, R.mipmap.icon_rank_6)
            else -> holder.getView<ImageView>(R.id.img_numb).setImageDrawable(null)
        }
        val imageView = holder.getView<ShapeableImageView>(R.id.shape_image)
        Glide.with(holder.itemView).load(item.thumb).placeholder(R.mipmap.img_default_loading).error(R.mipmap.img_default_loading).into(imageView)
        holder.setText(R.id.tv_name, item.name)
        // With a whole-number count, the division truncates to thousands: 12,345 views shows as
        // 12K, and 999 shows as 0K.
        holder.setText(R.id.tv_hot, (item.total_views / 1000).toString() + "K")
    }
}
