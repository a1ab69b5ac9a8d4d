package app.util

import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import java.io.File

/**
 * A downloaded chapter's text on disk: files/chapters/<book id>/<chapter id>.txt. A chapter counts
 * as downloaded when its file is there and not empty.
 */
object ChapterFiles {

    @JvmStatic
    fun getDownloadChapterFile(chapter: PongDora_BookChapter): File =
        File(File(File(currentApp().filesDir, "chapters"), chapter.book_id.toString()), "${chapter.id}.txt")

    /** Deletes the chapter's earlier download, if any. */
    @JvmStatic
    fun removeOldFile(chapter: PongDora_BookChapter) {
        getDownloadChapterFile(chapter).delete()
    }

    /** Writes the chapter's text to its file. */
    @JvmStatic
    fun prepareFile(chapter: PongDora_BookChapter) {
        val file = getDownloadChapterFile(chapter)
        file.parentFile?.mkdirs()
        file.writeText(chapter.content)
    }

    /** Loads the downloaded text back into the chapter. */
    @JvmStatic
    fun refreshFile(chapter: PongDora_BookChapter) {
        chapter.content = getDownloadChapterFile(chapter).readText()
    }
}

typealias DownloadFileUtils = ChapterFiles
typealias DownloadUtils = ChapterFiles
