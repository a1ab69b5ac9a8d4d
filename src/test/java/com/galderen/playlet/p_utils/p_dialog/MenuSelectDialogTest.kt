/*
 * Opens the generic menu selection sheet over an activity with three string choices, selection
 * display turned off, and a listener. It then taps the second row and expects "male" to be
 * reported, index 1 to be recorded, and the sheet to be dismissed.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuSelectDialogTest {

    /** The profile's gender sheet: tapping a row hands back that choice and closes the sheet. */
    @Test
    fun tappedChoiceIsReportedAndTheSheetCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picked = mutableListOf<String>()
        val dialog = MenuSelectDialog<String>(activity).apply {
            setItems(arrayListOf("female", "male", "unknown"))
            setSelectable(false)
            setOnSelectListener { picked += it }
        }
        dialog.show()
        // Idling the main looper runs the work that show posted before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand so that its rows are bound and
        // findViewHolderForAdapterPosition returns a holder for position 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        assertEquals(3, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The second idle lets the click's posted dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("male"), picked)
        assertEquals(1, dialog.selectedIndex)
        assertFalse(dialog.isShowing)
    }
}
