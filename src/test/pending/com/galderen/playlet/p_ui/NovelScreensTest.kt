// Pending: moves to src/test/java once the novel screens build; they wait on the request seam
// (ApiRequest, PlayletApi, BaseApiRequest, PongDora_MyApplication, PongDora_BindingActivity).
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.R
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_search.PongDora_SearchActivity
import com.galderen.playlet.p_ui.p_splash.LaunchActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The novel screens against the backend stand-in, after the launcher's device login. */
@RunWith(RobolectricTestRunner::class)
class NovelScreensTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
            System.setProperty(ServiceManager.BASE_URL_PROPERTY, backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty(ServiceManager.BASE_URL_PROPERTY)
            backend.stop()
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun login() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor("the device login") { app.nextStartedActivity != null }
    }

    @Test
    fun searchShowsTheTitleKeepsItInHistoryAndRefusesAnEmptyQuery() {
        login()
        val screen = Robolectric.buildActivity(PongDora_SearchActivity::class.java).setup().get()
        screen.binding.etSearch.setText("Iron")
        screen.binding.tvSearch.performClick()
        waitFor("the results") { screen.resultAdapter.getDataList().isNotEmpty() }
        assertEquals(listOf("Iron Pass"), screen.resultAdapter.getDataList().map { it.name })
        waitFor("the history chip") { screen.binding.historyChipGroup.childCount == 1 }

        screen.binding.etSearch.setText("")
        screen.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(screen.getString(R.string.search_hint), ShadowToast.getTextOfLatestToast())
        assertEquals(1, screen.binding.historyChipGroup.childCount)
    }

    @Test
    fun categoryListsItsNovelsAndDetailAndContentsShowTheNovel() {
        login()
        val context = RuntimeEnvironment.getApplication()
        val category = Robolectric.buildActivity(PongDora_NovelCategoryDetailActivity::class.java,
            Intent(context, PongDora_NovelCategoryDetailActivity::class.java)
                .putExtra("channelType", 2).putExtra("categoryId", 2).putExtra("title", "Romance")).setup().get()
        waitFor("the category's novels") { category.getAdapter.data.isNotEmpty() }
        assertEquals(listOf("Orchard Street"), category.getAdapter.data.map { it.name })

        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(context, PongDora_NovelDetailActivity::class.java).putExtra("novel_id", 1)).setup().get()
        waitFor("the detail") { detail.binding.nameText.text.isNotEmpty() }
        assertEquals("The Lighthouse Keeper", detail.binding.nameText.text.toString())

        val contents = Robolectric.buildActivity(PongDora_DetailChapterActivity::class.java,
            Intent(context, PongDora_DetailChapterActivity::class.java).putExtra("bookId", 1).putExtra("chapterId", 101)).setup().get()
        val total = { contents.findViewById<android.widget.TextView>(R.id.tv_total)?.text?.toString().orEmpty() }
        waitFor("the chapter count") { total().isNotEmpty() }
        assertTrue(total(), total().contains("4"))
    }
}
