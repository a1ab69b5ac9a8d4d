/*
 * Shows one comment passed in as a JSON extra, lists its replies page by page, and offers reply,
 * report, delete and complaint actions on it or on a reply. initData parses the comment, wires the
 * list and builds the menu dialog; initViews and initListeners then read commentInfo, so they rely
 * on initData having run first. loadComments is driven by the refresh layout: nextPage starts at 1
 * and advances from each result's page number. Menu actions act on selectedComment, which the
 * "more" button or a reply's onReplyClick sets just before the dialog gets its data.
 */
package com.galderen.playlet.p_ui.p_comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import org.greenrobot.eventbus.EventBus
import app.activity.AppActivityManager
import app.adapter.CommentDetailAdapter
import app.api2.ReviewRequest
import app.config.UserSession
import app.util.singleClick
import app.util2.JsonUtils
import app.util2.PreferenceUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.google.gson.Gson
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityCommentItemBinding
import com.galderen.playlet.p_fragment.p_comment.PongDora_SendCommentFragment
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_TextItemClickListener
import com.galderen.playlet.p_model.TextItem
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_utils.p_dialog.CommentMenuDialog
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.callback.ResultCallback
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BindingListAdapter
import app.event.EventMessage
import app.toast.ToastUtils

/**
 * 评论详情页面
 */
