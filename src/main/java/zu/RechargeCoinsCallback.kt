package zu

import app.listener.RechargeCoinListener

/**
 * The reader, as the recharge dialog asks it to skip the locked chapter: the dialog's finished
 * flow (its close, after the offers) is that skip.
 */
interface RechargeCoinsCallback : RechargeCoinListener {
    fun onRechargeSkipChapter()

    override fun onRechargeCompleted() = onRechargeSkipChapter()
}
