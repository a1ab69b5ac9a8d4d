/*
 * Lists VIP offers and runs one shared per-second countdown that lowers each offer's remaining
 * time and redraws just its top label. The ticker starts in init on the activity's lifecycle
 * scope. It stops on ON_DESTROY or once every offer reaches zero. Each decrement posts a "cutDown"
 * payload, which sends the row to the payload overload of convert instead of a full rebind. When
 * any offer runs out, the activity is handed the current user info from UserSession.
 */
package app.adapter

import android.graphics.Color
import android.graphics.Paint
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.config.UserSession
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util2.TimeFormatter

class VipAdapter(ac: PongDora_RechargeVipActivity) :
    BaseQuickAdapter<PongDora_CommodityInfo, PongDora_BaseViewHolder>(R.layout.pong_item_vip) {
    /**
     * Shared by the lifecycle observer and the ticker; it is set to null after cancel so later
     * checks see no running job.
     */
    private var countdownJob: Job? = null

    init {
        ac.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Cancels explicitly on destroy, which lifecycleScope would also do, and clears
                // the job reference as well.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    countdownJob?.cancel()
                    countdownJob = null
                }
            }
        })
        // Ticks once per second to count down the remaining time of each offer
        countdownJob = ac.lifecycleScope.launch(Dispatchers.Main) {
            // The emitter runs on IO through flowOn while collection stays on Main, so the item
            // edits and notify calls happen on the UI thread.
            flow {
                while (true) {
                    emit(Any())
                    delay(1000)
                }
            }.flowOn(Dispatchers.IO).collect {
                if (data.isNotEmpty()) {
                    for ((index, info) in data.withIndex()) {
                        // Only rows with time left are touched; rows at or below zero stay as they
                        // are and are not redrawn.
                        if (info.googsInfo.ex_time > 0) {
                            info.googsInfo.ex_time -= 1
                            notifyItemChanged(index, "cutDown")
                            // Once no row has time left, this cancels the one shared ticker. The
                            // loop still finishes this tick, because cancellation only takes
                            // effect at the next delay.
                            if (info.googsInfo.ex_time == 0L) {
                                if (data.all { it.googsInfo.ex_time <= 0 }) {
                                    countdownJob?.cancel()
                                    countdownJob = null
                                }
                                // Runs for each row that reaches zero in this tick, so two offers
                                // ending together refresh user info twice. Example: ex_time 2
                                // becomes 1 and then 0, and this call fires on the second tick.
                                ac.setUserInfo(UserSession.getUserInfo())
                            }
                        }
                    }
                }
            }
        }
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_CommodityInfo) {
        // The label is hidden only when there is neither a tag nor time left. Otherwise it shows
        // the tag alone, the formatted time alone, or the tag, a space and the time.
        holder.setGone(R.id.tv_top_text, item.googsInfo.vip_activity_tag.isEmpty() && item.googsInfo.ex_time <= 0)
        if (item.googsInfo.ex_time > 0) {
            if (item.googsInfo.vip_activity_tag.isEmpty())
                holder.setText(
                    R.id.tv_top_text, TimeFormatter.format(item.googsInfo.ex_time)
                )
            else
                holder.setText(
                    R.id.tv_top_text,
                    item.googsInfo.vip_activity_tag + " " + TimeFormatter.format(item.googsInfo.ex_time)
                )

        } else holder.setText(R.id.tv_top_text, item.googsInfo.vip_activity_tag)

        // Selection swaps the card and label backgrounds and the text colours of the price,
        // original price, title and description.
        if (item.isSelect) {
            holder.setBackgroundResource(R.id.linear_content, R.drawable.shape_vip_checked)
            holder.setBackgroundResource(R.id.tv_top_text, R.drawable.shape_vip_label_checked)
            holder.setTextColor(R.id.tv_price, Color.parseColor("#7F5400"))
            holder.setTextColor(R.id.tv_vip_ori_price, Color.parseColor("#B28225"))
            holder.setTextColor(R.id.tv_title, Color.parseColor("#894D02"))
            holder.setTextColor(R.id.tv_desc, Color.parseColor("#B18B44"))
        } else {
            holder.setBackgroundResource(R.id.linear_content, R.drawable.shape_vip_uncheck)
            holder.setBackgroundResource(R.id.tv_top_text, R.drawable.shape_vip_label_uncheck)
            holder.setTextColor(R.id.tv_price, Color.parseColor("#FFFFFF"))
            holder.setTextColor(R.id.tv_vip_ori_price, Color.parseColor("#999999"))
            holder.setTextColor(R.id.tv_title, Color.parseColor("#D6D6D6"))
            holder.setTextColor(R.id.tv_desc, Color.parseColor("#DFDFDF"))
        }

        holder.setText(R.id.tv_title, item.googsInfo.title)
        holder.setText(R.id.tv_desc, item.googsInfo.vip_activity_desc)
        holder.setText(R.id.tv_vip_ori_price, item.googsInfo.symbol + item.googsInfo.vip_ori_price)
        holder.setText(R.id.tv_price, item.googsInfo.symbol + item.googsInfo.price)
        val tvProce: AppCompatTextView = holder.getView(R.id.tv_vip_ori_price)
        // ORs in the strike-through flag so the original price is crossed out while the other
        // paint flags are kept.
        tvProce.paint.flags = tvProce.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    // Partial refresh for the countdown payload: only the top label is updated
    override fun convert(
        holder: PongDora_BaseViewHolder,
        item: PongDora_CommodityInfo,
        payloads: List<Any>
    ) {
        // Same label logic as the full bind; colours, texts and the strike-through stay as they
        // were last drawn.
        holder.setGone(R.id.tv_top_text, item.googsInfo.vip_activity_tag.isEmpty() && item.googsInfo.ex_time <= 0)
        if (item.googsInfo.ex_time > 0) {
            if (item.googsInfo.vip_activity_tag.isEmpty())
                holder.setText(
                    R.id.tv_top_text, TimeFormatter.format(item.googsInfo.ex_time)
                )
            else
                holder.setText(
                    R.id.tv_top_text,
                    item.googsInfo.vip_activity_tag + " " + TimeFormatter.format(item.googsInfo.ex_time)
                )
        } else {
            holder.setText(R.id.tv_top_text, item.googsInfo.vip_activity_tag)
        }
    }
}
