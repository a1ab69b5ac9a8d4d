/*
 * Shows a ranking screen with six category tabs driving a ViewPager2 and three type tabs whose
 * index is published through a shared LiveData. The launcher puts a start index in the Intent.
 * initData reads it, logs an analytics event for indices 0 to 2, highlights tabs and adds click
 * listeners over the tab lists that initViews fills from the binding. Picking a type tab emits its
 * index and sends the pager back to category page 0. Picking a category tab moves the pager and
 * emits the stored type index again.
 */
package com.galderen.playlet.ui.rank

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import app.adapter.PagerFragmentAdapter
import app.request.ErrorHandlingObserver
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityRankBinding
import constants.RankIntentKeys
import base.BaseActivity

class RankActivity : BaseActivity<ErrorHandlingObserver<RankActivity>, ActivityRankBinding>(R.layout.activity_rank) {
    /**
     * Filled in initViews in display order; a tab's position here is also the pager page the
     * category click handler shows.
     */
    var categoryTabs: MutableList<TextView> = ArrayList()
    var typeTabs: MutableList<TextView> = ArrayList()
    /**
     * Set true by selectTypeTab and never cleared here, so once initData has run, every category
     * click re-emits the type index.
     */
    var userSelected = false
    var selectedIndex = 0

    companion object {
        // Carries the selected type tab index to the rank pages
        var rankSelection = MutableLiveData<Int>()

        /**
         * The same int is used by initData both as the starting category tab and as the starting
         * type tab.
         */
        fun start(context: Context, selectedTab: Int = 0) {
            val intent = Intent(context, RankActivity::class.java)
            intent.putExtra(RankIntentKeys.selectedTabKey(), selectedTab)
            context.startActivity(intent)
        }
    }

    override fun initState(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        val selectedTab = intent.getIntExtra(RankIntentKeys.selectedTabKey(), 0)
        selectedIndex = selectedTab
        // Only indices 0, 1 and 2 map to an event name; any other value skips the log.
        var rankEventKey = when (selectedIndex) {
            0 -> "综合曝光"
            1 -> "男频曝光"
            2 -> "女频曝光"
            else -> null
        }
        rankEventKey?.let {
            PongDora_MyApplication.firebaseAnalytics.logEvent(it)
        }
        selectCategoryTab(selectedTab)
        // Besides highlighting the type tab, this emits its index and selects category 0. So with
        // a start index of 2, the category highlight set on the previous line is cleared and page
        // 0 is shown.
        selectTypeTab(selectedIndex)
        for (textView in categoryTabs) {
            textView.setOnClickListener { view ->
                for (i in categoryTabs.indices) {
                    if (categoryTabs[i] == view) {
                        selectCategoryTab(i)
                        // For example, clicking the fourth category tab selects index 3 and shows
                        // page 3, while the same loop deselects every other category tab.
                        binding.viewPager.setCurrentItem(i)
                        if (userSelected) {
                            // Emits the unchanged type index, which notifies rankSelection
                            // observers again after the page switch.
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
            binding.biduText,
            binding.renqiText,
            binding.collectText,
            binding.haopingText,
            binding.newBookText,
            binding.endText
        )
        typeTabs = mutableListOf(
            binding.zonheText,
            binding.maleText,
            binding.femaleText
        )
        // With the limit equal to the six category pages, every page stays loaded while off
        // screen.
        binding.viewPager.offscreenPageLimit = categoryTabs.size
        binding.viewPager.isUserInputEnabled = true
        binding.viewPager.setAdapter(PagerFragmentAdapter(this))
        // Swiping ends up disabled, so pages change only through setCurrentItem in the tab
        // handlers.
        binding.viewPager.isUserInputEnabled = false
    }

    override fun initListeners() {
        binding.backLayout.setOnClickListener { view -> finish() }
    }

    fun selectCategoryTab(index: Int) {
        categoryTabs[index].isSelected = true
    }

    fun resetCategoryTab(index: Int) {
        categoryTabs[index].isSelected = false
    }

    fun selectTypeTab(index: Int) {
        // Example: selectTypeTab(2) colors that tab dark, stores and emits 2, then selects
        // category 0, shows page 0 and deselects categories 1 to 5.
        typeTabs[index].setTextColor(Color.parseColor("#1a1a1a"))
        userSelected = true
        selectedIndex = index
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

    fun resetTypeTab(index: Int) {
        // Unselected look: normal weight, text size 15 sp, grey color.
        typeTabs[index].paint.isFakeBoldText = false
        typeTabs[index].textSize = 15f
        typeTabs[index].setTextColor(Color.parseColor("#999999"))
    }
}
