/*
 * Shows a non-cancelable reward dialog that prints the given coin amount with a plus sign and
 * closes from its close icon; create builds, shows and returns it.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.BaseDialog
import com.galderen.playlet.R

class CoinsDialog(context: Context?, var coins: String) : BaseDialog(context) {
    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.reward_success_limit_max, null)
        // The amount is used as given, so coins of "50" display as "+50"; no number formatting or
        // checking happens here.
        view.findViewById<TextView>(R.id.tv_quantity_content).text = "+" + coins
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onCloseClick(it)
        }
        return view
    }


    private fun onCloseClick(view: View) {
        dismiss()
    }

    companion object {
        fun create(context: Context?, coins: String): CoinsDialog {
            val dialog = CoinsDialog(context, coins)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }
}
