package pv

import android.graphics.Paint

/**
 * One laid-out page of a chapter: its lines top to bottom. The first titleLines lines are the
 * chapter title (only on the first page); paragraphEnds holds the indexes of lines that end a
 * paragraph; start is the offset in the chapter text of the page's first content character, so a
 * position survives a new layout at another text size.
 */
class TxtPage(
    val lines: List<String>,
    val titleLines: Int,
    val paragraphEnds: Set<Int>,
    val start: Int,
)

/**
 * Splits a chapter into pages that fit a width x height text area. Every line is textSize +
 * lineSpacing high, a paragraph ends with paragraphSpacing and the title with titleSpacing. Lines
 * break where the paint's width runs out; unless breakAnywhere (a language written without
 * spaces) a line ends at the last space that fits, and only a word longer than the line is cut.
 */
object PageSplitter {

    fun split(
        title: String,
        content: String,
        textPaint: Paint,
        titlePaint: Paint,
        width: Int,
        height: Int,
        lineSpacing: Float,
        paragraphSpacing: Float,
        titleSpacing: Float,
        breakAnywhere: Boolean,
    ): List<TxtPage> {
        val pages = ArrayList<TxtPage>()
        if (width <= 0 || height <= 0) return pages
        val lines = ArrayList<String>()
        val ends = HashSet<Int>()
        var titleLines = 0
        var used = 0f
        var pageStart = 0
        var pageHasContent = false

        val titleHeight = titlePaint.textSize + lineSpacing
        val heading = title.trim()
        if (heading.isNotEmpty()) {
            for ((first, last) in breakLines(heading, titlePaint, width, breakAnywhere)) {
                lines.add(heading.substring(first, last))
                titleLines++
                used += titleHeight
            }
            used += titleSpacing
        }

        val lineHeight = textPaint.textSize + lineSpacing
        var offset = 0
        for (raw in content.split('\n')) {
            val paraStart = offset
            offset += raw.length + 1
            val para = raw.trimEnd('\r')
            if (para.isBlank()) continue
            for ((first, last) in breakLines(para, textPaint, width, breakAnywhere)) {
                // A page takes at least one line, however small the area, so the split always ends.
                if (used + textPaint.textSize > height && (pageHasContent || lines.isNotEmpty())) {
                    pages.add(TxtPage(ArrayList(lines), titleLines, HashSet(ends), pageStart))
                    lines.clear()
                    ends.clear()
                    titleLines = 0
                    used = 0f
                    pageHasContent = false
                }
                if (!pageHasContent) pageStart = paraStart + first
                lines.add(para.substring(first, last))
                pageHasContent = true
                used += lineHeight
            }
            ends.add(lines.size - 1)
            used += paragraphSpacing
        }
        if (lines.isNotEmpty() || pages.isEmpty()) {
            pages.add(TxtPage(ArrayList(lines), titleLines, ends, if (pageHasContent) pageStart else content.length))
        }
        return pages
    }

    /** (start, end) of each line of text, end exclusive, the spaces at a line break left out. */
    private fun breakLines(text: String, paint: Paint, width: Int, breakAnywhere: Boolean): List<Pair<Int, Int>> {
        val ranges = ArrayList<Pair<Int, Int>>()
        val end = text.length
        var pos = 0
        while (pos < end) {
            while (pos < end && !breakAnywhere && text[pos] == ' ') pos++
            if (pos >= end) break
            var count = paint.breakText(text, pos, end, true, width.toFloat(), null)
            if (count <= 0) count = 1
            var lineEnd = pos + count
            if (!breakAnywhere && lineEnd < end && text[lineEnd] != ' ') {
                val space = text.lastIndexOf(' ', lineEnd - 1)
                if (space > pos) lineEnd = space
            }
            var trimmed = lineEnd
            while (!breakAnywhere && trimmed > pos && text[trimmed - 1] == ' ') trimmed--
            ranges.add(pos to trimmed)
            pos = lineEnd
        }
        return ranges
    }
}
