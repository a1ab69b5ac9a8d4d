/*
 * Shows a paged, pull-to-refresh list of videos whose auto-pay flag the user can toggle. Every
 * network call goes through the presenter of the hosting PongDora_MAutoPayManagerActivity, so the
 * fragment must live in that activity or the casts throw. Refresh resets page to 1 and replaces
 * the list, while load-more raises page and appends. A toggle in the adapter calls the presenter,
 * then mirrors the new state into the local repository.
 */
package com.galderen.playlet.p_fragment.p_index

import app.adapter.AutopayListAdapter
import app.adapter.PairCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.databinding.PongFragmentVideoAutoPayBinding
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.p_autopay.PongDora_MAutoPayManagerActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PongDora_VideoAutoPayFragment : Fragment() {
    lateinit var binding: PongFragmentVideoAutoPayBinding
    var adapter: AutopayListAdapter? = null
    /**
     * Handed to the adapter when it is created, and the fragment itself never adds to it: shown
     * contents change only through setData and addData.
     */
    var videos: ArrayList<PongDora_VideoInfo> = ArrayList<PongDora_VideoInfo>()
    /**
     * One-based page number sent with each request; refresh resets it to 1, and load-more raises
     * it before asking.
     */
    var page: Int = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongFragmentVideoAutoPayBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        this.binding.rvAutoPay.layoutManager = layoutManager
        this.adapter = AutopayListAdapter(this.videos)
        this.binding.rvAutoPay.adapter = this.adapter
        requestVideos()
        // Must come after the adapter is created, since the listener is only attached when adapter
        // is non-null.
        bindAutoPayListener(this)
        this.binding.sRefreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    this@PongDora_VideoAutoPayFragment.page = 1
                    // Clears a no-more-data state left by an earlier empty load-more page, so
                    // scrolling to the end can load again.
                    binding.sRefreshLayout.setNoMoreData(false)
                    requestVideos()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Raised before the request, so after the first screen page 2 is asked for,
                    // then 3, and so on.
                    this@PongDora_VideoAutoPayFragment.page++
                    loadMoreVideos()
                }
            })
    }

    private fun bindAutoPayListener(f: PongDora_VideoAutoPayFragment) {
        val adapter: AutopayListAdapter? = f.adapter
        // Each toggle goes to the server first, and the local table is only updated inside the
        // presenter's callback.
        if (adapter != null) adapter.listener = object : PairCallback {
            override fun onPositionChanged(videoId: Int, isAuto: Int) {
                (f.requireActivity() as PongDora_MAutoPayManagerActivity).getPresenterInstance()
                    .toggleAutoBuyClip(videoId, isAuto) { simpleReturn ->
                        saveAutoPayState(videoId, isAuto, simpleReturn)
                    }
            }
        }
    }

    // Keeps the local auto-pay chapter table in line with the toggled state.
    private fun saveAutoPayState(videoId: Int, isAuto: Int, simpleReturn: PongDora_SimpleReturn) {
        // A value of 1 stores the row (videoId, 1); any other value deletes the stored row for
        // videoId, and nothing happens if there is none.
        if (isAuto == 1) {
            PongDora_MyApplication.instance.autoPayVideoChapterRepository.insert(
                PongDora_AutoPayVideoChapter(
                    videoId,
                    1
                )
            )
        } else {
            val payVideoChapter: PongDora_AutoPayVideoChapter? =
                PongDora_MyApplication.instance.autoPayVideoChapterRepository.findId(videoId)
            if (payVideoChapter != null) {
                PongDora_MyApplication.instance.autoPayVideoChapterRepository.delete(payVideoChapter)
            }
        }
    }

    private fun requestVideos() {
        (requireActivity() as PongDora_MAutoPayManagerActivity).getPresenterInstance()
            .loadAutoBuyClips(this.page) { _, vs ->
                val list = vs!!.items
                // An empty first page shows the no-content view and returns before setData, so the
                // adapter keeps its previous items; finishRefresh still runs to stop the spinner.
                if (list.size <= 0) {
                    binding.llNoContent.setVisibility(View.VISIBLE)
                    binding.sRefreshLayout.setVisibility(View.GONE)
                    binding.sRefreshLayout.finishRefresh()
                    return@loadAutoBuyClips
                } else {
                    binding.llNoContent.setVisibility(View.GONE)
                    binding.sRefreshLayout.setVisibility(View.VISIBLE)
                }
                // setData replaces the shown list with this page; vs must be non-null or the !!
                // above throws.
                if (adapter != null) adapter!!.setData(vs.items)
                binding.sRefreshLayout.finishRefresh()
            }
    }

    private fun loadMoreVideos() {
        (requireActivity() as PongDora_MAutoPayManagerActivity).getPresenterInstance()
            .loadAutoBuyClips(this.page) { _, vs ->
                val list = vs!!.items
                // An empty page ends paging, yet the empty list is still passed to addData and
                // finishLoadMore still runs.
                if (list.size <= 0) {
                    binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                if (adapter != null) adapter!!.addData(vs.items)
                binding.sRefreshLayout.finishLoadMore()
            }
    }
}
