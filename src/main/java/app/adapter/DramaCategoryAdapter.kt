/*
 * Lists drama categories by title. Tapping a row opens the category detail screen with that
 * category's id and title. The click listener is set once in init, so it applies to every row for
 * the whole life of the adapter.
 */
package app.adapter

import android.view.View
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_DramaCategoryEntity
import com.galderen.playlet.p_ui.PongDora_DramaCategoryDetailActivity
import app.util.orDefaultString
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

//分类
class DramaCategoryAdapter() : BaseQuickAdapter<PongDora_DramaCategoryEntity.CategoryItem, PongDora_BaseViewHolder>(
    R.layout.pong_item_drama_category
) {

    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // getItem uses the clicked position against the current data, so the id and title
                // always come from the row that was tapped.
                val frameInfo = getItem(position)
                // A null title is replaced by orDefaultString before it is passed on.
                PongDora_DramaCategoryDetailActivity.start(getContext(),frameInfo.id,frameInfo.title.orDefaultString())
            }

        })
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_DramaCategoryEntity.CategoryItem) {
        holder.setText(R.id.rtv_name, item.title.orDefaultString())
    }

}
