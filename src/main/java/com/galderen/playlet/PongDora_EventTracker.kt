package com.galderen.playlet

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics helper (PongDora_MyApplication.firebaseAnalytics): counts named events,
 * reports server errors and logs revenue in USD through Firebase Analytics.
 */
class PongDora_EventTracker(context: Context) {

    private val analytics = FirebaseAnalytics.getInstance(context)

    /** Counts one occurrence of the named event (exposures, clicks). */
    fun logEvent(name: String) {
        analytics.logEvent(name, null)
    }

    /** Reports a server error message (codes 420 and 421). */
    fun reportError(message: String?) {
        analytics.logEvent("app_error", Bundle().apply { putString("message", message) })
    }

    /** Logs a completed purchase; amount is the price in USD as stored with the order, e.g. "4.99". */
    fun logRevenue(amount: String?) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD")
        params.putDouble(FirebaseAnalytics.Param.VALUE, amount?.toDoubleOrNull() ?: 0.0)
        analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params)
    }
}
