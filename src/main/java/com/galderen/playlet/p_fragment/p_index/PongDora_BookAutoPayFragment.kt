/*
 * Shows the novels that are set to auto-pay in a paged list, loaded through the host activity's
 * presenter, with pull-to-refresh and load-more. The page field is shared by both loaders: refresh
 * resets it to 1 and loads a fresh list, and load-more increments it and appends. Toggling a novel
 * in the adapter sends the change to the presenter, then mirrors it in the app's
 * autoPayChapterRepository. The host activity must be PongDora_MAutoPayManagerActivity, or the
 * casts throw.
 */
package com.galderen.playlet.p_fragment.p_index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AutopayListAdapter2
import app.adapter.SelectionListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.databinding.PongFragmentBookAutoPayBinding
import com.galderen.playlet.p_model.PongDora_AutoPayChapter
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.p_autopay.PongDora_MAutoPayManagerActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PongDora_BookAutoPayFragment : Fragment() {
    private lateinit var binding: PongFragmentBookAutoPayBinding
    var adapter: AutopayListAdapter2? = null
    /**
     * Holds the page the next request asks for. It starts at 1, load-more moves it to 2, 3 and so
     * on, and refresh sets it back to 1.
     */
    var page: Int = 1
    var novels = ArrayList<PongDora_NovelInfo>()

    /**
     * Replaces the adapter's items with the result for the current page. Both branches end the
     * refresh animation.
     */
    private fun requestFirstPage() {
        (requireActivity() as PongDora_MAutoPayManagerActivity).presenterInstance.loadAutoBuyNovels(page) {
                act, data ->
            val list = data.items
            // An empty first page hides the list and shows the no-content layout instead.
            if (list.size > 0) {
                binding.noContentLayout.visibility = View.GONE
                binding.refreshLayout.visibility = View.VISIBLE
                adapter?.setItems(list)
                binding.refreshLayout.finishRefresh()
            } else {
                binding.noContentLayout.visibility = View.VISIBLE
                binding.refreshLayout.visibility = View.GONE
                binding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * The new page is appended to the existing items, and load-more is finished whether or not the
     * page has items.
     */
    private fun requestNextPage() {
        (requireActivity() as PongDora_MAutoPayManagerActivity).presenterInstance.loadAutoBuyNovels(page) {
                act, data ->
            val list = data.items
            // An empty page marks the end of the data, so load-more stops until a refresh clears
            // the flag.
            if (list.size <= 0) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            adapter?.addItems(data.items)
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = PongFragmentBookAutoPayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val manager = LinearLayoutManager(requireContext())
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.autoPayRecycler.layoutManager = manager
        // The list starts from the empty novels list; items arrive later through setItems and
        // addItems.
        adapter = AutopayListAdapter2(novels)
        binding.autoPayRecycler.adapter = adapter
        requestFirstPage()
        adapter?.listener = object : SelectionListener {
            override fun onSelectionChanged(novelId: Int, mode: Int) {
                (requireActivity() as PongDora_MAutoPayManagerActivity).presenterInstance.toggleAutoBuyNovel(
                    novelId,
                    mode
                ) { data ->
                    // Keep the local auto-pay records in step with the new setting
                    if (mode == 1) {
                        // Mode 1 stores a record for the novel with the value 1.
                        PongDora_MyApplication.instance.autoPayChapterRepository.insert(
                            PongDora_AutoPayChapter(
                                novelId,
                                1
                            )
                        )
                    } else {
                        // Any other mode removes the stored record if one exists; when findId
                        // returns null, nothing is deleted.
                        PongDora_MyApplication.instance.autoPayChapterRepository.findId(
                            novelId
                        )?.let {
                            PongDora_MyApplication.instance.autoPayChapterRepository.delete(
                                it
                            )
                        }
                    }
                }
            }
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Clears the no-more-data state set by requestNextPage, so load-more works again
                // after a refresh.
                binding.refreshLayout.setNoMoreData(false)
                requestFirstPage()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request, so the first load-more asks for page 2.
                page++
                requestNextPage()
            }
        })
    }
}
