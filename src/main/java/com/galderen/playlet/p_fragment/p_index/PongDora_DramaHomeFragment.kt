/*
 * Builds a drama home screen: a two-column recommend list whose one header holds a banner, a
 * horizontal category row and the hot, SVIP, rank and free grids. initData sets up refresh and the
 * lists, then calls autoRefresh, and every refresh runs loadAllSections, which resets paging and
 * fires separate presenter requests. Each callback fills its own adapter and makes its section
 * visible, but only while the fragment still has a context and is not detached. Recommend paging
 * shares the page field with the load-more listener and uses a captured page number to drop stale
 * replies. The lifecycle overrides start and stop the banner loop, and onResume also decides
 * whether to show a notification guide strip.
 */
package com.galderen.playlet.p_fragment.p_index

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentDramaHomeBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_DramaCategoryBottomSheet
import com.galderen.playlet.p_model.PongDora_VideoHomeBannerInfo
import com.galderen.playlet.p_ui.PongDora_DramaHotActivity
import com.galderen.playlet.p_ui.PongDora_DramaSVIPActivity
import com.galderen.playlet.p_ui.p_rank.PongDora_VideoRankActivity
import com.zhpan.bannerview.BannerViewPager

import org.greenrobot.eventbus.EventBus

import java.util.Calendar

import app.adapter.BannerAdapter
import app.adapter.DramaCategoryAdapter
import app.adapter.DramaListAdapter
import app.adapter.HotLoopAdapter
import app.adapter.VideoRankAdapter
import app.adapter.VideoSvipAdapter

import androidx.core.app.NotificationManagerCompat

import cv.Navigator

import app.event.EventMessage

import app.util.DensityUtils
import app.util.NullDefaults
import app.util.ViewUtils

import app.util2.GridSpacingDecoration
import app.util2.LogConfig
import app.util2.PreferenceUtils

import app.api2.DramaHomePresenter

import app.util2.DateUtils
import app.log.Logger

class PongDora_DramaHomeFragment : PongDora_BindingFragment<DramaHomePresenter, PongFragmentDramaHomeBinding>() {

    private val logTag = LogConfig.tagPrefix() + PongDora_DramaHomeFragment::class.simpleName
    /**
     * These header views are found in setupRecyclerViews and stay null until then, which is why
     * every use goes through a safe call.
     */
    private var bannerPager: BannerViewPager<PongDora_VideoHomeBannerInfo>? = null
    private var hotSection: LinearLayout? = null
    private var svipSection: LinearLayout? = null
    private var rankSection: LinearLayout? = null
    private var freeSection: LinearLayout? = null
    private var recommendSection: FrameLayout? = null

    private val categoryAdapterLazy = lazy { DramaCategoryAdapter() }
    val categoryAdapter by categoryAdapterLazy
    private val hotAdapterLazy = lazy { HotLoopAdapter() }
    val hotAdapter by hotAdapterLazy
    private val svipAdapterLazy = lazy { VideoSvipAdapter() }
    val svipAdapter by svipAdapterLazy
    private val freeAdapterLazy = lazy { VideoSvipAdapter() }
    val freeAdapter by freeAdapterLazy
    private val rankAdapterLazy = lazy { VideoRankAdapter() }
    val rankAdapter by rankAdapterLazy
    private val recommendAdapterLazy = lazy { DramaListAdapter() }
    val recommendAdapter by recommendAdapterLazy
    /**
     * pageSize and page apply only to the recommend feed. The other sections are loaded in one
     * request each.
     */
    private val pageSize = 12
    private var page = 1

    override fun getLayoutId(): Int = R.layout.pong_fragment_drama_home

    override fun initViews() {}

    override fun initData() {
        // 设置刷新
        setupRefresh()
        // 设置RecyclerView
        setupRecyclerViews()
        // 首次加载
        binding.refresh.autoRefresh()
    }

