/*
 * Feeds a two-page pager: position 0 builds an AutoPayFragment and every other position a
 * VideoAutoPayFragment.
 */
package com.galderen.playlet.fragment.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter2(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {

            0 -> {
                AutoPayFragment()
            }
            else -> VideoAutoPayFragment()

        }
    }

    override fun getItemCount(): Int {
        return 2
    }
}
