/*
 * maskMiddle stars the middle two characters of six and the last of two, and leaves a single
 * character alone.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class StringMaskerTest {
    @Test
    fun masksTwoMiddleCharacters() {
        assertEquals("ab**ef", "abcdef".maskMiddle())
        assertEquals("a*", "ab".maskMiddle())
        assertEquals("x", "x".maskMiddle())
    }
}
