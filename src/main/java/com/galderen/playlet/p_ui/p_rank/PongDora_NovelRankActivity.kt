/*
 * Hosts a ranking screen where six sort-order text tabs each select a page of a ViewPager2, while
 * a TabLayout of three channels filters those pages. A channel change resets the sort to index 0
 * and pushes the channel index, 0 to 2, to every registered TabSelectListener. An intent extra set
 * through Launcher picks the starting channel in a posted runnable, which also logs an analytics
 * event and notifies the listeners.
 */
package com.galderen.playlet.p_ui.p_rank

import app.adapter.RankPagerAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.api2.BaseApiRequest
import com.google.android.material.tabs.TabLayout
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityNovelRankBinding
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import app.listener.TabSelectListener
import app.util.applyViewSafeArea

class PongDora_NovelRankActivity : PongDora_NovelBaseActivity<BaseApiRequest<PongDora_NovelRankActivity>, PongActivityNovelRankBinding>
    (R.layout.pong_activity_novel_rank) {

    /**
     * Holds the six sort TextViews, filled in initData; an item's index here is also the
     * ViewPager2 page it selects.
     */
    private var tabViews: List<TextView> = ArrayList()
    /**
     * Listeners are notified in insertion order, and one added after a notifyTabFilter call does
     * not receive that earlier index.
     */
    private val tabSelectListeners: MutableList<TabSelectListener> = ArrayList()

    fun addTabSelectListener(listener: TabSelectListener) { tabSelectListeners.add(listener) }

    override fun initListeners() {}

    override fun initViews() {}

    override fun onInitData(savedInstanceState: Bundle?) {}

    override fun initData() {
        applyViewSafeArea(binding.statusBarView)
        binding.backImage.setOnClickListener { finish() }
        //tabs
        tabViews = mutableListOf(binding.biduText, binding.renqiText, binding.collectText, binding.haopingText, binding.newBookText, binding.endText)
        tabViews.forEachIndexed { index, textView ->
            textView.setOnClickListener { selectTabIndex(index) }
        }
        // 配置ViewPager2
        binding.viewPager.offscreenPageLimit = tabViews.size
        binding.viewPager.adapter = RankPagerAdapter(this)
        // Swiping is turned off, so only the sort TextViews change the page.
        binding.viewPager.isUserInputEnabled = false
        // TabLayout切换频道
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The channel is matched by the tab's label text against string resources, and a label
            // matching none of them does nothing. Each match moves the sort back to page 0 before
            // notifying the listeners.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val newText = tab.text
                if (newText == getString(R.string.comprehensive)) {
                    selectTabIndex(0)
                    notifyTabFilter(0)
                } else if (newText == getString(R.string.mal_frequency)) {
                    selectTabIndex(0)
                    notifyTabFilter(1)
                } else  if (newText == getString(R.string.femal_frequency)) {
                    selectTabIndex(0)
                    notifyTabFilter(2)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) { }
            override fun onTabReselected(tab: TabLayout.Tab) { }
        })
        // 默认选中第一个排序
        selectTabIndex(0)
        // Posted so it runs after initData returns. A value other than 0, 1 or 2 selects no
        // channel and notifies nobody, leaving only sort page 0 selected. notifyTabFilter is
        // called directly because selecting a tab that is already selected goes to
        // onTabReselected, which does nothing here.
        binding.tabLayout.post {
            // 获取传递的初始tab索引
            val initialTabIndex = intent.getIntExtra("SELECT_INDEX", 0)
            // 切换到指定的tab
            when (initialTabIndex) {
                0 -> {
                    val tabAt = binding.tabLayout.getTabAt(0)
                    if (tabAt != null)
                        tabAt.select()
                    PongDora_MyApplication.firebaseAnalytics.logEvent("综合曝光");
                    notifyTabFilter(0)
                }
                1 -> {
                    val tabAt = binding.tabLayout.getTabAt(1)
                    if (tabAt != null)
                        tabAt.select()
                    PongDora_MyApplication.firebaseAnalytics.logEvent("男频曝光");
                    notifyTabFilter(1)
                }
                2 -> {
                    val tabAt = binding.tabLayout.getTabAt(2)
                    if (tabAt != null)
                        tabAt.select()
                    PongDora_MyApplication.firebaseAnalytics.logEvent("女频曝光");
                    notifyTabFilter(2)
                }
            }
        }
    }

    //select 排序
    private fun selectTabIndex(index: Int) {
        // Marks only the matching TextView as selected and moves the pager to it; an index outside
        // 0..5 deselects all of them and leaves the page unchanged.
        tabViews.forEachIndexed { i, textView ->
            if (i == index) {
                tabViews[i].setSelected(true)
                binding.viewPager.setCurrentItem(i)
            } else {
                tabViews[i].setSelected(false)
            }
        }
    }
    //select 频道 0综合排序，1男频排序 2女频排序
    private fun notifyTabFilter(index: Int){
        // Each listener's loadPage receives the same channel index.
        tabSelectListeners.forEach {
            it.loadPage(index)
        }
    }

    /**
     * Removes one equal instance; a listener that was never added is ignored.
     */
    fun removeTabSelectListener(listener: TabSelectListener) {
        tabSelectListeners.remove(listener)
    }

    companion object Launcher {
        /**
         * The default selectIndex of 0 opens the first channel, and the value travels as the
         * "SELECT_INDEX" extra read in initData.
         */
        fun launch(context: Context, selectIndex: Int = 0) {
            val intent = Intent(context, PongDora_NovelRankActivity::class.java)
            intent.putExtra("SELECT_INDEX", selectIndex)
            context.startActivity(intent)
        }

        /**
         * Alias of launch with the same default.
         */
        fun start(context: Context, selectIndex: Int = 0) = launch(context, selectIndex)
    }
}
