/*
 * Checks the page splitter on a 40-paragraph chapter. split builds a text paint and a title paint
 * at 1.2 times the text size, then passes them to PageSplitter.split with a 600×1200 area and
 * three values scaled from the text size. bodyText drops each page's leading title lines and joins
 * the rest without whitespace. Comparing that with the chapter shows that no word is lost,
 * duplicated or reordered.
 */
package pv

import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageSplitterTest {

    /**
     * Each paragraph starts with its number and holds 30 distinct tokens such as word3-7, so any
     * cut through a word leaves a piece that is not in the word set.
     */
    private val chapter = (1..40).joinToString("\n") { p ->
        "Paragraph $p " + (1..30).joinToString(" ") { "word$p-$it" }
    }

    private fun split(textSize: Float, breakAnywhere: Boolean = false, width: Int = 600): List<TxtPage> {
        val text = Paint().apply { this.textSize = textSize }
        val title = Paint().apply { this.textSize = textSize * 1.2f }
        return PageSplitter.split("Chapter 1", chapter, text, title, width, 1200, textSize * 0.5f,
            textSize * 0.6f, textSize, breakAnywhere)
    }

    /**
     * Whitespace is stripped from both sides, so the comparison ignores where lines were broken.
     */
    private fun bodyText(pages: List<TxtPage>) =
        pages.flatMap { it.lines.drop(it.titleLines) }.joinToString("").filterNot { it.isWhitespace() }

    @Test
    fun biggerTextGivesMorePagesWithEveryWordInOrder() {
        val small = split(30f)
        val big = split(60f)
        assertTrue("${small.size} < ${big.size}", small.size > 1 && big.size > small.size)
        val expected = chapter.filterNot { it.isWhitespace() }
        assertEquals(expected, bodyText(small))
        assertEquals(expected, bodyText(big))
        // The title opens the first page only, and each page starts where the one before ended.
        assertEquals(listOf("Chapter 1"), small[0].lines.take(small[0].titleLines))
        assertTrue(small.drop(1).all { it.titleLines == 0 })
        assertTrue(small.zipWithNext().all { (a, b) -> a.start < b.start })
    }

    @Test
    fun linesFitTheWidthAndBreakAtSpacesUnlessBreakingAnywhere() {
        val paint = Paint().apply { textSize = 40f }
        val pages = split(40f)
        val lines = pages.flatMap { it.lines.drop(it.titleLines) }
        assertTrue(lines.all { paint.measureText(it) <= 600f })
        // Word breaking never cuts a word apart; breaking anywhere does, and packs lines fuller.
        val words = chapter.split(' ', '\n').toSet()
        assertTrue(lines.all { line -> line.split(' ').all { it in words } })
        val packed = split(40f, breakAnywhere = true)
        val packedLines = packed.flatMap { it.lines.drop(it.titleLines) }
        // Any token missing from the word set must be a fragment of a word that was cut.
        assertTrue(packedLines.any { line -> line.split(' ').any { it !in words } })
        // Filling lines up to the edge should use fewer lines than breaking at spaces.
        assertTrue(packedLines.size < lines.size)
        assertEquals(chapter.filterNot { it.isWhitespace() }, bodyText(packed))
    }
}
