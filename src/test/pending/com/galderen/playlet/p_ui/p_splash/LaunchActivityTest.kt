// Pending: moves to src/test/java once PongDora_MyApplication (and so app.api2) builds; it is held out by
// the model -> screen references (NovelInfo, VideoInfo, HomeBannerInfo, ...). LaunchActivityTest also needs MainActivity.
package com.galderen.playlet.p_ui.p_splash

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.config.UserSession
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: the launcher logs the device in against the backend stand-in, then opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
            System.setProperty(ServiceManager.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty(ServiceManager.BASE_URL_PROPERTY)
            backend.stop()
        }
    }

    @Test
    fun deviceLoginStoresTheUserAndOpensMain() {
        // The device id the login sends (a device always has one; Robolectric's has none).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            next = app.nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val user = UserSession.getUserInfo()
        assertTrue(user.isLogin())
        assertTrue(user.token.isNotEmpty() && user.id.isNotEmpty())
    }
}
