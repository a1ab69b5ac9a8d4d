/*
 * Builds a two-tab screen in which a TabLayout is bound to a ViewPager2 whose pages come from
 * PongDora_AutoPayPagerAdapter. The TabLayoutMediator calls configureTab for each position to give
 * the tab a custom view and its label from titles. A listener registered afterwards recolours tabs
 * as selection changes and swaps the selected tab's label.
 */
package com.galderen.playlet.p_fragment.p_index

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R

class AutoPayManageFragment : Fragment() {

    /**
     * Read from the application resources when the fragment is constructed. The order must match
     * the pager's page order, because configureTab indexes it by position.
     */
    val titles: List<String> = arrayOf(
        PongDora_MyApplication.instance.appResources.getString(R.string.auto_pay_all_book),
        PongDora_MyApplication.instance.appResources.getString(R.string.duan_ju),
    ).asList()

    /**
     * Only positions 0 and 1 exist in titles, so any higher position from the mediator would
     * throw. The custom view is set first so the non-null assertion on customView holds.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.apply {
            setCustomView(R.layout.pong_item_layout_tab)
            customView!!.findViewById<TextView>(R.id.text)
                .text = titles[position]
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.pong_fragment_auto_pay_manager, container, false)

    @SuppressLint("CutPasteId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ViewPager2>(R.id.auto_pay_viewpager).apply {
            // Swiping is turned off, so pages change only when a tab is picked.
            isUserInputEnabled = false
            adapter = PongDora_AutoPayPagerAdapter(this@AutoPayManageFragment)
        }
        val tabLayout = view.findViewById<TabLayout>(R.id.auto_pay_tablayout)
        val viewPager2 = view.findViewById<ViewPager2>(R.id.auto_pay_viewpager)
        // attach creates the tabs, passing each one through configureTab, so the custom TextView
        // exists before the listener below reads it.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            configureTab(tab, position)
        }.attach()
        // The selected tab is highlighted and shows its full title
        view.findViewById<TabLayout>(R.id.auto_pay_tablayout).setOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                // Tab 0 keeps its original label text, while tab 1 switches from duan_ju to
                // auto_pay_all_video. Positions outside 0 and 1 only get the colour change.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab!!.customView!!.findViewById<TextView>(R.id.text)
                        .setTextColor(resources.getColor(R.color.default_theme))
                    when (tab.position) {
                        0 -> tab.customView!!.findViewById<TextView>(R.id.text).text =
                            getString(R.string.auto_pay_all_book)
                        1 -> tab.customView!!.findViewById<TextView>(R.id.text).text =
                            getString(R.string.auto_pay_all_video)
                    }
                }

                // Only the colour is reset here; the label set on selection stays as it is.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab!!.customView!!.findViewById<TextView>(R.id.text)
                        .setTextColor(resources.getColor(R.color.C_1A1A1A))
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            }
        )
    }
}
