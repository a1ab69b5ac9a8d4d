/*
 * Shows each reply as "name:content" with the name and colon tinted, clipped to two lines with an
 * expand control. convert builds the spanned text and resets maxLines to 2, because rows are
 * recycled. It then posts a check that shows the expand view only when the second line is
 * ellipsized. Tapping the expand view switches between two lines and unlimited lines.
 */
package app.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindingListAdapter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemCommentItemBinding
import com.galderen.playlet.p_model.PongDora_CommentInfo

class CommentReplyAdapter(list: List<PongDora_CommentInfo> = arrayListOf()) : BindingListAdapter<PongDora_CommentInfo>(BR.item, R.layout.pong_item_comment_item,list) {

    override fun convert(binding: ViewDataBinding, item: PongDora_CommentInfo, position: Int) {
        val viewDataBinding = binding as PongItemCommentItemBinding

        viewDataBinding.contentView.text = "${item.user_name}:${item.content}"

        val fullText = viewDataBinding.contentView.text.toString()
        // astIndex is just past the first colon. For "Amy:hi", indexOf gives 3, so astIndex is 4
        // and the span covers "Amy:". A name that itself contains a colon is tinted only up to
        // that colon.
        val astIndex = fullText.run {
            val target = ":"
            indexOf(target)+target.length
        }
        val spannableString = SpannableStringBuilder(fullText).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#578cc6")), 0, astIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        viewDataBinding.contentView.text = spannableString
        viewDataBinding.contentView.maxLines = 2





        viewDataBinding.expandView.setOnClickListener { view->onExpandClick(viewDataBinding,view) }

        // Posted so the check runs after contentView has laid out its new text.
        viewDataBinding.expandView.post {
            updateExpandVisibility(viewDataBinding)
        }

    }

    private fun updateExpandVisibility(binding: PongItemCommentItemBinding) {
        val layout = binding.contentView.layout
        // Line index 1 is the second and last visible line; a positive count means text was cut
        // there.
        val ellipsisCount = layout.getEllipsisCount(1)
        if (ellipsisCount > 0) {
            // 显示"展开"按钮
            binding.expandView.visibility = View.VISIBLE
        } else {
            // 隐藏"展开"按钮
            binding.expandView.visibility = View.GONE
        }

    }

    private fun onExpandClick(binding: PongItemCommentItemBinding, view: View) {
        if (binding.contentView.maxLines == 2) {
            // 展开，显示全部内容
            binding.contentView.maxLines = Integer.MAX_VALUE
            binding.expandView.visibility = View.GONE
        } else {
            // 收起，显示前两行
            binding.contentView.maxLines = 2
            binding.expandView.visibility = View.VISIBLE
        }
    }
}
