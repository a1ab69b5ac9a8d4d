/*
 * Shows one page of a video ranking in a vertical list. The page comes from the "page" argument,
 * and the rank type comes from a LiveData shared through VideoRankActivity.rankData(). Each new
 * rank type calls fetchRankingVideos once, and the returned items replace the adapter's contents.
 * initData creates the adapter and starts observing.
 */
package app.chapter

import android.os.Bundle
import app.adapter.VideoRankAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.orDefaultInt
import base.BaseBindingFragment
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentVideoRankListBinding
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.rank.VideoRankActivity
import app.request.RatingListApi

class VideoRankFragment : BaseBindingFragment<RatingListApi, FragmentVideoRankListBinding>() {

    var adapter: VideoRankAdapter? = null

    /**
     * This is read lazily from arguments, and it falls back to 1 when the bundle or key is
     * missing.
     */
    val page: Int by lazy { arguments?.getInt("page", 1).orDefaultInt(1) }

    var videos: ArrayList<VideoInfo> = ArrayList()

    /**
     * This holds the last rank type requested, with -1 meaning none. An emission equal to it is
     * ignored.
     */
    var rankType: Int = -1


    companion object {

        fun newInstance(page: Int): VideoRankFragment {
            val fragment = VideoRankFragment()
            fragment.arguments = Bundle().apply { putInt("page", page) }
            return fragment
        }
    }

    private fun loadVideoRank() {
        // The observer is tied to the view lifecycle, so callbacks stop once the view is
        // destroyed.
        VideoRankActivity.rankData().observe(viewLifecycleOwner, object : Observer<Any> {
            override fun onChanged(t: Any) {
                // A value that is not a Number throws a ClassCastException here.
                var value = (t as Number).toInt()
                if (rankType == value) {
                    return
                }
                rankType = value

                getPresenter().fetchRankingVideos(page, rankType) { it1, it2 -> onRankLoaded(it1, it2) }
            }
        })
    }

    /**
     * The adapter gets the page value through setSortType, and then its items are replaced with
     * the returned list.
     */
    private fun onRankLoaded(
        rankFragment: VideoRankFragment,
        it: BaseListInfo<VideoInfo>
    ) {
        it.items.let {
            adapter?.setSortType(page)
            adapter?.updateItems(it)
        }
    }

    override fun initData() {
        adapter = VideoRankAdapter(videos)
        binding.rankList.adapter = adapter
        loadVideoRank()
    }

    override fun initView() {
        var layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.rankList.layoutManager = layoutManager
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_rank_list
    }

}
