/*
 * Gives a BaseContentDialog content inflated from layoutId, which defaults to
 * R.layout.pong_dialog_zhuanzhang, using the dialog's own layoutInflater rather than the inflater
 * passed to createView.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseContentDialog

class LayoutDialog(
    context: Context,
    val layoutId: Int = R.layout.pong_dialog_zhuanzhang
) : BaseContentDialog(context) {

    override fun createView(inflater: LayoutInflater?): View {
        val view = layoutInflater.inflate(layoutId, null)
        val title = view.findViewById<TextView>(R.id.tvTitle)

        return view
    }
}
