// Pending: moves to src/test/java once PongDora_MyApplication (and so app.api2) builds; it is held out by
// the model -> screen references (NovelInfo, VideoInfo, HomeBannerInfo, ...). LaunchActivityTest also needs MainActivity.
package app.api2

import android.os.Looper
import android.provider.Settings
import app.callback.Callback
import app.config.UserSession
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.p_model.PongDora_UserInfo
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A call with a token the server never gave out (403) clears the session and logs the device in again. */
@RunWith(RobolectricTestRunner::class)
class BaseApiRequestTest {

    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend.start(0)
        System.setProperty(ServiceManager.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty(ServiceManager.BASE_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun unknownTokenRunsTheFastRelogin() {
        // The device id the re-login sends (a device always has one; Robolectric's has none).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-403")
        UserSession.saveUserInfo(PongDora_UserInfo(id = "7", token = "not-given-out"))
        AccountMediaApi<Any>().loadAccountInfoAsync(Callback { })
        val end = System.currentTimeMillis() + 10_000
        while (UserSession.getToken2().let { it == "not-given-out" || it.isEmpty() } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val user = UserSession.getUserInfo()
        assertNotEquals("not-given-out", user.token)
        assertTrue(user.isLogin())
    }
}
