/*
 * Checks that the expandable text view opens on a tap only when its text runs past its closed line
 * limit. The status lives in the bound item, so a recycled view that is bound to an already opened
 * item shows it open. Each view is built by binding an item, setting the text, and then measuring
 * and laying it out at 300 px wide.
 */
package com.galderen.playlet.p_ui.p_view.expandabletextview

import android.view.View
import com.galderen.playlet.p_model.PongDora_TaskReviewEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import ov.ExpandStatus

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PongDora_ExpandableTextViewTest {

    /**
     * Each call makes a new item that starts closed, so the two views never share a status.
     */
    private fun item() = PongDora_TaskReviewEntity(ExpandStatus.STATUS_CONTRACT, 2, null, 0L, 5, null)

    private fun view(text: String, item: PongDora_TaskReviewEntity) =
        PongDora_ExpandableTextView(RuntimeEnvironment.getApplication()).apply {
            bind(item)
            setContent(text)
            // The width is exact and the height unbounded, so the number of lines depends only on
            // the text.
            measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            layout(0, 0, 300, measuredHeight)
        }

    @Test
    fun aTapOpensOnlyALongTextAndTheItemKeepsTheStateForTheNextBind() {
        val short = item()
        val shortView = view("One line.", short)
        shortView.performClick()
        assertEquals(ExpandStatus.STATUS_CONTRACT, short.getStatus())

        val long = item()
        val longView = view((1..80).joinToString(" ") { "word$it" }, long)
        // A closed long text is held at three lines.
        assertEquals(3, longView.maxLines)
        longView.performClick()
        assertEquals(ExpandStatus.STATUS_EXPAND, long.getStatus())
        assertEquals(Int.MAX_VALUE, longView.maxLines)

        // A recycled view bound to the opened item opens; bound back to a closed one, it closes.
        shortView.bind(long)
        assertEquals(Int.MAX_VALUE, shortView.maxLines)
        shortView.bind(short)
        assertEquals(3, shortView.maxLines)
        longView.performClick()
        assertEquals(ExpandStatus.STATUS_CONTRACT, long.getStatus())
    }
}
