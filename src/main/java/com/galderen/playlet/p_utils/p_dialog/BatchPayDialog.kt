/*
 * Shows a non-cancelable dialog for buying several chapters at once: the user's coin balance, an
 * editable count capped at maxCoins, and a running total equal to count times unitPrice.
 * createView wires one EditText and one total TextView to a focus handler, a text watcher and a
 * click handler, and all three recompute the same total. The pay button passes the chosen count to
 * the listener and dismisses. onPayClick sends a fixed 10 when inputMode is 1; otherwise it sends
 * the parsed field value.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.base.BaseDialog
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.config.UserSession

class BatchPayDialog(
    context: Context?,
    var mode: Int,
    var maxCoins: Int,
    var unitPrice: Int,
    listener: BatchPayListener
) : BaseDialog(context) {

    companion object {
        /**
         * Logs an exposure event, then builds and shows the dialog with cancelable off. Back press
         * therefore does nothing, and only the close icon or the pay button dismisses it.
         */
        fun showDialog(context: Context?, mode: Int, maxCoins: Int, unitPrice: Int, listener: BatchPayListener): BatchPayDialog {
            PongDora_MyApplication.firebaseAnalytics.logEvent("批量订阅弹窗曝光")
            val dialog = BatchPayDialog(context, mode, maxCoins, unitPrice, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    var listener: BatchPayListener? = listener

    var inputMode = 2

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.pong_dialog_batch_pay, null)

        val userCoins = view.findViewById<TextView>(R.id.tv_coins)
        val totalCoins = view.findViewById<TextView>(R.id.tv_total_coins)
        val chapterNum = view.findViewById<EditText>(R.id.et_chapter_num)
        val rlCustom = view.findViewById<RelativeLayout>(R.id.rl_custom)
        // When the field gains focus, this forces the soft keyboard open. In mode 2 it also
        // highlights the custom row and recomputes the total. An empty field is replaced by "0",
        // so the total reads 0 rather than failing on an empty parse.
        chapterNum.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
                if (mode == 2) {
                    rlCustom.setBackgroundResource(R.drawable.shape_rect_ffffff_bb86ff_5)
                    val targetStr = chapterNum.text.toString()
                    if (targetStr.isEmpty()) {
                        totalCoins.text = "0"
                        chapterNum.setText("0")
                    } else {
                        totalCoins.text = (unitPrice * targetStr.toInt()).toString()
                    }
                }
            }
        }
        // Both branches produce the same starting total. With unitPrice 30 and maxCoins 5, the
        // total is 150 and the field shows 5.
        if (mode == 1) {
            totalCoins.text = (unitPrice * maxCoins).toString()
        } else {
            totalCoins.text = (unitPrice * maxCoins).toString()
        }
        // This runs before the watcher is attached, so setting the initial count triggers no
        // recomputation or clamping.
        chapterNum.setText(maxCoins.toString())
        userCoins.text = UserSession.getUserInfo().coins.toString()
        chapterNum.inputType = InputType.TYPE_CLASS_NUMBER
        chapterNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                val num = editable.toString()
                if (num.isEmpty()) {
                    totalCoins.text = "0"
                    return
                } else {
                    // The check compares as BigInteger, so a digit string too long for Int (such
                    // as "99999999999") is clamped instead of throwing in toInt. Resetting the
                    // text re-enters this watcher with maxCoins, which then passes the check.
                    if (num.toBigInteger() > maxCoins.toBigInteger()) {
                        chapterNum.setText(maxCoins.toString())
                        totalCoins.text = (unitPrice * maxCoins).toString()
                        return
                    }
                    // For example, "3" with unitPrice 30 shows 90.
                    totalCoins.text = (num.toInt() * unitPrice).toString()
                }
            }
        })
        chapterNum.setOnClickListener {
            onChapterNumClick(chapterNum, totalCoins, it)
        }

        view.findViewById<ImageView>(R.id.img_close).setOnClickListener {
            onCloseClick(it)
        }

        view.findViewById<TextView>(R.id.tv_batch_pay).setOnClickListener {
            onPayClick(chapterNum, it)
        }

        return view
    }

    private fun onPayClick(chapterNum: EditText, view: View) {
        // If the field does not parse as an Int (for example, when it is empty), the elvis return
        // leaves without calling the listener and without dismissing.
        listener?.pay(if (inputMode == 1) 10 else chapterNum.text.toString().toIntOrNull() ?: return)
        dismiss()
    }

    private fun onCloseClick(it: View) {
        dismiss()
    }

    /**
     * Switches inputMode back to 2 and recomputes the total exactly as the focus handler does,
     * including the empty-to-"0" case.
     */
    private fun onChapterNumClick(chapterNum: EditText, totalCoins: TextView, view: View) {
        inputMode = 2
        val targetStr = chapterNum.text.toString()
        if (targetStr.isEmpty()) {
            totalCoins.text = "0"
            chapterNum.setText("0")
        } else {
            totalCoins.text = (unitPrice * targetStr.toInt()).toString()
        }
    }
}
