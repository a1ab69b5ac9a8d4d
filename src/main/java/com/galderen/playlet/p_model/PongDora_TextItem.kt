package com.galderen.playlet.p_model

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textInit")
fun textInit(view: TextView, item: TextItem) {
    // item.color must be a color resource id, not an ARGB value.
    view.setTextColor(view.getResources().getColor(item.color));
}
