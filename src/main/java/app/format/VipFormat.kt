package app.format

import app.util.currentApp
import com.galderen.playlet.R

/**
 * A package's VIP part as title text: group_vip 1 is VIP, any other value SVIP (as the package
 * lists choose), vipDay days. goodsType is passed by the callers and does not change the wording.
 */
fun formatVipText(vipDay: Int, goodsType: Int, groupVip: Int): String {
    val res = if (groupVip == 1) R.string.discount_package_vip_text else R.string.discount_package_svip_text
    return currentApp().getString(res, vipDay.toString())
}

/** The same text for Html.fromHtml, led by the small VIP or SVIP icon the title's ImageGetter draws. */
fun formatVipHtml(vipDay: Int, goodsType: Int, groupVip: Int): String {
    val icon = if (groupVip == 1) "icon_small_vip" else "icon_small_svip"
    return "<img src='$icon'/>" + formatVipText(vipDay, goodsType, groupVip)
}
