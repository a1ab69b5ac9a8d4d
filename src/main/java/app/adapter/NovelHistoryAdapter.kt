/*
 * Fills browsing-history rows with a novel's cover, name, last chapter title and finish text. It
 * uses the library's load-more support for paging.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter

//浏览历史适配器
class NovelHistoryAdapter : BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(R.layout.pong_item_novel_history), LoadMoreModule {


    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val shape_image = holder.getView<ShapeableImageView>(R.id.shape_image)
        Glide.with(holder.itemView).load(item.thumb).placeholder(R.mipmap.img_default_loading).error(R.mipmap.img_default_loading).into(shape_image)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_numb, item.chapter_title)
        // The finish text is set even when it is empty. The check below then decides whether its
        // view is shown.
        holder.setText(R.id.tv_finish_txt, item.finish_txt)
        // setGone(id, false) shows the view. A non-empty finish_txt is therefore visible, and an
        // empty one is hidden.
        if(item.finish_txt.length>0){
            holder.setGone(R.id.tv_finish_txt, false)
        }else{
            holder.setGone(R.id.tv_finish_txt, true)
        }

    }
}
