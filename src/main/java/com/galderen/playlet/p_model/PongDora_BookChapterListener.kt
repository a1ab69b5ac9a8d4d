/*
 * Callback that receives one book chapter, or null.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter

interface PongDora_BookChapterListener {
    fun bookChapter(newBookChapter: PongDora_BookChapter?)
}
