/*
 * Shows the episodes of one video as pages of a ViewPager2, fed by a VideoPagerAdapter that gets a
 * copy of this fragment's chapter list. onViewCreated reads the video and chapter ids from the
 * arguments and wires the pager and buttons. It then asks the activity's view model for the video
 * detail and the episode list; the list callbacks copy the chapters into the adapter and jump to
 * the saved or requested episode. Each page change records viewing progress under MMKV keys that
 * start with the user id, and the favorite button toggles the shelf state through the view model,
 * mirroring it in MMKV and in isFavorite. The episode sheet opens from the download button, or
 * from a "showVideos" event received between onStart and onStop.
 */
package com.galderen.playlet.fragment.home

import app.adapter.VideoPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.FragmentVideoPlayerBinding
import com.galderen.playlet.db.entity.VideoChapter
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.entity.VideoDetailInfo
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.ui.VideoPlayerActivity
import com.tencent.mmkv.MMKV
import app.config.UserInfoManager
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util.AppUtils

class VideoPlayerFragment : Fragment() {

    /**
     * Holds the sheet most recently shown, so a pay callback with showDialog set can dismiss it.
     */
    private var dialog: VideoBottomSheetFragment? = null
    /**
     * Time in milliseconds when a sheet was last shown; starting at 0 lets the first sheet open at
     * once.
     */
    private var lastDialogTime = 0L
    /**
     * Assigned in onCreateView, so every callback that touches it must run after the view exists.
     */
    lateinit var viewBinding: FragmentVideoPlayerBinding
    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: VideoPagerAdapter
    private var thumb: String = ""
    private var title: String = ""
    private lateinit var userInfo: UserInfo
    private var isFavorite: Boolean = false
    private var videoId = 0
    /**
     * Chapter requested by the caller; 0 means no specific chapter, and the saved episode number
     * is used instead.
     */
    private var chapterId = 0
    /**
     * Passed to fetchEpisodes and only ever read in this class, so it stays 1.
     */
    private var page = 1
    /**
     * One-based episode number: page 0 is episode 1, and 0 means no episode is picked yet.
     */
    private var chapterNum: Int = 0

