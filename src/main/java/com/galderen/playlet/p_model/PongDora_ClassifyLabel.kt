/*
 * Binds the selectStatus attribute: copies the label's selection onto a TextView and picks its
 * text color.
 */
package com.galderen.playlet.p_model

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.galderen.playlet.R

@BindingAdapter("selectStatus")
fun select(view: TextView, data: ClassifyLabel) {
    view.isSelected = data.isSelect
    var colorRes = R.color.table_text
    // Only all-lowercase vip or all-uppercase VIP matches, so a title containing Vip keeps the
    // default color.
    if(data.title.contains("vip") || data.title.contains("VIP")) {
        colorRes = R.color.table_text_vip
    }
    view.setTextColor(view.resources.getColorStateList(colorRes))
}
