package pv

import app.util2.NovelApi
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_ui.p_view.read.PongDora_PageView

/**
 * The page loader of a novel: a downloaded chapter comes from its file, any other from the chapter
 * detail request (its text inline), and is kept, so going back to it, or finding it for a
 * bookmark, needs no new request.
 */
class NovelPageLoader @JvmOverloads constructor(
    pageView: PongDora_PageView,
    isLangTypeTwo: Boolean,
    private val chapterSource: (Int, (PongDora_BookChapter) -> Unit) -> Unit = { id, done ->
        val saved = PongDora_MyApplication.instance.cacheRepository.getCachedChapter(id)
        if (saved != null) done(saved) else NovelApi().loadChapterDetail(id) { done(it) }
    },
) : PageLoader(pageView, isLangTypeTwo) {

    private val chapters = HashMap<Int, PongDora_BookChapter>()

    fun findChapter(id: Int): PongDora_BookChapter? = chapters[id]

    override fun loadChapter(chapterId: Int) {
        val cached = chapters[chapterId]
        if (cached != null) {
            onChapterLoaded(chapterId, cached)
            return
        }
        chapterSource(chapterId) { chapter ->
            chapters[chapterId] = chapter
            onChapterLoaded(chapterId, chapter)
        }
    }

    override fun refreshChapter() {
        chapters.clear()
    }

    override fun closeBook() {
        super.closeBook()
        chapters.clear()
    }
}
