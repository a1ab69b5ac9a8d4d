/*
 * Shows an update prompt whose buttons depend on forced: a forced prompt hides cancel, uses the
 * ka115 label and cannot be dismissed by back presses or outside taps. When type is 1, the update
 * button opens a web page in AuthorWebActivity. Otherwise it opens the store listing through the
 * com.android.vending package if that package is installed, or shows a toast when it is not.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.galderen.playlet.AuthorWebActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.base.BaseDialog
import res.ResUtils
import app.toast.ToastUtils
import kotlin.system.exitProcess

class UpgradeDialog constructor(context: Context?, val forced: Boolean, val type: Int) : BaseDialog(context) {

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.layout_upgrade_dialog, null)
        val cancelView = view.findViewById<TextView>(R.id.tv_cancel)
        val updateView = view.findViewById<TextView>(R.id.tv_confirm)
        if (forced) {
            cancelView.visibility = View.GONE
            updateView.text = context.getString(R.string.ka115)
            setCancelable(false)
        } else {
            cancelView.visibility = View.VISIBLE
            updateView.text = context.getString(R.string.ka8)
            setCancelable(true)
        }
        cancelView.setOnClickListener(this::onCloseClick)
        updateView.setOnClickListener(this::onUpdateClick)
        return view
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onUpdateClick(view: View) {
        if (type == 1){
            AuthorWebActivity.start(context, ResUtils.getString(R.string.s121), "https://www.videoapp.example", true)
        }else if (PongDora_MyApplication.instance.isInstalled("com.android.vending")){
            openMarket(context)
            // A forced update leaves the app once the store page is opened
            if (forced){
                // exitProcess still runs when openMarket caught an exception, because openMarket
                // does not rethrow.
                exitProcess(0)
            }
        }else{
            ToastUtils.showToast(context.resources.getString(R.string.s87))
        }
    }

    companion object {

        fun show(context: Context?, forced: Boolean, type: Int): UpgradeDialog {
            val dialog = UpgradeDialog(context, forced, type)
            dialog.show()
            return dialog
        }
    }

    fun openMarket(context: Context, googlePlay: String = "com.android.vending") {
        try {
            val uri = Uri.parse("market://details?id=com.galderen.playlet")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            goToMarket.setPackage(googlePlay)
            goToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(goToMarket)
        } catch (e: Exception) {
            // Any failure, such as no activity handling the intent, is shown as a toast of its
            // message instead of propagating.
            ToastUtils.showToast(e.message)
        }
    }


}
