/*
 * Supplies the two pages of a ViewPager2: page 0 is the video shelf and page 1 is the feed, each
 * created when the pager asks for it.
 */
package app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galderen.playlet.fragment.home.FeedFragment
import com.galderen.playlet.fragment.home.VideoShelfFragment

class MainPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Must match the positions handled in createFragment, which throws for any other index.
     */
    override fun getItemCount(): Int = 2

    /**
     * 创建第position页的fragment
     */
    override fun createFragment(position: Int): Fragment = when(position) {
        0 -> VideoShelfFragment()
        1 -> FeedFragment()
        else -> throw IllegalArgumentException("Invalid position:$position")
    }
}
