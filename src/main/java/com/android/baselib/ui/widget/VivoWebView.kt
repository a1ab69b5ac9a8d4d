package com.android.baselib.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.android.baselib.p_ui.p_widget.PongDora_VivoWebView

/** The web page view under the name the activity_web and activity_author_web layouts give it; the widget is PongDora_VivoWebView. */
class VivoWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PongDora_VivoWebView(context, attrs)
