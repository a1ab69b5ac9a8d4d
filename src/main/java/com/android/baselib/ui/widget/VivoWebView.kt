package com.android.baselib.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.android.baselib.p_ui.p_widget.PongDora_VivoWebView

/** The plain version's name of the web page view; the widget is PongDora_VivoWebView. */
class VivoWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PongDora_VivoWebView(context, attrs)
