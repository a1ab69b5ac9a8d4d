/*
 * Shows a book's chapters in a paged, pull-to-refresh list and hands the tapped chapter back to
 * the host activity as its result before closing it. Setup first asks the presenter whether the
 * book is unlocked, and only that answer starts the first chapter request, so freeStatus is set
 * before any page arrives. Every load goes through requestChapters, which marks each chapter's
 * download state, passes the page to the app-wide data view model and to the adapter, updates the
 * total label and reapplies the night or day styling. Refresh, load more and the two sort buttons
 * each change page or sortType first and then call requestChapters.
 */
package com.galderen.playlet.p_fragment.p_rank

import androidx.core.content.ContextCompat
import app.config.UserSession
import app.adapter.ChapterListAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import app.api2.NovelBookmarkApi
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentChapterBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import app.util.DownloadFileUtils
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.File
import app.base.BindingListAdapter
import app.util.orDefaultBoolean
import app.util.orDefaultInt

/**
 * 章节列表
 */
class PongDora_ChapterFragment :
    PongDora_BindingFragment<NovelBookmarkApi<PongDora_ChapterFragment>, PongFragmentChapterBinding>() {
    /**
     * These three values come from the arguments bundle set by newInstance; without a bundle they
     * fall back to false and 0.
     */
    private val nightMode by lazy { (arguments?.getBoolean("isNightMode", false)).orDefaultBoolean() }
    private val bookId by lazy { arguments?.getInt("bookId", 0).orDefaultInt() }
    private val chapterId by lazy { arguments?.getInt("chapterId", 0).orDefaultInt() }
    /**
     * One-based page index. It is reset to 1 on refresh and on either sort change, and raised by
     * one on load more.
     */
    var page = 1

    val adapter = ChapterListAdapter()
    /**
     * Sent with every chapter request. It starts at 1, tapping tvPositive sets it to 2, and
     * tapping tvInverted sets it back to 1.
     */
    var sortType = 1
    /**
     * Stays -1 until the unlock check answers; requestChapters reveals the list only once this is
     * 0 or more.
     */
    var freeStatus = -1

    /**
     * Read once when the fragment is constructed; used as the key for download cache lookups.
     */
    var userId = UserSession.getUserId()

    companion object {
        // The values are stored in the arguments so a fragment recreated by the system still has
        // them.
        fun newInstance(isNightMode: Boolean, bookId: Int, chapterId: Int): PongDora_ChapterFragment {
            val chapterFragment = PongDora_ChapterFragment()
            val bundle = Bundle()
            bundle.putBoolean("isNightMode", isNightMode)
            bundle.putInt("bookId", bookId)
            bundle.putInt("chapterId", chapterId)
            chapterFragment.arguments = bundle
            return chapterFragment
        }
    }

    override fun getLayoutId() = R.layout.pong_fragment_chapter

    override fun onInitData(bundle: Bundle?) {}

    override fun initViews() {}

    override fun initData() {
        binding.headerView.isVisible = false
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 1)
        binding.recyclerView.adapter = adapter
        // The chapter request is made only inside this callback, so the lock flag and freeStatus
        // are set before the first page is shown.
        presenter.checkBookUnlocked(bookId) { baseInfo, info ->
            freeStatus = info.is_free
            // Lock icons are shown only when is_free equals 1; any other value hides them.
            adapter.showLock = freeStatus == 1
            // If chapters are already in the adapter when this answer arrives, the list is
            // revealed here.
            if (binding.recyclerView.visibility != View.VISIBLE && adapter.items.isNotEmpty()) {
                binding.recyclerView.visibility = View.VISIBLE
            }
            requestChapters()
        }

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                adapter.clear()
                // Re-enables load more in case an earlier empty page had switched it off.
                binding.refreshLayout.setNoMoreData(false)
                requestChapters()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                requestChapters()
            }
        })
        adapter.setOnItemClickListener(object : BindingListAdapter.OnItemClickListener<PongDora_BookChapter> {
            override fun onItemClick(itemView: View, data: PongDora_BookChapter, item: Int) {
                val intent = Intent()
                intent.putExtra("bookChapter", data)
                // The caller receives the chosen chapter under the "bookChapter" extra with result
                // code 1001, and the activity then closes.
                requireActivity().setResult(1001, intent)
                requireActivity().finish()
            }
        })
        // The two sort buttons replace each other. Either tap flips sortType, empties the adapter
        // and reloads from page 1.
        binding.tvPositive.setOnClickListener {
            binding.tvInverted.visibility = View.VISIBLE
            binding.tvPositive.visibility = View.GONE
            sortType = 2
            page = 1
            binding.refreshLayout.setNoMoreData(false)
            adapter.clear()
            requestChapters()
        }
        binding.tvInverted.setOnClickListener {
            page = 1
            binding.tvInverted.visibility = View.GONE
            sortType = 1
            binding.tvPositive.visibility = View.VISIBLE
            binding.refreshLayout.setNoMoreData(false)
            adapter.clear()
            requestChapters()
        }
    }


    private fun requestChapters() {
        // The results are applied on the main thread inside the presenter's callback.
        presenter.loadBookChapters(bookId, page, sortType) { baseInfo, info ->
            val items = info.items
            for (chapter in items) {
                // The download flag is computed per chapter before the list reaches the view model
                // and the adapter, so both get the same marked objects.
                chapter.isDownload = isChapterDownloaded(chapter)
            }
            PongDora_MyApplication.instance.dataViewModel.updateChapter(info.items)
            adapter.setItems(items)
            // The list becomes visible only after the unlock check has set freeStatus.
            if (binding.recyclerView.visibility != View.VISIBLE && freeStatus >= 0) {
                binding.recyclerView.visibility = View.VISIBLE
            }
            val resources = PongDora_MyApplication.instance.appResources
            // The label layout depends on R.string.lang_type. For a total of 30 it reads either
            // "30 " followed by the gong string, or the gong string, then 30, then the zhang
            // string.
            if (resources.getString(R.string.lang_type) == "2") {
                binding.tvTotal.text = "${info.total} ${resources.getString(R.string.gong)}"
            } else {
                binding.tvTotal.text = "${resources.getString(R.string.gong)}${info.total}${resources.getString(R.string.zhang)}"
            }
            // Both spinners are stopped whatever the request was, because the same method serves
            // refresh and load more.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty page after the first one switches load more off. For example, if page 3
            // comes back empty, the footer stops asking. An empty first page does not switch it
            // off.
            if (page != 1 && items.isEmpty()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            // Runs after every page, because it also calls notifyDataSetChanged to redraw all rows
            // with the night flag and the current chapter id.
            applyTheme()
        }
    }


    /**
     * Returns true only when the cache repository records the chapter as downloaded for userId and
     * its file exists with a non-zero length. A missing or empty file counts as not downloaded.
     */
    fun isChapterDownloaded(chapter: PongDora_BookChapter): Boolean {
        if (!PongDora_MyApplication.instance.dataViewModel.userChapterCacheRepository.getChapterIsDownload(userId, chapter.id)) {
            return false
        }
        val file: File = DownloadFileUtils.getDownloadChapterFile(chapter)
        if (file.exists() && file.length() > 0) {
            return true
        } else {
            return false
        }
    }

    /**
     * The sort buttons' text color and left icon are picked from nightMode, which comes from the
     * arguments and does not change later.
     */
    private fun applyTheme() {
        adapter.nightMode = nightMode
        adapter.currentChapterId = chapterId
        adapter.notifyDataSetChanged()

        if (nightMode) {
            binding.tvInverted.setTextColor(Color.parseColor("#999999"))
            binding.tvPositive.setTextColor(Color.parseColor("#999999"))
            binding.tvInverted.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), R.mipmap.guide_dx_), null, null, null
            )
            binding.tvPositive.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), R.mipmap.guide_zx_), null, null, null
            )
        } else {
            binding.tvInverted.setTextColor(Color.parseColor("#1a1a1a"))
            binding.tvPositive.setTextColor(Color.parseColor("#1a1a1a"))
            binding.tvInverted.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), R.mipmap.icon_inverted), null, null, null
            )
            binding.tvPositive.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), R.mipmap.icon_positive), null, null, null
            )
        }

    }

    override fun initListeners() {}
}
