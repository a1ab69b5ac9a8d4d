/*
 * Pages through video details by swiping. Each position creates a PongDora_WatchFragment for its
 * video, given the parent drama fragment and the watch listener. Item ids come from the video ids,
 * so ViewPager2 can match kept fragments to videos when the list changes.
 */
package app.adapter

import androidx.fragment.app.Fragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabDramaFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_WatchFragment
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.util.orDefault
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.Objects
import app.listener.VideoWatchListener

/**
 * Chi tiết video có thể vuốt
 */
class VideoGalleryAdapter(
    private val fragment: PongDora_TabDramaFragment,
    private val videos: MutableList<PongDora_VideoInfo>,
    private val watchListener: VideoWatchListener
) : FragmentStateAdapter(fragment) {

    /**
     * Must agree with getItemId, because ViewPager2 asks here whether a kept fragment's id is
     * still in the list. With ids [5, 9], 9 returns true and 7 returns false, so the fragment for
     * 7 is dropped.
     */
    override fun containsItem(itemId: Long): Boolean {
        if (Objects.nonNull(videos) && videos.isEmpty()) return false
        for (v: PongDora_VideoInfo in videos) {
            // kiểm tra id có trong danh sách video hay không
            if (v.id.toLong() == itemId) {
                return true
            }
        }
        return false
    }

    override fun createFragment(position: Int): Fragment {
        val video = videos[position]
        return PongDora_WatchFragment.newInstance(position, video, fragment, watchListener)
    }

    override fun getItemCount(): Int = videos.size.orDefault()

    override fun getItemId(position: Int): Long {
        return videos[position].id.toLong()
    }

}
