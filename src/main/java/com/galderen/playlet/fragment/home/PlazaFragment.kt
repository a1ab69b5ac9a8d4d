/*
 * Builds a home screen of several video shelves, a floating banner and a daily sign-in prompt, and
 * keeps them filled from the HomeRecommendApi view model. Each shelf has its own adapter and its
 * own backing list: a loader requests data, trims it to a fixed size, refills the list and hands
 * the adapter a copy. The adapters are lateinit and created in initView, so initView must have run
 * before any loader callback fires. pageIndex is the one piece of shared paging state: only the
 * endless xiHuang list uses it, pull-to-refresh resets it and load-more advances it.
 */
package com.galderen.playlet.fragment.home

import svip.SvipAdapter
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.VideoAdapter
import app.adapter.VideoGridAdapter2
import app.adapter.VideoListAdapter
import app.adapter.VideoListAdapter2
import app.adapter.VideoListAdapter3
import app.adapter.VideoListAdapter4
import app.config.UserInfoManager
import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentVideoGuangChangBinding
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.HomeChannelInfo
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.entity.VideoHomeBannerInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.JingXuanActivity
import com.galderen.playlet.ui.ReBoActivity
import com.galderen.playlet.ui.ReJuActivity
import com.galderen.playlet.ui.ZaiZhuiActivity
import com.galderen.playlet.ui.search.VideoSearchActivity
import com.galderen.playlet.util.dialog.CoinsDialog
import com.galderen.playlet.util.dialog.SignInDialog
import base.BaseBindingFragment
import app.request.HomeRecommendApi

class PlazaFragment : BaseBindingFragment<HomeRecommendApi, FragmentVideoGuangChangBinding>() {

    var isRefreshing = false
    var isLoadingMore = false
    private lateinit var youXuanAdapter: VideoGridAdapter2
    private lateinit var reJuAdapter: VideoListAdapter4
    private lateinit var jingXuanAdapter: VideoListAdapter2
    private lateinit var zaiZhuiAdapter: VideoListAdapter3
    private lateinit var xiHuangAdapter: VideoAdapter
    private lateinit var svipAdapter: SvipAdapter
    private lateinit var freeAdapter: VideoListAdapter
    var channelList: List<HomeChannelInfo> = mutableListOf()
    var bannerList: ArrayList<VideoHomeBannerInfo> = arrayListOf()
    /**
     * Buffers are cleared and refilled on every load; each one is passed to its adapter through
     * toMutableList, so the adapter never holds the buffer itself.
     */
    private var youXuanVideos: MutableList<VideoInfo> = mutableListOf()
    private var reJuVideos: MutableList<VideoInfo> = mutableListOf()
    private var jingXuanVideos: MutableList<VideoInfo> = mutableListOf()
    private var zaiZhuiVideos: MutableList<VideoInfo> = mutableListOf()
    private var xiHuangVideos: MutableList<VideoInfo> = mutableListOf()
    private var svipVideos: MutableList<VideoInfo> = mutableListOf()
    private var freeVideos: MutableList<VideoInfo> = mutableListOf()
    /**
     * Page requested for the xiHuang list. Refresh sets it back to 1 and each load-more adds one.
     */
    var pageIndex = 1

    override fun getLayoutId(): Int = R.layout.fragment_video_guang_chang

    override fun onResume() {
        super.onResume()
        // Logs the same fixed analytics event every time the fragment resumes, not only on first
        // display.
        PongDora_MyApplication.firebaseAnalytics.logEvent("广场总曝光量")
    }

    /**
     * Click handlers are bound first, then the float banner, the sign-in prompt and all shelves
     * are requested.
     */
    override fun initData() {
        bindClickListeners()
        loadBanners()
        loadSignInfo()
        loadAll()
    }

    /**
     * Each loader fills only its own shelf. pageIndex is not reset here, so the refresh listener
     * resets it before calling this.
     */
    fun loadAll() {
        loadYouXuan()
        loadReJu()
        loadVip()
        loadFree()
        loadJingXuan()
        loadZaiZhui()
        loadXiHuang()
    }

    fun loadYouXuan() {
        getViewModel().getYouXuanList(0) { _, info ->
            getBinding().rlGuangchang.finishRefresh()
            getBinding().rlGuangchang.finishLoadMore()
            youXuanVideos.clear()
            // The range 0..5 is inclusive, so the cap is six items. With 10 items, indices 0 to 5
            // are copied (six). With exactly 6, the else branch adds all six. With 4, all four are
            // added.
            if (info.items.size > 5) {
                (0..5).forEach {
                    youXuanVideos.add(info.items[it])
                }
            } else {
                youXuanVideos.addAll(info.items)
            }
            youXuanAdapter.submitList(youXuanVideos.toMutableList())
        }
    }

