package com.galderen.playlet.p_utils.p_view

import android.content.Context
import android.util.AttributeSet
import com.galderen.playlet.R
import xt.a_2

class PongDora_MyMaterialHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : a_2(context, attrs) {

    init {
        // This passes four color resource ids to m on construction, with the app's theme color
        // first.
        m(
            R.color.default_theme,
            android.R.color.holo_orange_light,
            android.R.color.holo_green_light,
            android.R.color.holo_blue_light,
        )
    }
}
