/*
 * Binds PongDora_NovelInfo items into rows that show a Glide-loaded cover, the name and a view
 * count in thousands. A tap on a row looks up the tapped item and passes the clicked view to its
 * goBookDetail, which does the navigation.
 */
package app.adapter

import android.view.View
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/***
 * Loại sách Novel
 */
class NovelBookAdapter :
    BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_novel_book) {
    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int
            ) {
                val item = getItem(position)
                item.goBookDetail(view)
            }
        })
    }

    /**
     * The cover shows img_default_loading while the thumb loads and again if the load fails.
     */
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val image: ShapeableImageView = holder.getView<ShapeableImageView>(R.id.shape_image)
        Glide.with(holder.itemView).load(item.thumb).placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading).into(image)

        holder.setText(R.id.tv_name, item.name)
        // tv_hot shows total_views divided by 1000, with a K suffix appended on the next line.
        val readNum = item.total_views / 1000
        holder.setText(R.id.tv_hot, "$readNum" + "K");

    }
}
