package com.android.baselib.p_ui.p_widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The app's web page view; the screens that host it set it up through WebView's own settings. */
open class PongDora_VivoWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle,
) : WebView(context, attrs, defStyleAttr)
