/*
 * Shows a bottom-sheet dialog with a video's cover, title, episode count, a follow button and its
 * episodes split into tabbed pages of thirty. When the view is created it asks the hosting
 * VideoPlayerActivity's API for the first 50 episodes. If the reported total is above 50, it
 * requests every episode in one more call. Either path fills the shared chapters list, then builds
 * a ViewPager2 whose tabs are titled by a TabLayoutMediator. The follow button sends a request,
 * and its reply stores a per-user MMKV flag that hides the button on later openings.
 */
package com.galderen.playlet.fragment.home

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

import app.adapter.VideoPagerAdapter
import app.config.UserInfoManager

import com.android.baselib.network.protocol.BaseListInfo
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.db.entity.VideoChapter
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.ui.VideoPlayerActivity

import app.util.AppUtils

/**
 * All inputs arrive through the constructor and are kept only in fields. The host activity must be
 * a VideoPlayerActivity, because it is cast to that type. supportFragmentManager and
 * videoPayedListener must be non-null by the time episodes load, since the adapter calls
 * force-unwrap them.
 */
class VideoBottomSheetFragment(
    private val supportFragmentManager: FragmentManager? = null,
    private val videoId: Int? = null,
    private val title: String? = null,
    private val coverUrl: String? = null,
    private val videos: ArrayList<VideoChapter> = ArrayList(),
    private val totalChapters: Int? = null,
    private val sortOrder: Int? = null,
    private val payListener: VideoPagerAdapter.OnVideoPickedListener? = null,
    private val videoPayedListener: VideoPagerAdapter.OnVideoPayedListener? = null
) :
    BottomSheetDialogFragment() {

    /**
     * Holds the episodes loaded for this sheet and is only ever appended to. Its size drives the
     * episode-count text and the last number in the final tab title.
     */
    private var chapters: ArrayList<VideoChapter> = ArrayList()
    /**
     * Set in onViewCreated before the follow flag is read. onFollowSuccess reuses it to build the
     * same MMKV key, so that assignment has to run first.
     */
    private lateinit var userInfo: UserInfo


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the video and its listeners are gone: close instead of showing none.
        if (savedInstanceState != null) dismiss()
        setStyle(STYLE_NORMAL, R.style.Material_Theme_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_video_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar_episodes)
        progressBar.visibility = View.VISIBLE

        userInfo = UserInfoManager.getUserInfo()

        // With a null videoId no request is made, and the progress bar set visible above stays
        // showing.
        videoId?.let {
            (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodes(it, sort = 1, currentChapter = 1, pageSize = 50) { _, data ->
                onFirstChaptersLoaded(view, data)
            }
        }

        // 如果已记录追剧该视频，那么不显示追剧的按钮
        val mmkv = AppUtils.getMmkv()
        // The key joins the user id, the literal zhuiju and the video id, so user 7 and video 12
        // give "7zhuiju12". A missing key reads as false, and the button stays visible.
        if (mmkv.decodeBool("${userInfo.id}zhuiju${videoId}", false)) {
            view.findViewById<ConstraintLayout>(R.id.follow_watching_layout).visibility = View.INVISIBLE
        }

        val followWatchingButton = view.findViewById<ConstraintLayout>(R.id.follow_watching_layout)
        followWatchingButton.setOnClickListener {
            onFollowClick(it)
        }
    }

    private fun onFirstChaptersLoaded(view: View, data: BaseListInfo) {
        // The reply can arrive after the sheet is dismissed. requireActivity and requireContext
        // would throw once the fragment is detached, so the callback returns first.
        if (!isAdded) {
            return
        }

        // 超过50集时重新一次性拉取全部剧集
        if (data.total > 50) {
            (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodes(videoId, sort = 1, currentChapter = 1, pageSize = data.total) { _, allData ->
                onAllChaptersLoaded(view, allData)
            }
        } else {
            // Reached when the total is 50 or less, so this first page already holds every episode
            // and no second request is needed.
            val videoList = data.items as List<VideoChapter>
            for (video in videoList) {
                chapters.add(video)
            }

            if (!isAdded) {
                return
            }

            val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar_episodes)
            progressBar.visibility = View.INVISIBLE

            val imageView = view.findViewById<ImageView>(R.id.bottom_sheet_cover_image)
            Glide.with(requireContext()).load(coverUrl).into(imageView)
            val titleView = view.findViewById<TextView>(R.id.videoTitle)
            titleView.text = title
            val chaptersView = view.findViewById<TextView>(R.id.videoCurrentAndTotalChapter)
            chaptersView.text = "${getString(R.string.updated_to)}${chapters.size}${getString(R.string.episode)}"

            // The adapter gets the full chapters list. Its pages are expected to match the
            // thirty-per-tab ranges that the tab-title functions compute.
            val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
            val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
            viewPager.adapter =
                ChapterPagerAdapter(this, videoId, coverUrl, chapters, supportFragmentManager!!, this, totalChapters, sortOrder, payListener, videoPayedListener!!)
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                setTabTitleOfPage(tab, position)
            }.attach()
        }
    }

    /**
     * Called with the reply to the request whose page size equals the full total. The episodes are
     * appended before the isAdded check, so chapters fills even if the sheet has closed.
     */
    private fun onAllChaptersLoaded(view: View, data: BaseListInfo) {
        val videoList = data.items as List<VideoChapter>
        for (video in videoList) {
            chapters.add(video)
        }

        if (!isAdded) {
            return
        }

        val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar_episodes)
        progressBar.visibility = View.INVISIBLE

        val imageView = view.findViewById<ImageView>(R.id.bottom_sheet_cover_image)
        Glide.with(requireContext()).load(coverUrl).into(imageView)
        val titleView = view.findViewById<TextView>(R.id.videoTitle)
        titleView.text = title
        val chaptersView = view.findViewById<TextView>(R.id.videoCurrentAndTotalChapter)
        chaptersView.text = "${getString(R.string.updated_to)}${chapters.size}${getString(R.string.episode)}"

        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        viewPager.adapter = ChapterPagerAdapter(this, videoId, coverUrl, chapters, supportFragmentManager!!, this, totalChapters, sortOrder, payListener, videoPayedListener!!)

        TabLayoutMediator(tabLayout, viewPager) { tab, position -> setTabTitle(tab, position) }.attach()
    }

    // 每页30集，标题为该页的集数范围
    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // With 75 chapters, position 1 gives start 31 and end 60, which is below 75, so the tab
        // reads "31-60". Position 2 gives start 61 and end 90, so it reads "61-75". When end
        // equals the size, the else branch prints the same numbers.
        val start = position * 30 + 1
        val end = (position * 30) + 30

        if (end < chapters.size) {
            tab.setText("$start-$end")
        } else {
            tab.setText("$start-${chapters.size}")
        }
    }

    private fun setTabTitleOfPage(tab: TabLayout.Tab, position: Int) {
        val start = position * 30 + 1
        val end = (position * 30) + 30

        if (end < chapters.size) {
            tab.setText("$start-$end")
        } else {
            tab.setText("$start-${chapters.size}")
        }
    }

    fun reload() {
    }

    /**
     * A logged-in user sees the shared progress dialog while the request runs, and onFollowSuccess
     * hides it again. Any other user is sent to SignInActivity instead.
     */
    private fun onFollowClick(view: View) {
        if (UserInfoManager.isLoggedIn()) {
            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.setValue(true)

            videoId?.let {
                (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchSingleAcquisition(videoId) { _, data ->
                    onFollowSuccess(view, data)
                }
            }
        } else {
            startActivity(Intent(requireActivity(), SignInActivity::class.java))
        }
    }

    /**
     * Runs on the request's reply whatever its data holds. It hides the progress dialog, shows a
     * toast if still attached, and stores the flag that onViewCreated checks.
     */
    private fun onFollowSuccess(view: View, data: SimpleReturn) {
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.setValue(false)

        context?.let { Toast.makeText(it, "追剧成功", Toast.LENGTH_LONG).show() }

        // 记录当前用户的追剧记录
        val mmkv = AppUtils.getMmkv()
        mmkv.encode("${userInfo.id}zhuiju${videoId}", true)

        // Here view is the clicked follow layout, so this hides the button at once without waiting
        // for the next opening.
        view.visibility = View.INVISIBLE
    }

    override fun onStart() {
        super.onStart()

        // 修改Dialog的高度
        val bottomSheet = dialog?.window?.findViewById<ConstraintLayout>(R.id.onlyBottomSheet)
        val layoutParams = bottomSheet?.layoutParams
        // Uses the whole-screen height from system resources. A 2400-pixel screen gives a sheet
        // height of 1600.
        layoutParams?.height = (Resources.getSystem().getDisplayMetrics().heightPixels * 4)/6
        bottomSheet?.layoutParams = layoutParams

        val behavior = BottomSheetBehavior.from(bottomSheet!!)

        behavior.setSkipCollapsed(false)

        // 屏幕高度的4/5
        behavior.setPeekHeight((Resources.getSystem().getDisplayMetrics().heightPixels * 4)/5)

        // Opens the sheet fully expanded each time the fragment starts, rather than at its peek
        // height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
