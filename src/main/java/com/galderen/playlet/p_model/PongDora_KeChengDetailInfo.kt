/*
 * Holds one episode's detail record and decides, from its coin price, purchase flag and VIP tier
 * plus the current session user, whether it can be watched.
 */
package com.galderen.playlet.p_model

import app.config.UserSession

data class PongDora_KeChengDetailInfo(
        var id: Int = 0,
        var status: Int = 0,
        var title: String = "",
        var sub_title: String = "",
        var is_vip: Int = 0,//1 普通视频 2SVIP视频
        var coins: Int,
        var cloud_url: String,
        var cloud_code: String,
        var goods_thumb: String?,
        var mock_total_buy: Int,//该剧集的购买人数
        var total_buy: Int,//该剧集的购买人数
        var pay_type: Int,
        var _is_buy: Int,
        var pan_type: String,
        var atlas: String?

) {

    // MainActivity reads these two as properties.
    val isVip: Boolean @JvmName("vipValue") get() = isVip()
    /**
     * Like the line above, the JvmName keeps this property's getter from clashing on the JVM with
     * the same-named function below.
     */
    val isCanWatch: Boolean @JvmName("canWatchValue") get() = isCanWatch()
    val isSVip: Boolean @JvmName("sVipValue") get() = isSVip()

    public fun isVip(): Boolean {
        return is_vip == 1
    }

    public fun isSVip(): Boolean {
        return is_vip == 2
    }

    public fun isCanWatch(): Boolean {
        if (coins == 0) {//免费集数
            return true
        } else if (_is_buy == 1) {//已经购买
            return true
        } else {//还没有购买,VIP视频在Vip时间之内
            if (is_vip == 1 && UserSession.instance.currentUser().isVip) {//是VIP视频 并且当前保利用已经是VIP
                return true
            } else if (is_vip == 1 || is_vip == 2) {
                return UserSession.instance.currentUser().isSVip
            }
        }
        return false
    }

}
