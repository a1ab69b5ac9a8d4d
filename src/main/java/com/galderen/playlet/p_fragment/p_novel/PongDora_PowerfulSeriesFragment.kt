/*
 * Hosts two PongDora_PowerFulListFragment pages in a ViewPager tied to a TabLayout, with tabs
 * titled from the read and score strings. The type given to the factory only switches viewLayout
 * between visible and gone. The list pages are created in initData and receive types 0 and 1,
 * which match the order of the tab titles.
 */
package com.galderen.playlet.p_fragment.p_novel

import app.adapter.FragmentTabAdapter
import android.view.View
import androidx.fragment.app.Fragment
import app.api2.BaseApiRequest
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentPowerfulSeriesBinding

class PongDora_PowerfulSeriesFragment :
    PongDora_BindingFragment<BaseApiRequest<PongDora_PowerfulSeriesFragment>, PongFragmentPowerfulSeriesBinding>() {
    var type = 0
    var pages = ArrayList<Fragment>()

    companion object {
        @JvmField
        val factory = PowerfulSeriesFragmentFactory()
    }

    class PowerfulSeriesFragmentFactory {
        fun create(type: Int) = PongDora_PowerfulSeriesFragment().apply {
            this.type = type
        }
    }

    override fun getLayoutId() = R.layout.pong_fragment_powerful_series

    override fun initViews() {
        // Only type 0 shows viewLayout, and every other value hides it with GONE.
        if (type == 0) {
            binding.viewLayout.visibility = View.VISIBLE
        } else {
            binding.viewLayout.visibility = View.GONE
        }
    }

    override fun initData() {
        val titles = arrayOf<String?>(activity?.getString(R.string.read), activity?.getString(R.string.score))
        // Page i gets type i, so the read tab lists with startPage 1 and the score tab with
        // startPage 2.
        for (i in 0..1) {
            pages.add(PongDora_PowerFulListFragment.factory.create(i))
        }
        // When activity is null the pager gets no adapter.
        binding.llInclude.viewPager.adapter = activity?.let { FragmentTabAdapter(it, pages) }
        // The true argument lets the mediator rebuild the tabs when the adapter's data changes,
        // and each tab takes the title at its position.
        TabLayoutMediator(binding.llInclude.tabLayout, binding.llInclude.viewPager, true){
                tab: TabLayout.Tab, position: Int ->
            tab.setText(titles[position])
        }.attach()
        // Selects the first tab (read) explicitly once the tabs are attached.
        binding.llInclude.tabLayout.selectTab(binding.llInclude.tabLayout.getTabAt(0))
    }
}
