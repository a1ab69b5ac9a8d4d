/*
 * Supplies a ViewPager2 with six rank list pages, mapping page positions 0 to 5 to rank list
 * fragments created with indexes 1 to 6. Positions resolve through a map of factory functions, so
 * a new fragment is built each time the pager asks for a page.
 */
package app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galderen.playlet.p_fragment.p_rank.PongDora_VideoRankListFragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class RankPagerAdapter2(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    var selectedIndex = 0
    val tabOne = 1
    val tabTwo = 2
    val tabThree = 3
    val tabFour = 4
    val tabFive = 5

    /**
     * Keys are read once, at construction, while selectedIndex is 0, so position 0 maps to the
     * selected factory; the map's size sets the page count to six.
     */
    private val fragmentFactories: Map<Int, () -> Fragment> = mapOf(
        selectedIndex to ::createSelectedFragment,
        tabOne to ::createTabOneFragment,
        tabTwo to ::createTabTwoFragment,
        tabThree to ::createTabThreeFragment,
        tabFour to ::createTabFourFragment,
        tabFive to ::createTabFiveFragment
    )

    private fun createRankFragment(index: Int): Fragment =
        PongDora_VideoRankListFragment.newInstance(index)
    private fun createSelectedFragment(): Fragment = createRankFragment(1)
    private fun createTabOneFragment(): Fragment = createRankFragment(2)
    private fun createTabTwoFragment(): Fragment = createRankFragment(3)
    private fun createTabThreeFragment(): Fragment = createRankFragment(4)
    private fun createTabFourFragment(): Fragment = createRankFragment(5)
    private fun createTabFiveFragment(): Fragment = createRankFragment(6)

    override fun getItemCount(): Int {
        return fragmentFactories.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position with no factory throws IndexOutOfBoundsException; e.g. position 3 calls
        // createTabThreeFragment, which passes index 4.
        return fragmentFactories[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }

}
