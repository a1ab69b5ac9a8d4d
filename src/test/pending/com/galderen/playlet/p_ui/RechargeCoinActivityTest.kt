// Pending: moves to src/test/java once PongDora_RechargeCoinActivity builds (it waits on the request seam:
// BaseApiRequest/PaymentApi, PongDora_MyApplication with GooglePayUtils, PurchaseUploadViewModel).
package com.galderen.playlet.p_ui

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.api.PlayletApi
import app.api.RequestBuilder
import app.config.UserInfoManager
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The coin recharge screen lists the stand-in's coin products; buying one through Google Play answers unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PongDora_MyApplication::class)
class RechargeCoinActivityTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() {
            backend = Backend.start(0)
            System.setProperty(ServiceManager.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stop() {
            System.clearProperty(ServiceManager.BASE_URL_PROPERTY)
            backend.stop()
        }
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(what, done())
    }

    @Test
    fun listsCoinProductsAndGooglePlayLeavesCoinsUnchanged() {
        var done = false
        ServiceManager.instance().getService(PlayletApi::class.java)
            .getAuthStorageV2(RequestBuilder("App.Authorization.StorageV2", 1, "android").add("deviceId", "device-8").build2())
            .subscribe({ UserInfoManager.saveUserInfo(it); done = true }, { throw it })
        idleUntil("device login") { done }

        val activity = Robolectric.buildActivity(PongDora_RechargeCoinActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_google)
        idleUntil("coin products") { (list.adapter?.itemCount ?: 0) == 2 }

        activity.findViewById<android.view.View>(R.id.tv_pay).performClick()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals("0", UserInfoManager.getUserInfo().coins)
        assertEquals(0, UserInfoManager.getUserInfo().vip_status.coerceAtLeast(0))
    }
}
