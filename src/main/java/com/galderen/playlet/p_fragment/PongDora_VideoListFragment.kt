/*
 * Shows one page of up to 30 chapters from the hosting player activity's chapter list in a
 * six-column grid. newInstance stores the page index and the currently playing position in the
 * arguments bundle, and the two lazy properties read them back on first use. onViewCreated takes
 * the chapters from the activity's selectDialog, slices out this page and passes both the full
 * list and the slice to the grid adapter.
 */
package com.galderen.playlet.p_fragment

import app.adapter.VideoChapterGridAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.util2.SpacingItemDecoration
import app.util.orDefaultInt

class PongDora_VideoListFragment : Fragment() {

    companion object {
        /**
         * Bundle.getInt yields 0 for an absent key, and a null arguments bundle passes null on to
         * orDefaultInt.
         */
        private fun readPosition(f: PongDora_VideoListFragment) = f.arguments?.getInt("position").orDefaultInt()

        private fun readCurPlayPosition(f: PongDora_VideoListFragment) =
            f.arguments?.getInt("curPlayPosition").orDefaultInt()

        fun newInstance(position: Int, curPlayPosition: Int): PongDora_VideoListFragment {
            val fragment = PongDora_VideoListFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putInt("curPlayPosition", curPlayPosition)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The page index, which sets which 30-chapter slice is shown.
     */
    private val position: Int by lazy { readPosition(this) }
    val curPlayPosition: Int by lazy { readCurPlayPosition(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.pong_fragment_video_list, container, false)
        return view
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mActivity = context as? PongDora_VideoPlayerActivity

        // Stops before any adapter is set if the context is not the player activity, or if its
        // dialog or chapter list is null.
        val chapterList = mActivity?.selectDialog?.chapters ?: return
        if (chapterList.isEmpty()) return
        // The page at this position holds up to 30 chapters
        val chapterPage = ArrayList<PongDora_VideoChapter>()
        // start is 1-based, so page 2 gives start 61 and end 91, and i runs from 61 to 90.
        val start = 1 + position * 30
        val end = start + 30
        for (i in start until end) {
            // The i - 1 index maps back to 0-based, and the size check cuts the last page short:
            // with 75 chapters, page 2 adds only indices 60 to 74.
            if (i <= chapterList.size) chapterPage.add(chapterList[i - 1])
        }
        val recyclerView: RecyclerView = view.findViewById(R.id.videoListRecycleView)
        // The adapter gets the full list as well as the page slice, together with the page index
        // and the play position.
        val adapter = VideoChapterGridAdapter(chapterList, chapterPage, position, curPlayPosition)
        recyclerView.layoutManager = GridLayoutManager(view.context, 6)
        recyclerView.addItemDecoration(SpacingItemDecoration(16))
        recyclerView.adapter = adapter
    }
}
