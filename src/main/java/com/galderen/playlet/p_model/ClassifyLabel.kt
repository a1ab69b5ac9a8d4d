/*
 * Holds a selectable label; a click selects both it and its view, then notifies the listener.
 */
package com.galderen.playlet.p_model

import android.view.View

data class ClassifyLabel(
    val id: Int,
    val title: String,
    var mix: Int = 0,
    var isSelect: Boolean = false,
    var listener: PongDora_SelectListener? = null
){
    fun click(view: View){
        if (isSelect) return
        // An empty title or a missing listener leaves the label unselected.
        if (title.isNotEmpty()) {
            if(listener != null){
                isSelect = true
                view.isSelected = true

                listener?.selectListener(this)
            }
        }
    }

}
