/*
 * Shows one book's bookmarks in a swipeable list, with a right-swipe delete action and
 * tap-to-open-chapter. newInstance packs night mode, book id and chapter id into the arguments,
 * and lazy properties read them on first use. Pages come from the presenter into
 * onBookmarksLoaded, which appends rows, manages the paging indicators and syncs the adapter's
 * dark mode. A delete removes the row at once, then asks the presenter to delete it and posts an
 * EventBus message when that call returns. A tap sends the chosen chapter back to the host
 * activity as a result and finishes it.
 */
package com.galderen.playlet.p_fragment.p_rank

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.EventBus
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.BookmarkAdapter
import app.api2.NovelBookmarkApi
import app.base.BindingListAdapter
import app.event.EventMessage
import app.util.orDefaultBoolean
import app.util.orDefaultInt
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentChapterBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_model.PongDora_BookmarkInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

class PongDora_BookmarkFragment : PongDora_BindingFragment<NovelBookmarkApi<PongDora_BookmarkFragment>, PongFragmentChapterBinding>() {

    /**
     * Read lazily from the arguments built by newInstance, so first access must come after the
     * arguments are set; false and 0 are the Bundle defaults for missing keys.
     */
    private val nightMode by lazy { arguments?.getBoolean("isNightMode", false).orDefaultBoolean() }
    private val bookId by lazy { arguments?.getInt("bookId", 0).orDefaultInt() }
    private val chapterId by lazy { arguments?.getInt("chapterId", 0).orDefaultInt() }

    /**
     * Bookmark page number, reset to 1 on refresh and raised by one for each load-more.
     */
    var page = 1

    val adapter = BookmarkAdapter()

    // Swipe menu creator for bookmark items
    private val swipeMenuCreator = object : SwipeMenuCreator {
        // Called by SwipeRecyclerView for each view type: every row gets one delete item on its
        // right side, R.dimen.dp_70 wide and full row height, and nothing on its left.
        override fun onCreateMenu(swipeLeftMenu: SwipeMenu, swipeRightMenu: SwipeMenu, viewType: Int) {
            val width =
                resources.getDimensionPixelSize(R.dimen.dp_70)

            // Create right swipe menu with delete button
            val rightItem = SwipeMenuItem(activity)
                .setBackgroundColorResource(R.color.load_red)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            swipeRightMenu.addMenuItem(rightItem)
        }
    }

