/*
 * Offers a non-cancelable dialog to buy several chapters at once, showing the user's coin balance
 * and a running total of coinsPerChapter times the entered chapter count. The count field starts
 * at maxChapters. A text watcher keeps the total in step and clamps input above maxChapters back
 * down to it. Confirm sends the chosen count to the SelectionCallback and closes. An analytics
 * event is logged each time the dialog is shown through show.
 */
package com.galderen.playlet.util.dialog

import app.base.BaseDialog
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
import app.config.UserInfoManager
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R

class BatchSubscribeDialog(
    context: Context?,
    kind: Int,
    maxChapters: Int,
    coinsPerChapter: Int,
    listener: SelectionCallback
) :
    BaseDialog(context) {
    companion object {
        fun show(
            context: Context?,
            kind: Int,
            maxChapters: Int,
            coinsPerChapter: Int,
            listener: SelectionCallback
        ): BatchSubscribeDialog {
            // Logged before the dialog is built, so the event counts every call to show.
            PongDora_MyApplication.firebaseAnalytics.logEvent("\u6279\u91cf\u8ba2\u9605\u5f39\u7a97\u66dd\u5149")
            val dialog =
                BatchSubscribeDialog(context, kind, maxChapters, coinsPerChapter, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    var listener: SelectionCallback? = null
    /**
     * Stays 2 in all code shown; the onConfirmClick branch for 1 is then never taken.
     */
    var selection = 2
    var kind: Int
    var maxChapters: Int
    var coinsPerChapter: Int

    /**
     * Runs after the listener = null initializer above, so the constructor's listener replaces
     * that null.
     */
    init {
        this.listener = listener
        this.kind = kind
        this.maxChapters = maxChapters
        this.coinsPerChapter = coinsPerChapter
    }

    override fun createView(): View {
        val view: View = layoutInflater.inflate(R.layout.dialog_batchsubscribe, null)

        val tvTotalCoins1 = view.findViewById<TextView>(R.id.tv_totalcoins1)
        val tvTotalCoins2 = view.findViewById<TextView>(R.id.tv_totalcoins2)
        val etChapterNum = view.findViewById<EditText>(R.id.tv_inputnum)
        val rlChapter = view.findViewById<RelativeLayout>(R.id.rl_chapter)

        // On gaining focus the soft keyboard is toggled. For kind 2 the chapter row also switches
        // background and the total is recomputed, and an empty field is filled with "0", which
        // also fires the text watcher.
        etChapterNum.setOnFocusChangeListener { view: View?, flag: Boolean ->
            if (flag) {
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)

                if (kind == 2) {
                    rlChapter.setBackgroundResource(R.drawable.shape_batchsubscribe2)

                    val num = etChapterNum.getText().toString()
                    if (num.length == 0) {
                        tvTotalCoins2.text = "0"
                        etChapterNum.setText("0")
                    } else {
                        tvTotalCoins2.text = "" + coinsPerChapter * num.toInt()
                    }
                }
            }
        }

        // Initial total: the maxChapters prefilled below, for every kind.
        if (kind == 1) {
            tvTotalCoins2.text = "" + coinsPerChapter * maxChapters
        } else {
            tvTotalCoins2.text = "" + coinsPerChapter * maxChapters
        }

        // Set before the watcher is added, so this prefill does not run the clamp logic.
        etChapterNum.setText(maxChapters.toString() + "")

        val coins = UserInfoManager.getUserInfo().getCoins()
        tvTotalCoins1.text = coins.toString()

        // 限制输入数字
        etChapterNum.inputType = InputType.TYPE_CLASS_NUMBER

        etChapterNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Example: maxChapters 20 and coinsPerChapter 5. Typing 25 resets the text to 20 and
            // shows 100, and that setText runs this method again with 20, which then takes the
            // lower branch. BigInteger compares digit strings too long for Int without overflow,
            // and num.toInt() is only reached for values no larger than maxChapters.
            override fun afterTextChanged(editable: Editable?) {
                val num = editable.toString()
                if (num.length == 0) {
                    tvTotalCoins2.text = "" + 0
                } else {
                    if (num.toBigInteger() > maxChapters.toBigInteger()) {
                        etChapterNum.setText(maxChapters.toString() + "")
                        tvTotalCoins2.text = "" + coinsPerChapter * maxChapters
                    } else {
                        tvTotalCoins2.text = "" + num.toInt() * coinsPerChapter
                    }
                }
            }
        })

        etChapterNum.setOnClickListener { view: View -> onChapterClick(etChapterNum, tvTotalCoins2, view) }

        view.findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { v: View -> onCloseClick(v) }
        view.findViewById<TextView>(R.id.tv_confirm)
            .setOnClickListener { v: View -> onConfirmClick(etChapterNum, v) }
        return view
    }

    /**
     * An empty field sends 0. The dialog is dismissed even when there is no listener.
     */
    private fun onConfirmClick(editText: EditText, view: View) {
        if (listener != null) {
            listener!!.onSelected(
                if (selection == 1) 10 else editText.text.toString().ifEmpty { "0" }.toInt()
            )
        }
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Marks the typed-count mode and recomputes the total the same way as the focus handler,
     * filling an empty field with "0".
     */
    private fun onChapterClick(tvChapterNum: EditText, tvCoins: TextView, view: View) {
        selection = 2

        val num = tvChapterNum.text.toString()
        if (num.length == 0) {
            tvCoins.text = "0"
            tvChapterNum.setText("0")
        } else {
            tvCoins.text = "" + coinsPerChapter * num.toInt()
        }
    }
}
