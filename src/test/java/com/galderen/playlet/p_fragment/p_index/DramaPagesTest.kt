/*
 * Logs a device in against the test backend and drives the drama tab and the screens it opens,
 * expecting the two dramas named in the assertions. The long first test walks the home, free and
 * gallery pages, the search screen, the category sheet, the sections' More links and the rank
 * screen. Each started Intent is turned into a newly built activity so the chain can continue. The
 * other tests rebuild an activity with recreate and check that a page keeps its ranking or drama,
 * or that an open category sheet is dropped.
 */
package com.galderen.playlet.p_fragment.p_index

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_rank.PongDora_VideoRankListFragment
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_DramaCategoryDetailActivity
import com.galderen.playlet.p_ui.PongDora_DramaHotActivity
import com.galderen.playlet.p_ui.PongDora_DramaSVIPActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import com.galderen.playlet.p_ui.p_search.PongDora_VideoSearchActivity
import com.galderen.playlet.p_ui.p_rank.PongDora_VideoRankActivity
import com.galderen.playlet.ui.JingXuanActivity
import com.galderen.playlet.ui.ZaiZhuiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendTest

/** The drama tab's pages and the ranks list the stand-in's dramas; the tab's search box opens the drama search, the home's sections open theirs. */
@RunWith(RobolectricTestRunner::class)
class DramaPagesTest : BackendTest() {


