package com.galderen.playlet.p_ui.p_splash

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.api.ApiRequest
import app.api.PlayletApi
import app.config.UserSession
import app.core.ServiceManager
import app.util2.PreferenceUtils
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_UserInfo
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

    private val api get() = ServiceManager.instance().getService(PlayletApi::class.java)

    /** The account as the backend holds it, through the app's own request. */
    private fun account(): PongDora_UserInfo {
        var user: PongDora_UserInfo? = null
        api.retrieveAccount(ApiRequest.createRequest("App.Client.RetrieveAccount").build()).subscribe({ user = it }, { throw it })
        idleUntil("account") { user != null }
        return user!!
    }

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

    @Test
    fun thisDevicesOwnAccountIsOfferedToCombineAndItsCoinsMove() {
        // This device's own account, with the day's sign-in coins (5); then another account signs in on it.
        setDeviceId("device-combine")
        deviceLogin("device-combine")
        val own = UserSession.getUserInfo().user_name
        var signed = false
        api.performLoginAction(ApiRequest.createRequest("App.ClientLogin.Action").add("adm", "0").build2()).subscribe({ signed = true }, { throw it })
        idleUntil("signed in") { signed }
        deviceLogin("device-combine-other")

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val combine = { main.supportFragmentManager.findFragmentByTag("PersonalAssetCombineDialogFragment") as DialogFragment? }
        idleUntil("combine offered") { combine()?.view != null }
        assertEquals("5", combine()!!.requireView().findViewById<TextView>(R.id.tv_coin_total).text.toString())
        assertTrue(texts(combine()!!.requireView()).containsAll(listOf(main.getString(R.string.asset_combine_title), main.getString(R.string.asset_combine_go))))
        // Each row names its account: the signed-in one and this device's own.
        val rows = { texts(combine()!!.requireView().findViewById(R.id.recyclerView)) }
        idleUntil("both accounts named") { rows().containsAll(listOf(UserSession.getUserInfo().user_name, own)) }
        tap(combine()!!.requireView().findViewById(R.id.tv_go), main.getString(R.string.asset_combine_go))
        // Sent to the background before the answers come: they still close the dialog.
        controller.pause().stop()
        idleUntil("combined") { UserSession.getUserInfo().coins == "5" && PreferenceUtils.getBoolean("is_combined_asset", false) }
        controller.start().resume()
        idleUntil("the merge dialog closed") { combine() == null }
        assertEquals("5", account().coins)
    }

    @Test
    fun sourceOfTheInstallIsSavedToTheAccount() {
        setDeviceId("device-source")
        // The install referrer as it is stored: its utm_content names the source the user came from.
        PreferenceUtils.putString("google_deep", "utm_content={\"source\":{\"sysId\":777,\"url\":\"\",\"userAgent\":\"\"}}")
        // The launcher logs the new user in (no source known yet: 0), then the main screen saves the link's.
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        idleUntil("MainActivity started") { next = next ?: app.nextStartedActivity; next != null }
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        idleUntil("source saved") { account().sys_id == 777 }
        assertEquals(777, PreferenceUtils.getInt("sysId", 0))
    }
}
