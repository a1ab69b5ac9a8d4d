/*
 * Drives the reading page view through a novel page loader whose chapters are answered by hand.
 * The loader's fetch lambda records each requested id and parks its completion in pending until
 * answer delivers a copy of that chapter. The listener collects the chapters shown, the page count
 * and the end-of-book calls. tap sends a down/up pair at a chosen x on the 1080×1920 view. The
 * tests cover turning past chapter ends, both ends of the book, resizing the text, and dropping a
 * stale answer.
 */
package com.galderen.playlet.p_ui.p_view.read

import android.os.SystemClock
import android.view.MotionEvent
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import pv.NovelPageLoader
import pv.PageLoader

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PongDora_PageViewTest {

    /**
     * The text is 60 paragraphs of 25 tokens each, long enough that one chapter fills several
     * pages.
     */
    private val text = (1..60).joinToString("\n") { p -> (1..25).joinToString(" ") { "w$p.$it" } }
    private val book = mapOf(
        1 to PongDora_BookChapter(id = 1, title = "One", next_chapter_id = 2, content = text),
        2 to PongDora_BookChapter(id = 2, title = "Two", pre_chapter_id = 1, next_chapter_id = 3, content = text),
        3 to PongDora_BookChapter(id = 3, title = "Three", pre_chapter_id = 2, content = text),
    )
    private val requested = ArrayList<Int>()
    private val pending = HashMap<Int, (PongDora_BookChapter) -> Unit>()
    private val shown = ArrayList<Int>()
    private var ended = 0
    private var pageCount = 0
    private lateinit var view: PongDora_PageView
    private lateinit var loader: NovelPageLoader

    @Before
    fun setUp() {
        view = PongDora_PageView(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 1080, 1920)
        // The lambda does not answer by itself, so nothing is shown until a test calls answer.
        loader = NovelPageLoader(view, true) { id, done -> requested.add(id); pending[id] = done }
        view.setPageLoader(loader)
        loader.setOnPageChangeListener(object : PageLoader.OnPageChangeListener {
            override fun onPageChange(pos: Int) {}
            override fun onChapterChange(chapter: PongDora_BookChapter) { shown.add(chapter.id) }
            override fun onStyleChange() {}
            override fun onPageCountChange(count: Int) { pageCount = count }
            override fun onEnd() { ended++ }
            override fun isFreeBook() = false
        })
    }

    /**
     * Removing the id from pending makes a second answer for the same id fail with a null error.
     * The loader gets a copy, not the map's own entry.
     */
    private fun answer(id: Int) = pending.remove(id)!!.invoke(book.getValue(id).copy())

    private fun tap(x: Float) {
        val t = SystemClock.uptimeMillis()
        // Both events sit at the same height and 50 ms apart, so the view sees a short tap at x.
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 900f, 0))
        view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 900f, 0))
    }

    @Test
    fun turningPastTheEndsOfAChapterOpensTheNeighbourChapter() {
        // Progress 100 is expected to open on the chapter's last page, as the getPagePos assertion
        // shows.
        loader.skipToChapter(2, 100)
        answer(2)
        val last = pageCount - 1
        assertTrue(last > 0)
        assertEquals(last, loader.getPagePos())
        tap(1000f) // right third on the last page: the next chapter is asked for, opened at its start
        assertEquals(listOf(2, 3), requested)
        answer(3)
        assertEquals(listOf(2, 3), shown)
        assertEquals(0, loader.getPagePos())
        tap(80f) // left third on the first page: back to chapter 2 (kept, no new request), its last page
        assertEquals(listOf(2, 3), requested)
        assertEquals(listOf(2, 3, 2), shown)
        assertEquals(last, loader.getPagePos())
        tap(80f)
        assertEquals(last - 1, loader.getPagePos())
    }

    @Test
    fun lastPageOfTheLastChapterEndsTheBookAndFirstPageOfTheFirstStays() {
        loader.skipToChapter(3, 100)
        answer(3)
        tap(1000f)
        assertEquals(1, ended)
        assertEquals(listOf(3), requested)
        loader.skipToChapter(1, 0)
        answer(1)
        // On chapter 1's first page, a left tap neither requests a chapter nor changes the page.
        tap(80f)
        assertEquals(listOf(3, 1), requested)
        assertEquals(0, loader.getPagePos())
    }

    @Test
    fun aBiggerTextSizeGivesMorePagesAndKeepsThePlace() {
        loader.applyTextSize(16)
        loader.skipToChapter(1, 50)
        answer(1)
        val before = pageCount
        // No answer call follows, so the listener must report the new page count during this call.
        loader.setTextSize(28)
        assertTrue("$before < ${pageCount}", pageCount > before)
        // The reader stays about halfway through the chapter, not back on its first page.
        assertTrue("${loader.getChapterProgress()}", loader.getChapterProgress() in 40..60)
    }

    @Test
    fun aLateAnswerForAChapterNoLongerWantedIsDropped() {
        loader.skipToChapter(1, 0)
        // The second jump replaces the first while chapter 1 is still pending.
        loader.skipToChapter(2, 0)
        answer(1)
        assertEquals(emptyList<Int>(), shown)
        answer(2)
        assertEquals(listOf(2), shown)
    }
}
