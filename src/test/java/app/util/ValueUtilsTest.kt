package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValueUtilsTest {
    @Test
    fun aBooksOwnAutoPayRecordWinsOverTheGlobalSwitch() {
        assertTrue(ValueUtils.isAutoPayOn(false, 1))
        assertFalse(AutoPayUtils.isAutoPay(true, 0))
        assertTrue(ValueUtils.isAutoPayOn(true, null))
        assertFalse(ValueUtils.isAutoPayOn(false, null))
        assertEquals("00:01:30", ValueUtils.formatTime(90))
    }
}
