/*
 * Lists coin recharge packages and counts down the ones with a limited-time offer. A coroutine
 * started at construction decrements each positive ex_time once a second and asks for a payload
 * rebind of that row. When an offer reaches zero, it stops ticking and asks the activity to reload
 * the list. The full bind draws label, price, coins, bonus and selection styling, while the
 * payload bind redraws only the label. A lifecycle observer cancels the ticker when the activity
 * is destroyed.
 */
package app.adapter

import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.config.UserSession
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.util2.CountdownFormatter

class RechargeCoinAdapter(ac: PongDora_RechargeCoinActivity) : BaseQuickAdapter<PongDora_CommodityInfo, PongDora_BaseViewHolder>(R.layout.pong_item_recharge_coin) {

    /**
     * Kept so both the destroy observer and the expiry branch can cancel the ticker; it is null
     * once stopped.
     */
    var countdownJob: Job? = null

    init {
        ac.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    countdownJob?.cancel()
                    countdownJob = null
                }
            }
        })
        // Ticks once per second to count down the limited-time offers
        countdownJob = ac.lifecycleScope.launch(Dispatchers.Main) {
            // flowOn moves only the emitting loop and its delay to IO. Collection, which changes
            // adapter data and notifies rows, stays on the main dispatcher of the launch.
            flow {
                while (true) {
                    emit(Any())
                    delay(1000L)
                }
            }.flowOn(Dispatchers.IO).collect {
                // On an empty list the ticker keeps running and just skips the tick.
                if (data.isEmpty()) return@collect
                data.forEachIndexed { index, item ->
                    if (item.googsInfo.ex_time > 0) {
                        // One is taken off per tick, so a value of 5 reaches zero after five
                        // ticks, about five seconds.
                        item.googsInfo.ex_time--
                        notifyItemChanged(index, "cutDown")
                        // After cancelling, the rest of this pass still runs, but no later ticks
                        // occur in this adapter, even for other offers still above zero.
                        if (item.googsInfo.ex_time == 0L) {
                            countdownJob?.cancel()
                            countdownJob = null
                            ac.loadRechargeList(UserSession.getUserInfo())
                        }
                    }
                }
            }
        }
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_CommodityInfo) {
        // The label hides only when there is neither top text nor a running countdown.
        if (item.googsInfo.topText.isEmpty() && item.googsInfo.ex_time <= 0) {
            holder.setVisible(R.id.tv_label, false)
        } else {
            holder.setVisible(R.id.tv_label, true)
        }

        // While counting, the formatted time follows any top text after a space, or stands alone
        // when there is no top text.
        if (item.googsInfo.ex_time > 0) {
            if (item.googsInfo.topText.isEmpty()) {
                holder.setText(R.id.tv_label, CountdownFormatter.format(item.googsInfo.ex_time))
            } else {
                holder.setText(R.id.tv_label, item.googsInfo.topText + " " + CountdownFormatter.format(item.googsInfo.ex_time))
            }
        } else {
            holder.setText(R.id.tv_label, item.googsInfo.topText)
        }

        holder.setText(R.id.tv_price, item.googsInfo.symbol + item.googsInfo.price)
        holder.setText(R.id.tv_coins, item.googsInfo.coins.toString())
        // A zero bonus hides the bonus row, but its text is still set to "+0".
        holder.setGone(R.id.linear_give_coins, item.googsInfo.give_coins == 0)
        holder.setText(R.id.tv_give_coins, "+" + item.googsInfo.give_coins)

        val srlContent = holder.getView<PongDora_SmartRoundLinearLayout>(R.id.srl_content)
        // Both branches set every styled property, so a recycled row never keeps the other state's
        // colours.
        if (item.isSelect) {
            srlContent.setBackgroundColor(Color.parseColor("#2E0200"))
            srlContent.setStrokeColor(Color.parseColor("#FC5E58"))
            holder.setTextColor(R.id.tv_price, Color.parseColor("#FFFFFF"))
            holder.setBackgroundResource(R.id.tv_price, R.drawable.shape_recharge_coin_bottom_checked)
        } else {
            srlContent.setBackgroundColor(Color.parseColor("#00000000"))
            srlContent.setStrokeColor(Color.parseColor("#571815"))
            holder.setTextColor(R.id.tv_price, Color.parseColor("#BBBBBB"))
            holder.setBackgroundResource(R.id.tv_price, R.drawable.shape_recharge_coin_bottom_uncheck)
        }
    }

    /**
     * Handles the ticker's "cutDown" rebind by repeating the full bind's label rules and touching
     * nothing else. This override draws nothing when payloads is empty.
     */
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_CommodityInfo, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            if (item.googsInfo.topText.isEmpty() && item.googsInfo.ex_time <= 0) {
                holder.setVisible(R.id.tv_label, false)
            } else {
                holder.setVisible(R.id.tv_label, true)
            }
            if (item.googsInfo.ex_time > 0) {
                if (item.googsInfo.topText.isEmpty()) {
                    holder.setText(R.id.tv_label, CountdownFormatter.format(item.googsInfo.ex_time))
                } else {
                    holder.setText(R.id.tv_label, item.googsInfo.topText + " " + CountdownFormatter.format(item.googsInfo.ex_time))
                }
            } else {
                holder.setText(R.id.tv_label, item.googsInfo.topText)
            }
        }
    }
}
