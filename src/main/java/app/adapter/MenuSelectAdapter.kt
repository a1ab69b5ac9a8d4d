/*
 * Lists menu entries, hiding the divider below the last entry. While selection is on, selected
 * entries are blue and the others grey; when it is off, every entry is grey.
 */
package app.adapter

import androidx.core.graphics.toColorInt
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_MenuSelectModel
import com.chad.library.adapter.base.BaseQuickAdapter

class MenuSelectAdapter : BaseQuickAdapter<PongDora_MenuSelectModel, PongDora_BaseViewHolder>(R.layout.pong_item_menu_select) {

    /**
     * When false, isSelect is ignored and every entry's text is grey.
     */
    var selectable = true

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_MenuSelectModel) {
        // With 4 entries, only position 3 hides its divider. Appending entries needs the former
        // last row rebound to show its divider.
        if (holder.bindingAdapterPosition == data.size - 1) {
            holder.setGone(R.id.line, true)
        } else {
            holder.setGone(R.id.line, false)
        }
        holder.setText(R.id.tv_text,item.text)
        if (selectable) {
            if (item.isSelect) {
                holder.setTextColor(R.id.tv_text, "#078aeb".toColorInt())
            } else {
                holder.setTextColor(R.id.tv_text, "#999999".toColorInt())
            }
        } else {
            holder.setTextColor(R.id.tv_text, "#999999".toColorInt())
        }
    }
}
