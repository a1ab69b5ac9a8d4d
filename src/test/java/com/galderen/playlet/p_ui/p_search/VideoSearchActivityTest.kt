package com.galderen.playlet.p_ui.p_search

import android.view.View
import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.BackendTest

/** Drama search: a keyword lists the matching dramas and is kept in the history; no match shows the rated ones. */
@RunWith(RobolectricTestRunner::class)
class VideoSearchActivityTest : BackendTest() {

    @Test
    fun searchListsMatchesKeepsHistoryAndFallsBackToRatedDramas() {
        deviceLogin("device-video-search")
        val activity = Robolectric.buildActivity(PongDora_VideoSearchActivity::class.java).setup().get()
        val b = activity.binding

        b.etSearch.setText("heir")
        b.tvSearch.performClick()
        idleUntil("one drama found") { (b.rvSearchContent.adapter?.itemCount ?: 0) == 1 }
        assertEquals(View.VISIBLE, b.rlHasContent.visibility)
        val chips = { (0 until b.historyGroup.childCount).map { (b.historyGroup.getChildAt(it) as Chip).text.toString() } }
        idleUntil("keyword in the history") { "heir" in chips() }

        b.etSearch.setText("no such drama")
        b.tvSearch.performClick()
        idleUntil("rated dramas shown instead") { b.llOther.visibility == View.VISIBLE && (b.rvOtherSearch.adapter?.itemCount ?: 0) == 2 }

        // clearing empties the history (the table is the app's, shared with the novel search)
        b.tvClear.performClick()
        idleUntil("history cleared") { b.historyGroup.childCount == 0 }
    }
}
