/*
 * Shows one comment, received as JSON in the launching intent, above a paged list of its replies,
 * and lets the user reply, report, delete or complain. setupViews decodes the comment into data
 * and builds the action dialog. Only after that can setupAdapters start loading or the click
 * handlers run, since both read data. Loading goes through loadComments, which keeps page in step
 * with each server response. Both the header "more" button and list rows store their comment in
 * selectedComment before opening the dialog, whose callback acts on that stored comment.
 */
package com.galderen.playlet.ui.comment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import Nd.UserInfoManager
import Od.CommentDetailAdapter
import app.base.BaseBindingAdapter
import Sd.ReplyFragment
import Zd.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityCommentItemBinding
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.entity.TextItem
import com.galderen.playlet.entity.TextItemClickListener
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.util.dialog.CommentActionDialog
import com.galderen.playlet.util.dialog.SimpleDialog
import app.util.AppUtils
import app.util2.JsonConverter
import se.onClick
import app.toast.ToastUtils
import app.request.ReviewRequest
import app.base.BindingListAdapter

class CommentItemActivity :
    BaseActivity<ReviewRequest<CommentItemActivity>, ActivityCommentItemBinding>(R.layout.activity_comment_item) {

    /**
     * Set once in setupViews; supplies the book id and parent id for every page request and the
     * reply target for the send button.
     */
    lateinit var data: CommentInfo

    /**
     * Passed unchanged to getComments; nothing in this class changes it from 1.
     */
    var sortMode = 1
    /**
     * Next page to request: reset to 1 on refresh, otherwise taken from the last response.
     */
    var page = 1
    val commentAdapter = CommentDetailAdapter()
    val replyFragment by lazy { ReplyFragment() }
    var menuDialog: CommentActionDialog? = null
    /**
     * Written just before the dialog opens, so the dialog callback and itemListener know which
     * comment the action targets.
     */
    var selectedComment: CommentInfo? = null
    /**
     * Only entries with a non-empty tag lead to a report in itemListener; the delete entry's empty
     * tag makes it merely close the dialog.
     */
    val menuItems = mutableListOf<TextItem>()

    override fun setupViews() {
        // With no or empty JSON there is nothing to show, so the activity closes before data is
        // assigned.
        val json = intent.getStringExtra(EXTRA_COMMENT_INFO_JSON)
        if (json.isNullOrEmpty()) {
            finish()
            return
        }
        val titleName = intent.getStringExtra("BOOK_NAME")
        titleName?.let {
            title(it)
        }
        data = JsonConverter.fromJson(json, CommentInfo::class.java)
        mV.commentInfo = data

        mV.rvComment.layoutManager = GridLayoutManager(mC, 1)
        mV.rvComment.adapter = commentAdapter
        // Clearing first keeps the list at exactly two entries even if setupViews runs again.
        menuItems.clear()
        menuItems.add(TextItem(getString(R.string.report_it), itemListener, tag = "report"))
        menuItems.add(TextItem(getString(R.string.delete), itemListener, tag = "", textColor = R.color.text_red))
        // Menu actions: 0 reports, 1 deletes, anything else files a complaint
        menuDialog = CommentActionDialog(this) { selectedId ->
            selectedComment?.let { comment ->
                when (selectedId) {
                    0 -> ReportActivity.start(this, comment.id, identifyType = 1)
                    1 -> SimpleDialog.show(this, View.OnClickListener {
                        // autoRefresh triggers onRefresh, which resets page to 1 and reloads the
                        // list.
                        mRq.deleteReview(comment.id) { _, _ ->
                            ToastUtils.showToast(getString(R.string.delete_successful))
                            mV.commentRefreshLayout.autoRefresh()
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
                // Reached only when selectedComment is set; the dialog stays open otherwise.
                menuDialog?.dismiss()
            }
        }

    }

    /**
     * As a property initializer this runs at construction, so it already exists when setupViews
     * puts it into menuItems.
     */
    val itemListener = object : TextItemClickListener {
        override fun click(item: TextItem) {
            menuDialog?.dismiss()
            if (!item.tag.isNullOrEmpty()) {
                selectedComment?.let { comment ->
                    ReportActivity.start(this@CommentItemActivity, comment.id, identifyType = 1)
                }
            }
        }
    }

    override fun bindClickListeners() {
        mV.tvSendComment.setOnClickListener {
            // The send button replies to the shown comment, while tapping a row replies to that
            // row's comment.
            replyTo(data.user_name, data.id)
        }
        mV.more.onClick {
            selectedComment = data
            menuDialog?.showFor(data)
        }

        commentAdapter.setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommentInfo> {
            override fun onItemClick(v: View, item: CommentInfo, position: Int) {
                replyTo(item.user_name, item.id)
            }
        })

        commentAdapter.setListener(object : CommentDetailAdapter.CommentDetailListener {
            override fun onReplyClick(item: CommentInfo) {
            }

            override fun onAgreeChanged(item: CommentInfo) {

            }

            override fun onItemClick(item: CommentInfo) {
                // Row long actions go through the same dialog as the header button.
                selectedComment = item
                menuDialog?.showFor(item)
            }

            override fun onContentClick(item: CommentInfo) {
            }
        })
    }

    override fun attachItemListeners(savedInstanceState: Bundle?) {}

    override fun setupAdapters() {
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

    private fun replyTo(replyTo: String, replyId: Int = 0) {
        replyFragment.setReplyTarget(replyId, replyTo)
        replyFragment.reset()
        replyFragment.setReplyMode(true)
        replyFragment.setBookId(data.book_id)
        showFragment(replyFragment)
    }

    private fun showFragment(dialog: Fragment) {
        mV.fragment.visibility = View.VISIBLE
        val fm = supportFragmentManager ?: return
        // Adding to the back stack lets Back remove the reply fragment, and the simple class name
        // serves as both tag and back-stack name.
        fm.beginTransaction().replace(R.id.fragment, dialog, dialog.javaClass.simpleName)
            .addToBackStack(dialog.javaClass.simpleName).commit()
    }

    companion object {
        const val EXTRA_COMMENT_INFO_JSON = "COMMENT_INFO_JSON"

        fun start(context: Context, item: CommentInfo, title: String?) {
            // Serialized with Gson here and decoded by setupViews through JsonConverter.
            val json = Gson().toJson(item)
            val intent = Intent(context, CommentItemActivity::class.java).apply {
                putExtra(EXTRA_COMMENT_INFO_JSON, json)
                title?.let {
                    putExtra("BOOK_NAME", it)
                }
            }
            context.startActivity(intent)
        }
    }

    fun loadComments() {
        // Inside this callback data is the response page, shadowing the data property. page is
        // checked before being overwritten, so page 1 clears old rows first.
        mRq.getComments(data.book_id, sortMode, page, data.id) { _, data ->
            if (page == 1) {
                commentAdapter.clear()
            }
            // An empty page tells the refresh layout there is nothing more to load.
            if (data.items.size <= 0) {
                mV.commentRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // The server's page number drives paging: a response for page 2 makes the next
            // load-more request page 3.
            page = data.page + 1
            mV.commentRefreshLayout.finishRefresh()
            mV.commentRefreshLayout.finishLoadMore()
            commentAdapter.addData(data.items)
        }
    }
}
