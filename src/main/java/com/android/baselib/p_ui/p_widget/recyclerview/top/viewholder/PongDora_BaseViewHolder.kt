package com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The project's name for the list adapters' view holder (BRVAH's BaseViewHolder).
 */
open class PongDora_BaseViewHolder(view: View) : BaseViewHolder(view)
