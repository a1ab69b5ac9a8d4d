/*
 * Builds each page from its arguments alone. newInstance puts the position and the drama into a
 * Bundle, and the view reads the drama back once it is laid out. Fragment arguments survive
 * recreation, so a restored page shows the same drama.
 */
package com.galderen.playlet.p_fragment.p_index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.listener.VideoWatchListener
import com.galderen.playlet.databinding.PongFragmentWatchBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo

/**
 * One page of the drama tab's vertical gallery (VideoGalleryAdapter). The page shows the drama's
 * name and introduction; its play and "watch all" buttons open the drama in the player.
 */
class PongDora_WatchFragment : Fragment() {

    companion object {
        fun newInstance(
            position: Int,
            video: PongDora_VideoInfo,
            parent: PongDora_TabDramaFragment,
            watchListener: VideoWatchListener
        ): PongDora_WatchFragment {
            val fragment = PongDora_WatchFragment()
            fragment.arguments = Bundle().apply { putInt("position", position); putParcelable("video", video) }
            return fragment
        }
    }

    /**
     * Lazy, so the Bundle is read on first use, after newInstance has set it. It is null when no
     * video was stored.
     */
    private val video: PongDora_VideoInfo? by lazy { arguments?.getParcelable("video") }
    private lateinit var binding: PongFragmentWatchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PongFragmentWatchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a video the page stays as inflated, with no text and no click handlers.
        val video = video ?: return
        binding.tvTitle.text = video.name
        binding.tvContent.text = video.description
        // Both buttons make the same call and pass the clicked view.
        binding.imgPlay.setOnClickListener { video.goVideoDetail(it) }
        binding.tvWatchAll.setOnClickListener { video.goVideoDetail(it) }
    }
}
