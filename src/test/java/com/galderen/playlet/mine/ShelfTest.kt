/*
 * Exercises the shelf tab and the reading history. The first test adds novel 1 on its detail
 * screen and finds it on the shelf. It then follows the cover to the reader and the history tile
 * to the history, removes the novel in edit mode, and checks it stays gone after a refresh. The
 * second test reports a read chapter and expects its novel in the history list. waitFor and
 * onScreen at the end are public top-level helpers, also used by the package's other tests.
 */
package com.galderen.playlet.mine

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.api2.NovelPurchasePresenter
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_history.PongDora_NovelHistoryFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_NovelCollectFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import com.galderen.playlet.p_ui.PongDora_BrowsingHistoryActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.BackendTest
import java.time.Duration

/** Tab 2 (the shelf) and the reading history, from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShelfTest : BackendTest() {

    @Test
    fun novelAddedInDetailShowsOnShelfAndIsRemovedThere() {
        setDeviceId("device-shelf")
        deviceLogin("device-shelf")
        // The detail screen is built straight from an intent carrying novel_id 1; its join button
        // is tapped once its label has loaded, and the label switching to already_bookshelf shows
        // the add took effect.
        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PongDora_NovelDetailActivity::class.java).putExtra("novel_id", 1)).setup().get()
        val button = detail.findViewById<TextView>(R.id.rtv_join_book_shelf)
        idleUntil("detail shown") { button.text.isNotEmpty() }
        tap(button, button.text.toString())
        idleUntil("added") { button.text == detail.getString(R.string.already_bookshelf) }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding2.bottomNav.findViewById<View>(R.id.tab_collect).performClick()
        val shelf = waitFor<PongDora_NovelCollectFragment>(main)
        idleUntil("shelf lists the novel") { shelf.adapter.data.any { it.book_id == 1 } }
        // Being in the adapter is not enough; settle waits until row 0 passes onScreen.
        settle("shelf shows the novel") { onScreen(shelf.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView) }

        // A tap on the cover opens the reader at the shelf's chapter; a tap on the history tile opens the history.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val list = shelf.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.shape_image))
        val read = app.nextStartedActivity
        assertEquals(PongDora_ReadActivity::class.java.name, read.component?.className)
        assertEquals(1, read.getIntExtra("novel_id", 0))
        assertEquals(shelf.adapter.data[0].chapter_id, read.getIntExtra("chapter_id", 0))
        // getIntExtra returns 0 when the extra is missing, so this guards against the equality
        // above passing with both sides 0.
        assertTrue(read.getIntExtra("chapter_id", 0) > 0)
        // Position 1, right after the single novel, holds the history tile, whose only text is the
        // mine_lrjl label.
        val tile = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_history)
        assertEquals(listOf(shelf.getString(R.string.mine_lrjl)), texts(tile))
        tap(tile)
        assertEquals(PongDora_BrowsingHistoryActivity::class.java.name, app.nextStartedActivity.component?.className)

        assertEquals(shelf.getString(R.string.edit), shelf.requireView().findViewById<TextView>(R.id.tv_edit).text.toString())
        // Edit mode, then select all (every item must then be checked), then remove, then confirm
        // through the dialog's tv_left labelled yes_please.
        tap(shelf.requireView().findViewById(R.id.tv_edit), shelf.getString(R.string.edit))
        tap(shelf.requireView().findViewById(R.id.tv_select_status), shelf.getString(R.string.bookshelf_select))
        assertTrue("all selected", shelf.adapter.data.all { it.isLocalCheck })
        tap(shelf.requireView().findViewById(R.id.tv_remove))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_left), shelf.getString(R.string.yes_please))
        idleUntil("removed") { shelf.adapter.data.isEmpty() }
        // A refresh reloads the shelf; staying empty shows the removal was stored, not only
        // dropped from the adapter.
        shelf.refresh()
        idleFor(500)
        assertEquals(0, shelf.adapter.data.size)
    }

    @Test
    fun novelReadShowsInHistory() {
        setDeviceId("device-history")
        deviceLogin("device-history")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // What the reader reports when a chapter is shown (chapter 201 of novel 2).
        NovelPurchasePresenter<Any>().reportReadingRecord("0", 201)
        idleFor(300)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding2.bottomNav.findViewById<View>(R.id.tab_mine).performClick()
        val mine = waitFor<PongDora_TabMineFragment>(main)
        mine.requireView().findViewById<View>(R.id.cl_mine_lrjl).performClick()
        // The history screen is built from the intent the Mine row started, and its list fragment
        // is found with waitFor.
        val history = Robolectric.buildActivity(PongDora_BrowsingHistoryActivity::class.java, app.nextStartedActivity).setup().get()
        val list = waitFor<PongDora_NovelHistoryFragment>(history)
        idleUntil("history lists the novel") { list.getAdapter().data.any { it.book_id == 2 } }
        settle("history shows the novel") { onScreen(list.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView) }
    }
}

/** The view is laid out inside the window with some height (a list that its layout gives no height lays out no rows). */
fun onScreen(view: View?) = view != null && view.isShown && view.height > 0 && view.getGlobalVisibleRect(Rect())

/** Runs the main looper with the clock moving (refresh layouts load from an animation) until [T] is shown. */
inline fun <reified T : Fragment> waitFor(main: androidx.fragment.app.FragmentActivity): T {
    // Up to 100 rounds, each moving the looper clock 50 ms and sleeping 10 ms of real time for
    // background threads: about 5 s of looper time before giving up.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Searches attached fragments and their direct children only; a fragment nested two levels
        // deep is not found.
        val all = main.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
        all.filterIsInstance<T>().firstOrNull()?.let { f ->
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
            return f
        }
        Thread.sleep(10)
    }
    throw AssertionError("${T::class.simpleName} not shown")
}
