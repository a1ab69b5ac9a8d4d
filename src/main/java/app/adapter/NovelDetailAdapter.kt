/*
 * Lists novels with cover, name, description, category and a view count, and opens a novel's
 * detail when its row is tapped. BaseQuickAdapter inflates pong_item_novel_detail for each row and
 * calls convert. LoadMoreModule adds the library's load-more support for paged lists.
 */
package app.adapter

import android.view.View
import app.util2.CountFormatter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter

class NovelDetailAdapter : BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_novel_detail),LoadMoreModule {
    init {
        setOnItemClickListener(object : OnItemClickListener {
            // The index is the adapter position, so getItem(i) is the tapped novel, and its
            // goBookDetail receives the tapped view.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                getItem(i).goBookDetail(view)
            }
        })
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val shape_image = holder.getView<ShapeableImageView>(R.id.shape_image)
        // The loading image serves as both the placeholder and the error image, so a failed load
        // still shows it.
        Glide.with(holder.itemView).load(item.thumb).placeholder(R.mipmap.img_default_loading).error(R.mipmap.img_default_loading).into(shape_image)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_desc, item.description)
        holder.setText(R.id.tv_category_name, item.category_name)
        // Counts above 1000 go through CountFormatter with a "k" suffix. A count of exactly 1000
        // shows as "1000" because the test is strictly greater.
        if(item.total_views>1000){
            holder.setText(R.id.tv_total, CountFormatter.formatThousands(item.total_views)+"k")
        }else{
            holder.setText(R.id.tv_total, item.total_views.toString())
        }

    }
}
