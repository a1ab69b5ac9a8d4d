/*
 * Shows three record lists, consumption, video consumption and rewards, as swipeable pages under a
 * tab bar. A FragmentTabAdapter feeds the fragments list to the ViewPager, and TabLayoutMediator
 * gives each tab a custom view labelled from titles at the same index. A tab-selection listener
 * colours the selected tab's text with the theme colour and the unselected tab's text with
 * C_1A1A1A, and the first tab is coloured directly because it is already selected when the
 * listener is added.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityGoldOpenRecordBinding
import com.galderen.playlet.p_fragment.p_record.PongDora_ConsumeListFragment
import com.galderen.playlet.p_fragment.p_record.PongDora_RewardListFragment
import com.galderen.playlet.p_fragment.p_record.PongDora_VideoConsumeListFragment

import app.adapter.FragmentTabAdapter

import app.api2.BaseApiRequest

class PongDora_GoldOpenRecordActivity :
    PongDora_NovelBaseActivity<BaseApiRequest<PongDora_GoldOpenRecordActivity>, PongActivityGoldOpenRecordBinding>(R.layout.pong_activity_gold_open_record) {

    override fun initListeners() {
    }

    override fun initViews() {
    }

    /**
     * The order must match titles, because both lists are indexed by the same tab position.
     */
    val fragments: List<PongDora_BindingFragment<out BaseApiRequest<out PongDora_BindingFragment<*, *>?>, out ViewDataBinding>> = listOf(
        PongDora_ConsumeListFragment(),
        PongDora_VideoConsumeListFragment(),
        PongDora_RewardListFragment()
    )
    /**
     * Read from the application's resources when the activity is constructed, before onInitData
     * runs.
     */
    val titles = listOf(
        PongDora_MyApplication.instance.appResources.getString(R.string.consumption_records),
        PongDora_MyApplication.instance.appResources.getString(R.string.video_consumption_records),
        PongDora_MyApplication.instance.appResources.getString(R.string.reward_records)
    )

    override fun onInitData(savedInstanceState: Bundle?) {
        initImmersive()
        //设置顶部栏
        setTitleText(getString(R.string.details));
        //初始化控件
        binding.apply {
            val tabLayout = this.tabLayout
            viewPager.adapter = FragmentTabAdapter(this@PongDora_GoldOpenRecordActivity, fragments)

            // The true argument makes the mediator rebuild the tabs when the adapter's data
            // changes, and every tab it builds gets the custom view that the listener and
            // highlightFirstTab look up with !!.
            TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
                tab.setCustomView(R.layout.pong_item_layout_tab)
                val tabTextView = tab.customView!!.findViewById<TextView>(R.id.text)
                tabTextView.text = titles[position]
            }.attach()

            // 切换tab
            tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    (tab?.customView!!.findViewById(R.id.text) as TextView).setTextColor(
                        getResources().getColor(R.color.default_theme)
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    (tab?.customView!!.findViewById(R.id.text) as TextView).setTextColor(
                        getResources().getColor(
                            R.color.C_1A1A1A
                        )
                    )
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            // Tab 0 is already selected once the mediator has attached, and that happened before
            // this listener was registered, so selecting it again is reported as a reselection and
            // onTabSelected does not run for it.
            tabLayout.selectTab(tabLayout.getTabAt(0))
            highlightFirstTab(tabLayout)
        }
    }

    // 设置第一个tab的文本颜色
    fun highlightFirstTab(tabLayout: TabLayout) {
        // Colours tab 0 directly; its custom view comes from the mediator above, so this must run
        // after attach.
        val firstTab = tabLayout.getTabAt(0)
        (firstTab?.customView!!.findViewById(R.id.text) as TextView).setTextColor(
            resources.getColor(
                R.color.default_theme
            )
        )
    }

    override fun initData() {
    }
}
