/*
 * Exercises the novel screens under Robolectric against the backend that BackendTest sets up, with
 * each test starting from the same device login. Screens are reached as a user would reach them:
 * an action on one screen queues an intent, and started() pops that intent, checks its class and
 * builds the next screen from it. The tests cover the novel tab with its two channel pages and
 * rank sections, search with its history, and the category, rank, free-zone and detail screens.
 * They also cover two screens that must keep their list when recreate() rebuilds them.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.adapter.FragmentTabAdapter
import app.adapter.HomeAdapter
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemHomeRankBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_SexSelectDialogFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_HomeRankListFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabNovelFragment
import com.galderen.playlet.p_fragment.p_novel.PongDora_CategoryFragment
import com.galderen.playlet.p_fragment.p_rank.PongDora_NovelRankListFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_free.PongDora_FreeLimitActivity
import com.galderen.playlet.p_ui.p_rank.PongDora_NovelRankActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import com.galderen.playlet.p_ui.p_search.PongDora_SearchActivity
import item.BindingViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.BackendTest

/** The novel screens against the backend stand-in, after the launcher's device login. */
@RunWith(RobolectricTestRunner::class)
class NovelScreensTest : BackendTest() {
    /**
     * Read on each use, so it always returns the application of the test that is currently
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built lazily, so only the tests that launch screens through it create this bare
     * FragmentActivity. Its startActivity calls are then read from the application's
     * started-activity queue.
     */
    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    /**
     * Runs before each test, so every test starts logged in under the device id novels-1.
     */
    @Before
    fun login() {
        setDeviceId("novels-1")
        deviceLogin("novels-1")
    }


