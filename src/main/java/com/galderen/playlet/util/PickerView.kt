package com.galderen.playlet.util

import android.content.Context
import android.util.AttributeSet
import com.galderen.playlet.p_utils.PongDora_PickerView

/** The text wheel under the name the dialog_date_picker layout gives it; the widget is PongDora_PickerView. */
class PickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PongDora_PickerView(context, attrs)
