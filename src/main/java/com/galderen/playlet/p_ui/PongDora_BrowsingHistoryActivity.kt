/*
 * Shows a browsing-history screen with a TabLayout whose tabs use a custom view, kept in step with
 * a ViewPager2 that holds PongDora_NovelHistoryFragment. initData wires the back button and calls
 * setupTabs. setupTabs builds the tabs and pages from two parallel lists, styles the first tab as
 * selected, and links tab selection and page changes in both directions. The starting page comes
 * from the "position" extra that start() puts into the Intent.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.adapter.FragmentTabAdapter
import app.api2.VipRatingApi
import app.util.applyViewSafeArea
import app.util.gone
import app.util.setupTab
import app.util.show
import com.google.android.material.tabs.TabLayout
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDefaultGroupBinding
import com.galderen.playlet.p_fragment.p_history.PongDora_NovelHistoryFragment

class PongDora_BrowsingHistoryActivity : PongDora_NovelBaseActivity<VipRatingApi, PongActivityDefaultGroupBinding>(
    R.layout.pong_activity_default_group
) {

    /**
     * Read lazily because the intent is only usable once the activity exists; a missing extra
     * gives page 0.
     */
    private val position: Lazy<Int> = lazy { intent.getIntExtra("position", 0) }

    fun getPosition(): Int {
        return position.value
    }

    override fun initListeners() {

    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() {

    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()

        binding.ivBack.setOnClickListener {
            finish()
        }
        setupTabs()
    }

    private fun setupTabs() {
        // tabNames and mFragmentList must keep the same length and order, because tab i drives
        // page i through tab.position.
        val tabNames = mutableListOf<String>()
        tabNames.add(getString(com.galderen.playlet.R.string.zuijin_yuedu))
        val mFragmentList = mutableListOf<Fragment>()
        mFragmentList.add(PongDora_NovelHistoryFragment())
        for (i in tabNames.indices) {
            val tab: TabLayout.Tab = binding.tabLayout.newTab()
            tab.setupTab()
            binding.tabLayout.addTab(tab)
        }
        // A second pass is needed because getTabAt(i) only returns tabs already added by the loop
        // above.
        for (i in tabNames.indices) {
            val selectedTab = binding.tabLayout.getTabAt(i)!!
            // 设置自定义视图
            selectedTab.setCustomView(R.layout.pong_default_custom_tab_item_18)
            val tabItemName = selectedTab.customView!!.findViewById<View>(R.id.tab_item_name) as AppCompatTextView
            val tabItemImageName = selectedTab.customView!!.findViewById<View>(R.id.img_indicator) as AppCompatImageView
            tabItemName.text = tabNames[i]
           // The first tab is styled by hand because TabLayout selects the first added tab inside
           // addTab, before the listener below is registered, so onTabSelected never runs for it.
           if (i == 0) {
                tabItemImageName.show()
                tabItemName.isSelected = true
                tabItemName.setTypeface(null, Typeface.BOLD)
            }
        }
        // The selected and unselected handlers toggle the same three view properties, so only the
        // current tab shows bold text and the indicator.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabItemName = tab.customView!!.findViewById<View>(R.id.tab_item_name) as AppCompatTextView
                val tabItemImageName = tab.customView!!.findViewById<View>(R.id.img_indicator) as AppCompatImageView
                tabItemName.isSelected = true
                tabItemName.setTypeface(null, Typeface.BOLD)
                tabItemImageName.show()
                // Moving the pager fires onPageSelected, which selects this tab again; TabLayout
                // reports that as a reselect, and the empty onTabReselected ends the loop.
                binding.viewPager.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabItemName = tab.customView!!.findViewById<View>(R.id.tab_item_name) as AppCompatTextView
                val tabItemImageName = tab.customView!!.findViewById<View>(R.id.img_indicator) as AppCompatImageView
                tabItemName.isSelected = false
                tabItemName.setTypeface(null, Typeface.NORMAL)
                tabItemImageName.gone()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding.viewPager.adapter = FragmentTabAdapter(this, mFragmentList)
        // Keeps every page alive; with the single fragment here the limit is 1.
        binding.viewPager.offscreenPageLimit = mFragmentList.size
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(position)
                tab?.select()
            }
        })
        // Set after the adapter and page callback, so the matching tab is selected too; ViewPager2
        // clamps the value, so a position of 3 with one page shows page 0.
        binding.viewPager.currentItem = position.value
    }

    companion object {
        /**
         * Callers pass the page index that the screen opens on.
         */
        fun start(context: Context, position: Int) {
            val starter = Intent(context, PongDora_BrowsingHistoryActivity::class.java)
                .putExtra("position", position)
            context.startActivity(starter)
        }
    }
}