    /** The screen the last call started, built from the intent its caller made. */
    private fun <T : android.app.Activity> started(type: Class<T>): T {
        // nextStartedActivity removes the oldest queued intent. Each call therefore consumes
        // exactly one intent, and the assertion fails if some other screen was started first.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Null entries map to null names, so comparisons keep the list's order and size.
     */
    private fun names(list: List<PongDora_NovelInfo?>) = list.map { it?.name }

    @Test
    fun novelTabListsEachChannelsNovelsAndTheSexChoiceSwitchesChannel() {
        // getTabFragment(0) is the novel tab. Its ViewPager2 holds one category page for each
        // channel, and the test reads index 0 as the male channel and index 1 as the female one.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.getTabFragment(0) as PongDora_TabNovelFragment
        fun page(i: Int) = (tab.binding.viewPager2.adapter as FragmentTabAdapter).items[i] as PongDora_CategoryFragment
        // runCatching turns a missing binding, adapter or data into an empty list, which allows
        // the check to run before the page has loaded. Only rows whose datatype is 0 are kept.
        fun forYou(i: Int) = names(runCatching { (page(i).binding.rvCategory.adapter as HomeAdapter).data }.getOrDefault(listOf()).filter { it?.datatype == 0 })
        settle("the male channel's novels") { forYou(0).isNotEmpty() }
        assertEquals(listOf("The Lighthouse Keeper", "Iron Pass"), forYou(0))

        // The sex-choice dialog is looked up by its tag in the tab's child fragment manager.
        // Choosing female and pressing enter should move the pager to page 1.
        val dialog = tab.childFragmentManager.findFragmentByTag("SexSelectDialogFragment") as PongDora_SexSelectDialogFragment
        tap(dialog.requireView().findViewById(R.id.linear_female), main.getString(R.string.female))
        tap(dialog.requireView().findViewById(R.id.tv_enter), main.getString(R.string.enter))
        settle("the female channel's novels") { forYou(1).isNotEmpty() }
        assertEquals(1, tab.binding.viewPager2.currentItem)
        assertEquals(listOf("Orchard Street"), forYou(1))
        // each channel page's rank section, its must-read list first
        val mustRead = { main.supportFragmentManager.fragments.filterIsInstance<PongDora_HomeRankListFragment>().filter { it.rankType == 0 }.map { names(it.adapter.data) } }
        // Exactly two must-read lists (rankType 0) are expected, one for each channel page, and
        // both must be filled.
        settle("the rank sections") { mustRead().size == 2 && mustRead().all { it.isNotEmpty() } }
        // The lists are compared as a set, so it does not matter which page's fragment the
        // fragment manager lists first.
        assertEquals(setOf(listOf("The Lighthouse Keeper", "Iron Pass"), listOf("Orchard Street")), mustRead().toSet())
        // the rank section's More opens the rank screen
        val rows = page(1).binding.rvCategory
        // datatype 2 marks the rank row. The list is scrolled to it because a RecyclerView creates
        // views only for the rows it lays out, so tv_add_more is not found until that row is on
        // screen.
        val rank = (rows.adapter as HomeAdapter).data.indexOfFirst { it?.datatype == 2 }
        rows.scrollToPosition(rank)
        settle("the rank section's More") { rows.findViewById<View>(R.id.tv_add_more) != null }
        tap(rows.findViewById(R.id.tv_add_more), main.getString(R.string.add_more))
        assertEquals(PongDora_NovelRankActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // a change animation binds the rank row into a new view, which gets its own tabs and pages
        rows.adapter!!.notifyItemChanged(rank)
        settle("the new rank view's tabs and pages") {
            ((rows.findViewHolderForAdapterPosition(rank) as BindingViewHolder?)?.binding as PongItemHomeRankBinding?)
                ?.let { it.tabLayout.tabCount == 3 && it.viewPager.adapter != null } == true
        }

        // The search bar is a plain click target on the tab, and the screen it starts is popped
        // from the queue and checked at once.
        tab.binding.srlSearch.performClick()
        assertEquals(PongDora_SearchActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun homeRankListKeepsItsChannelWhenTheScreenTurns() {
        // The controller is kept so that recreate() can rebuild the activity together with the
        // fragment it hosts.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, PongDora_HomeRankListFragment.newInstance(0, 2)).commitNow()
        // The fragment is looked up again on every read, because recreate() replaces it with a new
        // instance and the old one no longer updates.
        val list = { controller.get().supportFragmentManager.fragments.filterIsInstance<PongDora_HomeRankListFragment>().single().adapter.data }
        // the female channel's must-read list, before and after the screen turns
        settle("the female must-read list") { names(list()) == listOf("Orchard Street") }
        // recreate() destroys the activity and restores it from saved state, so the list must come
        // back with the same channel without the test passing any new arguments.
        controller.recreate()
        settle("the female must-read list after turning") { names(list()) == listOf("Orchard Street") }
    }

    @Test
    fun searchShowsTheTitleKeepsItInHistoryRefusesAnEmptyQueryAndRecommendsOnNoResult() {
        val screen = Robolectric.buildActivity(PongDora_SearchActivity::class.java).setup().get()
        screen.binding.etSearch.setText("Iron")
        tap(screen.binding.tvSearch, screen.getString(R.string.search))
        // A query for "Iron" returns exactly one result, and the search is recorded as one history
        // chip.
        idleUntil("the results") { screen.resultAdapter.getDataList().isNotEmpty() }
        assertEquals(listOf("Iron Pass"), names(screen.resultAdapter.getDataList()))
        idleUntil("the history chip") { screen.binding.historyChipGroup.childCount == 1 }

        screen.binding.etSearch.setText("")
        tap(screen.binding.tvSearch, screen.getString(R.string.search))
        // idleFor(50) gives the toast time to be posted. The chip count stays at 1, so an empty
        // query is neither searched nor recorded.
        idleFor(50)
        assertEquals(screen.getString(R.string.search_hint), ShadowToast.getTextOfLatestToast())
        assertEquals(1, screen.binding.historyChipGroup.childCount)

        // a search that finds nothing shows the no-result view with the rank list to try instead
        screen.binding.etSearch.setText("zzz")
        tap(screen.binding.tvSearch, screen.getString(R.string.search))
        // Recommendations fill in only when nothing matches, and the no-result layout must be
        // visible at the same time.
        idleUntil("the recommendations") { screen.recommendAdapter.getDataList().isNotEmpty() }
        assertEquals(View.VISIBLE, screen.binding.noResultLayout.visibility)
        // A search without results is still recorded, so the history now holds two chips.
        idleUntil("the second history chip") { screen.binding.historyChipGroup.childCount == 2 }
    }

    @Test
    fun categoryRankAndFreeZoneShowTheirNovels() {
        PongDora_NovelCategoryDetailActivity.start(host, 2, 2, "Romance")
        // start() queues the category screen's intent on the host, and started() builds the screen
        // from that intent with the extras start() put there.
        val category = started(PongDora_NovelCategoryDetailActivity::class.java)
        settle("the category's novels") { category.novelAdapter.data.isNotEmpty() }
        assertEquals(listOf("Orchard Street"), names(category.novelAdapter.data))

        PongDora_NovelRankActivity.launch(host, 1)
        val rank = started(PongDora_NovelRankActivity::class.java)
        // FragmentStateAdapter tags each page fragment "f" followed by its item id, which equals
        // the position under default ids, so "f5" is the sixth page. orEmpty() covers pages that
        // have not been created yet.
        fun list(i: Int) = (rank.supportFragmentManager.findFragmentByTag("f$i") as PongDora_NovelRankListFragment?)?.adapter?.data.orEmpty()
        settle("the male rank list") { list(0).isNotEmpty() }
        assertEquals(listOf("The Lighthouse Keeper", "Iron Pass"), names(list(0)))
        rank.binding.tabLayout.getTabAt(2)!!.select()
        // Selecting the third tab switches the channel: page 0 now shows only the female title,
        // and page 5 is empty for that channel.
        settle("the female rank lists") { names(list(0)) == listOf("Orchard Street") && list(5).isEmpty() }
        rank.binding.tabLayout.getTabAt(0)!!.select()
        // Back on the first tab, page 5 lists both titles of that channel.
        settle("the finished books of every channel") { names(list(5)) == listOf("The Lighthouse Keeper", "Iron Pass") }
        tap(rank.binding.endText, rank.getString(R.string.end))
        // Tapping endText must move the pager to page 5 and mark endText as selected.
        assertTrue("the finished books shown", rank.binding.viewPager.currentItem == 5 && rank.binding.endText.isSelected)

        host.startActivity(Intent(host, PongDora_FreeLimitActivity::class.java))
        // The free zone is started with a plain explicit intent, and its countdown must be visible
        // once the free novels have loaded.
        val free = started(PongDora_FreeLimitActivity::class.java)
        idleUntil("the free novels") { free.adapter.items.isNotEmpty() }
        assertEquals(listOf("Orchard Street"), names(free.adapter.items))
        assertEquals(View.VISIBLE, free.binding!!.countdownLayout.visibility)
    }

    @Test
    fun rankScreenPageKeepsItsRankingWhenTheScreenTurns() {
        PongDora_NovelRankActivity.launch(host, 1)
        // The screen is built from the intent that launch() queued, and the controller is kept for
        // recreate().
        val controller = Robolectric.buildActivity(PongDora_NovelRankActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // the new books page ranks the newest first
        val list = { names((controller.get().supportFragmentManager.findFragmentByTag("f4") as PongDora_NovelRankListFragment?)?.adapter?.data.orEmpty()) }
        settle("the newest first") { list() == listOf("Iron Pass", "The Lighthouse Keeper") }
        controller.recreate()
        // After the rebuild, the restored fragment must show the same order again.
        settle("the newest first after turning") { list() == listOf("Iron Pass", "The Lighthouse Keeper") }
    }

    @Test
    fun detailShowsTheNovelAndItsContentsTheChapterCount() {
        PongDora_NovelDetailActivity.launch(host, 1)
        val detail = started(PongDora_NovelDetailActivity::class.java)
        idleUntil("the detail") { detail.binding.nameText.text.isNotEmpty() }
        assertEquals("The Lighthouse Keeper", detail.binding.nameText.text.toString())
        // getLocationInWindow gives the top y of the name. The check requires that it starts above
        // the bottom of the window.
        val at = IntArray(2).also { detail.binding.nameText.getLocationInWindow(it) }
        assertTrue("the name is on the screen", at[1] < detail.window.decorView.height)

        tap(detail.binding.joinBookShelfButton, detail.getString(R.string.add_to_bookshelf))
        // The label changes only after the backend answers the shelf request.
        idleUntil("on the shelf") { detail.binding.joinBookShelfButton.text == detail.getString(R.string.already_bookshelf) }
        tap(detail.binding.startReadText, detail.getString(R.string.start_read))
        // The reader's intent is popped here, so the next started() call finds the contents screen
        // and not the reader.
        assertEquals(PongDora_ReadActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        tap(detail.binding.menuImage)
        val contents = started(PongDora_DetailChapterActivity::class.java)
        val total = { contents.findViewById<TextView>(R.id.tv_total)?.text?.toString().orEmpty() }
        idleUntil("the chapter count") { total().isNotEmpty() }
        // The chapter total shown must contain 4. The text itself is the assertion message, so a
        // failure shows what was displayed.
        assertTrue(total(), total().contains("4"))
    }
}
