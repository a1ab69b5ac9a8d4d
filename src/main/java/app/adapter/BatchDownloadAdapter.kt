/*
 * Shows chapter batch purchase options as a single-select list. Each row is first bound through
 * data binding, and then its strike-through, availability and chapter label views are adjusted.
 * Tapping a row records its position, reports the row's chapter count and the displayed price text
 * through onSelect, and redraws the whole list so that only that row shows the checked icon.
 */
package app.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemBatchDownloadBinding
import com.galderen.playlet.p_model.PongDora_BuyPercent
import app.base.BindingListAdapter

class BatchDownloadAdapter(context: Context, list: MutableList<PongDora_BuyPercent> = ArrayList()) :
    BindingListAdapter<PongDora_BuyPercent>(BR.item, R.layout.pong_item_batch_download, list) {

    var context: Context? = context

    /**
     * -1 means no row is selected, so every row starts out unchecked.
     */
    var selectedPosition: Int = -1

    /**
     * Receives the chapter count and the text currently shown in tvPrice, not a numeric price.
     */
    var onSelect: ((Int, String) -> Unit)? = null

    override fun convert(binding: ViewDataBinding, item: PongDora_BuyPercent, position: Int) {
        super.convert(binding, item, position)
        var itemBinding = binding as PongItemBatchDownloadBinding
        itemBinding.apply {
            // Strike-through is added to the original price's paint flags.
            tvOriginalPrice.paint.flags = tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

            // The can-buy layout shows only when the option's chapter count is within can_buy_num;
            // e.g. 10 chapters with 8 buyable hides it.
            if (item.chapter_num > item.can_buy_num) {
                layoutCanBuy.visibility = View.GONE
            } else {
                layoutCanBuy.visibility = View.VISIBLE
            }


            // -1 stands for buying all remaining chapters
            if (item.chapter_num == -1) {
                layoutNextChapter.visibility = View.GONE
                tvAllChapters.visibility = View.VISIBLE
            } else {
                tvNextChapter.text = context?.getString(R.string.next_chapter_num, item.chapter_num.toString())
            }

            if (selectedPosition == position) {
                imgCheck.setImageResource(R.mipmap.icon_circle_checked)
            } else {
                imgCheck.setImageResource(R.mipmap.icon_circle_uncheck)
            }

            // position is captured at bind time. notifyDataSetChanged rebinds every row, so the
            // previously selected row switches back to the unchecked icon.
            itemBinding.root.setOnClickListener {

                selectedPosition = position
                onSelect?.invoke(item.chapter_num, itemBinding.tvPrice.text.toString())

                notifyDataSetChanged()
            }

        }
    }


}
