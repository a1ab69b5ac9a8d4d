/*
 * Shows a ranked list of videos. Each row gets its 1-based position as its rank, a cover loaded
 * with Glide, the name, a dot-separated info line and a tv_hot value chosen by sortType. Tapping a
 * row calls goVideoDetail on the tapped item. Because convert reads sortType on each bind, it
 * should be set before rows are bound. Changing it does not rebind rows that are already visible.
 */
package app.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.util2.CountFormatter
import com.chad.library.adapter.base.BaseQuickAdapter

class VideoRankListAdapter : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(R.layout.pong_item_rank_list) {

    //决定tv_hot显示哪项数据
    var sortType: Int = 1

    /**
     * The click listener is registered once for the adapter, and i is the tapped position, used to
     * look up the item.
     */
    init {
        setOnItemClickListener { adapter, view, i ->
            getItem(i).goVideoDetail(view)
        }
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {
        val rtvRank = holder.getView<PongDora_SmartRoundTextView>(R.id.rtv_rank)
        val tvHot: TextView = holder.getView<AppCompatTextView>(R.id.tv_hot)
        val imgVideoCover = holder.getView<ShapeableImageView>(R.id.shape_image)
        // The rank comes from list position rather than from any item field, so position 0 shows
        // "1".
        rtvRank.text = "${holder.bindingAdapterPosition + 1}"
        // Positions 0–2 (ranks 1–3) get the highlight background, and position 3 onward gets the
        // other one.
        if (holder.bindingAdapterPosition + 1 > 3) {
            rtvRank.setBackgroundColor(Color.parseColor("#2D2B2E"))
        } else {
            rtvRank.setBackgroundColor(Color.parseColor("#FF033E"))
        }
        // The placeholder and error images are the same, so a failed load looks like one still in
        // progress.
        Glide.with(holder.itemView)
                .load(item.thumb)
                .placeholder(R.mipmap.img_default_loading)
                .error(R.mipmap.img_default_loading)
                .into(imgVideoCover)
        holder.setText(R.id.tv_name, item.name)
        // An empty category drops the leading segment, giving "finish · word" instead of "category
        // · finish · word".
        if (item.category_name.isNotEmpty()) {
            holder.setText(R.id.tv_word, "${item.category_name} · ${item.finish_txt} · ${item.word_txt}")
        } else {
            holder.setText(R.id.tv_word, "${item.finish_txt} · ${item.word_txt}")
        }
        // For any sortType outside 1–6 no text is set, so tv_hot keeps whatever the recycled view
        // last held.
        when (sortType) {
            1 -> {
                tvHot.text = item.must_read
            }
            2, 5, 6 -> {
                // Only counts above 1000 go through CountFormatter and get a "k" suffix, so 1000
                // is shown as "1000".
                if (item.total_views > 1000) {
                    tvHot.text = "${CountFormatter.format(item.total_views)}k"
                } else {
                    tvHot.text = "${item.total_views}"
                }
            }
            3 -> {
                if (item.total_favors > 1000) {
                    tvHot.text = "${CountFormatter.format(item.total_favors)}k"
                } else {
                    tvHot.text = "${item.total_favors}"
                }
            }
            4 -> {
                // The score is shown with Kotlin's default toString.
                tvHot.text = item.score.toString()
            }
        }
    }
}
