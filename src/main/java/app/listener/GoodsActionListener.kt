package app.listener

import com.galderen.playlet.p_model.PongDora_GoogsInfo

/** A week-discount offer bought with coins, as VIP, or as a package. */
interface GoodsActionListener {
    fun onCoinPay(item: PongDora_GoogsInfo, position: Int)

    fun onVipPay(item: PongDora_GoogsInfo, position: Int)

    fun onPackagePay(item: PongDora_GoogsInfo, position: Int)
}
