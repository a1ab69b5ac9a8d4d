/*
 * Feeds a ViewPager2 from a caller-supplied list whose elements must already be Fragment
 * instances, returning the element at each page position as that page.
 */
package app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

//activity我们使用FragmentActivity
//传递的列表应该为Fragment列表
class FragmentTabAdapter(activity : FragmentActivity, list: List<Any>): FragmentStateAdapter(activity) {
    val items = list
    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        return items[position] as Fragment
    }
}
