package com.galderen.playlet.p_ui.p_splash

import android.content.Intent
import app.config.UserSession
import com.galderen.playlet.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.BackendTest

/** The start: the launcher logs the device in against the backend stand-in, then opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest : BackendTest() {

    @Test
    fun deviceLoginStoresTheUserAndOpensMain() {
        setDeviceId("device-1")
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        idleUntil("MainActivity started") { next = next ?: app.nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val user = UserSession.getUserInfo()
        assertTrue(user.isLogin())
        assertTrue(user.token.isNotEmpty() && user.id.isNotEmpty())
    }
}
