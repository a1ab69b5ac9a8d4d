/*
 * Renders ranking rows: a rank number taken from the row's position, a cover, a name, a detail
 * line, and one metric chosen by sortType. Tapping a row opens that novel's detail through
 * goBookDetail. convert reads sortType for each row, and changing it does not rebind rows by
 * itself. Set it before the rows are bound.
 */
package app.adapter

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.util2.CountFormatter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.chad.library.adapter.base.BaseQuickAdapter

//排行列表适配器
class RankListAdapter : BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_rank_list) {
    //榜单类型，决定tv_hot显示的数据
    var sortType = 1

    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                getItem(i).goBookDetail(view)
            }
        })
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val rtv_rank = holder.getView<PongDora_SmartRoundTextView>(R.id.rtv_rank)
        val tv_hot = holder.getView<AppCompatTextView>(R.id.tv_hot)
        val shape_image = holder.getView<ShapeableImageView>(R.id.shape_image)
        //order
        rtv_rank.text = (holder.bindingAdapterPosition + 1).toString()
        // Ranks 1 to 3 get the #FF033E background, and rank 4 onward gets #2D2B2E.
        if (holder.bindingAdapterPosition + 1 > 3) {
            rtv_rank.setBackgroundColor(Color.parseColor("#2D2B2E"))
        } else {
            rtv_rank.setBackgroundColor(Color.parseColor("#FF033E"))
        }
        Glide.with(holder.itemView).load(item.thumb).placeholder(R.mipmap.img_default_loading).error(R.mipmap.img_default_loading).into(shape_image)
        holder.setText(R.id.tv_name, item.name)

        // For example, finish "A", word "B" and category "C" give "C · A · B". A null or empty
        // category drops the leading part, leaving "A · B".
        var word = item.finish_txt + " · " + item.word_txt
        if (!item.category_name.isNullOrEmpty()) {
            word = item.category_name + " · " + word
        }
        holder.setText(R.id.tv_word, word)
        // 1 shows must_read. 2, 5 and 6 show total_views. 3 shows total_favors. 4 shows score.
        // Counts above 1000 get CountFormatter with "k". Any other sortType leaves tv_hot
        // untouched.
        when (sortType) {
            1 -> tv_hot.setText(item.must_read)
            2 -> if (item.total_views > 1000) {
                tv_hot.setText(CountFormatter.formatThousands(item.total_views) + "k")
            } else {
                tv_hot.setText(item.total_views.toString())
            }

            3 -> if (item.total_favors > 1000) {
                tv_hot.setText(CountFormatter.formatThousands(item.total_favors) + "k")
            } else {
                tv_hot.setText(item.total_favors.toString())
            }

            4 -> tv_hot.setText(item.score.toString())
            5, 6 -> if (item.total_views > 1000) {
                tv_hot.setText(CountFormatter.formatThousands(item.total_views) + "k")
            } else {
                tv_hot.setText(item.total_views.toString())
            }
        }
    }
}
