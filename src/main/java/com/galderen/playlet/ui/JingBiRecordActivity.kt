/*
 * Shows four record list fragments in a ViewPager that is linked to a TabLayout, with custom tab
 * views whose text color marks the selected tab. The tabs and titles lists are matched by index,
 * and TabLayoutMediator calls configureTab to build each tab. The selection listener recolors tabs
 * on later changes. The first tab's highlight is set directly once the tabs are built.
 */
package com.galderen.playlet.ui

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityGoldOpenRecordBinding
import com.galderen.playlet.fragment.home.HomePagerAdapter
import record.ConsumeListFragment
import record.RechargeListFragment
import record.RewardListFragment
import record.VideoConsumeListFragment
import base.BaseActivity
import app.request.ErrorHandlingObserver
import fragment.BaseBindingFragment

class JingBiRecordActivity: BaseActivity<ErrorHandlingObserver<JingBiRecordActivity>, ActivityGoldOpenRecordBinding>(R.layout.activity_gold_open_record){
    /**
     * The order must match titles, because configureTab reads titles[position] for each page of
     * this list.
     */
    val tabs: List<BaseBindingFragment<out ErrorHandlingObserver<out BaseBindingFragment<*,*>>, out ViewDataBinding>> = listOf(
        RechargeListFragment(),
        ConsumeListFragment(),
            VideoConsumeListFragment(),
        RewardListFragment()
    )
    /**
     * Strings are read from the application's resources when the activity object is constructed,
     * not from the activity's own context.
     */
    val titles: List<String> = listOf(
        PongDora_MyApplication.instance.appResources.getString(R.string.buy_coin_record),
        PongDora_MyApplication.instance.appResources.getString(R.string.coin_consume),
        PongDora_MyApplication.instance.appResources.getString(R.string.video_consume),
        PongDora_MyApplication.instance.appResources.getString(R.string.reward_record),
    )

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(getString(R.string.gold_open_record))
        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager

        val adapter = HomePagerAdapter(this, tabs)
        viewPager.adapter = adapter

        // Attach TabLayout with ViewPager
        val tabLayoutMediator = TabLayoutMediator(tabLayout, binding.viewPager, true
        ) { tab, position ->
            configureTab(tab, position)
        }
        // Attaching creates one tab per adapter page through configureTab, so every tab has the
        // custom view that the listeners below dereference with !!.
        tabLayoutMediator.attach()
        // Add a TabSelectedListener to apply the selected effect
        tabLayout.setOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Throws if a tab has no custom view, so tabs must be created only through
                // configureTab.
                val textView: TextView = tab?.customView!!.findViewById(R.id.tab_text)
                textView.setTextColor(resources.getColor(R.color.theme))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView: TextView = tab?.customView!!.findViewById(R.id.tab_text)
                textView.setTextColor(resources.getColor(R.color.txt_color_black))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Do nothing here
            }
        })
        // The listener was added after attach had already created and selected the tabs, so the
        // first tab's initial color is applied explicitly next.
        tabLayout.selectTab(tabLayout.getTabAt(0))
        updateTabSelectedIndicator(tabLayout)
    }

    override fun initObserver() {
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    /**
     * Inflates R.layout.tab_layout as the tab view; it must contain R.id.tab_text or the !!
     * lookups here and in the listener fail.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.setCustomView(R.layout.tab_layout)

        // Set the title text
        val customView = tab.customView
        val textView: TextView = customView!!.findViewById(R.id.tab_text)
        textView.text = titles[position]
    }

    // Highlights the text of the first tab
    fun updateTabSelectedIndicator(tabLayout: TabLayout) {
        // Assumes at least one tab exists and has a custom view, which holds once the mediator is
        // attached.
        val textView: TextView = tabLayout.getTabAt(0)?.customView!!.findViewById(R.id.tab_text)
        textView.setTextColor(resources.getColor(R.color.theme))
    }
}
