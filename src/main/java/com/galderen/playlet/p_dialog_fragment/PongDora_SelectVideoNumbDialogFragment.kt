/*
 * Shows a chapter picker for one video as a bottom sheet, plus a button that adds the video to the
 * user's library. Its inputs come from the arguments Bundle that newInstance builds. onViewCreated
 * asks the host player activity's presenter for up to 50 chapters. If the reported total is
 * larger, it asks again with that total, then fills the shared chapters list and builds a
 * ViewPager2 whose tabs each cover 30 chapters. The add button either calls the presenter and
 * posts an EventBus message, or posts a different event and closes every activity except
 * MainActivity; several casts assume the host is PongDora_VideoPlayerActivity.
 */
package com.galderen.playlet.p_dialog_fragment

import app.adapter.VideoPagerAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_model.PongDora_CollectChapterModel
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import app.activity.AppActivityManager
import app.toast.ToastUtils
import app.config.UserManager
import app.util.isAndroid15OrLater
import app.util.orDefaultBoolean
import app.util.orDefaultInt
import app.util.orDefaultString

@Suppress("unused")
class PongDora_SelectVideoNumbDialogFragment : DialogFragment() {
    /**
     * Each lazy value reads its argument on first access; Bundle.getInt yields 0 for a missing
     * key, and orDefaultInt only sees null when there is no arguments Bundle.
     */
    private val videoId: Int by lazy { arguments?.getInt("videoId").orDefaultInt() }
    private val chapterId: Int by lazy { arguments?.getInt("chapterId").orDefaultInt() }
    private val title: String by lazy { arguments?.getString("title").orDefaultString() }
    val thumb: String by lazy { arguments?.getString("thumb").orDefaultString() }
    val curPlayPosition: Int by lazy { arguments?.getInt("curPlayPosition").orDefaultInt() }
    /**
     * Filled from UserManager in onViewCreated.
     */
    private var userInfo: PongDora_UserInfo? = null
    /**
     * Response callbacks only append here and nothing clears the list, so each response that is
     * handled adds its items.
     */
    var chapters: ArrayList<PongDora_VideoChapter> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a binding; all views are later found by id from this root.
        return inflater.inflate(R.layout.pong_fragment_video_bottom_sheet, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Unlike the reward dialog, back press and outside touch both dismiss this one.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.windowAnimations = R.style.dialogFragmentCommonAnim
            // Full width and bottom gravity pin the window to the screen's bottom edge as a sheet.
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays visible until a chapter response is handled; both branches hide it.
        view.findViewById<ProgressBar>(R.id.videoListPb).visibility = View.VISIBLE
        Glide.with(requireContext()).load(thumb)
            .into(view.findViewById<ImageView>(R.id.shape_cover))
        userInfo = UserManager.getUserInfo()
        (requireActivity() as PongDora_VideoPlayerActivity).presenter.loadAdventures(
            videoId, 1, 1, 50,
            notify = { activity, info ->
                run {
                    if (context == null || isDetached || !isAdded) {
                        return@run
                    }
                    // More than the first page: load the whole list in a single request
                    if (info.total > 50) {
                        val activity =
                            requireActivity() as PongDora_VideoPlayerActivity
                        // For example, a first reply with total 120 leads to a second request
                        // passing 120 where the first passed 50. The first reply's items are not
                        // added in this branch, so the list holds only the second reply.
                        activity.presenter.loadAdventures(videoId, 1, 1, info.total,
                            notify = { activity, info ->
                                run {
                                    if (context == null || isDetached) {
                                        return@run
                                    }
                                    info.items.forEach {
                                        chapters.add(it as PongDora_VideoChapter)
                                    }
                                    // Chapters are appended before this check, so the list fills
                                    // even when the fragment is no longer added.
                                    if (!isAdded) {
                                        return@run
                                    }
                                    view.findViewById<ProgressBar>(R.id.videoListPb).visibility =
                                        View.GONE
                                    val tvTitle =
                                        view.findViewById<AppCompatTextView>(R.id.tv_video_title)
                                    val tvUpdated =
                                        view.findViewById<AppCompatTextView>(R.id.tv_video_size)
                                    val viewPager =
                                        view.findViewById<ViewPager2>(R.id.videoListViewPager)
                                    val tabLayout =
                                        view.findViewById<TabLayout>(R.id.videoListTabLayout)
                                    tvTitle.text = title
                                    // With 120 chapters the text is the video_updated string, then
                                    // "120", then the ji string.
                                    tvUpdated.text =
                                        getString(R.string.video_updated) + chapters.size + getString(
                                            R.string.ji
                                        )
                                    // The adapter gets only the count and curPlayPosition; the
                                    // paging of chapters happens inside VideoPagerAdapter.
                                    viewPager.adapter =
                                        VideoPagerAdapter(this, chapters.size, curPlayPosition)
                                    // Each tab holds 30 chapters
                                    TabLayoutMediator(
                                        tabLayout,
                                        viewPager
                                    ) { tab, position ->
                                        val start = position * 30
                                        val end = start + 30
                                        // With 75 chapters: tab 0 is "1-30", tab 1 is "31-60", and
                                        // tab 2 has end 90, which is not below 75, so it reads
                                        // "61-75". With exactly 60 chapters tab 1 takes the else
                                        // branch, but the label is still "31-60".
                                        if (end < chapters.size) {
                                            tab.text =
                                                "${(start + 1)}-${end}"
                                        } else {
                                            tab.text =
                                                "${(start + 1)}-${chapters.size}"
                                        }
                                    }.attach()
                                    // Integer division picks the tab holding the current position:
                                    // 45 / 30 = 1 selects the second tab.
                                    viewPager.currentItem = curPlayPosition / 30
                                }
                            })
                    } else {
                        // A total of 50 or fewer fits in the first reply, so its items are the
                        // whole list and the tab build below is the same as in the other branch.
                        info.items.forEach {
                            chapters.add(it as PongDora_VideoChapter)
                        }
                        if (!isAdded) {
                            return@run
                        }
                        view.findViewById<ProgressBar>(R.id.videoListPb).visibility = View.GONE
                        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_video_title)
                        val tvUpdated = view.findViewById<AppCompatTextView>(R.id.tv_video_size)
                        val viewPager = view.findViewById<ViewPager2>(R.id.videoListViewPager)
                        val tabLayout = view.findViewById<TabLayout>(R.id.videoListTabLayout)
                        tvTitle.text = title
                        tvUpdated.text =
                            getString(R.string.video_updated) + chapters.size + getString(R.string.ji)
                        viewPager.adapter = VideoPagerAdapter(this, chapters.size, curPlayPosition)
                        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                            val start = position * 30
                            val end = start + 30
                            if (end < chapters.size) {
                                tab.text = "${(start + 1)}-${end}"
                            } else {
                                tab.text = "${(start + 1)}-${chapters.size}"
                            }
                        }.attach()
                        // Same tab selection as the large-list branch, for example position 10
                        // gives 10 / 30 = 0.
                        viewPager.currentItem = curPlayPosition / 30
                    }
                }
            })

        // Cast to a nullable type so that a missing host gives null, which orDefaultBoolean then
        // handles; the flag is read only once, here.
        val activity = getActivity() as PongDora_VideoPlayerActivity?
        if (activity?.isVideoShelf.orDefaultBoolean()) {
            view.findViewById<AppCompatTextView>(R.id.tv_zhuiju).visibility = View.GONE
        } else {
            view.findViewById<AppCompatTextView>(R.id.tv_zhuiju).visibility = View.VISIBLE
        }
        view.findViewById<AppCompatImageView>(R.id.img_close).setOnClickListener {
            dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.tv_zhuiju).setOnClickListener {
            // The logged-in path shows the shared progress dialog; it is cleared first thing in
            // the reply so the dialog is not left showing.
            if (UserManager.isLogin()) {
                PongDora_MyApplication.instance.dataViewModel
                    .showProgressDialog.setValue(true)
                (requireActivity() as PongDora_VideoPlayerActivity).presenter
                    .addToLibrary(videoId, notify = { _, pdsr ->
                        run {
                            PongDora_MyApplication.instance.dataViewModel
                                .showProgressDialog.setValue(false)
                            if (activity != null) {
                                // Refers to the outer val activity, since the reply's first
                                // parameter is ignored, so the flag is set on the host captured at
                                // view creation.
                                activity.isVideoShelf = true
                            }
                            // Posted before the attachment check, so listeners receive code 2006
                            // with a PongDora_CollectChapterModel for chapterId even if this
                            // dialog has closed.
                            EventBus.getDefault()
                                .post(
                                    EventMessage(
                                        2006,
                                        PongDora_CollectChapterModel(chapterId, true)
                                    )
                                )
                            if (context == null || isDetached) {
                                return@run
                            }
                            ToastUtils.show(R.string.zhuiju_success)
                            // Here it is the clicked tv_zhuiju view; INVISIBLE keeps its space in
                            // the layout, whereas the shelf check above uses GONE.
                            it.visibility = View.INVISIBLE
                        }
                    })
            } else {
                // Not logged in: posts code 2003 with payload 3, shows a toast and finishes every
                // activity except MainActivity, including the player activity hosting this dialog.
                EventBus.getDefault()
                    .post(
                        EventMessage(
                            2003,
                            3
                        )
                    )
                ToastUtils.show(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            }
        }
    }

    companion object {
        /**
         * Puts all values into the arguments Bundle that the lazy properties read; a null title or
         * thumb is stored as null and turned into a string later by orDefaultString.
         */
        fun newInstance(
            videoId: Int,
            chapterId: Int,
            title: String?,
            thumb: String?,
            curPlayPosition: Int
        ): PongDora_SelectVideoNumbDialogFragment {
            val args = Bundle()
            args.putInt("videoId", videoId)
            args.putInt("chapterId", chapterId)
            args.putString("title", title)
            args.putString("thumb", thumb)
            args.putInt("curPlayPosition", curPlayPosition)
            val fragment = PongDora_SelectVideoNumbDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
