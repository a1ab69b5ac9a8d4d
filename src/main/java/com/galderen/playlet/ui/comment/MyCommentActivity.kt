/*
 * Lists the signed-in user's own comments in pages, with two tabs that switch between hot order
 * (sortMode 1) and time order (sortMode 0). Each tab switch or pull-to-refresh sets page back to 1
 * and calls loadComments, which replaces the list. Load-more appends the next page. Row actions
 * either open the comment's detail screen, open an inline reply fragment, toggle agreement on the
 * server, or show an action dialog. The dialog acts on the comment stored in selectedComment. A
 * delete removes the row from the adapter directly instead of reloading.
 */
package com.galderen.playlet.ui.comment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import Nd.UserInfoManager
import Od.CommentAdapter2
import Sd.ReplyFragment
import Zd.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityMyCommentBinding
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.util.dialog.CommentActionDialog
import com.galderen.playlet.util.dialog.SimpleDialog
import app.util.AppUtils
import se.onClick
import app.toast.ToastUtils
import app.request.ReviewRequest

class MyCommentActivity :
    BaseActivity<ReviewRequest<MyCommentActivity>, ActivityMyCommentBinding>(R.layout.activity_my_comment) {

    var sortMode = 1
    var page = 1
    /**
     * The flag asks the adapter to show reply counts on each row.
     */
    val commentAdapter = CommentAdapter2(showReplyCount = true)
    val replyFragment by lazy { ReplyFragment() }
    var menuDialog: CommentActionDialog? = null
    var selectedComment: CommentInfo? = null

    override fun setupViews() {
        title(getString(R.string.my_commit))
        // Menu actions: 0 reports, 1 deletes, anything else files a complaint
        menuDialog = CommentActionDialog(this) { selectedId ->
            selectedComment?.let { comment ->
                when (selectedId) {
                    0 -> ReportActivity.start(this, comment.id, identifyType = 1)
                    1 -> SimpleDialog.show(this, View.OnClickListener {
                            mRq.deleteReview(comment.id) { _, _ ->
                                ToastUtils.showToast(getString(R.string.delete_successful))
                                // On success the row is dropped locally, and the empty layout
                                // appears once the last row is gone. No reload follows.
                                val index = commentAdapter.items.indexOf(selectedComment)
                                if (index != -1) {
                                    commentAdapter.items.removeAt(index)
                                    commentAdapter.notifyItemRemoved(index)
                                    if (commentAdapter.items.isEmpty()) {
                                        mV.emptyLayout.visibility = View.VISIBLE
                                    }
                                }
                            }
                        })
                    else -> {
                        comment.let {
                            if (UserInfoManager.isLoggedIn()) {
                                // Reads 0 when no "sysId" has been stored.
                                val sysId = AppUtils.getMmkv().getInt("sysId", 0)
                                mRq.reportComplaint(sysId.toString(), "", comment.id, 2, 1, onSuccess = { _, _ ->
                                    mV.commentRefreshLayout.autoRefresh()
                                })
                            } else {
                                startActivity(Intent(this, SignInActivity::class.java))
                            }
                        }
                    }
                }
                menuDialog?.dismiss()
            }
        }
        mV.rvComment.layoutManager = GridLayoutManager(mC, 1)
        mV.rvComment.adapter = commentAdapter
    }

    override fun bindClickListeners() {
        mV.tvHot.onClick {
            // Tapping the tab that is already active does nothing. Only a real switch resets
            // paging and reloads.
            if (!isHot) {
                sortMode = 1
                page = 1
                updateTabs()
                loadComments()
            }
        }
        mV.tvTime.onClick {
            if (isHot) {
                sortMode = 0
                page = 1
                updateTabs()
                loadComments()
            }
        }

        commentAdapter.setListener(object : CommentAdapter2.CommentActionListener {
            override fun onContentClick(comment: CommentInfo) {
                // An empty title is still non-null, so the detail screen receives and sets an
                // empty title.
                CommentItemActivity.start(this@MyCommentActivity, comment, "")
            }

            override fun onReplyClick(comment: CommentInfo) {
                // Unlike the detail screen, the book id comes from each comment, because the list
                // can span several books.
                replyTo(comment.user_name, comment.book_id, comment.id)
            }

            override fun onItemClick(comment: CommentInfo) {
                selectedComment = comment
                menuDialog?.showFor(comment)
            }

            override fun onAgreeChanged(comment: CommentInfo) {
                // is_agree true sends a support request, false an oppose request. Both callbacks
                // ignore the result.
                if (comment.is_agree) {
                    mRq.supportReview(comment.id) { _, _ -> }
                } else {
                    mRq.opposeReview(comment.id) { _, _ -> }
                }
            }
        })
    }

    override fun attachItemListeners(savedInstanceState: Bundle?) = Unit

    override fun setupAdapters() {
        updateTabs()
        loadComments()
        mV.commentRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                loadComments()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadComments()
            }
        })
    }

    fun replyTo(replyTo: String, bookId: Int, replyId: Int = 0) {
        replyFragment.setReplyTarget(replyId, replyTo)
        replyFragment.reset()
        replyFragment.setReplyMode(true)
        replyFragment.setBookId(bookId)
        showFragment(replyFragment)
    }

    private fun showFragment(dialog: Fragment) {
        mV.fragment.visibility = View.VISIBLE
        val fm = supportFragmentManager ?: return
        fm.beginTransaction().replace(R.id.fragment, dialog, dialog.javaClass.simpleName)
            .addToBackStack(dialog.javaClass.simpleName).commit()
    }

    fun updateTabs() {
        // Exactly one tab is selected at a time, following sortMode.
        mV.tvHot.isSelected = isHot
        mV.tvTime.isSelected = !isHot

    }

    /**
     * True only for sortMode 1; any other value counts as time order.
     */
    val isHot: Boolean
        get() = sortMode == 1

    fun loadComments() {
        // Requests the user's comments by sort and page only, with no book filter.
        mRq.getMyComments(sortMode, page) { _, data ->
            if (page == 1) {
                // The empty view is decided only on the first page, so an empty later page leaves
                // it as it was.
                if (data.items.size == 0) {
                    mV.emptyLayout.visibility = View.VISIBLE
                } else {
                    mV.emptyLayout.visibility = View.GONE
                }
                commentAdapter.clear()
            }
            if (data.items.size <= 0) {
                mV.commentRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // The next request uses the page after the one returned: a response for page 1 makes
            // load-more ask for page 2.
            page = data.page + 1
            mV.commentRefreshLayout.finishRefresh()
            mV.commentRefreshLayout.finishLoadMore()
            commentAdapter.addData(data.items)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCommentActivity::class.java))
        }
    }
}
