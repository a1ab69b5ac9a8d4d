/*
 * Shows a book's bookmarks as a one-column list that pages in from the presenter and lets the user
 * delete entries with a swipe or a right-side swipe-menu button. Each deletion removes the row
 * from the adapter at once and then asks the presenter to delete it on the server. When that
 * request answers, the owner's chapterSelectListener gets a BookChapter with position -1. A plain
 * tap sends a fuller BookChapter with position 0. The night-mode flag can be set at any time but
 * only reaches the adapter once the fragment has resumed.
 */
package app.chapter

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BookmarkAdapter
import app.base.BaseBindingFragment
import app.base.BaseBindingAdapter
import app.request.BookRequest
import app.swipe.OnSwipeMenuItemClickListener
import app.swipe.SwipeMenuCreator
import app.swipe.SwipeMenuItem
import app.touch.TouchCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentChapterBinding
import com.galderen.playlet.db.entity.BookChapter
import com.galderen.playlet.entity.BookmarkInfo
import com.galderen.playlet.entity.SimpleReturn
import java.util.Collections
import app.base.BindingListAdapter

class BookmarkChapterFragment :
    BaseBindingFragment<BookRequest<BookmarkChapterFragment>, FragmentChapterBinding>() {

    /**
     * Falls back to 0 when the fragment was created without arguments.
     */
    private val bookId by lazy { arguments?.getInt("bookId", 0) ?: 0 }

    private var nightMode = false
    /**
     * Stays false until the first onResume, so setNightMode only stores the flag before then.
     */
    var resumed = false

    var chapterSelectListener: BindingListAdapter.ItemClickListener<BookChapter>? = null
    val adapter: BookmarkAdapter = BookmarkAdapter()


    private val touchCallback = object : TouchCallback() {
        override fun onSwiped(srcHolder: RecyclerView.ViewHolder) {
            // The adapter position indexes adapter.items directly, so the list and the adapter
            // must stay in step.
            val layoutPosition = srcHolder.getAdapterPosition()
            val lst = adapter.items
            // The row is removed before the server answers, so it disappears whatever the delete
            // result is.
            val item = lst.removeAt(layoutPosition)
            adapter.notifyItemRemoved(layoutPosition)
            val id = item.id
            presenter.deleteBookmark(id) { req, sr ->
                val bookId = item.book_id
                val chapterId = item.chapter_id
                val ch = BookChapter(chapterId, bookId)
                // Position -1 tells the listener this chapter's bookmark was deleted, as opposed
                // to the 0 sent by a tap.
                if (chapterSelectListener != null) {
                    chapterSelectListener?.onItemClick(binding.refreshLayout, ch, -1)
                }
                Log.e(
                    logTag, "onItemDismiss: " +
                            "${sr.desc} ${sr.status}"
                )
            }
        }

        override fun onMove(
            srcHolder: RecyclerView.ViewHolder,
            targetHolder: RecyclerView.ViewHolder
        ): Boolean {
            // Returning false refuses to swap rows of different view types.
            if (srcHolder.itemViewType != targetHolder.itemViewType) {
                return false
            }

            val fromPosition = srcHolder.getAdapterPosition()
            val toPosition = targetHolder.getAdapterPosition()

            // 更新数据源
            val data: MutableList<BookmarkInfo> = adapter.items
            // Swapping the list entries keeps adapter.items in the order shown, so later adapter
            // positions still index the right bookmark.
            Collections.swap(data, fromPosition, toPosition)

            // 通知 RecyclerView 局部刷新
            adapter.notifyItemMoved(fromPosition, toPosition)
            return true
        }

    }

    /**
     * Adds one delete button to the right-side menu, as wide as the item_height dimension and as
     * tall as the row.
     */
    private val swipeMenuCreator = SwipeMenuCreator { swipeLeftMenu, swipeRightMenu, viewType ->
        val width = resources.getDimensionPixelSize(R.dimen.item_height)
        val deleteItem = SwipeMenuItem(requireContext())
            .setBackground(R.drawable.red_gradient)
            .setText(getString(R.string.label_delete))
            .setTextColor(Color.WHITE)
            .setWidth(width)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        swipeRightMenu.addMenuItem(deleteItem)
    }

    override fun getLayoutId() = R.layout.fragment_chapter

    override fun initParams() {

    }

    override fun initView() {
        // The refresh layout stays hidden until a loaded page has at least one bookmark.
        binding.refreshLayout.visibility = View.GONE
        binding.topLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerView.setSwipeMenuCreator(swipeMenuCreator)
        binding.recyclerView.setOnItemMenuClickListener(menuClickListener)
        binding.recyclerView.setAdapter(adapter)

    }

    private val menuClickListener = OnSwipeMenuItemClickListener { menuBridge, adapterPosition ->
        // 先关闭菜单
        menuBridge.closeMenu()

        // 左侧还是右侧菜单：
        val direction = menuBridge.direction
        // 菜单在Item中的Position：
        val menuPosition = menuBridge.position
        // -1 为右侧菜单
        if (direction == -1) {
            // Same optimistic removal as the swipe path; the server result only reaches the
            // listener and the log.
            val item = adapter.items.removeAt(adapterPosition)
            adapter.notifyItemRemoved(adapterPosition)
            presenter.deleteBookmark(item.id) { req, sr ->
                deleteBookmark(item, sr)
            }
        }
    }

    /**
     * One-based page counter: after two load-mores it is 3, and a refresh resets it to 1.
     */
    var page = 1

    private fun loadChapters() {
        presenter.loadBookmarks(bookId, page) { _, info ->
            onChaptersLoaded(info)
        }
    }

    private fun onChaptersLoaded(info: BaseListInfo<BookmarkInfo>) {
        // Switches from the content layout to the refresh layout the first time a page has items;
        // an empty page leaves the views unchanged.
        if (info.items.size > 0) {
            binding.refreshLayout.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE
        }
        adapter.addItems(info.items)
        // Both finish calls run on every response, since the same handler serves refresh and
        // load-more.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Any empty page, the first one included, stops further load-more requests.
        if (info.items.isEmpty()) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun applyNightMode() {
        if (!resumed) return
        // Rebinds the whole list only when the adapter's select mode differs from the night-mode
        // flag.
        if (adapter.isSelectMode() != nightMode) {
            adapter.setSelectMode(nightMode)
            adapter.notifyDataSetChanged() // 刷新列表
        }
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        applyNightMode()
    }

    // 供外部读取和设置夜间模式
    fun isNightMode(): Boolean {
        return nightMode
    }

    fun setNightMode(mode: Boolean) {
        nightMode = mode
        applyNightMode()
    }

    override fun initListener() {
        super.initListener()

        binding.refreshLayout
            .setOnRefreshLoadMoreListener(
                object : OnRefreshLoadMoreListener {
                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // Advances to the next page before the request, so the handler appends
                        // that page.
                        page++
                        loadChapters()
                    }

                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        page = 1
                        // The adapter is cleared before page 1 is requested, so the response
                        // replaces the list rather than adding to it.
                        adapter.clear()
                        // Re-enables load-more after an earlier empty page turned it off.
                        binding.refreshLayout.setNoMoreData(false)
                        loadChapters()
                    }
                })

        adapter.setOnItemClickListener(object : BindingListAdapter.ItemClickListener<BookmarkInfo> {
            override fun onItemClick(view: View, data: BookmarkInfo, position: Int) {
                if (chapterSelectListener != null) {
                    // Only chapter_id, bookId, chapter_title and line_number come from the
                    // bookmark; the other positional arguments are fixed values.
                    var ch = BookChapter(
                        data.chapter_id, bookId, 0,
                        data.chapter_title,
                        0,
                        0,
                        0L,
                        0L,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        null,
                        false,
                        data.line_number,
                        false,
                        false
                    )
                    chapterSelectListener?.onItemClick(view, ch, 0)
                }
            }

        })

    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Requests page 1 once the base class has set up the fragment.
        loadChapters()
    }


    companion object {
        fun newInstance(
            bookId: Int,
            listener: BindingListAdapter.ItemClickListener<BookChapter>?,
        ): BookmarkChapterFragment {
            val fragment = BookmarkChapterFragment()
            // The book id is kept in the arguments, which the fragment gets back when it is
            // recreated; the listener is set directly on the instance.
            fragment.arguments = Bundle().apply { putInt("bookId", bookId) }
            fragment.chapterSelectListener = listener
            return fragment
        }
    }

    /**
     * Builds a BookChapter from just the chapter and book ids, passes it to the listener with
     * position -1, and logs the server's desc and status.
     */
    private fun deleteBookmark(item: BookmarkInfo, sr: SimpleReturn) {
        val bookId = item.book_id
        val chapterId = item.chapter_id
        val c = BookChapter(chapterId, bookId)
        if (chapterSelectListener != null) {
            chapterSelectListener?.onItemClick(binding.refreshLayout, c, -1)
        }
        Log.e(
            logTag, "onItemDismiss: " +
                    "${sr.desc} ${sr.status}"
        )

    }

}
