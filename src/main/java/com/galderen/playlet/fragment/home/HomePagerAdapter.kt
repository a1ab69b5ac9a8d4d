/*
 * Feeds ViewPager2 from a caller-supplied list: the page count is the list size, and each page is
 * the element at that index, cast to Fragment.
 */
package com.galderen.playlet.fragment.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter(activity: FragmentActivity, val items: List<Any>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        return items[position] as Fragment
    }
}
