/*
 * Shows the channel dialog in a bare FragmentActivity and taps its controls, using a callback that
 * records the value it is handed. Confirming with nothing picked shows a toast and leaves the
 * dialog open. Picking male changes the tip. Picking female and then confirming hands 2 to the
 * callback and dismisses the dialog.
 */
package com.galderen.playlet.p_dialog_fragment

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galderen.playlet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.BackendTest

/** The novel tab's channel choice: confirm needs a choice, and hands the chosen channel back. */
@RunWith(RobolectricTestRunner::class)
class PongDora_SexSelectDialogFragmentTest : BackendTest() {

    @Test
    fun confirmWithoutChoiceStaysOpenThenFemaleIsHandedBack() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        var chosen: Int? = null
        val dialog = PongDora_SexSelectDialogFragment { chosen = it }
        dialog.show(host.supportFragmentManager, "sex")
        // Idling the main looper runs the pending show transaction, so requireView has a view to
        // return.
        shadowOf(Looper.getMainLooper()).idle()
        val root = dialog.requireView()

        tap(root.findViewById(R.id.tv_enter), host.getString(R.string.enter))
        assertNull(chosen)
        assertEquals(host.getString(R.string.select_sex_first), ShadowToast.getTextOfLatestToast())
        // The dialog is still added after the rejected confirm, so a missing choice does not
        // dismiss it.
        assertTrue(dialog.isAdded)

        tap(root.findViewById(R.id.linear_male), host.getString(R.string.male))
        assertEquals(host.getString(R.string.novel_recommend_male), root.findViewById<TextView>(R.id.tv_tip).text.toString())
        // The later pick wins: choosing female after male is what confirm hands back, as 2.
        tap(root.findViewById(R.id.linear_female), host.getString(R.string.female))
        tap(root.findViewById(R.id.tv_enter), host.getString(R.string.enter))
        assertEquals(2, chosen)
        assertTrue(!dialog.isAdded)
    }
}
