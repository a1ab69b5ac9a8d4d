/*
 * Feeds a ViewPager2 with one enlarge fragment per URL in goodsUrls, passing each fragment its URL
 * and position and handing it the shared select listener.
 */
package app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galderen.playlet.p_fragment.PongDora_KeChengGoodsEnlargeFragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GoodsImagePagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Holds the fragment created most recently, which need not be the page on screen.
     */
    var currentFragment: PongDora_KeChengGoodsEnlargeFragment? = null

    var listener: VideoFragmentAdapter.SelectListener? = null
    var goodsUrls = mutableListOf<String>()

    fun setClickListener(clickListener: VideoFragmentAdapter.SelectListener) {
        this.listener = clickListener
    }

    override fun createFragment(position: Int): Fragment {
        currentFragment = PongDora_KeChengGoodsEnlargeFragment.newInstance(goodsUrls[position], position)
        // Only fragments created after setClickListener receive the listener.
        currentFragment?.callback = listener
        return currentFragment!!
    }

    override fun getItemCount(): Int = goodsUrls.size

}
