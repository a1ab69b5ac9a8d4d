package com.galderen.playlet.p_utils.p_view

import android.content.Context
import android.util.AttributeSet
import com.galderen.playlet.R
import com.scwang.smart.refresh.header.MaterialHeader

class PongDora_MyMaterialHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialHeader(context, attrs) {

    init {
        // This passes four color resource ids to setColorSchemeResources on construction, with the
        // app's theme color first.
        setColorSchemeResources(
            R.color.default_theme,
            android.R.color.holo_orange_light,
            android.R.color.holo_green_light,
            android.R.color.holo_blue_light,
        )
    }
}
