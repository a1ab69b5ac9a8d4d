package app.util

import app.config.ConfigStore
import app.util2.DateUtils
import com.galderen.playlet.R

/**
 * Value rules shared by the pay screens.
 */
object ValueUtils {

    /**
     * The VIP days of a package as text: group_vip 1 is VIP, any other value SVIP (as
     * DiscountPackageAdapter tells them apart). goodsType is taken for the callers' form; the texts
     * carry the days only.
     */
    @JvmStatic
    fun formatVipDays(vipDay: Int, goodsType: Int, groupVip: Int): String = currentApp().getString(
        if (groupVip == 1) com.galderen.playlet.R.string.discount_package_vip_text
        else com.galderen.playlet.R.string.discount_package_svip_text, vipDay.toString()
    )

    /** formatVipDays preceded by its small VIP/SVIP icon, for Html.fromHtml with an image getter. */
    @JvmStatic
    fun formatVipDaysHtml(vipDay: Int, goodsType: Int, groupVip: Int): String =
        "<img src='" + (if (groupVip == 1) "icon_small_vip" else "icon_small_svip") + "'/>" +
                formatVipDays(vipDay, goodsType, groupVip)

    /**
     * Whether a chapter is bought automatically: the book's own record decides (isAuto 1 is on,
     * any other stored value off); a book with no record follows the user's "auto-buy all" switch.
     */
    @JvmStatic
    fun isAutoPayOn(openAllAutoPay: Boolean, isAuto: Int?): Boolean = when (isAuto) {
        null -> openAllAutoPay
        else -> isAuto == 1
    }

    @JvmStatic
    fun isAutoPay(openAllAutoPay: Boolean, isAuto: Int?): Boolean = isAutoPayOn(openAllAutoPay, isAuto)

    /** A countdown in seconds as "HH:mm:ss". */
    @JvmStatic
    fun formatTime(seconds: Long): String = DateUtils.formatCountdown(seconds)

    /** The ad-web task's toast when the required pages were not all visited. */
    @JvmStatic
    fun getErrorMessage(): String = "Task not completed"

    /** The ad-web task's toast when no page was ever loaded. */
    @JvmStatic
    fun getEmptyMessage(): String = "Page not loaded"

    /** Shown when the user came back from the external ad too soon after clicking it. */
    @JvmStatic
    fun clickHint(): String = currentApp().getString(
        R.string.pay_h5_ads_rewards_click, (ConfigStore.getConfig().other_ads?.time ?: 0).toString()
    )

    /** Shown when the user came back from the external ad page too soon without a click. */
    @JvmStatic
    fun viewHint(): String = currentApp().getString(R.string.pay_h5_ads_rewards_view)

    @JvmStatic
    fun tipWithCount(): String = clickHint()

    @JvmStatic
    fun tipWithoutCount(): String = viewHint()

    /** The coin dialog's names for the same two hints. */
    @JvmStatic
    fun getFirstTipMessage(): String = clickHint()

    @JvmStatic
    fun getSecondTipMessage(): String = viewHint()
}

typealias AutoPayUtils = ValueUtils
