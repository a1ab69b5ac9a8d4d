package files

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import java.io.File

/**
 * Where a downloaded chapter's text is kept: files/book/<book id>/<chapter id>.txt in the app's
 * own storage.
 */
object ChapterFiles {
    fun getDownloadChapterFile(chapter: PongDora_BookChapter): File =
        File(PongDora_MyApplication.instance.filesDir, "book/${chapter.book_id}/${chapter.id}.txt")
}
