package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

/**
 * Shows an optional title, body text and up to two text buttons, all supplied through the
 * constructor. createContentView inflates the layout from getLayoutId(), which subclasses may
 * override. It hides the title when blank and hides each button whose text is null or empty. Both
 * buttons dismiss the dialog before calling their listener with the button view. The companion
 * factories build and show preset dialogs from string resources: the secondary, tertiary and
 * quaternary ones attach the caller's listener to the left button, and the primary one attaches it
 * to the right.
 */
open class SimpleDialog(
    context: Context,
    val title: String? = null,
    val content: String? = null,
    val leftText: String? = null,
    val rightText: String? = null,
    val leftClickListener: View.OnClickListener? = null,
    val rightClickListener: View.OnClickListener? = null
) : BaseDialog(context) {

    companion object {
        /**
         * 显示首要弹窗
         */
        fun showPrimaryDialog(context: Context, rightClickListener: View.OnClickListener): SimpleDialog {
            // The left button here has no listener, so it only dismisses.
            val dialog = SimpleDialog(
                context,
                context.getString(R.string.usage_statement),
                context.getString(R.string.primary_tips_simple),
                context.getString(R.string.enter_private),
                context.getString(R.string.agree),
                null,
                rightClickListener
            )
            dialog.show()
            return dialog
        }

        /**
         * 显示二要弹窗
         */
        fun showSecondaryDialog(context: Context, rightClickListener: View.OnClickListener): SimpleDialog {
            // The passed listener becomes leftClickListener and fires on the left button; the
            // right button only dismisses.
            val dialog = SimpleDialog(
                context,
                context.getString(R.string.privacy_authorization),
                context.getString(R.string.secondary_tips),
                context.getString(R.string.Reject),
                context.getString(R.string.authorization),
                rightClickListener,
                null
            )
            dialog.show()
            return dialog
        }


        /**
         * 显示退出弹窗
         */
        fun showTertiaryDialog(context: Context, rightClickListener: View.OnClickListener): SimpleDialog {
            val dialog = SimpleDialog(
                context,
                context.getString(R.string.leave_video_play),
                context.getString(R.string.will_not_be_saved),
                context.getString(R.string.confirm_leave),
                context.getString(R.string.cancel),
                rightClickListener,
                null
            )
            dialog.show()
            return dialog
        }


        /**
         * 显示退出弹窗
         */
        fun showQuaternaryDialog(context: Context, rightClickListener: View.OnClickListener): SimpleDialog {
            val dialog = SimpleDialog(
                context,
                context.getString(R.string.leave_video_details),
                context.getString(R.string.will_not_be_saved),
                context.getString(R.string.confirm_leave),
                context.getString(R.string.cancel),
                rightClickListener,
                null
            )
            dialog.show()
            return dialog
        }
    }

    open fun getLayoutId(): Int {
        return R.layout.dialog_simple
    }

    override fun createContentView(layoutInflater: LayoutInflater): View {
        // Every view lookup is null-checked, so an overriding layout may leave out any of these
        // views.
        val view = layoutInflater.inflate(getLayoutId(), null)
        val titleView = view.findViewById<TextView>(R.id.title_tv)
        if (null != titleView) {
            if (!title.isNullOrBlank()) {
                titleView.text = title
            } else {
                titleView.visibility = View.GONE
            }
        }
        // Blank content leaves the layout's own text in place rather than hiding the view.
        if (!content.isNullOrBlank()) {
            val contentView = view.findViewById<TextView>(R.id.context_tv)
            contentView?.text = content
        }
        val leftTV = view.findViewById<TextView>(R.id.left_tv)
        // Hiding uses isNullOrEmpty rather than the isNullOrBlank used for the title, so a
        // leftText of " " still shows a button containing a space.
        if (leftText.isNullOrEmpty()) {
            leftTV?.visibility = View.GONE
        }
        if (null != leftText) {
            leftTV?.text = leftText
        }
        leftTV?.setOnClickListener { v ->
            onLeftClick(this, leftTV, v)
        }
        val rightTV = view.findViewById<TextView>(R.id.right_tv)
        if (null != rightText) {
            rightTV?.text = rightText
        }
        if (rightText.isNullOrEmpty()) {
            rightTV?.visibility = View.GONE
        }
        rightTV?.setOnClickListener { v ->
            onRightClick(this, rightTV, v)
        }
        return view
    }

    /**
     * Dismisses first, then hands the listener the TextView rather than the clicked view.
     */
    private fun onLeftClick(dialog: SimpleDialog, tv: TextView?, v: View) {
        dialog.dismiss()
        leftClickListener?.onClick(tv)
    }

    private fun onRightClick(dialog: SimpleDialog, tv: TextView?, v: View) {
        dialog.dismiss()
        rightClickListener?.onClick(tv)
    }

}
