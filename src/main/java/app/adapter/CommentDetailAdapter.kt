/*
 * Binds comment detail rows; the only behaviour added here is a tap on binding.j that passes the
 * row's comment to listener.onReplyClick.
 */
package app.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemCommentItemDetailBinding
import com.galderen.playlet.p_model.PongDora_CommentInfo

import app.base.BindingListAdapter

class CommentDetailAdapter(
    list: List<PongDora_CommentInfo> = ArrayList()
) : BindingListAdapter<PongDora_CommentInfo>(BR.item, R.layout.pong_item_comment_item_detail, list) {
    override fun convert(bind: ViewDataBinding, data: PongDora_CommentInfo, position: Int) {
        val binding = bind as PongItemCommentItemDetailBinding?
        binding!!.j.setOnClickListener(View.OnClickListener { listener?.onReplyClick(data) })
    }

    /**
     * Stays null until a host sets it, and while it is null, taps on binding.j do nothing. This
     * file calls only onReplyClick.
     */
    var listener: DetailActionListener? = null

    interface DetailActionListener {
        fun onItemClick(info: PongDora_CommentInfo)
        fun onReplyClick(info: PongDora_CommentInfo)
        fun onContentClick(info: PongDora_CommentInfo)
        fun onAgreeChanged(info: PongDora_CommentInfo)
    }
}
