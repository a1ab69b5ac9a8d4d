/*
 * Shows discount packages as cards, each with a header holding a tag and countdown, a three-column
 * grid of the included rewards, original and current prices, and a selected or unselected style.
 * The init block starts a one-second ticker on the activity's lifecycle scope. Each tick lowers
 * every item's ex_time in place and notifies the changed rows with a payload, so the
 * three-argument convert redraws only the header, while the two-argument convert builds the whole
 * card. When an item reaches zero, the ticker is cancelled and the activity is asked to reload the
 * goods list; ON_DESTROY also cancels it. Taps on the card or on any reward cell reach
 * itemClickListener with the card's item.
 */
package app.adapter

import android.graphics.Color
import android.graphics.Paint
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.UserSession
import app.util2.TimeUtils
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundConstraintLayout
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_PackageChildEntity
import com.galderen.playlet.p_ui.PongDora_RechargeDiscountPackageActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class DiscountPackageAdapter2(ac: PongDora_RechargeDiscountPackageActivity) : BaseQuickAdapter<PongDora_CommodityInfo, PongDora_BaseViewHolder>(R.layout.pong_item_discount_package) {

    /**
     * Handle of the ticker; it is set to null when stopped by expiry or destroy, and nothing in
     * this class starts it again.
     */
    private var cutDownJob: Job? = null
    /**
     * Receives the whole package item on a card tap or a reward-cell tap; while it is null, taps
     * do nothing.
     */
    var itemClickListener: ((item: PongDora_CommodityInfo) -> Unit)? = null

    init {
        ac.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cutDownJob?.cancel()
                cutDownJob = null
            }
        })

        // Ticks once per second and counts down the remaining time of every item
        cutDownJob = ac.lifecycleScope.launch(Dispatchers.Main) {
            // The flow emits first and only then waits, so the first decrement happens as soon as
            // collection starts and then once per second. flowOn moves only the emit and delay to
            // IO, while collect stays on Main, where notifying the adapter is allowed.
            flow {
                while (true) {
                    emit(Any())
                    delay(1000)
                }
            }
                .flowOn(Dispatchers.IO)
                .collect {
                    if (data.isNotEmpty()) {
                        data.forEachIndexed { index, pongDoraCommodityInfo ->
                            if (pongDoraCommodityInfo.googsInfo.ex_time > 0) {
                                // Example: ex_time 2 becomes 1 on one tick and 0 on the next, and
                                // that second tick also enters the expiry branch below. Items
                                // already at 0 or less are left unchanged.
                                pongDoraCommodityInfo.googsInfo.ex_time = pongDoraCommodityInfo.googsInfo.ex_time - 1
                                // A non-empty payload sends the bind to the three-argument
                                // convert, so only the header text is redrawn instead of the
                                // reward grid being rebuilt every second.
                                notifyItemChanged(index, "cutDown")
                                // An offer has expired: stop ticking and reload the list
                                if (pongDoraCommodityInfo.googsInfo.ex_time == 0L) {
                                    cutDownJob?.cancel()
                                    cutDownJob = null
                                    // Reloads with the session's list parameters; nothing here
                                    // restarts the ticker for the reloaded data.
                                    ac.fetchGoodsList(UserSession.goodsListParam())
                                }
                            }
                        }
                    }
                }
        }
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_CommodityInfo) {
        // The header is hidden only when there is no tag and no time left. With an empty tag,
        // ex_time 0 hides it and ex_time 5 shows the countdown alone.
        holder.setGone(
            R.id.tv_top_text,
            item.googsInfo.vip_activity_tag.isEmpty() && item.googsInfo.ex_time <= 0
        )
        if (item.googsInfo.ex_time > 0) {
            if (item.googsInfo.vip_activity_tag.isEmpty()) {
                holder.setText(R.id.tv_top_text, TimeUtils.formatCountdown(item.googsInfo.ex_time))
            } else {
                holder.setText(R.id.tv_top_text, item.googsInfo.vip_activity_tag + " " + TimeUtils.formatCountdown(item.googsInfo.ex_time))
            }
        } else {
            holder.setText(R.id.tv_top_text, item.googsInfo.vip_activity_tag)
        }
        val childRv = holder.getView<RecyclerView>(R.id.rv_child)
        // A new layout manager and child adapter are set on every bind, so a recycled card never
        // keeps the previous item's rewards.
        childRv.layoutManager = GridLayoutManager(context, 3)
        val adapter = PackageChildAdapter()
        childRv.adapter = adapter
        val childList = arrayListOf<PongDora_PackageChildEntity>()
        if (item.googsInfo.vip_day > 0) {
            // group_vip 1 picks the VIP text and icon, and any other value picks the SVIP ones; a
            // vip_day of 0 or less adds neither.
            if (item.googsInfo.group_vip == 1) {
                childList.add(
                    PongDora_PackageChildEntity(
                        context.getString(R.string.discount_package_vip_text, item.googsInfo.vip_day.toString()),
                        R.mipmap.ic_package_vip
                    )
                )
            } else {
                childList.add(
                    PongDora_PackageChildEntity(
                        context.getString(R.string.discount_package_svip_text, item.googsInfo.vip_day.toString()),
                        R.mipmap.ic_package_svip
                    )
                )
            }
        }
        if (item.googsInfo.coins > 0) {
            childList.add(
                PongDora_PackageChildEntity(
                    context.getString(R.string.discount_package_coin_text, item.googsInfo.coins.toString()),
                    R.mipmap.ic_package_gift
                )
            )
        }
        if (item.googsInfo.coupon > 0) {
            childList.add(
                PongDora_PackageChildEntity(
                    context.getString(R.string.discount_package_coupon_text, item.googsInfo.coupon.toString()),
                    R.mipmap.ic_package_coupon
                )
            )
        }
        // Rewards come in a fixed order of VIP or SVIP, then coins, then coupons, and each is
        // skipped when its count is not positive, so the grid holds zero to three cells.
        adapter.setList(childList)
        // A tap on a reward cell reports the parent package item, the same as a tap on the card.
        adapter.setOnItemClickListener { _, _, _ ->
            itemClickListener?.invoke(item)
        }
        // Each price is the symbol joined directly to the value, with no separator or formatting.
        holder.setText(R.id.tv_vip_ori_price, item.googsInfo.symbol + item.googsInfo.vip_ori_price)
        holder.setText(R.id.tv_price, item.googsInfo.symbol + item.googsInfo.price)
        val oriPriceText = holder.getView<AppCompatTextView>(R.id.tv_vip_ori_price)
        // Strike-through is added to the other paint flags.
        oriPriceText.paint.flags = oriPriceText.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        val scl = holder.getView<PongDora_SmartRoundConstraintLayout>(R.id.scl_content)
        // Selected cards get a different background and a visible stroke. Unselected cards draw
        // the stroke in the background colour, so no border shows. This adapter only reads
        // isSelect.
        if (item.isSelect) {
            scl.setBackgroundColor(Color.parseColor("#133946"))
            scl.setStrokeColor(Color.parseColor("#7DDEFF"))
        } else {
            scl.setBackgroundColor(Color.parseColor("#0B2E3A"))
            scl.setStrokeColor(Color.parseColor("#0B2E3A"))
        }
        scl.setOnClickListener {
            itemClickListener?.invoke(item)
        }

    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_CommodityInfo, payloads: List<Any>) {
        // The header logic repeats the one in the full convert and must be changed together with
        // it.
        if (payloads.isNotEmpty()) {
            holder.setGone(
                R.id.tv_top_text,
                item.googsInfo.vip_activity_tag.isEmpty() && item.googsInfo.ex_time <= 0
            )
            if (item.googsInfo.ex_time > 0) {
                if (item.googsInfo.vip_activity_tag.isEmpty()) {
                    holder.setText(R.id.tv_top_text, TimeUtils.formatCountdown(item.googsInfo.ex_time))
                } else {
                    holder.setText(R.id.tv_top_text, item.googsInfo.vip_activity_tag + " " + TimeUtils.formatCountdown(item.googsInfo.ex_time))
                }
            } else {
                holder.setText(R.id.tv_top_text, item.googsInfo.vip_activity_tag)
            }
        }
    }

}
