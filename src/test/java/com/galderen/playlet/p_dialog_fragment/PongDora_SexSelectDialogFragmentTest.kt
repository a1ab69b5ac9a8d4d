package com.galderen.playlet.p_dialog_fragment

import android.os.Looper
import android.view.View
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

/** The novel tab's channel choice: confirm needs a choice, and hands the chosen channel back. */
@RunWith(RobolectricTestRunner::class)
class PongDora_SexSelectDialogFragmentTest {

    @Test
    fun confirmWithoutChoiceStaysOpenThenFemaleIsHandedBack() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        var chosen: Int? = null
        val dialog = PongDora_SexSelectDialogFragment { chosen = it }
        dialog.show(host.supportFragmentManager, "sex")
        shadowOf(Looper.getMainLooper()).idle()
        val root = dialog.requireView()

        root.findViewById<View>(R.id.tv_enter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(chosen)
        assertEquals(host.getString(R.string.select_sex_first), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)

        root.findViewById<View>(R.id.linear_female).performClick()
        root.findViewById<View>(R.id.tv_enter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, chosen)
    }
}
