/*
 * String defaults replace null and empty values, while number and boolean defaults replace only
 * null. NullDefaults.orDefaultString(null), given no default, returns an empty string.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class NullDefaultsTest {
    @Test
    fun stringDefaultReplacesNullAndEmptyButNumbersOnlyNull() {
        val missing: String? = null
        assertEquals("0", missing.orDefaultString("0"))
        assertEquals("0", "".orDefault("0"))
        assertEquals("7", "7".orDefaultString("0"))
        assertEquals("", NullDefaults.orDefaultString(null))
        val noId: Int? = null
        assertEquals(0, noId.orDefaultInt())
        assertEquals(-3, (-3 as Int?).orDefault())
        assertEquals(false, (null as Boolean?).orDefaultBoolean())
    }
}