    fun setupRefresh() {
        binding.refresh.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setOnRefreshListener {
                // The refresh header is closed after a fixed 2500 ms delay, whatever the timing of
                // the section requests started next.
                it.finishRefresh(2500)
                loadAllSections()
            }
        }
    }

    fun setupRecyclerViews() {
        binding.rvHome.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvHome.addItemDecoration(GridSpacingDecoration(DensityUtils.dp2px(12f)))

        // 头部(banner + 分类 + 各分区)
        val header = LayoutInflater.from(requireContext()).inflate(R.layout.pong_header_drama_home, binding.rvHome, false)
        // Banner
        bannerPager = header.findViewById(R.id.banner_viewpager)
        bannerPager?.setPageMargin(DensityUtils.dp2px(5f))
        bannerPager?.setAdapter(BannerAdapter())
        // The banner is tied to the fragment lifecycle here and detached again in onDestroyView.
        bannerPager?.setLifecycleRegistry(lifecycle)
        bannerPager?.create()
        // 分类
        val imgCategoryMore = header.findViewById<AppCompatImageView>(R.id.img_category_more)
        val rvCategory = header.findViewById<RecyclerView>(R.id.rv_category)
        rvCategory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        rvCategory.adapter = categoryAdapter
        imgCategoryMore.setOnClickListener {
            // Until loadCategories has filled the adapter, tapping the more icon does nothing, so
            // the bottom sheet never opens with an empty list.
            if (categoryAdapter.data.isNotEmpty()) {
                PongDora_DramaCategoryBottomSheet(categoryAdapter.data).show(childFragmentManager, "DramaCategoryBottomSheet")
            }
        }
        // 热播
        val rvHot = header.findViewById<RecyclerView>(R.id.rv_hot)
        rvHot.layoutManager = GridLayoutManager(requireContext(), 3)
        rvHot.adapter = hotAdapter
        // SVIP
        val rvSvip = header.findViewById<RecyclerView>(R.id.rv_svip)
        rvSvip.layoutManager = GridLayoutManager(requireContext(), 3)
        rvSvip.adapter = svipAdapter
        // 排行榜
        val rvRank = header.findViewById<RecyclerView>(R.id.rv_rank)
        rvRank.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.HORIZONTAL, false)
        rvRank.adapter = rankAdapter
        // The snap helper makes flings on the horizontal rank grid settle on a snapped position
        // instead of stopping anywhere.
        PagerSnapHelper().attachToRecyclerView(rvRank)
        // 免费
        val rvFree = header.findViewById<RecyclerView>(R.id.rv_free)
        rvFree.layoutManager = GridLayoutManager(requireContext(), 3)
        rvFree.adapter = freeAdapter
        // 区域显隐容器
        hotSection = header.findViewById(R.id.linear_hot)
        svipSection = header.findViewById(R.id.linear_svip)
        rankSection = header.findViewById(R.id.linear_rank)
        freeSection = header.findViewById(R.id.linear_free)
        recommendSection = header.findViewById(R.id.fl_recommend_drama)
        // 更多按钮
        val linearHotMore = header.findViewById<LinearLayout>(R.id.linear_hot_more)
        val linearSvipMore = header.findViewById<LinearLayout>(R.id.linear_svip_more)
        val linearRankMore = header.findViewById<LinearLayout>(R.id.linear_rank_more)
        val linearFreeMore = header.findViewById<LinearLayout>(R.id.linear_free_more)

        linearHotMore.setOnClickListener { PongDora_DramaHotActivity.launch(requireContext()) }
        linearSvipMore.setOnClickListener { PongDora_DramaSVIPActivity.launch(requireContext()) }
        linearRankMore.setOnClickListener { PongDora_VideoRankActivity.start(requireContext()) }
        linearFreeMore.setOnClickListener {
            // The free section's more button opens no screen itself. It posts an EventMessage with
            // code 2008 on the default EventBus.
            EventBus.getDefault().post(EventMessage<Any>(2008))
        }

        // 推荐列表
        recommendAdapter.addHeaderView(header)
        // This keeps the header with all the other sections visible even when the recommend list
        // is empty.
        recommendAdapter.setHeaderWithEmptyEnable(true)
        binding.rvHome.adapter = recommendAdapter
        // page is incremented before loadRecommendPage runs, so that call captures the new page
        // number.
        recommendAdapter.loadMoreModule.setOnLoadMoreListener { if (context != null && !isDetached) { page += 1; loadRecommendPage() } }
    }

    fun loadAllSections() {
        // Resetting page to 1 makes the recommend reply replace the list rather than append to it.
        page = 1
        // 分类/banner
        loadCategories()
        loadBanners()
        // 热播、SVIP、排行榜、免费短剧
        loadHot()
        loadSvip()
        loadRank()
        loadFree()
        // 推荐流第一页
        loadRecommendPage()
    }

    fun loadCategories() {
        presenter.requestCategories { _, result ->
            if (context != null && !isDetached) categoryAdapter.setList(result.category)
        }
    }

    private fun loadBanners() {
        presenter.requestBanners { _, result ->
            if (context != null && !isDetached) bannerPager?.refreshData(result.items)
        }
    }

    fun loadHot() {
        presenter.requestHot(0) { _, result ->
            if (context != null && !isDetached) {
                hotSection?.let { ViewUtils.visible(it) }
                // Only the first three hot items are kept, which fills one row of the three-column
                // grid. For example, a reply of 10 items shows 3.
                val topItems = result.items.take(3)
                hotAdapter.setList(topItems.toMutableList())
            }
        }
    }

    fun loadSvip() {
        presenter.requestSvip(0) { _, result ->
            if (context != null && !isDetached) {
                svipSection?.let { ViewUtils.visible(it) }
                svipAdapter.setList(result.items)
            }
        }
    }

    fun loadRank() {
        presenter.requestRank(1, 0) { _, result ->
            if (context != null && !isDetached) {
                rankSection?.let { ViewUtils.visible(it) }
                rankAdapter.setList(result.items)
            }
        }
    }

    fun loadFree() {
        presenter.requestFree(0) { _, result ->
            if (context != null && !isDetached) {
                freeSection?.let { ViewUtils.visible(it) }
                freeAdapter.setList(result.items)
            }
        }
    }

    private fun loadRecommendPage() {
        // The page is captured so the callback can check it. Page 1 is always accepted, and a
        // later page only while it is still current. If page 3 is in flight and a refresh resets
        // page to 1, the page 3 reply is dropped.
        val requestPage = page
        presenter.requestRecommend(0, requestPage, pageSize) { _, result ->
            if (context != null && !isDetached && (requestPage == 1 || requestPage == page)) {
                recommendSection?.let { ViewUtils.visible(it) }
                // The load-more footer is closed before the data changes, and loadMoreEnd below
                // can then mark the feed finished.
                recommendAdapter.loadMoreModule.loadMoreComplete()
                if (requestPage == 1) {
                    recommendAdapter.setList(result.items?.toMutableList())
                } else if (result.items?.isNotEmpty() == true) {
                    recommendAdapter.addData(result.items)
                }
                // With pageSize 12, a reply of 7 items marks the end of the feed, while 12 keeps
                // load-more available.
                if (NullDefaults.orDefaultInt(result.items?.size) < pageSize) {
                    recommendAdapter.loadMoreModule.loadMoreEnd(false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The banner auto-scrolls only while the fragment is resumed, and onPause stops it.
        bannerPager?.startLoop()
        checkNotificationBar()
    }

    override fun onPause() {
        super.onPause()
        bannerPager?.stopLoop()
    }

    override fun onDestroyView() {
        // The lifecycle link made in setupRecyclerViews is removed and the loop stopped before the
        // view is torn down.
        bannerPager?.removeLifecycleRegistry(lifecycle)
        bannerPager?.stopLoop()
        super.onDestroyView()
    }

    /**
     * Hides the guide strip if notifications are enabled or if it was already dismissed on the
     * current date. Otherwise it wires the close and settings taps and shows the strip. It runs on
     * every onResume, so the result follows any change made in system settings.
     */
    fun checkNotificationBar() {
        val notificationHelper = NotificationManagerCompat.from(requireContext())
        val areNotificationEnabled = notificationHelper.areNotificationsEnabled()
        if (areNotificationEnabled) {
            Logger.d(logTag, "已经开启通知栏，不需要显示通知栏引导横幅")
            ViewUtils.gone(binding.linearNotification)
            return
        }

        val oldDate = PreferenceUtils.getString("show_notification_label_time", "")
        val newDate = DateUtils.getTimeString(Calendar.getInstance(), 12)
        // The stored string is written only when the strip is closed, so an empty default never
        // equals the current date string and the strip shows.
        if (oldDate == newDate) {
            Logger.d(logTag, "每天只允许显示一次通知栏引导横幅")
            ViewUtils.gone(binding.linearNotification)
            return
        }

        binding.imgNotificationClose.setOnClickListener {
            val date = DateUtils.getTimeString(Calendar.getInstance(), 12)
            // Saving the current date string on close keeps the strip hidden until DateUtils
            // returns a different string.
            PreferenceUtils.putString("show_notification_label_time", date)
            ViewUtils.gone(binding.linearNotification)
        }
        // Tapping the text opens the system notification settings through Navigator, and the strip
        // is rechecked on the next onResume.
        binding.rtvNotification.setOnClickListener { Navigator.openNotificationSettings(requireContext()) }
        ViewUtils.visible(binding.linearNotification)
    }
}
