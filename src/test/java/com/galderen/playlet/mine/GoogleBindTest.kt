package com.galderen.playlet.mine

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import app.config.UserSession
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.BackendTest

/** Binding Google from the Mine tab on a device without a Google account: the sign-in fails, nothing is bound. */
@RunWith(RobolectricTestRunner::class)
class GoogleBindTest : BackendTest() {

    @Test
    fun googleBindWithoutAccountFailsAndLeavesUserUnbound() {
        setDeviceId("device-google-bind")
        deviceLogin("device-google-bind")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding2.bottomNav.findViewById<View>(R.id.tab_mine).performClick()
        val mine = waitFor<PongDora_TabMineFragment>(main)

        mine.requireView().findViewById<View>(R.id.img_google_bind).performClick()
        idleFor(200)
        val dialog = mine.childFragmentManager.findFragmentByTag("FirebaseBindDialogFragment") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.tv_bind_name).performClick()
        idleFor(200)

        val signIn = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        idleFor(200)

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Google sign in failed"))
        assertNull(UserSession.getUserInfo().accounts?.firstOrNull { it.third_type == 2 })
    }
}
