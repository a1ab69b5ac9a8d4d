package app.listener

/** The coin recharge finished. */
fun interface RechargeCoinListener {
    fun onRechargeCompleted()
}
