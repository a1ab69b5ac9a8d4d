/*
 * Builds a single-tab strip over a ViewPager2 that shows a novel collection page, and keeps the
 * tab and the pager in step. Titles and fragments sit in two lists matched by index. Tabs are
 * added first and their custom views are filled in a second pass. The first tab is styled by hand
 * before the selection listener is attached. From then on, tab selection moves the pager and page
 * changes select the tab.
 */
package com.galderen.playlet.p_fragment.p_index

import android.graphics.Typeface
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.adapter.FragmentTabAdapter
import app.api2.TabCollectViewModel
import app.util.applyViewSafeArea
import app.util.hideView
import util.init
import app.util.showView
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.google.android.material.tabs.TabLayout
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentTabCollectBinding

class PongDora_TabCollectFragment :
    PongDora_BindingFragment<TabCollectViewModel, PongFragmentTabCollectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_tab_collect
    }

    /**
     * Order matters here: the tabs must exist before their custom views are set, and the pager
     * adapter is attached only after the tab listener is registered.
     */
    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()

        // tabTitles and tabFragments are paired by index: title i labels the page of fragment i.
        // Both loops iterate tabTitles, so the two lists have to stay the same length.
        val tabTitles = ArrayList<String>()
        tabTitles.add(getString(R.string.wode_shujia))

        val tabFragments = ArrayList<Fragment>()
        tabFragments.add(PongDora_NovelCollectFragment())

        // Tabs are only created and added here. The custom layout is applied in the next loop
        // through getTabAt, which cannot return null for these indices because each one was just
        // added.
        for (i in tabTitles.indices) {
            val tab = binding.tabLayout.newTab()
            tab.init()
            binding.tabLayout.addTab(tab)
        }

        for (i in tabTitles.indices) {
            val tab = binding.tabLayout.getTabAt(i)!!
            tab.setCustomView(R.layout.pong_default_custom_tab_item_18)
            val tabName = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_item_name)
            val indicator = tab.customView!!.findViewById<AppCompatImageView>(R.id.img_indicator)
            tabName.text = tabTitles[i]
            // TabLayout selects the first tab it receives, but the listener below is not
            // registered yet, so onTabSelected never runs for it. That is why its selected look is
            // applied manually here.
            if (i == 0) {
                indicator.showView()
                tabName.isSelected = true
                tabName.setTypeface(null, Typeface.BOLD)
            }
        }
        // The selected and unselected branches mirror each other: isSelected, bold or normal
        // typeface, and showView or hideView on the indicator. Only selection moves the pager, to
        // the tab's position.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabName = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_item_name)
                val indicator = tab.customView!!.findViewById<AppCompatImageView>(R.id.img_indicator)
                tabName.isSelected = true
                tabName.setTypeface(null, Typeface.BOLD)
                indicator.showView()
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabName = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_item_name)
                val indicator = tab.customView!!.findViewById<AppCompatImageView>(R.id.img_indicator)
                tabName.isSelected = false
                tabName.setTypeface(null, Typeface.NORMAL)
                indicator.hideView()
            }

            // Reselecting a tab changes nothing. This includes tab.select() calls from the page
            // callback below when that tab is already selected.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding.viewPager.adapter = FragmentTabAdapter(requireActivity(), tabFragments)
        // The limit equals the fragment count, so every page is kept alive. With the single
        // fragment here, the limit is 1.
        binding.viewPager.offscreenPageLimit = tabFragments.size
        // Swiping is disabled, so pages change only through tab selection.
        binding.viewPager.isUserInputEnabled = false
        // Keeps the tab strip consistent when the pager's page changes through code. getTabAt may
        // return null for a position with no tab, which the safe call tolerates.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val tab = binding.tabLayout.getTabAt(position)
                tab?.select()
            }
        })
    }

    override fun initViews() {
    }
}
