/*
 * Binds comment rows: each row loads the avatar, builds a nested CommentReplyAdapter when there
 * are follow-up comments, limits binding.c to two lines and shows binding.i only when that text is
 * cut off. The collapsed flag decides two things: whether the agree, reply and content handlers
 * are attached, and where reply taps go. Row actions reach the host through the
 * CommentActionListener held in listener. An agree tap changes the bound PongDora_CommentInfo in
 * place before the listener is told.
 */
package app.adapter

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemCommentBinding
import com.galderen.playlet.p_model.PongDora_CommentInfo

import app.base.BindingListAdapter
import app.util2.ImageLoader
import app.util.setDebouncedClick

//评论适配器
class CommentAdapter(
    list: List<PongDora_CommentInfo> = ArrayList(),
    val interactive: Boolean = false
) : BindingListAdapter<PongDora_CommentInfo>(BR.item, R.layout.pong_item_comment, list) {

    // 折叠状态标志
    var collapsed = false

    override fun convert(bind: ViewDataBinding, data: PongDora_CommentInfo, position: Int) {
        val binding = bind as PongItemCommentBinding

        // 设置交互模式
        binding.q(interactive)

        // 加载头像
        val avatar: ShapeableImageView = binding.d
        ImageLoader.loadImage(avatar, data.avatar)

        // 设置回复列表
        if (!data.followCommentList.isNullOrEmpty()) {
            val layoutManager: RecyclerView.LayoutManager =
                GridLayoutManager(binding.g.context, 1)
            binding.g.layoutManager = layoutManager
            // The reply list is copied into a new ArrayList, so the reply adapter does not hold
            // the comment's own list object.
            val adapter = CommentReplyAdapter(ArrayList(data.followCommentList!!))
            // collapsed is read when a reply is tapped, not when the row was bound. If it is true,
            // the reply and its position go to the inherited itemClickListener; if not, the parent
            // comment goes to listener.onItemClick.
            adapter.setItemClickListener(object : BindingListAdapter.ItemClickListener<PongDora_CommentInfo> {
                override fun onItemClick(v: View, info: PongDora_CommentInfo, replyPosition: Int) {
                    if (collapsed) {
                        itemClickListener?.onItemClick(v, info, replyPosition)
                    } else {
                        listener?.onItemClick(data)
                    }
                }
            })
            binding.g.adapter = adapter
        } else {
            // Clearing the adapter keeps a recycled row from showing the replies of the comment it
            // held before.
            binding.g.adapter = null
        }

        // 设置点击事件
        binding.l { v: View? -> listener?.onItemClick(data) }

        // 延迟检查ellipsis状态
        binding.c.maxLines = 2
        // Deferred with post because binding.c's layout, which the ellipsis check reads, exists
        // only after the text is laid out under the two-line limit set just above.
        binding.c.post { this.updateEllipsisToggle(binding) }

        // 设置更多点击事件
        binding.i.setOnClickListener { v: View -> toggleExpand(binding, v) }

        // 折叠状态下的初始化
        if (collapsed) {
            binding.e.visibility = View.GONE
        } else {
            // 设置点赞状态
            binding.a.setDebouncedClick { v: View ->
                onAgreeClick(
                    data, binding, this, v
                )
            }
            binding.a.isSelected = data.is_agree

            // 设置回复事件
            binding.u { v: View? -> listener?.onReplyClick(data) }

            // 设置内容点击事件
            binding.c.setDebouncedClick { v: View ->
                onContentClick(
                    this, data, v
                )
            }
            binding.m { v: View? -> listener?.onContentClick(data) }
        }
    }

    /** 根据Ellipsis状态更新展开按钮  */
    private fun updateEllipsisToggle(binding: PongItemCommentBinding) {
        val layout = binding.c.layout
        // Index 1 is the second and last line allowed by the two-line limit; a positive count
        // means the text was cut there.
        val ellipsisCount = layout.getEllipsisCount(1)
        if (ellipsisCount > 0) {
            binding.i.visibility = View.VISIBLE
        } else {
            binding.i.visibility = View.GONE
        }
    }

    /** 展开/收起切换  */
    private fun toggleExpand(binding: PongItemCommentBinding, v: View) {
        // maxLines itself holds the expand state: 2 means collapsed and anything else means
        // expanded, so this check and the bind step must use the same value 2.
        if (binding.c.maxLines == 2) {
            // 展开
            binding.c.maxLines = Int.Companion.MAX_VALUE
            binding.i.visibility = View.GONE
        } else {
            // 收起
            binding.c.maxLines = 2
            binding.i.visibility = View.VISIBLE
        }
    }

    /** 点赞点击  */
    private fun onAgreeClick(
        info: PongDora_CommentInfo,
        binding: PongItemCommentBinding,
        adapter: CommentAdapter,
        v: View
    ) {
        // newInfo is the same object as the bound item, so the flip and the count change stay in
        // the adapter's list. For example, a comment with 5 agrees that was not agreed becomes
        // agreed with 6.
        val newInfo = info
        newInfo.is_agree = !newInfo.is_agree
        v.isSelected = newInfo.is_agree
        if (v.isSelected) {
            newInfo.agree_count += 1
        } else {
            newInfo.agree_count -= 1
        }
        binding.a.text = newInfo.agree_count.toString()
        // The listener is told only after the view and the item already show the new state.
        if (adapter.listener != null) {
            adapter.listener!!.onAgreeChanged(newInfo)
        }
    }

    /** 内容点击  */
    private fun onContentClick(
        adapter: CommentAdapter,
        info: PongDora_CommentInfo,
        v: View
    ) {
        if (adapter.listener != null) {
            adapter.listener!!.onContentClick(info)
        }
    }


    var listener: CommentActionListener? = null

    /**
     * Renamed for the JVM because the listener property already generates a setListener setter
     * with the same signature.
     */
    @JvmName("setActionListener")
    fun setListener(listener: CommentActionListener?) {
        this.listener = listener
    }

    interface CommentActionListener {
        fun onItemClick(info: PongDora_CommentInfo)
        fun onReplyClick(info: PongDora_CommentInfo)
        fun onContentClick(info: PongDora_CommentInfo)
        fun onAgreeChanged(info: PongDora_CommentInfo)
    }
}
