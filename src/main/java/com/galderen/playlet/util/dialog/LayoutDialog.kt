/*
 * Shows a dialog whose whole content is the layout given by layoutId, which defaults to the tip
 * layout.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import base.BaseLayoutDialog

/**
 * 提示对话框
 */
class LayoutDialog(context: Context,val layoutId: Int = R.layout.layout_tip_dialog) : BaseLayoutDialog(context) {

    override fun createView(inflater: LayoutInflater?): View {
        // Inflates with the dialog's own layoutInflater and no parent; the inflater argument is
        // not used.
        val view = layoutInflater.inflate(layoutId, null)
        val textView = view.findViewById<TextView>(R.id.tv_tip)
        return view
    }
}
