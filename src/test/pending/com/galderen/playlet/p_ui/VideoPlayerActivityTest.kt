// Pending: moves to src/test/java once PongDora_VideoPlayerActivity builds (it waits on the request seam:
// BaseApiRequest/VideoPlayerPresenter, PongDora_MyApplication, MainActivity and the ad-task dialogs).
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.api.PlayletApi
import app.api.RequestBuilder
import app.config.UserInfoManager
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_dialog_fragment.PongDora_VideoPayDialogFragment
import com.galderen.playlet.p_fragment.PongDora_VideoFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drama player against the backend stand-in: first episode plays, picker moves, a locked episode asks to pay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PongDora_MyApplication::class)
class VideoPlayerActivityTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() {
            backend = Backend.start(0)
            System.setProperty(ServiceManager.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stop() {
            System.clearProperty(ServiceManager.BASE_URL_PROPERTY)
            backend.stop()
        }
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(what, done())
    }

    private fun deviceLogin() {
        var done = false
        ServiceManager.instance().getService(PlayletApi::class.java)
            .getAuthStorageV2(RequestBuilder("App.Authorization.StorageV2", 1, "android").add("deviceId", "device-7").build2())
            .subscribe({ UserInfoManager.saveUserInfo(it); done = true }, { throw it })
        idleUntil("device login") { done }
    }

    private fun page(activity: PongDora_VideoPlayerActivity, position: Int) =
        activity.supportFragmentManager.fragments.filterIsInstance<PongDora_VideoFragment>().firstOrNull { it.position == position }

    @Test
    fun playsFirstEpisodeMovesToAnotherAndLockedEpisodeAsksToPay() {
        deviceLogin()
        val intent = Intent(RuntimeEnvironment.getApplication(), PongDora_VideoPlayerActivity::class.java)
            .putExtra("video_id", 11).putExtra("title", "Second Chance Cafe")
        val activity = Robolectric.buildActivity(PongDora_VideoPlayerActivity::class.java, intent).setup().get()

        // The first episode's file from the stand-in goes into the page's player.
        idleUntil("first episode loaded") { page(activity, 0)?.exoPlayer?.currentMediaItem != null }
        assertEquals(4, activity.chapters.size)
        assertEquals(backend.baseUrl() + "static/media/episode1101.wav",
            page(activity, 0)!!.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())

        // The picker's free second episode: the pager moves there.
        activity.showSelectDialog()
        idleUntil("picker loaded") { activity.selectDialog?.chapters?.size == 4 }
        activity.playChapter(1)
        idleUntil("second episode") { page(activity, 1)?.sourcePath?.endsWith("episode1102.wav") == true }
        assertEquals(1, (activity.getBinding2() as com.galderen.playlet.databinding.PongActivityVideoPlayerBinding).viewPager2.currentItem)

        // The third episode costs coins the user lacks: the pay sheet opens and nothing plays.
        (activity.getBinding2() as com.galderen.playlet.databinding.PongActivityVideoPlayerBinding).viewPager2.setCurrentItem(2, false)
        idleUntil("pay sheet") { page(activity, 2)?.videoPayDialog?.isAdded == true }
        val locked = page(activity, 2)!!
        assertTrue(locked.sourcePath.isNullOrEmpty())
        assertTrue(locked.videoPayDialog is PongDora_VideoPayDialogFragment)
        assertEquals(0, UserInfoManager.getUserInfo().coins.toInt())
    }
}
