package com.galderen.playlet.p_ui

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import app.config.UserInfoManager
import com.galderen.playlet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // The title bar, with its word, lies at the top over the header that shows the balance.
        tap(activity.binding.tvTitle, activity.getString(R.string.coin_open))
        val (title, balance) = listOf(activity.binding.tvTitle, activity.binding.balance).map { Rect().also(it::getGlobalVisibleRect) }
        assertTrue("title above the balance", title.bottom <= balance.top)

        activity.findViewById<android.view.View>(R.id.tv_pay).performClick()
        idleFor(250)
        assertEquals("0", UserInfoManager.getUserInfo().coins)
        assertEquals(0, UserInfoManager.getUserInfo().vip_status.coerceAtLeast(0))
        tap(activity.binding.imgBack)
        assertTrue(activity.isFinishing)
    }
}
