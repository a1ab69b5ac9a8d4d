/*
 * Shows chapter batch purchase options as a single-select list. It works like the download
 * variant, except that every row shows the next-chapter label and unselected rows use a black
 * unchecked icon. A tap stores the position, reports the chapter count and the price text through
 * onSelect, and redraws all rows.
 */
package app.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemBatchPayBinding
import com.galderen.playlet.p_model.PongDora_BuyPercent
import app.base.BindingListAdapter

class BatchPayAdapter(var context: Context?, list: MutableList<PongDora_BuyPercent> = ArrayList()) :
    BindingListAdapter<PongDora_BuyPercent>(BR.item, R.layout.pong_item_batch_pay, list) {

    /**
     * -1 means nothing is selected.
     */
    var selectedPosition: Int = -1

    var onSelect: ((Int, String) -> Unit)? = null

    override fun convert(binding: ViewDataBinding, item: PongDora_BuyPercent, position: Int) {
        super.convert(binding, item, position)
        var itemBinding = binding as PongItemBatchPayBinding
        itemBinding.apply {

            // Strike-through is added to the original price's paint flags.
            tvOriginalPrice.paint.flags = tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

            // The can-buy layout is hidden when the chapter count is greater than can_buy_num;
            // e.g. 5 chapters with 5 buyable keeps it visible.
            if (item.chapter_num > item.can_buy_num) {
                layoutCanBuy.visibility = View.GONE
            } else {
                layoutCanBuy.visibility = View.VISIBLE
            }

            // The chapter number is formatted into the string resource as text, and nothing is set
            // if context is null.
            tvNextChapter.text = context?.getString(R.string.next_chapter_num, item.chapter_num.toString())
            if (selectedPosition == position) {
                imgCheck.setImageResource(R.mipmap.icon_circle_checked)
            } else {
                imgCheck.setImageResource(R.mipmap.icon_black_uncheck)

            }
            // Only the tapped position is kept; the full refresh lets every row compare itself
            // with selectedPosition again.
            itemBinding.root.setOnClickListener {
                selectedPosition = position
                onSelect?.invoke(item.chapter_num, itemBinding.tvPrice.text.toString())

                notifyDataSetChanged()
            }

        }

    }


}
