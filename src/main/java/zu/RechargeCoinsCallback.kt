package zu

/** The reader, as the recharge dialog asks it to skip the locked chapter. */
interface RechargeCoinsCallback {
    fun onRechargeSkipChapter()
}
