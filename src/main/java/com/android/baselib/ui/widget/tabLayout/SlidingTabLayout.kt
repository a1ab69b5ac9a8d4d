package com.android.baselib.ui.widget.tabLayout

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The scrolling tab strip of the plain rank item (item_home_rank). No screen sets it up, so it
 * holds only what its layout gives it.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr)
