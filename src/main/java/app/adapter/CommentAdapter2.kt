/*
 * Binds each item_comment row: it loads the avatar, shows follow-up comments in a nested
 * one-column list, collapses long text to two lines with an expand button, and sends taps to a
 * CommentActionListener. The hideActions flag, read at bind time, either hides the more view and
 * routes reply taps to the inherited item click listener, or wires the like, more, content and
 * reply taps. The like toggle changes the item in place before notifying the listener.
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemCommentBinding
import com.galderen.playlet.p_model.PongDora_CommentInfo
import app.base.BaseBindingAdapter
import app.util2.ImageLoader
import app.util.setOnClick
import app.base.BindingListAdapter

/**
 * 评论列表适配器
 */
class CommentAdapter2(
    list: List<PongDora_CommentInfo> = arrayListOf(),
    val inDetail: Boolean = false
) : BaseBindingAdapter<PongDora_CommentInfo>(BR.item, R.layout.item_comment, list) {
    /**
     * 是否隐藏操作按钮
     */
    var hideActions = false

    /**
     * 动作监听器
     */
    var listener: CommentActionListener? = null

    override fun convert(
        binding: ViewDataBinding,
        item: PongDora_CommentInfo,
        position: Int
    ) {
        // The cast relies on each row being inflated from R.layout.item_comment, the layout passed
        // to the base adapter.
        val binding = binding as ItemCommentBinding
        binding.isDetail = inDetail
        ImageLoader.load(binding.imageView, item.avatar)
        if (!item.followCommentList.isNullOrEmpty()) {
            binding.replyList.let {
                it.layoutManager = GridLayoutManager(it.context, 1)
                // The replies are copied into a new list, so the nested adapter does not hold the
                // item's own list.
                val adapter = CommentAdapter(
                    list = ArrayList(item.followCommentList)
                )
                adapter.setItemClickListener(object :
                    BindingListAdapter.ItemClickListener<PongDora_CommentInfo> {
                    override fun onItemClick(view: View, data: PongDora_CommentInfo, position: Int) {
                        // With actions hidden, a reply tap goes to this adapter's
                        // itemClickListener with the reply and its position in the nested list;
                        // otherwise the tap opens the parent comment.
                        if (hideActions) {
                            itemClickListener?.onItemClick(view, data, position)
                        } else {
                            listener?.onContentClick(item)
                        }
                    }
                })
                binding.replyList.adapter = adapter
            }
        } else {
            // Clears replies left from an earlier bind when the row view is reused.
            binding.replyList.adapter = null
        }
        binding.detailClickListener = View.OnClickListener {
            listener?.onContentClick(item)
        }

        // Posted so the check runs after the text has been laid out, when its layout is available.
        binding.contentText.post {
            updateEllipsisVisibility(binding)
        }
        //展开收起
        binding.expandText.setOnClickListener {
            // Two lines is the collapsed state, so a tap lifts the cap and hides the button.
            if (binding.contentText.maxLines == 2) {
                binding.contentText.maxLines = Int.MAX_VALUE
                binding.expandText.visibility = View.GONE
            } else {
                binding.contentText.maxLines = 2
                binding.expandText.visibility = View.VISIBLE
            }
        }

        if (hideActions) {
            // 隐藏操作按钮
            binding.moreView.visibility = View.GONE
        } else {
            //点赞
            binding.agreeText.also {
                it.setOnClick { v ->
                    item.is_agree = !item.is_agree
                    v.isSelected = item.is_agree
                    if (v.isSelected) item.agree_count++
                    else item.agree_count--
                    binding.agreeText.text = "${item.agree_count}"
                    listener?.onAgreeChanged(item)
                }
            }
            // Restores the liked state on every bind, since row views are reused.
            binding.agreeText.isSelected = item.is_agree
            //更多
            binding.moreClickListener = View.OnClickListener {
                listener?.onItemClick(item)
            }
            //内容
            binding.contentText.also {
                it.setOnClick { v ->
                    listener?.onReplyClick(item)
                }
            }
            //回复
            binding.editClickListener = View.OnClickListener {
                listener?.onReplyClick(item)
            }
        }
    }

    /**
     * 更新省略按钮的可见性
     */
    private fun updateEllipsisVisibility(binding: ItemCommentBinding) {
        val textView = binding.contentText
        val layout = textView.layout

        // 判断是否有省略
        if (layout.getEllipsisCount(1) > 0) {
            // 文本被省略了，显示"展开"按钮
            binding.expandText.visibility = View.VISIBLE
        } else {
            // 文本完整显示，隐藏"展开"按钮
            binding.expandText.visibility = View.GONE
        }
    }

    interface CommentActionListener {
        fun onItemClick(item: PongDora_CommentInfo)
        fun onReplyClick(item: PongDora_CommentInfo)
        fun onAgreeChanged(item: PongDora_CommentInfo)
        fun onContentClick(item: PongDora_CommentInfo)
    }
}
