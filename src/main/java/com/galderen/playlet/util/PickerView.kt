package com.galderen.playlet.util

import android.content.Context
import android.util.AttributeSet
import com.galderen.playlet.p_utils.PongDora_PickerView

/** The plain version's name of the text wheel; the widget is PongDora_PickerView. */
class PickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PongDora_PickerView(context, attrs)
