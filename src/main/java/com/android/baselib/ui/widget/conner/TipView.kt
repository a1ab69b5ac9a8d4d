package com.android.baselib.ui.widget.conner

import android.content.Context
import android.util.AttributeSet
import com.android.baselib.p_ui.p_widget.conner.PongDora_TipView

/** The unread dot under the name the fragment_mine layout gives it; the widget is PongDora_TipView. */
class TipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PongDora_TipView(context, attrs)
