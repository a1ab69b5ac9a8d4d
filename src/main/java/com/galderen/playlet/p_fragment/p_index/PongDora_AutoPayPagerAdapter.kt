/*
 * Supplies a ViewPager2 with exactly two fragment pages.
 */
package com.galderen.playlet.p_fragment.p_index

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PongDora_AutoPayPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 gets the book page, and any other position (in practice 1) gets the video
        // page.
        if (position == 0) {
            return PongDora_BookAutoPayFragment()
        } else {
            return PongDora_VideoAutoPayFragment()
        }
    }
}
