package com.galderen.playlet.mine

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import com.facebook.CustomTabMainActivity
import com.facebook.FacebookActivity
import app.config.UserSession
import app.dialogs.RatingDialog
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.BackendTest

/** Binding Google or Facebook from the Mine tab on a device without their accounts: the sign-in fails or is left, nothing is bound. */
@RunWith(RobolectricTestRunner::class)
class GoogleBindTest : BackendTest() {

    /** A new device's Mine tab: the bind icon [image], then the dialog's bind row for [provider]; the main screen. */
    private fun bindFromMineTab(device: String, image: Int, provider: String): MainActivity {
        setDeviceId(device)
        deviceLogin(device)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start's dialogs first (a new user is asked for a rating), so the bind's loading is the latest dialog.
        idleUntil("rating asked") { ShadowDialog.getLatestDialog() is RatingDialog }
        main.binding2.bottomNav.findViewById<View>(R.id.tab_mine).performClick()
        val mine = waitFor<PongDora_TabMineFragment>(main)

        mine.requireView().findViewById<View>(image).performClick()
        idleFor(200)
        val dialog = mine.childFragmentManager.findFragmentByTag("FirebaseBindDialogFragment") as DialogFragment
        tap(dialog.requireView().findViewById(R.id.tv_bind_name), main.getString(R.string.bind_account, provider))
        idleFor(200)
        return main
    }

    @Test
    fun googleBindWithoutAccountFailsAndLeavesUserUnbound() {
        val main = bindFromMineTab("device-google-bind", R.id.img_google_bind, "google")
        val signIn = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        idleFor(200)

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Google sign in failed"))
        assertNull(UserSession.getUserInfo().accounts?.firstOrNull { it.third_type == 2 })
    }

    @Test
    fun facebookBindOpensFacebooksLoginAndEndsUnboundWhenLeft() {
        val main = bindFromMineTab("device-facebook-bind", R.id.img_facebook_bind, "facebook")
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)

        // Facebook's login screen opens its page in a browser tab; the user leaves it.
        val login = shadowOf(main).nextStartedActivityForResult
        val controller = Robolectric.buildActivity(FacebookActivity::class.java, login.intent)
        shadowOf(controller.get()).setCallingActivity(main.componentName)
        val facebook = controller.setup().get()
        idleFor(200)
        val tab = shadowOf(facebook).nextStartedActivityForResult
        assertEquals(CustomTabMainActivity::class.java.name, tab.intent.component?.className)
        shadowOf(facebook).receiveResult(tab.intent, Activity.RESULT_CANCELED, null)
        idleFor(200)
        assertTrue(facebook.isFinishing)
        shadowOf(main).receiveResult(login.intent, shadowOf(facebook).resultCode, shadowOf(facebook).resultIntent)
        idleFor(200)

        assertFalse(loading.isShowing)
        assertNull(UserSession.getUserInfo().accounts?.firstOrNull { it.third_type == 3 })
    }
}
