package libs

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import compress.ImageCompressor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageToolsReplacementTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun picture(name: String): File {
        val file = File(app.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file
    }

    @Test
    fun compressesEachPictureAndReportsMissingOnes() = runBlocking {
        val results = ImageCompressor.compress(app) {
            load(picture("a.jpg"))
            load(Uri.fromFile(File(app.cacheDir, "gone.jpg")))
        }
        assertEquals(2, results.size)
        assertTrue(results[0].getOrThrow().isFile)
        assertTrue(results[1].isFailure)
    }

    @Test
    fun cropHandsBackTheOutputUri() {
        val out = Uri.fromFile(File(app.cacheDir, "crop.jpg"))
        val intent = UCrop.of(Uri.fromFile(picture("b.jpg")), out).withAspectRatio(1f, 1f).withMaxResultSize(500, 500).getIntent(app)
        val activity = Robolectric.buildActivity(UCropActivity::class.java, intent).setup().get()
        val shadow = shadowOf(activity)
        assertEquals(UCrop.getError(shadow.resultIntent)?.toString(), Activity.RESULT_OK, shadow.resultCode)
        assertEquals(out, UCrop.getOutput(shadow.resultIntent))
        assertTrue(File(out.path!!).length() > 0)
    }
}
