package files

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import java.io.File

/**
 * Downloaded chapter texts: one file per chapter under the app's files folder
 * (chapters/<book id>/<chapter id>.txt). The chapter row in the database has no text; the file does.
 */
object ChapterFiles {

    fun getDownloadChapterFile(chapter: PongDora_BookChapter): File =
        File(File(File(PongDora_MyApplication.instance.filesDir, "chapters"), chapter.book_id.toString()), "${chapter.id}.txt")

    /** Deletes the chapter's file, if there is one. */
    fun removeOldFile(chapter: PongDora_BookChapter?) {
        chapter ?: return
        getDownloadChapterFile(chapter).delete()
    }

    /** Writes the chapter's text to its file. */
    fun prepareFile(chapter: PongDora_BookChapter?) {
        chapter ?: return
        val file = getDownloadChapterFile(chapter)
        file.parentFile?.mkdirs()
        file.writeText(chapter.content)
    }

    /** Reads the chapter's text back from its file. */
    fun refreshFile(chapter: PongDora_BookChapter) {
        val file = getDownloadChapterFile(chapter)
        if (file.exists()) chapter.content = file.readText()
    }
}
