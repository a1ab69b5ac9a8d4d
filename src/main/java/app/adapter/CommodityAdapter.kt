/*
 * Binds commodity items into the item_commodity layout through BaseBindingAdapter, running the
 * base convert first and then styling the row by the item's isSelect flag. A selected row gets an
 * orange background, white tag text and primary-coloured title text, while other rows get a grey
 * background and dark text. The top label shows only when the item is selected and has a non-empty
 * vip_activity_tag. The original and current prices are each built by prefixing the symbol, and
 * the original one is struck through.
 */
package app.adapter

import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemCommodityBinding
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import app.base.BaseBindingAdapter

/********************列表的选项 */

class CommodityAdapter(list: List<PongDora_CommodityInfo> = ArrayList()) :
    BaseBindingAdapter<PongDora_CommodityInfo>(BR.item, R.layout.item_commodity, list) {
    override fun convert(binding: ViewDataBinding, item: PongDora_CommodityInfo, position: Int) {
        super.convert(binding, item, position)
        val bind = binding as ItemCommodityBinding
        val color = bind.layout.resources

        // Both branches set the same four properties, so a recycled row never keeps the previous
        // item's selected look.
        if (item.isSelect) {
            bind.layout.background = bind.layout.resources.getDrawable(R.drawable.orange_semicircle)
            bind.tagText.setTextColor(color.getColor(R.color.white))
            bind.tagText.setBackgroundResource(R.drawable.white_semicircle)


            bind.timeText.setTextColor(color.getColor(R.color.colorPrimary))
        } else {
            bind.layout.background = bind.layout.resources.getDrawable(R.drawable.style_f4f5f9_10)
            bind.tagText.setTextColor(color.getColor(R.color.black66))
            bind.tagText.setBackgroundResource(R.drawable.merch_tag)

            bind.timeText.setTextColor(color.getColor(R.color.black66))
        }

        // A null tag, an empty tag or an unselected item all set the label to GONE, so it takes no
        // space in the row.
        if (item.googsInfo.vip_activity_tag != null && item.googsInfo.vip_activity_tag?.isNotEmpty() == true && item.isSelect) {
            bind.topText.visibility = View.VISIBLE
            bind.topText.text = item.googsInfo.vip_activity_tag
        } else {
            bind.topText.visibility = View.GONE
        }



        bind.timeText.text = item.googsInfo.title
        bind.tagText.text = item.googsInfo.vip_activity_desc
        bind.titleText.text = item.googsInfo.symbol + item.googsInfo.vip_ori_price
        bind.subtitleText.text = item.googsInfo.symbol + item.googsInfo.price
        // The strike flag is ORed into the existing paint flags, so the other flags stay set; for
        // example, symbol "$" and vip_ori_price 9.99 show "$9.99" crossed out.
        bind.titleText.paint.setFlags(bind.titleText.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG)
    }
}
