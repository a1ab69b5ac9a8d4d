package app.api2

import app.callback.Callback
import app.config.UserSession
import com.galderen.playlet.p_model.PongDora_UserInfo
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.BackendTest

/** A call with a token the server never gave out (403) clears the session and logs the device in again. */
@RunWith(RobolectricTestRunner::class)
class BaseApiRequestTest : BackendTest() {

    @Test
    fun unknownTokenRunsTheFastRelogin() {
        setDeviceId("device-403")
        UserSession.saveUserInfo(PongDora_UserInfo(id = "7", token = "not-given-out"))
        AccountMediaApi<Any>().loadAccountInfoAsync(Callback { })
        idleUntil("fast re-login") { UserSession.getToken2().let { it != "not-given-out" && it.isNotEmpty() } }
        val user = UserSession.getUserInfo()
        assertNotEquals("not-given-out", user.token)
        assertTrue(user.isLogin())
    }
}
