/*
 * Binds one coin pack per row: price with its symbol, base coins, bonus coins and the bonus as a
 * whole percent of the base.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_GoogsInfo

class PointCoinAdapter  :
    BaseQuickAdapter<PongDora_GoogsInfo, PongDora_BaseViewHolder>(R.layout.pong_item_pay_coin){

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_GoogsInfo) {
        holder.setText(R.id.tv_price, "${item.symbol}${item.price}")
        holder.setText(R.id.tv_coins, "${item.coins}")
        holder.setText(R.id.tv_give_coins, "+${item.give_coins}")
        // Truncated, not rounded: 75 bonus on 500 coins gives 15.0, shown "+15%"; 33 on 200 gives
        // 16.5, shown "+16%".
        holder.setText(R.id.tv_percent, "+${(item.give_coins.toDouble() / item.coins * 100).toInt()}%")
    }
}
