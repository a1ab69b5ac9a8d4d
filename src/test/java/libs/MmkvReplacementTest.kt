package libs

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MmkvReplacementTest {
    @Test
    fun valuesSurviveANewInstance() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val kv = MMKV.defaultMMKV()
        kv.encode("7zhuiju12", true)
        kv.encode("7chapterNum", 4)
        kv.encode("last_read", "x".repeat(70_000))
        kv.putInt("7 chapterId", 9)

        MMKV.onExit() // the next defaultMMKV() reads the file again
        val again = MMKV.defaultMMKV()
        assertTrue(again.decodeBool("7zhuiju12", false))
        assertEquals(4, again.decodeInt("7chapterNum", 0))
        assertEquals(70_000, again.decodeString("last_read")!!.length)
        assertEquals(9, again.getInt("7 chapterId", 0))
        assertFalse(again.decodeBool("missing"))
        assertEquals(1, again.decodeInt("missing", 1))

        again.encode("last_read", null as String?)
        MMKV.onExit()
        assertNull(MMKV.defaultMMKV().decodeString("last_read"))
    }
}
