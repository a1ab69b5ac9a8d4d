/*
 * Shows a non-cancelable consent dialog that builds two text blocks from string resources, each
 * with two colored tappable ranges that call back to the listener for the user agreement or the
 * privacy policy. createView inflates the layout, styles both text views through setupServiceText
 * and setupPolicyText, and wires confirm and cancel. Confirm agrees only while the checkbox is
 * ticked; otherwise a toast asks the user to check it. The listener held on the instance is read
 * at every click, so a listener swapped after creation still gets later events.
 */
package com.galderen.playlet.util.dialog

import base.AgreementListener
import app.base.BaseDialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import androidx.annotation.RequiresApi
import app.util.AppUtils
import span.SafeClickableSpan

class AgreementDialog(
    context: Context?,
    var listener: AgreementListener?
) :
    BaseDialog(context) {
    companion object {
        /**
         * Creates the dialog, turns off back-press and outside-tap cancelling, and shows it, so
         * only the listener's buttons decide the outcome.
         */
        fun show(
            context: Context?,
            listener: AgreementListener?
        ): AgreementDialog {
            val dialog = AgreementDialog(context, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    /**
     * The API 23 mark comes from the setup methods below, which call Context.getColor(int).
     */
    @RequiresApi(23)
    override fun createView(): View {
        val view: View = layoutInflater.inflate(R.layout.dialog_agreement, null)
        val tvService = view.findViewById<TextView>(R.id.tv_service)
        setupServiceText(tvService)
        val agreeCheckBox = view.findViewById<CheckBox>(R.id.cb_1)
        val tvPrivacy = view.findViewById<TextView>(R.id.tv_privacy)
        setupPolicyText(tvPrivacy)
        view.findViewById<TextView>(R.id.tv_confirm)
            .setOnClickListener { v: View? -> onConfirmClick(agreeCheckBox, v!!) }
        view.findViewById<TextView>(R.id.tv_cancel)
            .setOnClickListener { v: View? -> onCancelClick(v!!) }
        return view
    }

    /**
     * Only reports the cancel to the listener and does not dismiss the dialog itself; with a null
     * listener the tap has no effect.
     */
    private fun onCancelClick(view: View) {
        if (listener != null) {
            listener!!.onCancel()
        }
    }

    /**
     * An unticked box always gives the toast and keeps the dialog open. A ticked box calls onAgree
     * before dismissing; with a null listener neither happens and the dialog stays.
     */
    private fun onConfirmClick(agreeCheckBox: CheckBox, view: View) {
        if (!agreeCheckBox.isChecked) {
            AppUtils.showToast(
                PongDora_MyApplication.instance.appResources.getString(R.string.toast_check_user_agreement)
            )
        } else if (listener != null) {
            listener!!.onAgree()
            dismiss()
        }
    }

    /**
     * Joins six strings and links the third and fifth. Offsets are running sums of lengths, for
     * example lengths 4, 3, 5, 2, 6, 1 give the agreement range 7 to 12 and the policy range 14 to
     * 20.
     */
    @RequiresApi(23)
    fun setupServiceText(view: TextView) {
        val part1 = context.getString(R.string.user_agreement_text1)
        val part21 = context.getString(R.string.user_agreement_text2)
        val part22 = context.getString(R.string.user_agreement_text3)
        val part23 = context.getString(R.string.user_agreement_text4)
        val part31 = context.getString(R.string.user_agreement_text5)
        val part32 = context.getString(R.string.user_agreement_text6)
        // Start of part22, the range that opens the user agreement; part23 between the ranges
        // stays plain.
        val s1Start = part1.length + part21.length
        val s1End = s1Start + part22.length
        val s2Start = s1End + part23.length
        val s2End = s2Start + part31.length


        val tvText = StringBuffer(part1)
            .append(part21)
            .append(part22)
            .append(part23)
            .append(part31)
            .append(part32)
            .toString()

        // The string must be fully built before the spans are set, because the span offsets index
        // into this exact text.
        val style = SpannableStringBuilder(tvText)

        style.setSpan(
            object : SafeClickableSpan() {
                override fun onSafeClick(v: View) {
                    if (listener != null) {
                        listener!!.onUserAgreementClick()
                    }
                }
            },
            s1Start, s1End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        style.setSpan(
            object : SafeClickableSpan() {
                override fun onSafeClick(v: View) {
                    if (listener != null) {
                        listener!!.onPrivacyPolicyClick()
                    }
                }
            },
            s2Start, s2End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // The same color is applied over the same ranges as the clickable spans, so the tappable
        // text stands out. A separate span object is needed per range.
        val foregroundColorSpan = ForegroundColorSpan(context.getColor(R.color.app_theme))
        style.setSpan(
            foregroundColorSpan,
            s1Start, s1End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val foregroundColorSpan1 = ForegroundColorSpan(context.getColor(R.color.app_theme))
        style.setSpan(
            foregroundColorSpan1,
            s2Start, s2End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Without LinkMovementMethod the TextView would not send taps to the clickable spans.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = style
    }

    /**
     * Same pattern as setupServiceText but with four strings: part21 links to the user agreement,
     * part23 to the privacy policy, and part1 and part22 stay plain.
     */
    @RequiresApi(23)
    fun setupPolicyText(view: TextView) {
        val part1 = context.getString(R.string.privacy_policy_text1)
        val part21 = context.getString(R.string.privacy_policy_text2)
        val part22 = context.getString(R.string.privacy_policy_text3)
        val part23 = context.getString(R.string.privacy_policy_text4)

        val s1Start = part1.length
        val s1End = s1Start + part21.length
        val s2Start = s1End + part22.length
        val s2End = s2Start + part23.length


        val tvText = StringBuffer(part1)
            .append(part21)
            .append(part22)
            .append(part23)
            .toString()

        val style = SpannableStringBuilder(tvText)

        style.setSpan(
            object : SafeClickableSpan() {
                override fun onSafeClick(v: View) {
                    if (listener != null) {
                        listener!!.onUserAgreementClick()
                    }
                }
            },
            s1Start, s1End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        style.setSpan(
            object : SafeClickableSpan() {
                override fun onSafeClick(v: View) {
                    if (listener != null) {
                        listener!!.onPrivacyPolicyClick()
                    }
                }
            },
            s2Start, s2End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        val foregroundColorSpan = ForegroundColorSpan(context.getColor(R.color.app_theme))
        style.setSpan(
            foregroundColorSpan,
            s1Start, s1End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val foregroundColorSpan1 = ForegroundColorSpan(context.getColor(R.color.app_theme))
        style.setSpan(
            foregroundColorSpan1,
            s2Start, s2End, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = style
    }
}