    fun loadReJu() {
        getViewModel().getReJuList(0) { _, info ->
            reJuVideos.clear()
            // The range 0..7 is inclusive, so this shelf keeps at most eight items. In a 2-column
            // grid that is four rows.
            if (info.items.size > 7) {
                (0..7).forEach {
                    reJuVideos.add(info.items[it])
                }
            } else {
                reJuVideos.addAll(info.items)
            }
            reJuAdapter.submitList(reJuVideos.toMutableList())
        }
    }

    fun loadJingXuan() {
        getViewModel().getJingXuanList(0) { _, info ->
            getBinding().rlGuangchang.finishRefresh()
            getBinding().rlGuangchang.finishLoadMore()
            jingXuanVideos.clear()
            if (info.items.size > 5) {
                (0..5).forEach {
                    jingXuanVideos.add(info.items[it])
                }
            } else {
                jingXuanVideos.addAll(info.items)
            }
            jingXuanAdapter.submitList(jingXuanVideos.toMutableList())
        }
    }

    fun loadZaiZhui() {
        getViewModel().getZaiZhuiList(0) { _, info ->
            getBinding().rlGuangchang.finishRefresh()
            getBinding().rlGuangchang.finishLoadMore()
            zaiZhuiVideos.clear()
            if (info.items.size > 5) {
                (0..5).forEach {
                    zaiZhuiVideos.add(info.items[it])
                }
            } else {
                zaiZhuiVideos.addAll(info.items)
            }
            zaiZhuiAdapter.submitList(zaiZhuiVideos.toMutableList())
        }
    }

    fun loadVip() {
        getViewModel().getSvipList(0) { _, info ->
            svipVideos.clear()
            // Same inclusive 0..7 cap as the reJu shelf: at most eight items.
            if (info.items.size > 7) {
                (0..7).forEach {
                    svipVideos.add(info.items[it])
                }
            } else {
                svipVideos.addAll(info.items)
            }
            svipAdapter.submitList(svipVideos.toMutableList())
        }
    }

    fun loadFree() {
        getViewModel().getFreeList(0) { _, info ->
            freeVideos.clear()
            // Same eight-item cap. For example, 12 items become indices 0 to 7.
            if (info.items.size > 7) {
                (0..7).forEach {
                    freeVideos.add(info.items[it])
                }
            } else {
                freeVideos.addAll(info.items)
            }
            freeAdapter.submitList(freeVideos.toMutableList())
        }
    }

    fun loadXiHuang() {
        // The first argument is 0, as in the other loaders, and the second is the current page
        // number.
        getViewModel().getXiHuangList(0, pageIndex) { _, info ->
            getBinding().rlGuangchang.finishRefresh()
            getBinding().rlGuangchang.finishLoadMore()
            // Page 1 replaces the list and later pages append to it. For example, page 1 with 10
            // items and then page 2 with 10 items leaves 20 in the adapter.
            if (pageIndex == 1) {
                xiHuangVideos.clear()
            }
            xiHuangVideos.addAll(info.items)
            xiHuangAdapter.submitList(xiHuangVideos.toMutableList())
        }
    }

    fun loadBanners() {
        getViewModel().getFloatBanner { _, info ->
            if (info.items != null && info.items!!.size > 0) {
                val homeFloatInfo = info.items!![0] as HomeBannerInfo
                getBinding().rlFloatClose.visibility = View.VISIBLE
                // The callback can arrive after the fragment has lost its context, so the image is
                // loaded only while one is attached.
                if (context != null) {
                    Glide.with(this).load(homeFloatInfo.thumb).into(getBinding().imgFloat)
                }
                // The click is ignored if the fragment has no activity at that moment.
                getBinding().imgFloat.setOnClickListener {
                    activity?.let {
                        homeFloatInfo.jump(it)
                    }
                }
            } else {
                getBinding().rlFloatView.visibility = View.GONE
            }
        }
    }

