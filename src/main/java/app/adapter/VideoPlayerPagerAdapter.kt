/*
 * Feeds the player's ViewPager2 one video fragment per chapter and reads the chapter list from the
 * activity on every call. Item ids are chapter ids, so pages keep their fragments when the list
 * changes. containsItem answers whether a saved id still exists.
 */
package app.adapter

import androidx.fragment.app.Fragment
import com.galderen.playlet.p_fragment.PongDora_VideoFragment
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.Objects

class VideoPlayerPagerAdapter(
    private val activity: PongDora_VideoPlayerActivity,
    private val seriesId: Int,
    private val sortOrder: Int,
    private val title: String
) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return PongDora_VideoFragment.newInstance(
            position,
            seriesId,
            sortOrder,
            title
        )
    }

    override fun getItemCount(): Int = activity.chapters.size
    override fun getItemId(position: Int): Long = activity.chapters[position].id.toLong()

    override fun containsItem(itemId: Long): Boolean {
        var flag = false
        val videoChapters = activity.chapters
        // An empty list returns false at once. Otherwise a linear scan compares each chapter id
        // with itemId.
        if (Objects.nonNull(videoChapters) && videoChapters.isEmpty()) {
            return false
        }
        for (videoChapter in videoChapters) {
            if (videoChapter.id.toLong() == itemId) {
                flag = true
                break
            }
        }
        return flag
    }


}