class PongDora_CommentItemActivity :
    PongDora_NovelBaseActivity<ReviewRequest<PongDora_CommentItemActivity>, PongActivityCommentItemBinding>(R.layout.pong_activity_comment_item) {

    /**
     * Set only in initData from the intent JSON; as a lateinit, reading it earlier throws.
     */
    lateinit var commentInfo: PongDora_CommentInfo
    /**
     * Target of every menu action; it stays null until "more" or a reply's onReplyClick picks a
     * comment, and the actions return early while it is null.
     */
    var selectedComment: PongDora_CommentInfo? = null

    /**
     * Always passed as 1; only nextPage changes between loads.
     */
    var pageIndex = 1
    /**
     * The page requested by the next load: it is reset to 1 on pull-to-refresh and set to
     * result.page + 1 after each response.
     */
    var nextPage = 1

    val commentAdapter = CommentDetailAdapter()
    val sendFragment: PongDora_SendCommentFragment by lazy { PongDora_SendCommentFragment() }
    var menuDialog: CommentMenuDialog? = null
    val menuItems: MutableList<TextItem> = ArrayList()

    val menuClickListener = object : PongDora_TextItemClickListener {
        override fun click(item: TextItem) {
            menuDialog?.dismiss()
            val tag = item.tag
            // The cancel item is built with an empty tag, so choosing it only closes the dialog.
            if (tag.isNullOrEmpty()) return
            val info = selectedComment ?: return
            PongDora_ReportActivity.start(this@PongDora_CommentItemActivity, info.id, identifyType = 1)
        }
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        initTopBar()
        val raw = intent.getStringExtra(EXTRA_COMMENT_INFO_JSON)
        // With no JSON there is nothing to show, so the screen closes instead of parsing.
        if (raw.isNullOrEmpty()) {
            finish()
            return
        }
        val bookName = intent.getStringExtra("BOOK_NAME")
        bookName?.let { setTitleText(it) }
        commentInfo = JsonUtils.fromJson(
            raw,
            PongDora_CommentInfo::class.java
        )
        mBinding.setComment(commentInfo)
        // A span count of 1 lays the replies out as a single-column list.
        mBinding.recyclerView.layoutManager = GridLayoutManager(activityContext, 1)
        mBinding.recyclerView.adapter = commentAdapter

        menuItems.clear()
        menuItems.add(TextItem(getString(R.string.report), menuClickListener, "report"))
        menuItems.add(
            TextItem(
                getString(R.string.cancel),
                menuClickListener,
                "",
                R.color.gray_9f9f9f
            )
        )

        // The action type picks the branch: 0 opens the report screen, 1 asks to confirm and then
        // deletes and refreshes, and any other value files a complaint when logged in. When logged
        // out, it instead posts an event, shows a login toast and finishes every activity except
        // MainActivity.
        menuDialog = CommentMenuDialog(this@PongDora_CommentItemActivity, CommentMenuDialog.MenuActionListener { type ->
            val info = selectedComment ?: return@MenuActionListener
            when (type) {
                0 -> PongDora_ReportActivity.start(this@PongDora_CommentItemActivity, info.id, identifyType = 1)
                1 -> SimpleDialog.showConfirmDelete(this@PongDora_CommentItemActivity) {
                    presenterInstance.deleteReview(info.id, ResultCallback { _, _ -> showToast(getString(R.string.comment_del_s)); mBinding.refreshLayout.autoRefresh() })
                }
                else -> if (UserSession.isLoggedIn()) {
                    // The stored "sysId" is sent as text, or "0" when nothing is stored.
                    val sysId = PreferenceUtils.getInt("sysId", 0)
                    presenterInstance.fileComplaint(
                        sysId.toString(), "", info.id, 2, 1,
                        ResultCallback { _, _ -> mBinding.refreshLayout.autoRefresh() }
                    )
                } else {
                    EventBus.getDefault().post(EventMessage(2003, 3))
                    ToastUtils.show(R.string.login_first)
                    AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
                }
            }
            // Runs after every branch; only the early return with no selection skips it.
            menuDialog?.dismiss()
        })
    }

    override fun initViews() {
        loadComments()
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the callback clear the adapter before adding the first
                // page.
                nextPage = 1
                loadComments()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadComments()
            }
        })
    }

    override fun initListeners() {
        mBinding.reply.setOnClickListener {
            showReplyFragment(commentInfo.user_name, commentInfo.id)
        }
        mBinding.more.singleClick {
            selectedComment = commentInfo
            menuDialog?.setData(commentInfo)
        }
        commentAdapter.setOnItemClickListener(object : BindingListAdapter.OnItemClickListener<PongDora_CommentInfo> {
            override fun onItemClick(view: View, data: PongDora_CommentInfo, position: Int) {
                showReplyFragment(data.user_name, data.id)
            }
        })
        commentAdapter.listener = object : CommentDetailAdapter.DetailActionListener {
            override fun onAgreeChanged(item: PongDora_CommentInfo) {
            }

            override fun onItemClick(item: PongDora_CommentInfo) {
            }

            override fun onContentClick(item: PongDora_CommentInfo) {
            }

            override fun onReplyClick(item: PongDora_CommentInfo) {
                selectedComment = item
                menuDialog?.setData(item)
            }
        }
    }

    /**
     * Example: the first call sends nextPage 1 and the list is cleared; if the result reports page
     * 1, nextPage becomes 2, so the next load-more asks for page 2. An empty page marks the list
     * as having no more data, but both refresh and load-more indicators are still finished.
     */
    fun loadComments() {
        presenterInstance.listBookReviews(
            commentInfo.book_id,
            pageIndex,
            nextPage,
            commentInfo.id
        ) { _, result ->
            if (nextPage == 1) {
                commentAdapter.clear()
            }
            if (result.items.size <= 0) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            nextPage = result.page + 1
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            commentAdapter.setItems(result.items)
        }
    }

    /**
     * commentId defaults to 0. The fragment gets the reply target and a reset cursor, and the book
     * id goes into replyId, before it is shown.
     */
    private fun showReplyFragment(name: String, commentId: Int = 0) {
        sendFragment.setReply(commentId, name)
        sendFragment.resetCursor()
        sendFragment.isLayoutVisible = true
        sendFragment.replyId = commentInfo.book_id
        showFragment(sendFragment)
    }

    /**
     * The fragment container is made visible, then the fragment replaces R.id.fragment under its
     * simple class name and is put on the back stack under that name, so Back pops it.
     */
    private fun showFragment(fragment: Fragment) {
        mBinding.fragmentLayout.visibility = View.VISIBLE
        val fragmentManager = supportFragmentManager ?: return
        val tag = fragment.javaClass.simpleName
        fragmentManager.beginTransaction()
            .replace(R.id.fragment, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    companion object {
        const val EXTRA_COMMENT_INFO_JSON = "COMMENT_INFO_JSON"

        /**
         * The comment is serialized with Gson and parsed back by JsonUtils in initData. BOOK_NAME
         * is added only when non-null; without it the title is left unchanged.
         */
        fun start(context: Context, info: PongDora_CommentInfo, bookName: String?) {
            val json = Gson().toJson(info)
            val intent = Intent(context, PongDora_CommentItemActivity::class.java)
            intent.putExtra(EXTRA_COMMENT_INFO_JSON, json)
            if (bookName != null) {
                intent.putExtra("BOOK_NAME", bookName)
            }
            context.startActivity(intent)
        }
    }
}
