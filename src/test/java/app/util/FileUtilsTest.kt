package app.util

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class FileUtilsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun uploadSignatureIsLowerHexMd5AndEmptyForAMissingFile() {
        val file = tmp.newFile("a.jpg").apply { writeText("abc") }
        assertEquals("900150983cd24fb0d6963f7d28e17f72", FileMd5Utils.getFileMD5(file))
        assertEquals("", FileUtils.getFileMD5(File(tmp.root, "gone.jpg")))
    }
}
