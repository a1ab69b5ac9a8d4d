package com.galderen.playlet.p_ui

import androidx.recyclerview.widget.RecyclerView
import app.config.UserInfoManager
import com.galderen.playlet.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.BackendTest

/** The coin recharge screen lists the stand-in's coin products; buying one through Google Play answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class RechargeCoinActivityTest : BackendTest() {

    @Test
    fun listsCoinProductsAndGooglePlayLeavesCoinsUnchanged() {
        deviceLogin("device-8")

        val activity = Robolectric.buildActivity(PongDora_RechargeCoinActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_google)
        idleUntil("coin products") { (list.adapter?.itemCount ?: 0) == 2 }

        activity.findViewById<android.view.View>(R.id.tv_pay).performClick()
        idleFor(250)
        assertEquals("0", UserInfoManager.getUserInfo().coins)
        assertEquals(0, UserInfoManager.getUserInfo().vip_status.coerceAtLeast(0))
    }
}
