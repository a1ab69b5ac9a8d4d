package app.format

import app.util.ValueUtils

/** The week-discount list's names for ValueUtils' VIP-days texts. */
fun formatVipText(vipDay: Int, goodsType: Int, groupVip: Int): String = ValueUtils.formatVipDays(vipDay, goodsType, groupVip)

fun formatVipHtml(vipDay: Int, goodsType: Int, groupVip: Int): String = ValueUtils.formatVipDaysHtml(vipDay, goodsType, groupVip)
