/*
 * Checks the custom rating bar's touch handling. The star count follows the finger's x and is
 * clamped to 0..5. It updates live during a drag, and the confirm listener is called only on
 * release. setNum clamps in the same way but reports nothing.
 */
package com.galderen.playlet.p_ui.p_view.star

import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PongDora_RatingBarCustomTest {

    @Test
    fun aTouchFillsTheStarsUpToTheFingerClampedToZeroToFiveAndReportsOnRelease() {
        val bar = PongDora_RatingBarCustom(RuntimeEnvironment.getApplication())
        bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        bar.layout(0, 0, bar.measuredWidth, bar.measuredHeight)
        // For example, 2.5 steps lands inside the third star and gives 3, while 9 steps lies past
        // all five and gives 5.
        val step = (24 + 8) * bar.resources.displayMetrics.density // a star and the gap after it
        val reported = ArrayList<Int>()
        bar.setOnRatingEnsureChangeListener { reported.add(it) }

        fun touch(action: Int, x: Float) = bar.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 10f, 0))
        touch(MotionEvent.ACTION_DOWN, step * 2.5f) // inside the third star
        assertEquals(3, bar.num)
        touch(MotionEvent.ACTION_MOVE, step * 9f) // past the last star
        assertEquals(5, bar.num)
        assertEquals(emptyList<Int>(), reported)
        touch(MotionEvent.ACTION_UP, -40f) // left of the first star
        assertEquals(0, bar.num)
        assertEquals(listOf(0), reported)

        // A value of 9 is clamped to 5, and unlike a release, it does not reach the listener.
        bar.setNum(9)
        assertEquals(5, bar.num)
        assertEquals(listOf(0), reported)
    }
}
