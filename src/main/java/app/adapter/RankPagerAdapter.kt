/*
 * Supplies six ViewPager2 pages, each a PongDora_NovelRankListFragment built for one category id
 * through createRankFragment. fragmentFactories maps page position to a factory; getItemCount is
 * the map size, and createFragment calls the factory, so each call builds a new fragment.
 */
package app.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galderen.playlet.p_fragment.p_rank.PongDora_NovelRankListFragment

/**
 * 排名 ViewPager2 适配器：按位置从映射表创建对应的排行列表页
 */
class RankPagerAdapter(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    val tabIdOne = 1
    val tabIdTwo = 2
    val tabIdThree = 3
    val tabIdFour = 4
    val tabIdFive = 5
    var firstTab = 0
        private set

    fun createRankFragment(category_id: Int): Fragment = PongDora_NovelRankListFragment.newInstance(category_id)
    /**
     * pageFactories[position] -> 对应的排行列表页
     */
    val fragmentFactories: Map<Int, () -> Fragment> = mapOf(
        firstTab to { createRankFragment(tabIdOne) },
        tabIdOne to { createRankFragment(tabIdTwo) },
        tabIdTwo to { createRankFragment(tabIdThree) },
        tabIdThree to { createRankFragment(tabIdFour) },
        tabIdFour to { createRankFragment(tabIdFive) },
        tabIdFive to { createRankFragment(6) },
    )

    override fun createFragment(position: Int): Fragment {
        // 按 position 选择，未命中抛 IndexOutOfBoundsException
        val factory = fragmentFactories[position] ?: throw IndexOutOfBoundsException()
        return factory()
    }

    override fun getItemCount(): Int = fragmentFactories.size
}
