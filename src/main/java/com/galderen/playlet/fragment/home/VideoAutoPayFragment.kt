/*
 * Shows a paged, pull-to-refresh list of videos set up for automatic clip purchase, with an on/off
 * action for each item. All server calls go through the hosting AutoPayManagerActivity's request
 * object cast to AutoPayApi, so the fragment must live in that activity or the cast throws.
 * onCreateView inflates the binding; onViewCreated then wires the list, loads the first page and
 * registers the item and refresh listeners. Refresh resets the shared page counter to 1, and
 * load-more increments it. When an item is toggled, the server call runs first, and its callback
 * then copies the change into the local repository.
 */
package com.galderen.playlet.fragment.home

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AutopayListAdapter
import app.adapter.OnItemActionListener
import app.request.AutoPayApi
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.databinding.FragmentVideoAutoPayBinding
import com.galderen.playlet.entity.AutoPayVideoChapter
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.auto.AutoPayManagerActivity

class VideoAutoPayFragment : Fragment() {
    private lateinit var binding: FragmentVideoAutoPayBinding
    var videos: ArrayList<VideoInfo> = ArrayList()
    var adapter: AutopayListAdapter? = null
    /**
     * Current page number, shared by both fetch methods; refresh resets it to 1 and load-more
     * raises it before fetching.
     */
    var page = 1
    private fun fetchPage() {
        (((requireActivity() as AutoPayManagerActivity).getRequest()) as AutoPayApi).fetchAutoBuyClipListings(page) { _, info ->
            val size = info.items.size
            // An empty first page hides the list and shows the empty-state view; finishRefresh is
            // still needed to stop the refresh indicator.
            if (size <= 0) {
                binding.llNoContent.visibility = View.VISIBLE
                binding.sRefreshLayout.visibility = View.GONE
                binding.sRefreshLayout.finishRefresh()
            } else {
                binding.llNoContent.visibility = View.GONE
                binding.sRefreshLayout.visibility = View.VISIBLE
                // setList replaces the adapter's contents, so a refresh drops every page loaded
                // earlier.
                adapter?.setList(info.items)
                binding.sRefreshLayout.finishRefresh()
            }
        }
    }

    private fun fetchNextPage() {
        (((requireActivity() as AutoPayManagerActivity).getRequest()) as AutoPayApi).fetchAutoBuyClipListings(page) { _, info ->
            val size = info.items.size
            // An empty page marks the end of the data, so the layout stops offering load-more
            // until a refresh re-enables it.
            if (size <= 0) binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
            adapter?.addData(info.items)
            binding.sRefreshLayout.finishLoadMore()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvAutoPay.layoutManager = layoutManager
        // The adapter must exist before fetchPage, because the callback writes into it via
        // adapter?.
        adapter = AutopayListAdapter(videos)
        binding.rvAutoPay.adapter = adapter
        //首次获取数据
        fetchPage()
        adapter?.setListener(object :OnItemActionListener{
            override fun onItemAction(vid: Int, type: Int) {
                (((requireActivity() as AutoPayManagerActivity).getRequest()) as AutoPayApi).autoBuyClipFeature(vid, type){
                    // Type 1 stores the video locally; any other type deletes the stored record,
                    // and a missing record is simply skipped.
                    if (type == 1){
                        PongDora_MyApplication.instance.autoPayVideoChapterRepository.insert(AutoPayVideoChapter(vid, type))
                    }else{
                        val autoPayVideoChapter = PongDora_MyApplication.instance.autoPayVideoChapterRepository.findId(vid)
                        if (autoPayVideoChapter != null){
                            PongDora_MyApplication.instance.autoPayVideoChapterRepository.delete(autoPayVideoChapter)
                        }
                    }
                }
            }
        })
        //刷新
        binding.sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The counter is raised before the request, so after page 1 the next loads fetch
                // pages 2, 3 and so on.
                page++
                fetchNextPage()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                //如果后面还可能有数据，加载更多可用
                binding.sRefreshLayout.setNoMoreData(false)
                fetchPage()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This sets the lateinit binding, which onViewCreated and every fetch callback rely on;
        // passing false leaves attaching to the fragment manager.
        binding = FragmentVideoAutoPayBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }
}
