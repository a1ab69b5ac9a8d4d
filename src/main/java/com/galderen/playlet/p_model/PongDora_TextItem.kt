package com.galderen.playlet.p_model

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textInit")
fun textInit(view: TextView, item: TextItem) {
    // item.color must be a color resource id, not an ARGB value.
    view.setTextColor(view.getResources().getColor(item.color));
}

/**
 * One row of a text list dialog. tag says what the row does (an empty tag only closes the dialog);
 * color is a color resource id; value carries extra data such as a region.
 */
data class TextItem(
    var text: String,
    var listener: PongDora_TextItemClickListener? = null,
    var tag: String? = "",
    var color: Int = android.R.color.black,
    var value: String = ""
)
