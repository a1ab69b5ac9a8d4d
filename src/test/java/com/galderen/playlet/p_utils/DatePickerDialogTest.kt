/*
 * Exercises the date picker dialog through its wheels. open builds the picker with a start–end
 * range, shows it at a date, and returns the latest dialog. next drags a wheel up by one item
 * height so that the following value becomes selected. texts reads a wheel's selected text.
 * Confirming reports the chosen time, formatted with the same pattern.
 */
package com.galderen.playlet.p_utils

import android.app.Dialog
import android.view.MotionEvent
import com.galderen.playlet.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DatePickerDialogTest {

    /**
     * This local-time pattern both parses the range ends and formats what confirm reports, so the
     * results compare as plain strings.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val picked = ArrayList<String>()

    private fun open(start: String, end: String, at: String): Dialog {
        val picker = DatePickerDialog(activity, { picked.add(format.format(it)) },
            format.parse(start)!!.time, format.parse(end)!!.time)
        // show is given only a date; the second test expects the time to come back as 00:00.
        picker.show(at)
        return ShadowDialog.getLatestDialog()
    }

    /** One item down the wheel: a drag up by one item height. */
    private fun Dialog.next(wheel: Int) {
        val view = findViewById<PongDora_PickerView>(wheel)
        val item = 40 * view.resources.displayMetrics.density
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 200f, 0))
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10f, 200f - item, 0))
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 200f - item, 0))
    }

    private fun Dialog.texts(wheel: Int) = findViewById<PongDora_PickerView>(wheel).getSelectedText()

    @Test
    fun theWheelsOfferOnlyTimesInsideTheRange() {
        val dialog = open("2020-03-15 10:30", "2021-02-10 08:00", "2019-06-01")
        // Before the start: the start itself is chosen.
        assertEquals("2020", dialog.texts(R.id.dpv_year))
        assertEquals("03", dialog.texts(R.id.dpv_month))
        // Year 2020 becomes 2021, the end year, so the start's 03-15 10:30 is held back to the
        // end's 02-10 08:00.
        dialog.next(R.id.dpv_year)
        dialog.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        // In the end year every later wheel is held at the end: month 03 comes back to 02, and so on.
        assertEquals(listOf("2021-02-10 08:00"), picked)
    }

    @Test
    fun aDayPastTheEndOfTheNewMonthComesBackToItsLastDay() {
        // Moving 31 January on by one month gives February 2021, which has 28 days, so the day
        // wheel drops to 28 and the time stays 00:00.
        val dialog = open("2000-01-01 00:00", "2030-01-01 00:00", "2021-01-31")
        dialog.next(R.id.dpv_month)
        assertEquals("28", dialog.texts(R.id.dpv_day))
        dialog.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        assertEquals(listOf("2021-02-28 00:00"), picked)
    }
}
