/*
 * Renders purchasable goods as cards of four kinds: coins, VIP, SVIP and packages. The layout is
 * chosen per item's view type. convert fills the card for the holder's type and wires its pay
 * button to the optional GoodsActionListener, passing the item and the row's position at tap time.
 * The package card builds its title from whichever of VIP days, coins and coupons are positive. On
 * API 24 and later it uses HTML with inline mipmap icons, and on older devices it uses plain text.
 */
package app.adapter

import android.graphics.Paint
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import app.format.formatVipHtml
import app.format.formatVipText
import app.listener.GoodsActionListener
import app.res.ResourceUtils
import app.util.nonNull
import app.util.orZero
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_GoogsInfo

/**
 * The listener is optional. When it is null, pay taps do nothing.
 */
class WeekDiscountAdapter(
    private val listener: (GoodsActionListener?) = null
) : BaseMultiItemQuickAdapter<PongDora_GoogsInfo, PongDora_BaseViewHolder>() {

    /**
     * View types 1, 2, 3 and 5 map to the coin, VIP, SVIP and package layouts. Each item is
     * matched to one of these by its item type.
     */
    init {
        addItemType(1, R.layout.pong_item_week_discount_coin)
        addItemType(2, R.layout.pong_item_week_discount_vip)
        addItemType(3, R.layout.pong_item_week_discount_svip)
        addItemType(5, R.layout.pong_item_week_discount_package)
    }

    private fun onCoinPayClick(info: PongDora_GoogsInfo, holder: PongDora_BaseViewHolder, view: View) {
        // bindingAdapterPosition is read when the tap happens, so it is the row's current position
        // even if rows moved after binding.
        listener?.onCoinPay(info, holder.bindingAdapterPosition)
    }

    private fun onVipPayClick(info: PongDora_GoogsInfo, holder: PongDora_BaseViewHolder, view: View) {
        listener?.onVipPay(info, holder.bindingAdapterPosition)
    }

    private fun onSvipPayClick(info: PongDora_GoogsInfo, holder: PongDora_BaseViewHolder, view: View) {
        // SVIP purchases are reported through onVipPay, the same callback as VIP. The listener can
        // tell them apart only by the item passed.
        listener?.onVipPay(info, holder.bindingAdapterPosition)
    }

    private fun onPackagePayClick(info: PongDora_GoogsInfo, holder: PongDora_BaseViewHolder, view: View) {
        listener?.onPackagePay(info, holder.bindingAdapterPosition)
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_GoogsInfo) {
        // Branches on the holder's view type, which matches the layout registered in init. Each
        // branch therefore looks up only views that exist in its own layout.
        when (holder.getItemViewType()) {
            1 -> {
                // The bonus percent is give_coins divided by coins, times 100, truncated. For
                // example, 15 on 100 gives +15%, and 10 on 30 gives 33.3, which shows as +33%.
                // Double division keeps the fraction until toInt.
                holder.setText(
                    R.id.tv_coin_percent,
                    "+" + ((orZero(item.give_coins).toDouble() / orZero(item.coins)) * 100).toInt() + "%"
                )

                // With a bonus, the title lists base and bonus amounts, e.g. 100 plus 15, each
                // followed by the coin word. Otherwise it shows only the base amount.
                if (orZero(item.give_coins) > 0) {
                    holder.setText(
                        R.id.tv_coin_title,
                        orZero(item.coins).toString() + context.getString(R.string.sign_coin_tip)
                            + " + " + orZero(item.give_coins).toString() + context.getString(R.string.sign_coin_tip)
                    )
                } else {
                    holder.setText(
                        R.id.tv_coin_title,
                        orZero(item.coins).toString() + context.getString(R.string.sign_coin_tip)
                    )
                }

                // The price text is the currency symbol followed by the price, e.g. $ and 4.99
                // give $4.99.
                holder.setText(R.id.tv_coin_price, nonNull(item.symbol) + nonNull(item.price))

                holder.getView<LinearLayout>(R.id.linear_coin_pay).setOnClickListener { view ->
                    onCoinPayClick(item, holder, view)
                }
            }

            2 -> {
                val vipOri = holder.getView<AppCompatTextView>(R.id.tv_vip_ori_price)
                // OR-ing in the strike-through flag keeps the paint's other flags. It changes
                // nothing on a recycled view where the flag is already set.
                vipOri.paint.flags = vipOri.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                // The activity tag badge is hidden when the tag is null or empty, and shown with
                // the tag text otherwise.
                holder.setGone(
                    R.id.tv_vip_label,
                    item.vip_activity_tag.isNullOrEmpty()
                )
                holder.setText(R.id.tv_vip_label, nonNull(item.vip_activity_tag))
                holder.setText(R.id.tv_vip_title, nonNull(item.title))
                holder.setText(R.id.tv_vip_ori_price, nonNull(item.symbol) + nonNull(item.vip_ori_price))
                holder.setText(R.id.tv_vip_price, nonNull(item.symbol) + nonNull(item.price))

                holder.getView<LinearLayout>(R.id.linear_vip_pay).setOnClickListener { view ->
                    onVipPayClick(item, holder, view)
                }
            }

            3 -> {
                // Works the same as the VIP card, but with the SVIP view ids.
                val svipOri = holder.getView<AppCompatTextView>(R.id.tv_svip_ori_price)
                svipOri.paint.flags = svipOri.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                holder.setGone(
                    R.id.tv_svip_label,
                    item.vip_activity_tag.isNullOrEmpty()
                )
                holder.setText(R.id.tv_svip_label, nonNull(item.vip_activity_tag))
                holder.setText(R.id.tv_svip_title, nonNull(item.title))
                holder.setText(R.id.tv_svip_ori_price, nonNull(item.symbol) + nonNull(item.vip_ori_price))
                holder.setText(R.id.tv_svip_price, nonNull(item.symbol) + nonNull(item.price))

                holder.getView<LinearLayout>(R.id.linear_svip_pay).setOnClickListener { view ->
                    onSvipPayClick(item, holder, view)
                }
            }

            5 -> {
                val packageOriPrice = holder.getView<AppCompatTextView>(R.id.tv_package_ori_price)
                // The original package price is struck through like the VIP prices, using
                // vip_ori_price.
                packageOriPrice.paint.flags = packageOriPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                holder.setGone(
                    R.id.tv_package_label,
                    item.vip_activity_tag.isEmpty()
                )
                holder.setText(R.id.tv_package_label, nonNull(item.vip_activity_tag))

                val packageTitle = holder.getView<AppCompatTextView>(R.id.tv_package_title)
                // Each part of the package counts only when its value is positive. Together these
                // three flags pick one of the eight title forms below.
                val vipEnable = item.vip_day > 0
                val coinEnable = item.coins > 0
                val discountEnable = item.coupon > 0

                // Resolves <img src='...'/> names to mipmap drawables sized to the title's text size
                val imageGetter = Html.ImageGetter { source ->
                    try {
                        // getIdentifier looks up the img src name among the app's mipmap
                        // resources. The names written in the img tags below, icon_small_coin and
                        // icon_small_discount, are what it searches for.
                        val identifier = context.getResources().getIdentifier(
                            source, "mipmap", context.getPackageName()
                        )
                        val drawable = ResourceUtils.getDrawable(context, identifier)
                        // The bounds are a square the size of the title's text in pixels, so the
                        // icon sits at the height of the letters.
                        val textSize = packageTitle.textSize.toInt()
                        drawable?.setBounds(0, 0, textSize, textSize)
                        drawable
                    } catch (e: Exception) {
                        // Any failure during lookup returns null instead of throwing out of HTML
                        // parsing.
                        null
                    }
                }

                // Combinations are tested from the fullest down. For example, vip_day 30, coins 0
                // and coupon 2 skip the first two branches and land in the VIP plus coupon branch.
                if (vipEnable && coinEnable && discountEnable) {
                    // The fromHtml overload taking flags and an ImageGetter requires API 24. Older
                    // devices get the same parts as plain text from formatVipText, with no icons
                    // and a newline in place of <br>.
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                formatVipHtml(item.vip_day, item.goods_type, item.group_vip)
                                    + " + <img src='icon_small_coin'/>"
                                    + context.getString(R.string.discount_package_coin_text, item.coins.toString())
                                    + "<br>+ <img src='icon_small_discount'/>"
                                    + context.getString(R.string.discount_package_coupon_text, item.coupon.toString()),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(
                            nonNull(
                                formatVipText(item.vip_day, item.goods_type, item.group_vip)
                                    + " + " + context.getString(R.string.discount_package_coin_text, item.coins.toString())
                                    + "\n+ " + context.getString(R.string.discount_package_coupon_text, item.coupon.toString())
                            )
                        )
                    }
                } else if (vipEnable && coinEnable) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                formatVipHtml(item.vip_day, item.goods_type, item.group_vip)
                                    + " + <img src='icon_small_coin'/>"
                                    + context.getString(R.string.discount_package_coin_text, item.coins.toString()),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(
                            nonNull(
                                formatVipText(item.vip_day, item.goods_type, item.group_vip)
                                    + " + " + context.getString(R.string.discount_package_coin_text, item.coins.toString())
                            )
                        )
                    }
                } else if (vipEnable && discountEnable) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                formatVipHtml(item.vip_day, item.goods_type, item.group_vip)
                                    + " + <img src='icon_small_discount'/>"
                                    + context.getString(R.string.discount_package_coupon_text, item.coupon.toString()),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(
                            nonNull(
                                formatVipText(item.vip_day, item.goods_type, item.group_vip)
                                    + " + " + context.getString(R.string.discount_package_coupon_text, item.coupon.toString())
                            )
                        )
                    }
                } else if (coinEnable && discountEnable) {
                    // Without VIP days, the title starts directly with the coin icon, with no
                    // leading plus.
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                "<img src='icon_small_coin'/>"
                                    + context.getString(R.string.discount_package_coin_text, item.coins.toString())
                                    + " + <img src='icon_small_discount'/>"
                                    + context.getString(R.string.discount_package_coupon_text, item.coupon.toString()),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(
                            nonNull(
                                context.getString(R.string.discount_package_coin_text, item.coins.toString())
                                    + " + " + context.getString(R.string.discount_package_coupon_text, item.coupon.toString())
                            )
                        )
                    }
                } else if (vipEnable) {
                    // VIP days alone need no icon, so only the formatted VIP HTML is shown.
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                formatVipHtml(item.vip_day, item.goods_type, item.group_vip),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(nonNull(formatVipText(item.vip_day, item.goods_type, item.group_vip)))
                    }
                } else if (coinEnable) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                "<img src='icon_small_coin'/>"
                                    + context.getString(R.string.discount_package_coin_text, item.coins.toString()),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(
                            nonNull(context.getString(R.string.discount_package_coin_text, item.coins.toString()))
                        )
                    }
                } else if (discountEnable) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        packageTitle.setText(
                            Html.fromHtml(
                                "<img src='icon_small_discount'/>"
                                    + context.getString(R.string.discount_package_coupon_text, item.coupon.toString()),
                                Html.FROM_HTML_MODE_LEGACY,
                                imageGetter,
                                null
                            )
                        )
                    } else {
                        packageTitle.setText(
                            nonNull(context.getString(R.string.discount_package_coupon_text, item.coupon.toString()))
                        )
                    }
                } else {
                    // When no part is positive, the item's own title is shown instead.
                    packageTitle.setText(nonNull(item.title))
                }

                holder.setText(R.id.tv_package_ori_price, nonNull(item.symbol) + nonNull(item.vip_ori_price))
                holder.setText(R.id.tv_package_price, nonNull(item.symbol) + nonNull(item.price))

                // Like the other cards, the pay button is rebound on every bind so the click uses
                // the item now shown.
                holder.getView<LinearLayout>(R.id.linear_package_pay).setOnClickListener { view ->
                    onPackagePayClick(item, holder, view)
                }
            }
        }
    }
}
