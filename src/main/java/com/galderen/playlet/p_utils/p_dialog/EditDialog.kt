/*
 * Shows a dialog with an optional title, one text field prefilled from content, a clear icon, a
 * live length label and two buttons. createView inflates layoutId, fills the title, calls
 * bindViews to wire the field, and then labels and wires the two buttons. EditLengthWatcher keeps
 * the clear icon and the length label in step with the field's text. Each button dismisses the
 * dialog first and then calls its listener with the button's TextView, so a listener can read the
 * entered value through text.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.galderen.playlet.R
import app.base.BaseContentDialog

class EditDialog(
    ctx: Context,
    val title: String? = null,
    private val content: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
    val maxLength: Int = 0,
    val leftClickListener: View.OnClickListener? = null,
    val rightClickListener: View.OnClickListener? = null,
    @LayoutRes val layoutId: Int = R.layout.pong_dialog_edit_name
) : BaseContentDialog(ctx) {

    /**
     * Looks up clear, editLength and edit inside view; the clear icon and the length label are
     * used null-safely, so a layout may leave them out.
     */
    fun bindViews(view: View) {
        val clear = view.findViewById<ImageView>(R.id.clear)
        val length = view.findViewById<TextView>(R.id.editLength)
        clear?.visibility = View.INVISIBLE
        editText = view.findViewById(R.id.edit)
        editText?.setText(hint)
        editText?.addTextChangedListener(EditLengthWatcher(clear, length))
        clear?.setOnClickListener(::onClearClicked)
        // The filter is set after setText, so the starting text is not cut. Only later input is
        // capped. The default of 0 sets no cap.
        if (maxLength > 0) {
            editText?.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }

    override fun createView(layoutInflater: LayoutInflater): View {
        val view = layoutInflater.inflate(layoutId, null)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        // A null or blank title hides the title view as GONE, so it takes no space.
        if (!title.isNullOrBlank()) {
            tvTitle.text = title
        } else {
            tvTitle.visibility = View.GONE
        }

        // 绑定视图对象
        bindViews(view)

        // 设置点击事件
        val tvLeft = view.findViewById<TextView>(R.id.tv_left)
        // Without leftText the button keeps the label from the layout, and the click handler is
        // set either way.
        if (leftText != null && tvLeft != null) {
            tvLeft.text = leftText
        }
        tvLeft?.setOnClickListener { onLeftClicked(tvLeft, it) }
        val tvRight = view.findViewById<TextView>(R.id.tv_right)
        if (rightText != null && tvRight != null) {
            tvRight.text = rightText
        }
        tvRight?.setOnClickListener { onRightClicked(tvRight, it) }

        return view
    }

    val hint:String?
        get() =content

    var editText: EditText? = null
    /**
     * Reads the field's current value, and editText is only assigned in bindViews, so this
     * reflects input once createView has run.
     */
    val text: String
        get() = editText?.text.toString()

    private fun onLeftClicked(tv: TextView?, v: View?) {
        this.dismiss()
        if (leftClickListener != null) {
            leftClickListener.onClick(tv)
        }
    }

    private fun onRightClicked(tv: TextView?, v: View?) {
        this.dismiss()
        if (rightClickListener != null) {
            rightClickListener.onClick(tv)
        }
    }

    private fun onClearClicked(v: View?) {
        editText?.setText("")
    }

    class EditLengthWatcher(
        private val clear: ImageView?,
        private val length: TextView?
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Runs after each edit: the clear icon shows only while there is text, and the label shows
         * the character count, so typing "abc" shows 3.
         */
        override fun afterTextChanged(s: Editable?) {
            clear?.visibility = if (s.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            if (length != null) {
                length.text = s?.length.toString()
            }
        }

    }

}