    fun loadSignInfo() {
        // The sign-in list is fetched only when SignInDialog.shouldShow allows it, and the dialog
        // opens only when that list is non-empty and an activity is present.
        if (SignInDialog.shouldShow()) {
            getViewModel().getSignList(){ _, info ->
                val dataList: MutableList<SignListInfo>? = info.items
                if (dataList != null && dataList.size>0){
                    activity?.let {
                        SignInDialog.show(it, info.sign_days,dataList) {
                                // Inside this callback, it is the object SignInDialog passes back,
                                // which is the one dismissed below. It is not the activity from
                                // the outer let.
                                getViewModel().signIn{_,info1 ->
                                    getViewModel().fetchAccount {_, userInfo->
                                        UserInfoManager.saveUserInfo(userInfo!!)
                                        PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userInfo)
                                    }
                                    // sign_days comes from the list response fetched before
                                    // signing in, and it picks the reward entry. For example,
                                    // sign_days 2 shows dataList[2].coins. At 7 or more, no coins
                                    // dialog appears.
                                    if (info.sign_days<7){
                                        val coins=dataList[info.sign_days].coins
                                        CoinsDialog.show(activity,coins)
                                    }
                                    it.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        // Top padding equal to the status bar height keeps the page content below the status bar.
        getBinding().duanjuPage.setPadding(0, getStatusBarHeight(), 0, 0)
        youXuanAdapter = VideoGridAdapter2()
        reJuAdapter = VideoListAdapter4()
        jingXuanAdapter = VideoListAdapter2()
        zaiZhuiAdapter = VideoListAdapter3()
        xiHuangAdapter = VideoAdapter()
        svipAdapter = SvipAdapter()
        freeAdapter = VideoListAdapter()
        // Three columns, so the six-item youXuan shelf shows as two rows of three.
        getBinding().rvHaoju.layoutManager = GridLayoutManager(context, 3)
        getBinding().rvHaoju.adapter = youXuanAdapter
        getBinding().rvReju.layoutManager = GridLayoutManager(context, 2)
        getBinding().rvReju.adapter = reJuAdapter
        getBinding().rvJingxuan.layoutManager = GridLayoutManager(context, 3)
        getBinding().rvJingxuan.adapter = jingXuanAdapter
        getBinding().rvZaizhui.layoutManager = GridLayoutManager(context, 3)
        getBinding().rvZaizhui.adapter = zaiZhuiAdapter
        getBinding().rvSvip.layoutManager = GridLayoutManager(context, 3)
        getBinding().rvSvip.adapter = svipAdapter
        getBinding().rvFree.layoutManager = GridLayoutManager(context, 3)
        getBinding().rvFree.adapter = freeAdapter
        // A vertical list, because this shelf grows page by page instead of being capped.
        getBinding().rvXihuang.layoutManager = LinearLayoutManager(context)
        getBinding().rvXihuang.adapter = xiHuangAdapter
        getBinding().rlGuangchang.setOnRefreshListener {
            it.finishRefresh(2000)
            isRefreshing=true
            // The page is reset before loadAll, so loadXiHuang replaces its list instead of
            // appending.
            pageIndex=1
            loadAll()
        }
        getBinding().rlGuangchang.setOnLoadMoreListener {
            it.finishLoadMore(2000)
            isLoadingMore=true
            // The page is advanced before the request. The first load-more asks for page 2, and
            // loadXiHuang appends the result.
            pageIndex++
            loadXiHuang()
        }

    }

    fun getStatusBarHeight(): Int {
        // Looks up the platform status bar dimension by name. getIdentifier returns 0 when it is
        // not found, and in that case the height is 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    private fun bindClickListeners() {
        getBinding().rlFloatClose.setOnClickListener {
            getBinding().rlFloatView.visibility = View.GONE
        }
        // ReBoActivity is opened from three entries: this one without an extra, the reJu entry
        // with IntentRankType 1 and the free entry with IntentRankType 2.
        getBinding().llGoSvip.setOnClickListener {
            startActivity(Intent(requireContext(), ReBoActivity::class.java))
        }
        getBinding().llGoReju.setOnClickListener {
            val intent = Intent(it.context, ReBoActivity::class.java)
            intent.putExtra("IntentRankType", 1)
            it.context.startActivity(intent)
        }
        getBinding().llGoFree.setOnClickListener {
            val intent = Intent(it.context, ReBoActivity::class.java)
            intent.putExtra("IntentRankType", 2)
            it.context.startActivity(intent)
        }
        // This entry opens ReJuActivity, while the reJu entry above opens ReBoActivity.
        getBinding().llGoXihuang.setOnClickListener {
            startActivity(Intent(requireContext(), ReJuActivity::class.java))
        }
        getBinding().llGoJingxuan.setOnClickListener {
            startActivity(Intent(requireContext(), JingXuanActivity::class.java))
        }
        getBinding().llGoZaizhui.setOnClickListener {
            startActivity(Intent(requireContext(), ZaiZhuiActivity::class.java))
        }
        getBinding().rlSearch.setOnClickListener {
            startActivity(Intent(requireContext(), VideoSearchActivity::class.java))
        }
        // The back-to-top button is hidden only at scrollY 0 and shown at any other offset.
        getBinding().videoScrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY -> //滑动的距离
            if (scrollY == 0) {
                getBinding().imgTop.visibility = View.GONE
            } else {
                getBinding().imgTop.visibility = View.VISIBLE
            }
        })
        // After the smooth scroll reaches 0, the scroll listener hides this button again.
        getBinding().imgTop.setOnClickListener {
            //回到顶部
            getBinding().videoScrollview.smoothScrollTo(0, 0)
        }
    }
}
