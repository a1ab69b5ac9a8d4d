/*
 * Text-entry dialog inflated from layoutId. createView fills in the title and the confirm and
 * cancel labels and listeners, then hands input setup to initViews. initViews stores the EditText
 * in input, which inputText reads later. It also connects the optional clear button and length
 * counter through InputWatcher. Both buttons dismiss before calling their listener, so a confirm
 * listener reads inputText from a dialog that is already dismissed.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import base.BaseInflaterDialog
import com.galderen.playlet.R

class EditDialog(
    context: Context,
    val title: String? = null,
    val defaultText: String? = null,
    val confirmText: String? = null,
    val cancelText: String? = null,
    val maxLength: Int = 0,
    val confirmListener: View.OnClickListener? = null,
    val cancelListener: View.OnClickListener? =null,
    val layoutId: Int = R.layout.dialog_edit
) : BaseInflaterDialog(context) {

    var input: EditText? = null
    override fun createView(layoutInflater: LayoutInflater): View {
        val view = layoutInflater.inflate(layoutId, null)
        val title = view.findViewById<TextView>(R.id.title)
        // A null or blank title hides the title view entirely rather than showing empty text.
        if (this.title == null || this.title.isBlank()) {
            title.visibility = View.GONE
        } else {
            title.text = this.title
        }
        initViews(view)

        val confirm = view.findViewById<TextView>(R.id.confirm)
        // Labels from the layout stay unless a text is given. The null checks let a custom
        // layoutId leave out the confirm or cancel view.
        if (this.confirmText is String && confirm != null) {
            confirm.text = this.confirmText
        }
        confirm?.setOnClickListener {
            dismiss()
            confirmListener?.onClick(confirm)
        }
        val cancel = view.findViewById<TextView>(R.id.cancel)
        if (this.cancelText is String && cancel != null) {
            cancel.text = this.cancelText
        }
        cancel?.setOnClickListener {
            dismiss()
            cancelListener?.onClick(cancel)
        }
        return view
    }

    open fun initViews(view: View) {
        val clear = view.findViewById<ImageView>(R.id.clear)
        val count = view.findViewById<TextView>(R.id.count)
        clear?.visibility = View.INVISIBLE
        input = view.findViewById(R.id.input)
        input?.setText(defaultText)
        // The watcher is attached after defaultText is set, so the clear button and count only
        // update from the first change after that.
        input?.addTextChangedListener(InputWatcher(clear, count))

        clear?.setOnClickListener {
            // Clearing the field fires the watcher again, which hides the clear button and sets
            // the count to 0.
            input?.setText("")
        }
        // A maxLength of zero or less means no limit. A positive value replaces the input's
        // filters with a single LengthFilter, so 20 caps the text at 20 characters.
        if (maxLength > 0) {
            input?.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }

    /**
     * Reads the live EditText content. It reflects user input only after createView has run
     * initViews.
     */
    val inputText: String get() = input?.text.toString()

    // Shows the clear button only while there is text and displays the current length.
    class InputWatcher(private val clearButton: ImageView?, private val countView: TextView?) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        // Typing "abc" sets the count to 3 and makes clear visible. A null or empty editable hides
        // clear again.
        override fun afterTextChanged(editable: Editable?) {
            if (clearButton != null) {
                clearButton.visibility = if (editable.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            }
            if (countView != null) {
                countView.text = editable?.length.toString()
            }
        }
    }
}
