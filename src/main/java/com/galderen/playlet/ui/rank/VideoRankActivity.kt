/*
 * Runs the video ranking screen: six category tabs switch the pages of a ViewPager2 whose swiping
 * is disabled, and three type tabs publish their index through a shared LiveData. initData reads
 * the start index from the Intent and logs an analytics event when that index is 0 to 2. It then
 * highlights tabs and adds click listeners over the lists built in initViews. A type choice emits
 * its index and returns the pager to category page 0. A category choice moves the pager and emits
 * the stored type index again.
 */
package com.galderen.playlet.ui.rank

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import app.adapter.FragmentTabAdapter
import app.request.ErrorHandlingObserver
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityVideoRankBinding
import constants.VideoRankIntentKeys
import base.BaseActivity

class VideoRankActivity : BaseActivity<ErrorHandlingObserver<VideoRankActivity>, ActivityVideoRankBinding>(R.layout.activity_video_rank) {
    var typeTabs: MutableList<TextView> = ArrayList()
    /**
     * The index in this list equals the pager page that the category click handler shows.
     */
    var categoryTabs: MutableList<TextView> = ArrayList()
    /**
     * Becomes true after the first selectTypeTab call and stays true, which allows category clicks
     * to re-emit the type index.
     */
    var userSelected = false
    var selectedIndex = 0

    companion object {
        // Carries the selected type tab index to the rank pages
        var rankSelection = MutableLiveData<Int>()

        /**
         * With the default of 0, the screen opens on the first category tab and the first type
         * tab.
         */
        fun start(context: Context, selectedTabIndex: Int = 0) {
            val intent = Intent(context, VideoRankActivity::class.java)
            intent.putExtra(VideoRankIntentKeys.selectedTabKey(), selectedTabIndex)
            context.startActivity(intent)
        }
    }

    override fun initState(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        val selectedTab = intent.getIntExtra(VideoRankIntentKeys.selectedTabKey(), 0)
        selectedIndex = selectedTab
        // Only indices 0 to 2 produce an event name; for other indices nothing is logged.
        val eventName = when (selectedIndex) {
            0 -> "综合曝光"
            1 -> "男频曝光"
            2 -> "女频曝光"
            else -> null
        }
        eventName?.let {
            PongDora_MyApplication.firebaseAnalytics.logEvent(it)
        }
        selectCategoryTab(selectedTab)
        // Start indices outside the three type tabs fall back to 0. For example, with a start
        // index of 4, category 4 is highlighted above, then selectTypeTab(0) stores 0, shows page
        // 0 and deselects category 4.
        selectTypeTab(if (selectedIndex in typeTabs.indices) selectedIndex else 0)
        for (textView in categoryTabs) {
            textView.setOnClickListener { view ->
                for (i in categoryTabs.indices) {
                    if (categoryTabs[i] == view) {
                        selectCategoryTab(i)
                        // For example, clicking the second category tab shows page 1 and the loop
                        // deselects the other five tabs.
                        binding.viewPager.setCurrentItem(i)
                        if (userSelected) {
                            // Emits the unchanged type index so rankSelection observers are
                            // notified again after the page change.
                            rankSelection.setValue(selectedIndex)
                        }
                    } else {
                        resetCategoryTab(i)
                    }
                }
            }
        }
        for (textView in typeTabs) {
            textView.setOnClickListener { view ->
                PongDora_MyApplication.firebaseAnalytics.logEvent(view.tag.toString())
                for (i in typeTabs.indices) {
                    if (typeTabs[i] == view) {
                        selectTypeTab(i)
                    } else {
                        resetTypeTab(i)
                    }
                }
            }
        }
    }

    override fun initViews() {
        categoryTabs = mutableListOf(
            binding.tvBidu,
            binding.tvRenqi,
            binding.tvCollect,
            binding.tvHaoping,
            binding.tvNewBook,
            binding.tvEnd
        )
        typeTabs = mutableListOf(
            binding.tvZonhe,
            binding.tvMal,
            binding.tvFemal
        )
        // Equal to the six category pages, so none of them is dropped when off screen.
        binding.viewPager.offscreenPageLimit = categoryTabs.size
        binding.viewPager.isUserInputEnabled = true
        binding.viewPager.setAdapter(FragmentTabAdapter(this))
        // Input stays disabled after the adapter is set, so only the category tab handlers change
        // pages.
        binding.viewPager.isUserInputEnabled = false
    }

    override fun initListeners() {
        binding.rlBack.setOnClickListener { view -> finish() }
    }

    private fun selectTypeTab(index: Int) {
        typeTabs[index].setTextColor(Color.parseColor("#1a1a1a"))
        userSelected = true
        selectedIndex = index
        // setValue is called before the categories are reset, so observers receive the new type
        // index while the pager still shows the previous page.
        rankSelection.setValue(index)
        for (k in categoryTabs.indices) {
            if (k == 0) {
                selectCategoryTab(k)
                binding.viewPager.setCurrentItem(k)
            } else {
                resetCategoryTab(k)
            }
        }
    }

    /**
     * Unselected look: normal weight, text size 15 sp, grey color.
     */
    private fun resetTypeTab(index: Int) {
        typeTabs[index].paint.isFakeBoldText = false
        typeTabs[index].textSize = 15f
        typeTabs[index].setTextColor(Color.parseColor("#999999"))
    }

    fun selectCategoryTab(index: Int) {
        categoryTabs[index].isSelected = true
    }

    fun resetCategoryTab(index: Int) {
        categoryTabs[index].isSelected = false
    }
}
