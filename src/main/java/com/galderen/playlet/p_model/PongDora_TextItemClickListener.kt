/*
 * A callback handed the TextItem that was clicked.
 */
package com.galderen.playlet.p_model

interface PongDora_TextItemClickListener {
    fun click(item: TextItem)
}
