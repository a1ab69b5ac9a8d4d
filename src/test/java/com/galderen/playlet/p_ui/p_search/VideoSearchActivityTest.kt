package com.galderen.playlet.p_ui.p_search

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_index.PongDora_TabDramaFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendTest

/** The drama tab's search box opens the video search; a keyword lists the stand-in's matching drama and is kept in the search history. */
@RunWith(RobolectricTestRunner::class)
class VideoSearchActivityTest : BackendTest() {

    @Test
    fun searchListsMatchingDrama() {
        deviceLogin("device-13s")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = PongDora_TabDramaFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        tab.binding.searchLayout.performClick()

        val search = Robolectric.buildActivity(PongDora_VideoSearchActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("Cafe")
        search.findViewById<android.view.View>(R.id.tv_search).performClick()
        idleUntil("search results") { search.historyAdapter.itemCount == 1 }
        assertEquals("Second Chance Cafe", search.historyAdapter.getItem(0).name)

        // The keyword is kept in the search history (a chip); the clear button empties it.
        val chips = search.findViewById<android.view.ViewGroup>(R.id.history_group)
        idleUntil("history chip") { chips.childCount == 1 }
        search.findViewById<android.view.View>(R.id.tv_clear).performClick()
        idleUntil("history cleared") { chips.childCount == 0 }
    }
}