    /**
     * Pager positions index straight into this list, and the adapter gets its own copy through
     * clear and addAll, so both must be refreshed together.
     */
    private val chapters = arrayListOf<VideoChapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewBinding = FragmentVideoPlayerBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Rereads the user and the favorite flag on every resume, so a sign-in or a shelf change made
     * on another screen shows here; for user 7 and video 42 the key is "7zhuiju42".
     */
    override fun onResume() {
        super.onResume()
        userInfo = UserInfoManager.getUserInfo()
        isFavorite = AppUtils.getMmkv().decodeBool("${userInfo.id}zhuiju$videoId", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment was created without arguments; missing entries
        // fall back to "" or 0.
        thumb = requireArguments().getString("thumb", "")
        title = requireArguments().getString("title", "")
        videoId = requireArguments().getInt("videoId", 0)
        chapterId = requireArguments().getInt("chapterId", 0)
        viewPager = view.findViewById(R.id.viewPager2)
        // Keeps two pages on each side of the current page alive, so neighbouring episodes are
        // already built when the user swipes.
        viewPager.offscreenPageLimit = 2
        userInfo = UserInfoManager.getUserInfo()
        isFavorite = AppUtils.getMmkv().decodeBool("${userInfo.id}zhuiju$videoId", false)
        val videoTitle = view.findViewById<TextView>(R.id.videoTitle)
        videoTitle.text = title
        view.findViewById<ConstraintLayout>(R.id.btnBack).setOnClickListener { onBackClick(it) }
        view.findViewById<ConstraintLayout>(R.id.btnDownload)
            .setOnClickListener { onDownloadClick(it) }
        adapter = VideoPagerAdapter(
            this,
            videoId,
            title,
            thumb,
            object : VideoPagerAdapter.OnVideoPickedListener {
                override fun onVideoPicked(position: Int?, chapter: Int?) {
                    position?.let {
                        viewPager.setCurrentItem(position, false)
                    }
                }

            },
            object : VideoPagerAdapter.OnVideoPayedListener {
                override fun onVideoPayed(position: Int, showDialog: Boolean) {
                    // Marks the chapter at that position as bought, then redraws all pages so the
                    // paid state shows.
                    chapters[position].set_is_buy(1)
                    adapter.notifyDataSetChanged()
                }
            },
            object : VideoPagerAdapter.OnPlayerViewClickListener {
                override fun onPlayerViewClick() {

                }
            },
            viewPager
        )
        viewPager.adapter = adapter
        // chapters is filled only by the load callbacks started at the end of this method, so the
        // jump to chapterId is repeated in onChapterListLoaded and onChapterPageLoaded.
        if (chapterId != 0) {
            val index = chapters.indexOfFirst { it.id == chapterId }
            if (index > 0) {
                viewPager.setCurrentItem(index, false)
                // The label is a prefix string, the one-based number and a suffix string; index 2
                // shows 3 between the two strings.
                view.findViewById<TextView>(R.id.episodePosition).text =
                    getString(2131952347) + (index + 1) + getString(2131952160)
            }
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Runs on every page change, including programmatic setCurrentItem calls from the load
            // callbacks and the sheets.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                view.findViewById<TextView>(R.id.episodePosition).text =
                    getString(2131952347) + (position + 1) + getString(2131952160)
                chapterNum = position + 1
                // Progress is saved only for chapters that can be watched, so swiping onto a
                // locked episode keeps the last watchable one as the resume point.
                if (chapters[position].isCanWatch()) {
                    Log.d("test", "存入集数，chapterNum=$chapterNum,  videoId=$videoId")
                    // The key joins user id, video id and "chapterNum" with no separator; user 7,
                    // video 42 and position 4 store 5 under "742chapterNum", which
                    // onChapterListLoaded reads back.
                    AppUtils.getMmkv().encode("${userInfo.id}${videoId}chapterNum", position + 1)
                    // Stores the chapter id under the user id, the chapter's video_id, a space and
                    // "chapterId", in the default MMKV instance.
                    MMKV.defaultMMKV()?.encode("${userInfo.id}${chapters[position].video_id} chapterId", chapters[position].id)
                }
                // History is logged on every selection, watchable or not, with sysId (0 if never
                // stored) sent as a string.
                val sysId =
                    AppUtils.getMmkv().decodeInt("sysId", 0)
                (requireActivity() as VideoPlayerActivity).getViewModel().logViewHistoryWithSys(
                    sysId.toString(), chapters[position].id
                )
                // The last-read keys are written only for logged-in users; last_read_book is set
                // false and the id and chapter id point at this video.
                if (userInfo.isLogin()) {
                    AppUtils.getMmkv().encode("${userInfo.id}last_read_book", false)
                    AppUtils.getMmkv().encode("${userInfo.id}last_read_id", chapters[position].video_id)
                    AppUtils.getMmkv()
                        .encode("${userInfo.id}last_read_chapter_id", chapters[position].id)
                }
                // Swiping is blocked for 1000 ms after each selection, and every selection posts
                // its own re-enable on the main looper.
                viewPager.isUserInputEnabled = false
                val handler = Handler(Looper.getMainLooper())  // 使用主线程的 Looper
                handler.postDelayed({
                    // 恢复用户输入
                    viewPager.isUserInputEnabled = true
                }, 1000)

            }
        })
        view.findViewById<ConstraintLayout>(R.id.btnFavorite)
            .setOnClickListener { onFavoriteClick(it) }
        // Both requests start here; the detail callback updates the title, thumb and favorite
        // state, and the episode callbacks fill the pager.
        loadVideoDetail()
        loadChapters()
    }


    private fun loadVideoDetail() {
        (requireActivity() as VideoPlayerActivity).getViewModel().fetchVideoInfo(videoId) { activity, info ->
            bindVideoDetail(activity, info)
        }
    }

    /**
     * Asks for the first page with a size argument of 10; onChapterListLoaded decides from the
     * total whether a second, larger request is needed.
     */
    private fun loadChapters() {
        (requireActivity() as VideoPlayerActivity).getViewModel()
            .fetchEpisodes(videoId, page, 1, 10) { activity, data ->
                onChapterListLoaded(activity, data)
            }
    }

    /**
     * Replaces thumb and title, which later sheets receive; is_videoshelf 1 means favorited, and
     * for a logged-out user the flag, MMKV and icon stay unchanged.
     */
    fun bindVideoDetail(activity: VideoPlayerActivity?, info: VideoDetailInfo) {
        thumb = info.thumb
        title = info.name
        //已经在追剧
        if (info.is_videoshelf == 1) {
            if (userInfo.isLogin()) {
                AppUtils.getMmkv().encode(
                    "${userInfo.id}zhuiju$videoId",
                    true
                )
                isFavorite = true
                viewBinding.zhuijuIcon.setImageResource(2131231074)
            }
        } else {
            if (userInfo.isLogin()) {
                AppUtils.getMmkv().encode(
                    "${userInfo.id}zhuiju$videoId",
                    false
                )
                isFavorite = false
                viewBinding.zhuijuIcon.setImageResource(2131231075)
            }
        }
    }

    /**
     * Hides the nav layout and reads the saved one-based episode number, keyed by
     * UserInfoManager.getUserId() rather than userInfo.id.
     */
    fun onChapterListLoaded(activity: VideoPlayerActivity?, info: BaseListInfo<VideoChapter>) {
        viewBinding.playerNavLayout.visibility = View.GONE
        chapterNum = AppUtils.getMmkv()
            .decodeInt("${UserInfoManager.getUserId()}${videoId}chapterNum", 0)
        Log.d("test", "chapterNum=$chapterNum")
        // With more than 10 episodes the first response's items are not added; the list is fetched
        // again with the total as the size, e.g. total 25 requests 25 in one call.
        if (info.total > 10) {
            (requireActivity() as VideoPlayerActivity).getViewModel()
                .fetchEpisodes(videoId, page, 1, info.total) { activity, data ->
                    onChapterPageLoaded(activity, data)
                }
        } else {
            viewBinding.loadingProgress.visibility = View.GONE
            info.items.forEach { chapters.add(it) }
            adapter.chapters.clear()
            adapter.chapters.addAll(chapters)
            adapter.notifyDataSetChanged()
            // A requested chapter found in the list overrides the saved number: chapterId at index
            // 3 gives chapterNum 4 and page 3.
            val picked = chapters.indexOfFirst { it.id == chapterId }
            if (chapterId != 0 && picked >= 0) chapterNum = picked + 1
            // With chapterNum 0 the pager stays on page 0.
            if (chapterNum != 0) {
                Log.d("test", "跳转， chapterNum=$chapterNum")
                viewPager.setCurrentItem(chapterNum - 1, false)
            }
        }
    }

    /**
     * Handles the full-size request and does the same work as the short-list branch of
     * onChapterListLoaded: fill the list, sync the adapter and jump.
     */
    fun onChapterPageLoaded(activity: VideoPlayerActivity?, info: BaseListInfo<VideoChapter>) {
        viewBinding.loadingProgress.visibility = View.GONE
        info.items.forEach { chapters.add(it) }
        adapter.chapters.clear()
        adapter.chapters.addAll(chapters)
        adapter.notifyDataSetChanged()
        val picked = chapters.indexOfFirst { it.id == chapterId }
        if (chapterId != 0 && picked >= 0) chapterNum = picked + 1
        if (chapterNum != 0) {
            Log.d("test", "跳转， chapterNum=$chapterNum")
            viewPager.setCurrentItem(chapterNum - 1, false)
        }
    }

    /**
     * Requests immersive sticky mode with navigation hidden; called only after the event-opened
     * sheet moves the pager.
     */
    private fun hideSystemUi() {
        // 隐藏导航栏并进入沉浸模式
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    private fun onBackClick(view: View) {
        requireActivity().finish()
    }

    private fun onDownloadClick(view: View) {
        // The sheet gets the same chapters list object, and chapterNum, which is one-based, as the
        // selected position.
        val sheet = VideoBottomSheetFragment(
            parentFragmentManager,
            videoId, title, thumb,
            chapters,
            null,
            selectedItemPosition = chapterNum,
            clickListener = object : VideoPagerAdapter.OnVideoPickedListener {
                override fun onVideoPicked(position: Int?, index: Int?) {
                    position?.let {
                        viewPager.setCurrentItem(position, false)
                    }
                }

            }, payListener = object : VideoPagerAdapter.OnVideoPayedListener {
                override fun onVideoPayed(position: Int, showDialog: Boolean) {
                    // A position past the end of the list is ignored.
                    if (chapters.size > position) {
                        chapters[position].set_is_buy(1)
                        adapter.notifyDataSetChanged()
                        // With showDialog set the last shown sheet is closed and the pager jumps
                        // to the paid episode.
                        if (showDialog) {
                            dialog?.dismiss()
                            viewPager.setCurrentItem(position, false)
                        }
                    }
                }
            },
        )
        // dialog always points at the most recently shown sheet, so the pay callback acts on that
        // sheet.
        // A new sheet is built on every click, but it is shown only when at least 2000 ms have
        // passed since the last one was shown.
        if (!sheet.isAdded && (System.currentTimeMillis() - lastDialogTime > 2000)) {
            dialog = sheet
            lastDialogTime = System.currentTimeMillis()
            sheet.show(parentFragmentManager, null)
        }
    }

    private fun onFavoriteClick(view: View) {
        // A logged-out user is sent to SignInActivity instead of changing the shelf.
        if (UserInfoManager.isLoggedIn()) {
            PongDora_MyApplication.instance
                .appViewModel.showProgressDialog.setValue(true)
            // isFavorite decides the direction: remove from the library when set, otherwise add.
            if (isFavorite) {
                (requireActivity() as VideoPlayerActivity).getViewModel()
                    .removeFromLibrary(videoId.toString()) { result ->
                        onUnfavoriteResult(result)
                    }
            } else {
                (requireActivity() as VideoPlayerActivity).getViewModel()
                    .fetchSingleAcquisition(videoId) { activity, result ->
                        onFavoriteResult(activity, result)
                    }
            }

        } else {
            startActivity(Intent(requireActivity(), SignInActivity::class.java))
        }
    }

    /**
     * Does not look at result, so any reply resets the icon, text, MMKV key and isFavorite to the
     * not-favorited state.
     */
    fun onUnfavoriteResult(result: SimpleReturn) {
        PongDora_MyApplication.instance
            .appViewModel.showProgressDialog.setValue(false)
        viewBinding.zhuijuText.text = getString(2131952574)
        viewBinding.zhuijuIcon.setImageResource(2131231075)
        AppUtils.getMmkv()
            .encode("${userInfo.id}zhuiju$videoId", false)
        isFavorite = false
        Toast.makeText(requireContext(), "取消追劇", Toast.LENGTH_LONG).show()
    }

    fun onFavoriteResult(activity: VideoPlayerActivity?, result: SimpleReturn) {
        // Only a status of exactly "success" counts; any other reply resets the icon and text,
        // leaves MMKV and isFavorite as they were, and appends desc to the toast.
        val isSuccess = result.status == "success"
        if (isSuccess) {
            PongDora_MyApplication.instance
                .appViewModel.showProgressDialog.setValue(false)
            Toast.makeText(requireContext(), "追劇成功", Toast.LENGTH_LONG).show()
            AppUtils.getMmkv()
                .encode("${userInfo.id}zhuiju$videoId", true)
            isFavorite = true
            viewBinding.zhuijuIcon.setImageResource(2131231074)
            viewBinding.zhuijuText.text = getString(2131952734)
        } else {
            PongDora_MyApplication.instance
                .appViewModel.showProgressDialog.setValue(false)
            viewBinding.zhuijuIcon.setImageResource(2131231075)
            viewBinding.zhuijuText.text = getString(2131952574)
            Toast.makeText(requireContext(), "追劇失敗" + result.desc, Toast.LENGTH_LONG).show()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here, paired with the unregister in onStop, limits sheet events to while the
        // fragment is started.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only the "showVideos" message is handled; this sheet differs from the download one only
        // by re-hiding the system UI after a jump.
        if (event.getMessage() == "showVideos") {
            val sheet = VideoBottomSheetFragment(
                parentFragmentManager,
                videoId, title, thumb,
                chapters,
                null,
                selectedItemPosition = chapterNum,
                clickListener = object : VideoPagerAdapter.OnVideoPickedListener {
                    override fun onVideoPicked(position: Int?, index: Int?) {
                        position?.let {
                            viewPager.setCurrentItem(position, false)
                            hideSystemUi()
                        }
                    }

                },
                payListener = object : VideoPagerAdapter.OnVideoPayedListener {
                    override fun onVideoPayed(position: Int, showDialog: Boolean) {
                        if (chapters.size > position) {
                            chapters[position].set_is_buy(1)
                            adapter.notifyDataSetChanged()
                            if (showDialog) {
                                dialog?.dismiss()
                                viewPager.setCurrentItem(position, false)
                                hideSystemUi()
                            }
                        }
                    }
                },
            )
            // Uses the same 2000 ms gate and lastDialogTime as onDownloadClick, so the button and
            // the event cannot open sheets back to back.
            if (!sheet.isAdded && (System.currentTimeMillis() - lastDialogTime > 2000)) {
                dialog = sheet
                lastDialogTime = System.currentTimeMillis()
                sheet.show(parentFragmentManager, null)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // This unregister is paired with the register in onStart, and events are delivered only
        // between the two calls.
        EventBus.getDefault().unregister(this);
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
