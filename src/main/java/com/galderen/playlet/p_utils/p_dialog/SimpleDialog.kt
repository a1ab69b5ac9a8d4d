/*
 * Shows a message dialog with an optional title, optional content and up to two buttons, and hides
 * each button whose text is null or empty. createView inflates layoutId, which subclasses may
 * override, then fills the title, content and buttons. Each view is looked up null-safely, so a
 * layout may leave any of them out. A button click dismisses the dialog and then passes the
 * button's TextView to its listener. The companion factories build preset dialogs from string
 * resources, show them at once and return them.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseContentDialog

open class SimpleDialog(
    ctx: Context,
    val title: String? = null,
    val content: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
    val leftClickListener: View.OnClickListener? = null,
    val rightClickListener: View.OnClickListener? = null
) : BaseContentDialog(ctx) {

    /**
     * Open so a subclass can return its own layout, which needs the same view ids for the lookups
     * in createView to find anything.
     */
    open val layoutId: Int
        get() = R.layout.pong_dialog_layout

    override fun createView(layoutInflater: LayoutInflater): View {
        val view = layoutInflater.inflate(layoutId, null)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.let {
            if (!title.isNullOrBlank()) {
                tvTitle.text = title
            } else {
                tvTitle.visibility = View.GONE
            }
        }

        // Blank content leaves whatever text the layout gives tvContent.
        if (!content.isNullOrBlank()) {
            view.findViewById<TextView>(R.id.tvContent)?.text = content
        }

        // 设置点击事件
        val tvLeft = view.findViewById<TextView>(R.id.tv_left)
        // An empty leftText hides the button; because it is non-null, it is also written as the
        // button's text, which is harmless since the view is gone.
        if (leftText.isNullOrEmpty() && tvLeft != null) {
            tvLeft.visibility = View.GONE
        }
        if (leftText != null && tvLeft != null) {
            tvLeft.text = leftText
        }
        tvLeft?.setOnClickListener { onLeftClicked(tvLeft, it) }
        val tvRight = view.findViewById<TextView>(R.id.tv_right)
        if (rightText != null && tvRight != null) {
            tvRight.text = rightText
        }
        if (rightText.isNullOrEmpty() && tvRight != null) {
            tvRight.visibility = View.GONE
        }
        tvRight?.setOnClickListener { onRightClicked(tvRight, it) }
        return view
    }

    /**
     * Dismisses before the callback, so the listener runs with the dialog already closing, and a
     * null listener makes the button a plain close.
     */
    private fun onLeftClicked(tv: TextView?, v: View?) {
        dismiss()
        leftClickListener?.onClick(tv)
    }

    private fun onRightClicked(tv: TextView?, v: View?) {
        dismiss()
        rightClickListener?.onClick(tv)
    }

    companion object {
        /**
         * Confirm sits on the right button, and the left one only closes.
         */
        fun showAddToBookshelf(
            context: Context,
            rightClickListener: View.OnClickListener
        ): SimpleDialog {
            return SimpleDialog(
                context,
                title = context.getString(R.string.reminder),
                content = context.getString(R.string.whether_add_bookshelf),
                leftText = context.getString(R.string.oh_wait),
                rightText = context.getString(R.string.add_to_bookshelf),
                rightClickListener = rightClickListener,
                leftClickListener = null
            ).apply {
                show()
            }
        }

        /**
         * Here the left "yes" button carries confirmListener and the right one only closes, the
         * reverse of showAddToBookshelf.
         */
        fun showRemoveBookshelf(
            context: Context,
            confirmListener: View.OnClickListener
        ): SimpleDialog {
            return SimpleDialog(
                context,
                title = context.getString(R.string.whether_remove_bookshelf),
                content = context.getString(R.string.think_twice_please),
                leftText = context.getString(R.string.yes_please),
                rightText = context.getString(R.string.no_thanks),
                leftClickListener = confirmListener,
                rightClickListener = null
            ).apply {
                show()
            }
        }

        fun showRemoveVideoshelf(
            context: Context,
            confirmListener: View.OnClickListener
        ): SimpleDialog {
            return SimpleDialog(
                context,
                title = context.getString(R.string.whether_remove_videoshelf),
                content = context.getString(R.string.think_twice_please),
                leftText = context.getString(R.string.yes_please),
                rightText = context.getString(R.string.no_thanks),
                leftClickListener = confirmListener,
                rightClickListener = null
            ).apply {
                show()
            }
        }

        /**
         * Same arrangement as the removal presets: the left button confirms and the right one only
         * closes.
         */
        fun showConfirmDelete(
            context: Context,
            confirmListener: View.OnClickListener
        ): SimpleDialog {
            return SimpleDialog(
                context,
                title = context.getString(R.string.comment_del_title),
                content = context.getString(R.string.comment_del_content),
                leftText = context.getString(R.string.confirm_del),
                rightText = context.getString(R.string.cancel_del),
                rightClickListener = null,
                leftClickListener = confirmListener
            ).apply {
                show()
            }
        }
    }
}
