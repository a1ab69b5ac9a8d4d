/*
 * Holds one bookmark's book, chapter, line position and summary; getTime formats created as a
 * year-month-day string.
 */
package com.galderen.playlet.p_model

import app.util2.DateConverter

data class PongDora_BookmarkInfo(
    var id: Int,
    var book_id: Int,
    var chapter_id: Int,
    var chapter_title: String,
    var line_number: Int,
    var summary: String,
    var created: Long
) {
    fun getTime(): String {
        // created is multiplied by 1000 before conversion, so a value of 5 reaches the converter
        // as 5000.
        return DateConverter.convert(created * 1000, "yyyy-MM-dd")
    }
}
