/*
 * Asks the user to update the app. With forceUpdate, the cancel button is hidden and the dialog
 * cannot be cancelled; otherwise both buttons show and back press cancels it. Confirm with type 1
 * opens the official website in the in-app web screen. Any other type opens the Play Store listing
 * if the store is installed, exiting the process afterwards when the update is forced, and shows a
 * toast when the store is missing.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.base.BaseDialog
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import kotlin.system.exitProcess
import app.res.ResourceUtils
import app.toast.ToastUtils

class UpdateDialog(
    context: Context?,
    val forceUpdate: Boolean,
    val type: Int
) : BaseDialog(context) {

    override fun createView(): View {
        // Touch-outside cancel stays off in both modes. The branch below only changes whether back
        // press cancels.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val view = layoutInflater.inflate(R.layout.pong_dialog_update, null)
        val rtvLeft = view.findViewById<PongDora_SmartRoundTextView>(R.id.rtv_left)
        val tvRight = view.findViewById<AppCompatTextView>(R.id.tv_right)
        if (forceUpdate) {
            rtvLeft.visibility = View.GONE
            tvRight.text = context.getString(R.string.force_update)
            setCancelable(false)
        } else {
            rtvLeft.visibility = View.VISIBLE
            tvRight.text = context.getString(R.string.update)
            setCancelable(true)
        }
        rtvLeft.setOnClickListener {
            onCancelClick(it)
        }
        tvRight.setOnClickListener {
            onConfirmClick(it)
        }
        return view
    }

    private fun onConfirmClick(it: View) {
        if (type == 1) {
            PongDora_WebActivity.launch(context, ResourceUtils.getString(R.string.Heat_Noevl_Official_website), "https://www.official-site.example", true)
            return
        }
        if (PongDora_MyApplication.instance.isInstalled("com.android.vending")) {
            launchStore(context)
            if (forceUpdate) {
                // The process ends right after the store activity is started in its own task, so a
                // forced update leaves the user in the store rather than the app.
                exitProcess(0)
            }
        } else {
            ToastUtils.showToast(R.string.not_installed_google_play)
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }


    fun launchStore(context: Context, packageName: String = "com.android.vending") {
        try {
            val uri = Uri.parse("market://details?id=com.example.playlet")
            Intent(Intent.ACTION_VIEW, uri).apply {
                `package` = packageName
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also { context.startActivity(it) }
        } catch (e: Exception) {
            ToastUtils.showToast(e.message)
        }
    }
}