    // Handle menu click events for bookmark deletion
    private val swipeMenuClickListener =
        OnItemMenuClickListener { bridge, position ->
            onMenuClick(bridge, position)
        }

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_chapter;
    }

    override fun onInitData(bundle: Bundle?) {

    }

    override fun initViews() {

    }

    /**
     * The layout's refreshLayout and chapterList start hidden and only the swipe list is shown;
     * onBookmarksLoaded makes refreshLayout visible again once a page arrives with items.
     */
    override fun initData() {
        binding.refreshLayout.visibility = View.GONE
        binding.chapterList.visibility = View.GONE
        binding.swipeRecyclerView.visibility = View.VISIBLE
        binding.swipeRecyclerView.setLayoutManager(GridLayoutManager(getActivity(), 1))
        binding.swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator)
        binding.swipeRecyclerView.setOnItemMenuClickListener(swipeMenuClickListener)
        binding.swipeRecyclerView.setAdapter(adapter)
        loadBookmarks()
    }

    private fun loadBookmarks() {
        getPresenter().loadBookmarks(
            bookId,
            page
        ) { _, info ->
            onBookmarksLoaded(this, info)
        }
    }
    /**
     * Returns the chapter to the calling activity under result code 1001 and extra key
     * bookChapter, then finishes that activity; requireActivity throws if the fragment is
     * detached.
     */
    fun returnChapter(pdsr:PongDora_BookChapter) {
        val result = Intent()
        result.putExtra("bookChapter", pdsr)
        requireActivity().setResult(1001, result)
        requireActivity().finish()
    }

    /**
     * Redraws every row only when the adapter's mode differs from the argument, so the call made
     * after each loaded page does nothing once the two match.
     */
    fun refreshNightMode() {
        if (adapter.isDarkMode() != nightMode) {
            adapter.setDarkMode(nightMode)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Only direction -1 deletes, and the creator puts the delete item only in the right menu. The
     * row is removed locally before the request goes out, and the removed item is captured so the
     * callback still has its ids after the adapter has dropped it.
     */
    private fun onMenuClick(bridge: SwipeMenuBridge, position: Int) {
        bridge.closeMenu()
        val menuPos = bridge.direction
        bridge.position
        if (menuPos == -1) {
            val item = adapter.getData().removeAt(position)
            adapter.notifyItemRemoved(position)
            getPresenter()
                .deleteBookmark(
                    item.id,
                    { activity: PongDora_BookmarkFragment, pdsr: PongDora_SimpleReturn ->
                        onBookmarkDeleted(item, activity, pdsr)
                    })
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Refresh clears the adapter data and resets the no-more-data flag before reloading page
        // 1, because an earlier empty page blocks further load-more.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                adapter.clearData()
                binding.refreshLayout.setNoMoreData(false)
                loadBookmarks()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadBookmarks()
            }

        })

        adapter.setOnItemClickListener(object :
            BindingListAdapter.ItemClickListener<PongDora_BookmarkInfo> {
            // Builds a chapter from the tapped bookmark, with book_id taken from this fragment's
            // argument and line_number used as progress, and returns it to the host activity.
            override fun onItemClick(
                view: View,
                data: PongDora_BookmarkInfo,
                position: Int
            ) {
                // Create a PongDora_BookChapter object from PongDora_BookmarkInfo
                val model = PongDora_BookChapter(
                    id = data.chapter_id,
                    book_id = bookId,
                    title = data.chapter_title,
                    progress = data.line_number
                )
                returnChapter(model)
            }
        })
    }

    companion object {
        fun newInstance(isNightMode: Boolean, bookId: Int, chapterId: Int): PongDora_BookmarkFragment {
            val fragment = PongDora_BookmarkFragment()
            val bundle = Bundle()
            bundle.putBoolean("isNightMode", isNightMode)
            bundle.putInt("bookId", bookId)
            bundle.putInt("chapterId", chapterId)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Appends each page and stops both indicators. An empty page, such as page 3 after two
         * full pages, marks no more data, so load-more stays off until the next refresh. With an
         * empty first page, refreshLayout stays hidden and emptyView keeps the visibility the
         * layout gave it.
         */
        private fun onBookmarksLoaded(
            activity: PongDora_BookmarkFragment,
            info: PongDora_BaseListInfo<PongDora_BookmarkInfo>
        ) {
            activity?.let { activeActivity ->
                if (info.items.size > 0) {
                    activeActivity.binding.refreshLayout.visibility = View.VISIBLE
                    activeActivity.binding.emptyView.visibility = View.GONE
                }
                activeActivity.adapter.addData(info.items)
                activeActivity.binding.refreshLayout.finishRefresh()
                activeActivity.binding.refreshLayout.finishLoadMore()
                if (info.items.isEmpty()) {
                    activeActivity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                activeActivity.refreshNightMode()
            }
        }

        /**
         * Runs when the delete request reports back. It builds a chapter holding only the removed
         * bookmark's chapter and book ids and posts it with event code 2013 on the default
         * EventBus.
         */
        private fun onBookmarkDeleted(
            info: PongDora_BookmarkInfo,
            activity: PongDora_BookmarkFragment,
            pdsr: PongDora_SimpleReturn
        ) {
            val bookId: Int = info.book_id
            val chapterId: Int = info.chapter_id
            val chapter = PongDora_BookChapter(
                id = chapterId,
                book_id = bookId
            )
            EventBus.getDefault().post(
                EventMessage(
                    2013,
                    chapter
                )
            )
        }
    }
}
