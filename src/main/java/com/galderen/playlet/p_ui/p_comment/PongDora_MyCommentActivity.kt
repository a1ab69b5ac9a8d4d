/*
 * Shows the user's own comments as a paged list sorted by hot or by time, with pull-to-refresh and
 * load-more. The companion functions receive the activity explicitly and handle clicks and request
 * callbacks. The instance holds the state they share: sortType, page, selectedComment, the adapter
 * and the reply fragment. Presenter requests report back through onCommentsLoaded, onDeleteDone or
 * finishRefresh, which update the adapter, the empty view and the refresh layout. A row's menu
 * button stores the comment in selectedComment, and every menu action reads it from there.
 */
package com.galderen.playlet.p_ui.p_comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import org.greenrobot.eventbus.EventBus

import app.adapter.CommentAdapter

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityMyCommentBinding
import com.galderen.playlet.p_fragment.p_comment.PongDora_SendCommentFragment
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_utils.p_dialog.CommentMenuDialog
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import app.event.EventMessage

import app.activity.AppActivityManager

import app.api2.ReviewRequest

import app.toast.ToastUtils

import app.config.UserManager

import app.util2.PreferenceUtils
import utils.setClickListener

class PongDora_MyCommentActivity :
    PongDora_NovelBaseActivity<ReviewRequest<PongDora_MyCommentActivity>, PongActivityMyCommentBinding>(R.layout.pong_activity_my_comment) {

    // ==================== 静态方法区域 ====================

    companion object {
        /**
         * Passes no extras, so the list always starts at page 1 with hot sort.
         */
        fun start(context: Context) {
            val intent = Intent(context, PongDora_MyCommentActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Choice 0 opens the report screen, choice 1 asks for delete confirmation, and any other
         * value files a complaint directly. With no selected comment it returns early, and the
         * dialog is left open.
         */
        private fun onMoreMenuClick(activity: PongDora_MyCommentActivity, selectType: Int) {
            val comment = activity.selectedComment ?: return
            when (selectType) {
                0 -> PongDora_ReportActivity.start(
                    activity,
                    comment.id,
                    identifyType = 1
                )

                // Deletion starts only after the user confirms in the dialog.
                1 -> SimpleDialog.showConfirmDelete(activity) {
                    onDeleteClick(activity, comment, it)
                }

                else -> {
                    if (UserManager.isLoggedIn()) {
                        // The stored "sysId" falls back to 0 when it is absent, and it is sent as
                        // a string.
                        val userId = PreferenceUtils.getInt("sysId", 0)
                        // On completion the list is reloaded through the refresh layout, not
                        // edited in place.
                        activity.presenter.fileComplaint(
                            userId.toString(),
                            "",
                            comment.id,
                            2,
                            1
                        ) { act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn ->
                            finishRefresh(activity, act, result)
                        }
                    } else {
                        // Not logged in: post the event, ask for login and go back to the main screen
                        EventBus.getDefault().post(
                            EventMessage(
                                2003,
                                3
                            )
                        )
                        ToastUtils.showShort(R.string.login_first)
                        AppActivityManager.getInstance()
                            .finishActivitiesExceptClasses(MainActivity::class.java)
                    }
                }
            }
            // Runs after every branch, including the not-logged-in one.
            activity.commentDialog?.dismiss()
        }

        private fun onDeleteClick(activity: PongDora_MyCommentActivity, info: PongDora_CommentInfo, view: View) {
            activity.presenter.deleteReview(info.id) { act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn ->
                onDeleteDone(activity, act, result)
            }
        }

        /**
         * Finds the row by equality with selectedComment. If the comment is no longer in the list
         * (index -1), only the toast appears. Because no reload follows, removing the last row
         * must show the empty view here.
         */
        private fun onDeleteDone(activity: PongDora_MyCommentActivity, act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn) {
            activity.showToast(activity.getString(R.string.comment_del_s))
            val index = activity.adapter.items.indexOf(activity.selectedComment)
            if (index != -1) {
                activity.adapter.items.removeAt(index)
                activity.adapter.notifyItemRemoved(index)
                if (activity.adapter.items.isEmpty()) {
                    activity.binding.emptyView.visibility = View.VISIBLE
                }
            }
        }

        private fun finishRefresh(activity: PongDora_MyCommentActivity, act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn) {
            // autoRefresh fires the layout's onRefresh in initViews, which sets page back to 1 and
            // reloads.
            activity.binding.refreshLayout.autoRefresh()
        }

        /**
         * Only the lazy sendFragment calls this, so every reply reuses one fragment instance.
         */
        private fun createSendFragment() = PongDora_SendCommentFragment()

        /**
         * Does nothing if hot sort is already active. Otherwise it switches to sortType 1,
         * restarts at page 1, updates the tab highlight and reloads.
         */
        private fun onHotClick(activity: PongDora_MyCommentActivity, it: View) {
            if (!activity.isHotSort()) {
                activity.sortType = 1
                activity.page = 1
                activity.updateTabs()
                activity.loadComments()
            }
        }

        /**
         * Same steps as onHotClick for time sort (sortType 0), and it does nothing when time sort
         * is already active.
         */
        private fun onTimeClick(activity: PongDora_MyCommentActivity, it: View) {
            if (activity.isHotSort()) {
                activity.sortType = 0
                activity.page = 1
                activity.updateTabs()
                activity.loadComments()
            }
        }

        fun openReply(activity: PongDora_MyCommentActivity, bookName: String, bookId: Int, replyId: Int) {
            activity.showSendFragment(bookName, bookId, replyId)
        }

        /**
         * A page-1 response replaces the list: the empty view follows the result size, and the
         * adapter is cleared before items are added. An empty result on any page marks no more
         * data. The next page comes from the server's page plus one; for example, a response for
         * page 3 sets page to 4. Both finishRefresh and finishLoadMore are called because the same
         * callback serves either gesture.
         */
        private fun onCommentsLoaded(activity: PongDora_MyCommentActivity, act: PongDora_MyCommentActivity, info: PongDora_BaseListInfo<PongDora_CommentInfo>) {
            if (activity.page == 1) {
                if (info.items.size == 0) {
                    activity.binding.emptyView.visibility = View.VISIBLE
                } else {
                    activity.binding.emptyView.visibility = View.GONE
                }
                activity.adapter.clear()
            }
            if (info.items.size <= 0) {
                activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            activity.page = (info.page + 1)
            activity.binding.refreshLayout.finishRefresh()
            activity.binding.refreshLayout.finishLoadMore()
            activity.adapter.addItems(info.items)
        }
    }

    // ==================== 实例变量区域 ====================

    var commentDialog: CommentMenuDialog? = null
    /**
     * Set by a row's menu button; the menu actions and onDeleteDone read it.
     */
    var selectedComment: PongDora_CommentInfo? = null
    /**
     * 1 means hot sort and 0 means time sort, as isHotSort checks.
     */
    var sortType = 1
    /**
     * The next page to request. It starts at 1, callers reset it to 1 for a fresh list, and
     * onCommentsLoaded advances it.
     */
    var page = 1
    val adapter = CommentAdapter(interactive = true)
    /**
     * Created on the first reply and kept for the activity's lifetime.
     */
    val sendFragment: PongDora_SendCommentFragment by lazy { createSendFragment() }

    // ==================== 实例逻辑方法区域 ====================

    fun isHotSort() = sortType == 1

    /**
     * Sends the current sortType and page, so callers must set both before calling.
     */
    fun loadComments() {
        presenter.listMyReviews(sortType, page) { act: PongDora_MyCommentActivity, info: PongDora_BaseListInfo<PongDora_CommentInfo> ->
            onCommentsLoaded(this, act, info)
        }
    }

    /**
     * The same fragment instance is reused, so every field a reply needs is set again on each call
     * before the fragment is shown.
     */
    fun showSendFragment(bookName: String, bookId: Int, replyId: Int = 0) {
        sendFragment.setReply(replyId, bookName)
        sendFragment.resetCursor()
        sendFragment.isLayoutVisible = true
        sendFragment.replyId = bookId
        showFragment(sendFragment)
    }

    /**
     * Makes the container visible, then replaces the fragment slot. It uses the class simple name
     * as both tag and back-stack name, so Back pops the fragment.
     */
    private fun showFragment(fragment: Fragment) {
        binding.fragmentContainer.visibility = View.VISIBLE
        val fm = supportFragmentManager
        if (fm != null) {
            val simpleName = fragment::class.java.simpleName
            fm.beginTransaction()
                .replace(R.id.fragment, fragment, simpleName)
                .addToBackStack(simpleName)
                .commit()
        }
    }

    /**
     * Exactly one tab is selected at a time, and sortType decides which.
     */
    fun updateTabs() {
        binding.tvHot.isSelected = isHotSort()
        binding.tvTime.isSelected = !isHotSort()
    }

    override fun initListeners() {
        binding.tvHot.setClickListener{ onHotClick(this, it) }
        binding.tvTime.setClickListener{ onTimeClick(this, it) }

        adapter.setListener(object : CommentAdapter.CommentActionListener {
            override fun onItemClick(item: PongDora_CommentInfo) {
                PongDora_CommentItemActivity.start(this@PongDora_MyCommentActivity, item, "")
            }

            // Only records the comment and fills the menu dialog. commentDialog is created in
            // initData, and the safe call skips setData while it is still null.
            override fun onReplyClick(item: PongDora_CommentInfo) {
                selectedComment = item
                commentDialog?.setData(item)
            }

            override fun onContentClick(item: PongDora_CommentInfo) {
                // Passes the comment's user name, book id and comment id to the reply fragment.
                openReply(this@PongDora_MyCommentActivity, item.user_name, item.book_id, item.id)
            }

            override fun onAgreeChanged(item: PongDora_CommentInfo) {
                // Sends support when is_agree is true and oppose otherwise. Both callbacks ignore
                // the result.
                if (item.is_agree) {
                    presenter.supportReview(item.id) { act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn ->
                        onSupportDone(
                            act,
                            result
                        )
                    }
                } else {
                    presenter.opposeReview(item.id) { act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn ->
                        onOpposeDone(
                            act,
                            result
                        )
                    }
                }
            }

            private fun onSupportDone(act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn) {}
            private fun onOpposeDone(act: PongDora_MyCommentActivity, result: PongDora_SimpleReturn) {}
        })
    }

    override fun initViews() {
        // Sets the tab highlight before the first load, so it matches the initial sortType of 1.
        updateTabs()
        loadComments()
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh reloads from page 1. Loading more keeps the current page, which
                // onCommentsLoaded already advanced to the next one.
                page = 1
                loadComments()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page already points past the last loaded page.
                loadComments()
            }
        })
    }

    override fun onInitData(savedInstanceState: Bundle?) {}

    override fun initData() {
        initTopBar()
        val title = getString(R.string.my_comment)
        setTitleText(title)
        // The dialog reports the chosen menu index to onMoreMenuClick.
        commentDialog = CommentMenuDialog(this) { selectType ->
            onMoreMenuClick(this, selectType)
        }
        // A one-column grid, which lays rows out like a vertical list.
        binding.rvComment.layoutManager = GridLayoutManager(activityContext, 1)
        binding.rvComment.adapter = adapter
    }
}