    @Test
    fun dramaPagesAndRanksListTheDramas() {
        deviceLogin("device-13p")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = PongDora_TabDramaFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // A lambda rather than a list, because the tab adds its pages after this point and each
        // call has to reread the fragment manager.
        val pages = { host.supportFragmentManager.fragments }
        settle("drama home lists the dramas") {
            // Polls until the home page exists and its recommend adapter holds both dramas.
            pages().filterIsInstance<PongDora_DramaHomeFragment>().firstOrNull()?.recommendAdapter?.data?.size == 2
        }
        val home = pages().filterIsInstance<PongDora_DramaHomeFragment>().first()
        // The names are sorted before comparing, so the order in which they arrive does not
        // matter.
        assertEquals(listOf("Second Chance Cafe", "The Heir Returns"), home.recommendAdapter.data.map { it.name }.sorted())
        settle("free page lists the free drama") {
            // Only Second Chance Cafe is expected on the free page, so the backend's other drama
            // must stay off it.
            pages().filterIsInstance<PongDora_DramaFreeFragment>().firstOrNull()?.adapter?.data?.map { it.name } == listOf("Second Chance Cafe")
        }
        // The gallery adapter is counted as 0 while it is still null.
        idleUntil("gallery lists the dramas") { (tab.adapter?.itemCount ?: 0) >= 2 }
        tap(tab.binding.searchLayout, "Enter a search word")
        // The search box starts a separate activity rather than searching in place; that Intent is
        // reused to build the search screen.
        val searchIntent = shadowOf(host).nextStartedActivity
        assertEquals(PongDora_VideoSearchActivity::class.java.name, searchIntent.component?.className)
        // A word with a hit lists its drama; a word with none then hides those results and shows the rated dramas.
        val search = Robolectric.buildActivity(PongDora_VideoSearchActivity::class.java, searchIntent).setup().get().binding
        search.etSearch.setText("heir")
        tap(search.tvSearch, "Search")
        // The lower-case word "heir" is expected to find "The Heir Returns".
        idleUntil("the hit listed") { search.rvSearchContent.isShown && texts(search.rvSearchContent).contains("The Heir Returns") }
        idleUntil("the word kept in the history") { "heir" in texts(search.historyGroup) }
        search.etSearch.setText("no such drama")
        tap(search.tvSearch, "Search")
        // With no hit, the rated list shows both dramas, while the content and hot lists stay
        // hidden.
        idleUntil("the rated dramas listed") { search.rvOtherSearch.isShown && texts(search.rvOtherSearch).containsAll(listOf("Second Chance Cafe", "The Heir Returns")) }
        assertEquals(View.GONE, search.rlHasContent.visibility)
        assertTrue(!search.rvSearchContent.isShown && !search.rvHotSearch.isShown)
        // Back shows the history again, and Delete all empties it (the table is the app's, shared with the novel search).
        tap(search.rlBack)
        tap(search.tvClear, "Delete all")
        idleUntil("history cleared") { search.historyGroup.childCount == 0 }

        // The header spans the grid; its category control opens the categories.
        assertTrue(home.requireView().findViewById<View>(R.id.linear_hot).width > home.binding.rvHome.width / 2)
        idleUntil("categories loaded") { home.categoryAdapter.data.size == 2 }
        tap(home.requireView().findViewById(R.id.img_category_more))
        // The sheet is looked up by tag in home's child fragment manager, inside a lambda so each
        // poll reads it afresh.
        val sheet = { home.childFragmentManager.findFragmentByTag("DramaCategoryBottomSheet") as DialogFragment? }
        idleUntil("category sheet") { sheet()?.view != null }
        tap(sheet()!!.requireView().findViewById(R.id.close_image))
        // Closing removes the fragment, so the tag lookup returns null.
        idleUntil("category sheet closed") { sheet() == null }
        // The first category row, labelled Drama, opens the category detail screen.
        tap(home.requireView().findViewById<RecyclerView>(R.id.rv_category).getChildAt(0), "Drama")
        assertEquals(PongDora_DramaCategoryDetailActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
        // The home's section rows open their screens by their "More".
        val opened = { id: Int -> tap(home.requireView().findViewById(id), "More"); shadowOf(host).nextStartedActivity }
        assertEquals(PongDora_DramaHotActivity::class.java.name, opened(R.id.linear_hot_more).component?.className)
        assertEquals(PongDora_DramaSVIPActivity::class.java.name, opened(R.id.linear_svip_more).component?.className)
        val rankIntent = opened(R.id.linear_rank_more)
        assertEquals(PongDora_VideoRankActivity::class.java.name, rankIntent.component?.className)
        val rank = Robolectric.buildActivity(PongDora_VideoRankActivity::class.java, rankIntent).setup().get()
        // Any rank list page will do, provided its adapter holds both dramas.
        settle("rank lists the dramas") {
            rank.supportFragmentManager.fragments.filterIsInstance<PongDora_VideoRankListFragment>().any { it.adapter.data.size == 2 }
        }
        tap(rank.findViewById(R.id.tv_renqi), "Popular")
        // Tapping Popular moves the pager to page index 1.
        assertEquals(1, rank.findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }

    @Test
    fun categorySheetOpenWhenTheScreenTurnsIsClosed() {
        deviceLogin("device-13p")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, PongDora_TabDramaFragment()).commitNow()
        val home = { controller.get().supportFragmentManager.fragments.filterIsInstance<PongDora_DramaHomeFragment>().firstOrNull() }
        // The activity is recreated only once the sheet is up, so the test covers a sheet that is
        // open at the moment of the rebuild.
        settle("categories loaded") { home()?.categoryAdapter?.data?.size == 2 }
        tap(home()!!.requireView().findViewById(R.id.img_category_more))
        val sheet = { home()?.childFragmentManager?.findFragmentByTag("DramaCategoryBottomSheet") }
        idleUntil("category sheet") { sheet() != null }
        controller.recreate()
        idleFor(200)
        // After recreate the home page is added again, but the sheet is not restored.
        assertTrue(home()!!.isAdded && sheet() == null)
    }

    @Test
    fun rankTabKeepsItsRankingWhenTheScreenTurns() {
        deviceLogin("device-13p")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Index 5 selects the tab under test; both before and after recreate it must list The Heir
        // Returns ahead of Second Chance Cafe.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, PongDora_VideoHomeRankListFragment.newInstance(5)).commitNow()
        val names = { controller.get().supportFragmentManager.fragments.filterIsInstance<PongDora_VideoHomeRankListFragment>().firstOrNull()?.adapter?.items?.map { it.name } }
        // The last tab ranks the newest first.
        idleUntil("newest first") { names() == listOf("The Heir Returns", "Second Chance Cafe") }
        controller.recreate()
        idleUntil("newest first after turning") { names() == listOf("The Heir Returns", "Second Chance Cafe") }
    }

    @Test
    fun rankScreenPageKeepsItsRankingWhenTheScreenTurns() {
        deviceLogin("device-13p")
        val controller = Robolectric.buildActivity(PongDora_VideoRankActivity::class.java).setup()
        // the fourth page ranks the newest first
        val names = { (controller.get().supportFragmentManager.findFragmentByTag("f3") as PongDora_VideoRankListFragment?)?.adapter?.data?.map { it.name } }
        settle("newest first") { names() == listOf("The Heir Returns", "Second Chance Cafe") }
        controller.recreate()
        settle("newest first after turning") { names() == listOf("The Heir Returns", "Second Chance Cafe") }
    }

    @Test
    fun galleryPageKeepsItsDramaWhenTheScreenTurns() {
        deviceLogin("device-13p")
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val video = PongDora_VideoInfo(id = 12, name = "The Heir Returns", description = "A son comes home.")
        // The trailing lambda is an empty callback, and the fragment passed in is a new,
        // unattached tab.
        val page = PongDora_WatchFragment.newInstance(0, video, PongDora_TabDramaFragment()) {}
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The rebuilt page has to show the name and description it was given in the VideoInfo.
        controller.recreate()
        idleFor(100)
        val again = controller.get().supportFragmentManager.fragments.filterIsInstance<PongDora_WatchFragment>().single().requireView()
        assertTrue(texts(again).containsAll(listOf("The Heir Returns", "A son comes home.")))
        tap(again.findViewById(R.id.tv_watch_all), "Watch the full drama")
        val player = shadowOf(controller.get()).nextStartedActivity
        assertEquals(PongDora_VideoPlayerActivity::class.java.name, player.component?.className)
        // The player Intent carries the drama's id as video_id; a missing extra would read as the
        // default 0 and fail this check.
        assertEquals(12, player.getIntExtra("video_id", 0))
    }

    @Test
    fun featuredAndChasingScreensListTheDramas() {
        deviceLogin("device-13p")
        // Both screens are built first and then polled together, so one wait covers both loads.
        val featured = Robolectric.buildActivity(JingXuanActivity::class.java).setup().get().binding.rvMJingxuan
        val chasing = Robolectric.buildActivity(ZaiZhuiActivity::class.java).setup().get().binding.recyclerView
        idleUntil("both show the dramas") { listOf(featured, chasing).all { texts(it).sorted() == listOf("Second Chance Cafe", "The Heir Returns") } }
    }
}
