package testing

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.PlayletApi
import app.api.RequestBuilder
import app.config.UserInfoManager
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.start.AppStart
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.time.Duration

/**
 * Test harness: the backend stand-in on a free loopback port with the app pointed at it, the main
 * looper run until answers arrive, and the device login through the app's own request.
 */
abstract class BackendTest {

    companion object {
        /**
         * One backend for the whole run: the app keeps the base URL it first reads (as on a device,
         * where it never changes), so every test class talks to the same server.
         */
        val backend: Backend by lazy { Backend.start(0) }

        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty(ServiceManager.BASE_URL_PROPERTY, backend.baseUrl())
        }
    }

    /** The manifest's content providers, created as Android creates them when the app starts. */
    @Before
    fun installProviders() = AppStart.installProviders(RuntimeEnvironment.getApplication())

    /**
     * Lets the app's requests still in flight be answered within the test that sent them: a late answer
     * would act on the next test's session (a device's new login voids its old token, whose 403 logs out).
     */
    @After
    fun awaitRequests() {
        val retrofit = ServiceManager::class.java.getDeclaredField("retrofit").apply { isAccessible = true }.get(ServiceManager.instance())
        val client = (retrofit as Retrofit).callFactory() as OkHttpClient
        var quiet = 0
        idleUntil("the requests in flight answered") {
            quiet = if (client.dispatcher.runningCallsCount() == 0) quiet + 1 else 0
            quiet > 3
        }
    }

    /**
     * Runs the main looper until [done] holds (answers come from a background thread), at most 20 s (a loaded machine is slow).
     * [done] is asked once a round and its last answer is the result: asking it again could run the looper (settle) further.
     */
    fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        var held = done()
        while (!held && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            held = done()
        }
        assertTrue(what, held)
    }

    /** As idleUntil, with the clock moving too: refresh layouts start their loads by an animation. */
    fun settle(what: String, done: () -> Boolean) =
        idleUntil(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    /** Runs the main looper for a while, for paths that end in nothing a test can wait for. */
    fun idleFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The texts a view shows, its children's included (a list row's texts, as a user reads them). */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A finger's tap, after scrolling the view onto the screen: the view is shown in its window, at least 24 dp
     * high, carries [word] when one is given, and the touch goes to the window at the view's centre (what lies
     * over the view takes it).
     */
    fun tap(view: View, word: String? = null) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val at = Rect()
        assertTrue("$view shown", view.isShown && view.getGlobalVisibleRect(at))
        assertTrue("$view big enough to tap", at.height() >= 24 * view.resources.displayMetrics.density)
        if (word != null) assertTrue("\"$word\" on $view: ${texts(view)}", word in texts(view))
        val t = SystemClock.uptimeMillis()
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50))
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, time, action, at.exactCenterX(), at.exactCenterY(), 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The device id that the login sends (a device always has one; Robolectric's has none). */
    fun setDeviceId(id: String) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /** The device login as the launcher sends it; the user and token are stored as the app stores them. */
    fun deviceLogin(deviceId: String) {
        var done = false
        ServiceManager.instance().getService(PlayletApi::class.java)
            .getAuthStorageV2(RequestBuilder("App.Authorization.StorageV2", 1, "android").add("deviceId", deviceId).build2())
            .subscribe({ UserInfoManager.saveUserInfo(it); done = true }, { throw it })
        idleUntil("device login") { done }
    }
}
