/*
 * Shows the daily sign-in dialog with the signed-day count and a day strip drawn by
 * WelfareSignView. A tap on sign asks the listener to sign when the user is logged in and
 * otherwise opens SignInActivity, while the rules and close buttons open SignRules or dismiss.
 * isNewDay and saveToday share three MMKV keys, year, month and date, all computed in GMT+8, and
 * isNewDay overwrites them on every call.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.config.UserInfoManager
import com.galderen.playlet.R
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.util.view.WelfareSignView
import java.util.Calendar
import java.util.TimeZone
import app.base.BaseDialog
import app.util.AppUtils

/**
 * 签到对话框
 */
class SignInDialog(context: Context?, var signedDays: Int, signList: List<SignListInfo>, listener: SignInListener) : BaseDialog(context) {

    var signList: List<SignListInfo>? = signList

    var listener: SignInListener? = listener

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.layout_signin_dialog, null)
        view.findViewById<TextView>(R.id.tv_days).text = signedDays.toString()
        val signView = view.findViewById<View>(R.id.signView)
        view.findViewById<View>(R.id.line_left).visibility = View.VISIBLE
        view.findViewById<View>(R.id.line_right).visibility = View.VISIBLE
        // Binding is skipped when signList has been set to null.
        signList?.let { (signView as WelfareSignView).bindSignData(signedDays, it) }
        view.findViewById<TextView>(R.id.tv_sign).setOnClickListener(this::onSignClick)
        view.findViewById<ImageView>(R.id.img_rules).setOnClickListener(this::onRulesClick)
        view.findViewById<ImageView>(R.id.img_close).setOnClickListener(this::onCloseClick)
        return view
    }

    private fun onSignClick(view: View) {
        if (UserInfoManager.isLoggedIn()){
            // The dialog passes itself so the listener can dismiss it; this handler never
            // dismisses.
            listener?.onSign(this)
        }else{
            context.startActivity(Intent(context,SignInActivity::class.java))
        }

    }

    private fun onRulesClick(view: View) {
        SignRules.show(context)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    companion object {

        /**
         * True when no date is stored yet or the stored date (GMT+8) is earlier than today; stores today's date.
         */
        fun isNewDay(): Boolean {
            val date = Calendar.getInstance()
            // Day boundaries follow midnight in GMT+8, not the device time zone.
            date.timeZone = TimeZone.getTimeZone("GMT+8:00")
            val year = date[Calendar.YEAR]
            // Calendar.MONTH is zero-based, so adding 1 gives 1–12, the same form saveToday
            // stores.
            val month = date[Calendar.MONTH] + 1
            val day = date[Calendar.DATE]
            val yearOld = AppUtils.getMmkv().getInt("year", -1)
            val monthOld = AppUtils.getMmkv().getInt("month", -1)
            val dateOld = AppUtils.getMmkv().getInt("date", -1)
            // Today is stored before the comparison, so a second call on the same day reads
            // today's values and returns false.
            saveToday()
            if (yearOld == -1 || monthOld == -1 || dateOld == -1) return true
            // The checks run from year down to day. For example, a stored month 5, day 30 against
            // a current month 6, day 1 in the same year returns true at the month check, even
            // though 30 > 1.
            if (yearOld < year) return true
            if (monthOld < month) return true
            return dateOld < day
        }

        fun saveToday(){
            val date = Calendar.getInstance()
            date.timeZone = TimeZone.getTimeZone("GMT+8:00")
            val year = date[Calendar.YEAR]
            val month = date[Calendar.MONTH] + 1
            val day = date[Calendar.DATE]
            AppUtils.getMmkv().putInt("year", year)
            AppUtils.getMmkv().putInt("month", month)
            AppUtils.getMmkv().putInt("date", day)
        }

        fun show(
            context: Context?,
            signedDays: Int,
            signList: List<SignListInfo>,
            listener: SignInListener
        ): SignInDialog {
            val dialog = SignInDialog(context, signedDays, signList, listener)
            // The dialog is not cancelable, so back presses and outside taps do not close it; only
            // the close button or the listener can.
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }
}
