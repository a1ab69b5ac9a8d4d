/*
 * Hosts three radio buttons above the content. The first two switch a non-swipeable horizontal
 * pager between two drama fragments. The third reveals a vertical video feed. The feed reads from
 * videoList, which grows through loadRecommendList requests carrying the last viewed
 * recommendation id and ad id. Those ids are saved to PreferenceUtils on every page change, so
 * later requests and later launches continue from that point. The screen is kept on while the
 * fragment is visible, and the host MainActivity is told whether the video feed is showing.
 */
package com.galderen.playlet.p_fragment.p_index

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.adapter.FragmentTabAdapter
import app.adapter.VideoGalleryAdapter
import app.api2.TabDramaViewModel
import app.util.applyViewSafeArea
import app.util.hideView
import app.util.showView
import app.util2.PreferenceUtils
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentTabDramaBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.p_search.PongDora_VideoSearchActivity
import app.res.ResourceUtils
import app.listener.VideoWatchListener

class PongDora_TabDramaFragment :
    PongDora_BindingFragment<TabDramaViewModel, PongFragmentTabDramaBinding>() {

    /**
     * Both ids start at 0 until a stored value exists, and they are sent as strings, for example
     * "0".
     */
    private var recommendId: Int = 0
    private var adsId: Int = 0
    /**
     * The adapter receives this same list. appendVideos adds to it in place and then calls
     * notifyDataSetChanged.
     */
    private val videoList: MutableList<PongDora_VideoInfo> = mutableListOf()
    var adapter: VideoGalleryAdapter? = null
    /**
     * The button is created lazily because requireContext throws before the fragment is attached.
     * It is the third button added, so its index in the group is 2.
     */
    val videoButton by lazy { RadioButton(requireContext()) }

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_tab_drama
    }

    /**
     * When the fragment is shown again, the keep-screen-on flag is restored. The feed is reloaded
     * only if no videos have arrived yet, for example after an earlier empty response.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            if (videoList.isEmpty()) {
                loadVideos()
            }
        }
    }

    /**
     * Restores the persisted ids, defaulting to 0, before the first request so the feed continues
     * from the last viewed items.
     */
    override fun initViews() {
        recommendId = PreferenceUtils.getInt("recommend_id", 0)
        adsId = PreferenceUtils.getInt("ads_id", 0)
        loadVideos()
    }

    override fun initData() {
        setupImmersionBar()
        setupTabs()
        setupVideoPager()

        binding.searchLayout.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("搜索点击量")
            startActivity(Intent(requireContext(), PongDora_VideoSearchActivity::class.java))
        }
    }

    /**
     * Every response goes through appendVideos, so each call appends a page. The list is never
     * cleared here.
     */
    fun loadVideos() {
        presenterInstance.loadRecommendList(recommendId.toString(), adsId.toString()) { fragment, info ->
            appendVideos(fragment, info)
        }
    }

    fun setupImmersionBar() {
        binding.immersionBarView.applyViewSafeArea()
    }

    /**
     * The order in which buttons are added fixes their indices: 0 is home, 1 is free, and 2 is
     * video. Indices 0 and 1 are also used as dramaPager pages, so the fragments list must keep
     * the same order.
     */
    private fun setupTabs() {
        val fragments = mutableListOf<Fragment>(
            PongDora_DramaHomeFragment(),
            PongDora_DramaFreeFragment()
        )

        RadioButton(requireContext()).apply {
            text = getString(R.string.drama_index_home)
            buttonDrawable = ColorDrawable(Color.TRANSPARENT)
            gravity = Gravity.CENTER
            setPadding(30, 20, 30, 20)
            textSize = 20f
            binding.radioGroup.addView(this)
        }

        RadioButton(requireContext()).apply {
            text = getString(R.string.drama_index_free)
            buttonDrawable = ColorDrawable(Color.TRANSPARENT)
            gravity = Gravity.CENTER
            setPadding(30, 20, 30, 20)
            textSize = 20f
            binding.radioGroup.addView(this)
        }

        videoButton.apply {
            text = getString(R.string.drama_index_video)
            buttonDrawable = ColorDrawable(Color.TRANSPARENT)
            gravity = Gravity.CENTER
            setPadding(30, 20, 30, 20)
            textSize = 20f
            binding.radioGroup.addView(this)
        }

        val mainActivity = activity as? MainActivity

        // The checked id is turned into a child index, and every button is reset to 16sp before
        // the checked one is enlarged to 19sp.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val checkedIndex = group.indexOfChild(group.findViewById<View>(checkedId))

            for (i in 0 until binding.radioGroup.childCount) {
                val radioButton = binding.radioGroup.getChildAt(i) as RadioButton
                radioButton.textSize = 16f
            }
            val selectedRadioButton = binding.radioGroup[checkedIndex] as RadioButton
            selectedRadioButton.textSize = 19f

            // The third tab shows the vertical video feed instead of the drama pages
            if (checkedIndex == 2) {
                // The boolean passed to setPageVisible and setCurrentTab is true only for the
                // video button. The else branch passes false in the same two calls.
                mainActivity?.setPageVisible(true)
                mainActivity?.binding2?.xTabLayout?.setCurrentTab(0, true)
                binding.searchIcon.setImageResource(R.mipmap.icon_search_video)
                binding.searchName.setTextColor(Color.parseColor("#BFfcfefb"))
                binding.searchLayout.setBackgroundColor(Color.parseColor("#59FFFFFF"))
                updateTabStyles(true)
                binding.videoGalleryLayout.showView()
                binding.dramaPager.hideView()

            } else {
                mainActivity?.setPageVisible(false)
                mainActivity?.binding2?.xTabLayout?.setCurrentTab(0, false)
                binding.searchIcon.setImageResource(R.mipmap.icon_search_drama)
                binding.searchName.setTextColor(Color.parseColor("#888888"))
                binding.searchLayout.setBackgroundColor(Color.parseColor("#FFFFFF"))
                updateTabStyles(false)
                binding.videoGalleryLayout.hideView()
                // checkedIndex is 0 or 1 here, and each value maps directly to the dramaPager page
                // with the same index.
                binding.dramaPager.setCurrentItem(checkedIndex)
                binding.dramaPager.showView()
            }
        }

        binding.dramaPager.adapter = FragmentTabAdapter(requireActivity(), fragments)
        // Two fragments give a limit of 2, so both drama pages stay alive while switching.
        binding.dramaPager.offscreenPageLimit = fragments.size
        binding.dramaPager.isUserInputEnabled = false

        // The checked-change listener is already registered, so clicking the first button runs its
        // else branch. That applies the drama styling and page 0 at startup.
        mainActivity?.setPageVisible(false)
        binding.radioGroup.getChildAt(0).performClick()
    }

    fun setupVideoPager() {
        // Lets the adapter move the vertical pager to a position it chooses.
        adapter = VideoGalleryAdapter(this, videoList, object : VideoWatchListener {
            override fun onPositionSelected(position: Int) {
                binding.videoGalleryPager.setCurrentItem(position)
            }
        })

        binding.videoGalleryPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        // Keeps one neighbouring video prepared on each side of the current one.
        binding.videoGalleryPager.offscreenPageLimit = 1
        binding.videoGalleryPager.adapter = adapter

        binding.videoGalleryPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Load the next page when close to the end of the list
                if (videoList.size > 1 && videoList.size - position < 4) {
                    loadVideos()
                }

                // Ad items update adsId and all other items update recommendId. The updated value
                // is saved immediately and used by the next loadVideos.
                if (videoList[position].is_ads == 1) {
                    adsId = videoList[position].id
                    PreferenceUtils.putInt("ads_id", adsId)
                } else {
                    recommendId = videoList[position].id
                    PreferenceUtils.putInt("recommend_id", recommendId)
                }
            }
        })

        // Turns on keep-screen-on when the pager is first set up. onHiddenChanged toggles it
        // afterwards.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun appendVideos(fragment: PongDora_TabDramaFragment, info: PongDora_BaseListInfo<PongDora_VideoInfo>) {
        // Responses that arrive after the fragment has lost its context or been detached are
        // dropped. Null or empty item lists are ignored too.
        if (context != null && !isDetached) {
            if (!info.items.isNullOrEmpty()) {
                videoList.addAll(info.items)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The checked button gets white text on the video tab or the theme color otherwise, and a bold
     * face. Unchecked buttons get a translucent light or grey color with a normal face.
     */
    fun updateTabStyles(isVideoTab: Boolean) {
        for (i in 0 until binding.radioGroup.childCount) {
            val radioButton = binding.radioGroup.getChildAt(i) as RadioButton
            if (radioButton.isChecked) {
                val selectedColor = if (isVideoTab) Color.WHITE else ResourceUtils.getColor(requireContext(), R.color.default_theme)
                radioButton.setTextColor(selectedColor)
                radioButton.textSize.compareTo(16f)
                radioButton.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                val unselectedColor = if (isVideoTab) Color.parseColor("#BFfcfefb") else Color.parseColor("#666666")
                radioButton.setTextColor(unselectedColor)
                radioButton.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }
}
