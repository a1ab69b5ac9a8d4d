/*
 * Gives a ViewPager2 one video fragment per URL in videoUrls, passing each fragment its URL, its
 * position and the current SelectListener.
 */
package app.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galderen.playlet.p_fragment.PongDora_KeChengVideoFragment

class VideoFragmentAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    var videoUrls: MutableList<String> = arrayListOf()
    var currentFragment: PongDora_KeChengVideoFragment? = null
    private var clickListener: SelectListener? = null

    fun setOnClickListener(onClickListener: SelectListener) {
        clickListener = onClickListener
    }

    fun setClickListener(onClickListener: SelectListener) = setOnClickListener(onClickListener)

    override fun createFragment(position: Int): Fragment {
        // currentFragment holds whichever fragment was created last. The listener is copied only
        // when a fragment is created, so a listener set later does not reach fragments that
        // already exist.
        currentFragment = PongDora_KeChengVideoFragment.newInstance(videoUrls[position], position)
        currentFragment?.listener = clickListener
        return currentFragment!!
    }

    override fun getItemCount(): Int {
        return videoUrls.size
    }

    public interface SelectListener {
        fun onSelect(position: Int?, id: Long?, state: Boolean)
    }
}
