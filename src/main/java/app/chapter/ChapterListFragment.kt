/*
 * Shows a book's chapters in pages, in one of two sort orders, and highlights the selected
 * chapter. Each loaded page is marked chapter by chapter as downloaded or not, pushed to the
 * shared dataViewModel and appended to the adapter. initData starts two requests together: the
 * chapter page and the book's free status. The list is made visible only after both have answered,
 * whichever comes first. The night-mode flag and the selected chapter are pushed into the adapter,
 * and a full rebind follows.
 */
package app.chapter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.ChapterAdapter
import app.base.BaseBindingFragment
import app.base.BaseBindingAdapter
import app.config.UserInfoManager
import app.request.BookRequest
import app.util.DownloadUtils
import com.android.baselib.network.protocol.BaseListInfo
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentChapterBinding
import com.galderen.playlet.db.entity.BookChapter
import com.galderen.playlet.entity.BookIsFreeInfo
import app.base.BindingListAdapter

class ChapterListFragment :
    BaseBindingFragment<BookRequest<ChapterListFragment>, FragmentChapterBinding>() {

    private val bookId by lazy { arguments?.getInt("bookId", 0) ?: 0 }

    private var nightMode = false
    var resumed = false

    var chapterSelectListener: BindingListAdapter.ItemClickListener<BookChapter>? = null
    /**
     * Kept here so each loadChapters call can hand it to the adapter again after a clear.
     */
    private var selectedChapter = 0
    val adapter: ChapterAdapter = ChapterAdapter()

    /**
     * 1 or 2, passed to the presenter as the sort order; the two header texts switch it.
     */
    var sortType = 1

    /**
     * -1 until the free-status request answers.
     */
    var freeStatus = -1
    /**
     * Read once when the fragment is constructed, and used for every download lookup.
     */
    var userId: String = UserInfoManager.getUserId()

    override fun getLayoutId() = R.layout.fragment_chapter

    override fun initParams() {

    }

    override fun initView() {
        binding.contentLayout.visibility = View.GONE
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerView.setAdapter(adapter)

    }

    var page = 1

    private fun loadChapters() {
        adapter.setSelectedChapterId(selectedChapter)
        presenter.loadChapterList(bookId, page, sortType) { _, chapterList ->
            onChaptersLoaded(chapterList)
        }
    }

    private fun onChaptersLoaded(chapterList: BaseListInfo<BookChapter>) {
        val chapters = chapterList.items
        for (b in chapters) {
            // 设置下载状态
            b.isDownload = isChapterDownloaded(b)
        }

        // The dataViewModel receives every loaded page, before the adapter does.
        PongDora_MyApplication.instance.dataViewModel.updateChapter(chapterList.items)

        adapter.addItems(chapters)

        if (binding.recyclerView.visibility != View.VISIBLE) {
            // If chapters arrive before the free status, freeStatus is still -1 and the list stays
            // hidden until onFreeStatusLoaded shows it.
            if (freeStatus >= 0) {
                binding.recyclerView.visibility = View.VISIBLE
            }
        }

        val appResources = PongDora_MyApplication.instance.appResources
        // The total is placed before or after the chapter label depending on this resource string:
        // with 40 chapters, the "2" case gives "40 " plus the label.
        if (appResources.getString(R.string.label_play_language) == "2") {
            binding.chapterTotalText.text =
                chapterList.total.toString() + " " + appResources.getString(R.string.label_chapter)
        } else {
            binding.chapterTotalText.text =
                appResources.getString(R.string.label_chapter) + chapterList.total + appResources.getString(
                    R.string.label_chapter_up
                )
        }
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Unlike a later empty page, an empty first page does not turn off load-more.
        if (page != 1 && chapters.isEmpty()) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun onFreeStatusLoaded(info: BookIsFreeInfo) {
        freeStatus = info.is_free
        // Lock icons show only when is_free equals 1.
        adapter.setLockVisible(freeStatus == 1)
        if (binding.recyclerView.visibility != View.VISIBLE) {
            // Covers the case where the free status arrives after chapters are already in the
            // adapter.
            if (adapter.items.size > 0) {
                binding.recyclerView.visibility = View.VISIBLE
            }
        }
    }

    private fun applyNightMode() {
        if (!resumed) return

        if (adapter.isDarkMode != nightMode) {
            // 更新 adapter 的模式
            adapter.setDarkMode(nightMode)
            adapter.notifyDataSetChanged()
        }
        // Header text colours and left icons follow the night-mode flag on every call, even when
        // the adapter's mode was unchanged.
        if (nightMode) {
            binding.daoText.setTextColor(Color.parseColor("#999999"))
            binding.zhengText.setTextColor(Color.parseColor("#999999"))
            binding.daoText.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.head_png5),
                null, null, null
            )
            binding.zhengText.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.head_png6),
                null, null, null
            )
        } else {
            binding.daoText.setTextColor(Color.parseColor("#1a1a1a"))
            binding.zhengText.setTextColor(Color.parseColor("#1a1a1a"))
            binding.daoText.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.head_png3),
                null, null, null
            )
            binding.zhengText.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.head_png4),
                null, null, null
            )
        }
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        applyNightMode()
    }

    // 判断章节是否已下载
    fun isChapterDownloaded(chapter: BookChapter): Boolean {
        // 1. 检查数据库记录
        val isDownloadedInDb = PongDora_MyApplication.instance.dataViewModel
            .userChapterCacheRepository.getChapterIsDownload(userId, chapter.id)
        // The file on disk is checked only when the database already reports the chapter as
        // downloaded.
        if (!isDownloadedInDb) return false
        // 2. 检查文件是否实际存在
        val file = DownloadUtils.getDownloadChapterFile(chapter)
        // A file of zero length counts as not downloaded.
        return file.exists() && file.length() > 0
    }

    // 供外部读取和设置夜间模式
    fun isNightMode2(): Boolean {
        return nightMode
    }

    fun setNightMode(mode: Boolean) {
        nightMode = mode
        applyNightMode()
    }

    /**
     * Also stored in selectedChapter, so the highlight survives a re-sort or a refresh.
     */
    fun selectChapter(chapter: Int) {
        this.selectedChapter = chapter
        adapter.setSelectedChapterId(chapter)
        adapter.notifyDataSetChanged()
    }

    /**
     * Tapping zhengText switches to sort type 2, shows daoText in its place and reloads from page
     * 1.
     */
    private fun onSecondTabClick(view: View) {
        binding.daoText.setVisibility(View.VISIBLE)
        binding.zhengText.setVisibility(View.GONE)
        sortType = 2
        page = 1
        binding.refreshLayout.setNoMoreData(false)
        adapter.clear()
        loadChapters()
    }

    /**
     * Tapping daoText switches back to sort type 1 and shows zhengText again, with the same reset
     * and reload.
     */
    private fun onFirstTabClick(view: View) {
        page = 1
        binding.daoText.setVisibility(View.GONE)
        sortType = 1
        binding.zhengText.setVisibility(View.VISIBLE)
        binding.refreshLayout.setNoMoreData(false)
        adapter.clear()
        loadChapters()
    }


    override fun initListener() {
        super.initListener()

        val nightModeLiveData = PongDora_MyApplication.instance.dataViewModel.isNightMode

        nightModeLiveData.observe(this) { isNight ->
            if (isNight != nightMode) {
            }
        }

        binding.refreshLayout
            .setOnRefreshLoadMoreListener(
                object : OnRefreshLoadMoreListener {
                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        page++
                        loadChapters()
                    }

                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        page = 1
                        adapter.clear()
                        binding.refreshLayout.setNoMoreData(false)
                        loadChapters()
                    }
                })

        // The adapter keeps the listener held at this moment; assigning chapterSelectListener
        // later does not reach it.
        adapter.setOnItemClickListener(chapterSelectListener)

        binding.zhengText.setOnClickListener(View.OnClickListener { view: View ->
            this.onSecondTabClick(
                view
            )
        })
        binding.daoText.setOnClickListener(View.OnClickListener { view: View ->
            this.onFirstTabClick(
                view
            )
        })

    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The free-status request and the first chapter page are both issued here, and their
        // answers can come in either order.
        presenter.loadUnlockStatus(bookId) { _, info ->
            onFreeStatusLoaded(info)
        }
        loadChapters()
    }


    companion object {
        fun newInstance(
            bookId: Int,
            selectedChapterId: Int,
            listener: BindingListAdapter.ItemClickListener<BookChapter>?,
        ): ChapterListFragment {
            val fragment = ChapterListFragment()
            // The book id is kept in the arguments, which the fragment gets back when it is
            // recreated; the listener is not.
            fragment.arguments = Bundle().apply { putInt("bookId", bookId) }
            // Like the listener, the selected chapter is set only on this instance and is not in
            // the arguments.
            fragment.selectedChapter = selectedChapterId
            fragment.chapterSelectListener = listener
            return fragment
        }
    }

}
