/*
 * Splits totalCount videos into ViewPager2 pages of 30, with one PongDora_VideoListFragment per
 * page.
 */
package app.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galderen.playlet.p_fragment.PongDora_VideoListFragment

class VideoPagerAdapter(fragment: Fragment,val totalCount: Int,val tabType:Int): FragmentStateAdapter(fragment) {
    /**
     * Rounds up: 60 gives 2 pages, 61 gives 3, and 0 gives none.
     */
    override fun getItemCount(): Int = if(totalCount%30==0) totalCount/30 else totalCount/30+1

    override fun createFragment(position: Int): Fragment {
        // 创建并返回带参数的Fragment
        return PongDora_VideoListFragment.newInstance(position,tabType)
    }
}
