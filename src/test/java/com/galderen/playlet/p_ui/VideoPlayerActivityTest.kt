package com.galderen.playlet.p_ui

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.PointCoinAdapter
import app.api.ApiRequest
import app.api.PlayletApi
import app.config.UserInfoManager
import app.core.ServiceManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityVideoPlayerBinding
import com.galderen.playlet.p_dialog_fragment.CountdownJob
import com.galderen.playlet.p_dialog_fragment.PongDora_LockedPageDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_VideoPayDialogFragment
import com.galderen.playlet.p_fragment.PongDora_VideoFragment
import com.galderen.playlet.p_fragment.p_history.PongDora_DramaHistoryFragment
import com.galderen.playlet.p_model.PongDora_InsideGoodsEntity
import com.galderen.playlet.p_fragment.p_index.PongDora_DramaCollectFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendTest

/** The drama player against the backend stand-in: first episode plays, picker moves, a locked episode asks to pay. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest : BackendTest() {

    /** Opens drama 11 as a banner's jump does (no thumb, no chapter unless given) and waits for its episodes. */
    private lateinit var player: org.robolectric.android.controller.ActivityController<PongDora_VideoPlayerActivity>

    private fun openPlayer(chapterId: Int? = null): PongDora_VideoPlayerActivity {
        if (!UserInfoManager.isLoggedIn()) deviceLogin("device-13")
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        PongDora_VideoPlayerActivity.start(caller, 11, null, chapterId, "Second Chance Cafe")
        val intent: Intent = shadowOf(caller).nextStartedActivity
        player = Robolectric.buildActivity(PongDora_VideoPlayerActivity::class.java, intent).setup()
        val activity = player.get()
        idleUntil("episodes") { activity.chapters.size == 4 }
        return activity
    }

    private fun page(activity: PongDora_VideoPlayerActivity, position: Int) =
        activity.supportFragmentManager.fragments.filterIsInstance<PongDora_VideoFragment>().firstOrNull { it.position == position }

    private fun pager(activity: PongDora_VideoPlayerActivity) = (activity.getBinding2() as PongActivityVideoPlayerBinding).viewPager

    @Test
    fun playsFirstEpisode() {
        val activity = openPlayer()
        idleUntil("first episode loaded") { page(activity, 0)?.exoPlayer?.currentMediaItem != null }
        assertEquals(backend.baseUrl() + "static/media/episode1101.wav",
            page(activity, 0)!!.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun opensTheEpisodeItIsGiven() {
        deviceLogin("device-13c") // no saved progress for this drama
        // The last episode, past the locked 1103 at which the player stops going on by itself.
        assertEquals(3, pager(openPlayer(1104)).currentItem)
    }

    @Test
    fun pickerMovesToAnotherEpisode() {
        val activity = openPlayer()
        activity.showSelectDialog()
        val grid = { activity.selectDialog?.view?.findViewById<RecyclerView>(R.id.videoListRecycleView) }
        idleUntil("picker lists episodes") { (grid()?.adapter?.itemCount ?: 0) == 4 }
        idleUntil("picker shows its cells") { grid()!!.findViewHolderForAdapterPosition(1) != null }
        // The episode picked plays; when it ends the player goes on to the next, so the first page chosen is checked.
        val chosen = mutableListOf<Int>()
        pager(activity).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() { override fun onPageSelected(position: Int) { chosen += position } })
        tap(grid()!!.findViewHolderForAdapterPosition(1)!!.itemView, "2")
        idleUntil("second episode") { page(activity, 1)?.sourcePath?.endsWith("episode1102.wav") == true }
        assertEquals(1, chosen.first())
    }

    @Test
    fun lockedEpisodeAsksToPayAndStaysLocked() {
        val activity = openPlayer()
        pager(activity).setCurrentItem(2, false)
        idleUntil("pay sheet") { page(activity, 2)?.videoPayDialog?.isAdded == true }
        val locked = page(activity, 2)!!
        assertTrue(locked.videoPayDialog is PongDora_VideoPayDialogFragment)
        assertTrue(locked.sourcePath.isNullOrEmpty())
        assertEquals(0, UserInfoManager.getUserInfo().coins.toInt())
        // The drama history goes on from an episode that was shown, not from the locked ones.
        var at: Int? = null
        ServiceManager.instance().getService(PlayletApi::class.java).getVideoViewHistory(ApiRequest.createRequest("App.Media.ViewHistory").build2())
            .subscribe({ list -> at = list.items.single { it.id == 11 }.chapter_id }, { throw it })
        idleUntil("drama history") { at != null }
        assertTrue("history at $at", at in listOf(1101, 1102))
    }

    @Test
    fun lockedEpisodeSheetCountsTheOfferDownAndReloadsItsGoodsAtTheEnd() {
        val activity = openPlayer()
        pager(activity).setCurrentItem(2, false)
        idleUntil("pay sheet") { page(activity, 2)?.videoPayDialog?.view != null }
        val sheet = page(activity, 2)!!.videoPayDialog!!
        // Above the sheet its window is see-through: the player stays in sight.
        assertEquals(android.graphics.PixelFormat.TRANSPARENT, sheet.dialog!!.window!!.decorView.background.opacity)
        val goods = sheet.requireView().findViewById<RecyclerView>(R.id.rv_coin).adapter as PointCoinAdapter
        val seconds = sheet.requireView().findViewById<TextView>(R.id.rtv_seconds)
        idleUntil("the offer's goods and countdown") { goods.itemCount > 0 && seconds.text.isNotEmpty() }
        idleUntil("the goods on the sheet") { sheet.requireView().findViewById<RecyclerView>(R.id.rv_coin).height > 0 }
        // The requests name the google channel: the offer lists its packs, not PayPal's twins of them.
        assertEquals(listOf(0), goods.data.map { it.pay_type }.distinct())
        val shown = seconds.text.toString()
        idleUntil("the countdown moves") { seconds.text.toString() != shown }

        // The offer's last two seconds, counted as the sheet counts them: at zero the goods are asked for again.
        val offer = goods.getItem(0)
        sheet.countDownJob!!.cancel()
        sheet.countDownJob = sheet.lifecycleScope.launch(Dispatchers.Main) { CountdownJob(PongDora_InsideGoodsEntity(null, 2), sheet).run() }
        idleUntil("goods reloaded") { goods.itemCount > 0 && goods.getItem(0) !== offer }
        assertEquals(android.view.View.VISIBLE, sheet.requireView().findViewById<android.view.View>(R.id.linear_cut_down).visibility)
    }

    @Test
    fun lockedEpisodeDialogsOutliveTheBackgroundAndARotation() {
        val activity = openPlayer()
        pager(activity).setCurrentItem(2, false)
        idleUntil("pay sheet") { page(activity, 2)?.videoPayDialog?.view != null }
        // The sheet's ads row opens the watch-ads page; left in the background, its five-second count still ends it.
        page(activity, 2)!!.videoPayDialog!!.showWatchAds()
        val ads = { page(activity, 2)!!.childFragmentManager.findFragmentByTag("WatchAdsDialogFragment") }
        idleUntil("watch-ads page") { ads()?.view != null }
        player.pause().stop()
        idleUntil("watch-ads page closed at zero") { ads() == null }
        player.start().resume()

        // A rotation while the pay sheet and the locked page are up: what their callers handed them is gone, so they close.
        PongDora_LockedPageDialogFragment(page(activity, 2)!!.videoPayDialog!!, activity.chapters[2], "Second Chance Cafe", 2, null, 3)
            .show(activity.supportFragmentManager, "LockedPageDialogFragment")
        idleUntil("locked page") { activity.supportFragmentManager.findFragmentByTag("LockedPageDialogFragment")?.view != null }
        val again = player.recreate().get()
        idleUntil("the locked episode's page") { page(again, 2)?.videoPayDialog?.view != null }
        assertNull(again.supportFragmentManager.findFragmentByTag("LockedPageDialogFragment"))
        // The page asks to pay again with a sheet of its own; the old one is not left beside it.
        assertEquals(listOf(page(again, 2)!!.videoPayDialog), page(again, 2)!!.childFragmentManager.fragments)
    }

    @Test
    fun watchedDramaInHistoryAndShelvedDramaOnShelf() {
        deviceLogin("device-13b")
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val history = PongDora_DramaHistoryFragment()
        val shelf = PongDora_DramaCollectFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).add(android.R.id.content, shelf).commitNow()

        val activity = openPlayer()
        activity.showSelectDialog()
        idleUntil("picker") { activity.selectDialog?.view != null }
        activity.selectDialog!!.requireView().findViewById<android.view.View>(R.id.tv_zhuiju).performClick()
        idleUntil("added to the drama shelf") { activity.isVideoShelf }
        player.pause().stop().destroy() // closing the player tells the lists to reload

        idleUntil("history lists the drama") { history.getAdapter().data.any { it.id == 11 } }
        idleUntil("shelf lists the drama") { shelf.adapter.data.any { it.id == 11 } }
    }
}
