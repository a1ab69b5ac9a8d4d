/*
 * Draws sign-in reward days as rows showing coins, a day label and an icon, coloured by whether
 * the row falls within signedDays. Rows are counted from one by binding position, so the first
 * signedDays rows get red colours and the rest grey ones. The dialog fills items and signedDays
 * through the functions at the bottom; changing signedDays alone does not rebind rows already
 * shown.
 */
package app.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_SignListInfo

class SignDayAdapter: BaseQuickAdapter<PongDora_SignListInfo,PongDora_BaseViewHolder>(
    R.layout.pong_item_sign_day) {

    override fun convert(
        holder: PongDora_BaseViewHolder,
        item: PongDora_SignListInfo
    ) {
        val smartLayout = holder.getView<PongDora_SmartRoundLinearLayout>(R.id.srl_content)
        holder.setText(R.id.tv_coins, item.coins)
        holder.setText(R.id.tv_day,context.getString(R.string.sign_days, item.days.toString()))

        // The seventh row, at position 6, gets the gift icon; every other row gets the coin icon.
        if (holder.bindingAdapterPosition + 1 == 7) {
            holder.setImageResource(R.id.img_sign_pic, R.mipmap.ic_sign_gift)
        } else {
            holder.setImageResource(R.id.img_sign_pic, R.mipmap.ic_sign_coin)
        }

        // E.g. signedDays 3 highlights positions 0, 1 and 2, and signedDays 0 highlights none.
        if (holder.bindingAdapterPosition + 1 <= signedDays) {
            holder.setTextColor(R.id.tv_coins, Color.parseColor("#FC5E58"))
            holder.setTextColor(R.id.tv_day, Color.parseColor("#FC5E58"))
            smartLayout.setStrokeColor(Color.parseColor("#FC5E58"))
            // With eight hex digits, parseColor reads the first pair as alpha, giving a
            // translucent fill of the stroke's red.
            smartLayout.setBackgroundColor(Color.parseColor("#14FC5E58"))
        } else {
            holder.setTextColor(R.id.tv_coins, Color.parseColor("#C3C5CB"))
            holder.setTextColor(R.id.tv_day, Color.parseColor("#C3C5CB"))
            smartLayout.setStrokeColor(Color.parseColor("#F7F7F7"))
            smartLayout.setBackgroundColor(Color.parseColor("#F7F7F7"))
        }
    }

    var signedDays: Int = 0

    // The names the sign-in dialog fills the adapter by.
    @JvmName("updateSignedDays") fun setSignedDays(days: Int) { signedDays = days }
    fun setItems(items: List<PongDora_SignListInfo>) = setList(items)
    fun setSignDays(days: Int) { signedDays = days }
}
