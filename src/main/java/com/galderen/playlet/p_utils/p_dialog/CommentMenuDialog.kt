package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.config.UserSession
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogBottomCommentMoreBinding
import com.galderen.playlet.p_model.PongDora_CommentInfo
import ui.BottomDialog

/**
 * Bottom sheet of a comment's actions. The user's own comment offers delete; another user's offers
 * report and complaint. The listener gets 0 for report, 1 for delete and 2 for complaint; the
 * screen closes the sheet when it has handled the choice.
 */
class CommentMenuDialog(context: Context, private val listener: MenuActionListener) : BottomDialog(context) {

    fun interface MenuActionListener {
        fun onAction(type: Int)
    }

    private val binding = PongDialogBottomCommentMoreBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.report.setOnClickListener { listener.onAction(0) }
        binding.del.setOnClickListener { listener.onAction(1) }
        binding.tvPb.setOnClickListener { listener.onAction(2) }
        binding.cancel.setOnClickListener { dismiss() }
        binding.back.setOnClickListener { dismiss() }
    }

    /** Opens the sheet for [info]. */
    fun setData(info: PongDora_CommentInfo) {
        val own = UserSession.isLogin() && UserSession.getUserId() == info.user_id.toString()
        binding.del.visibility = if (own) View.VISIBLE else View.GONE
        binding.report.visibility = if (own) View.GONE else View.VISIBLE
        binding.tvPb.visibility = if (own) View.GONE else View.VISIBLE
        show()
    }
}
