/*
 * Shows a paged list of auto-buy entries fetched through the host AutoPayManagerActivity's api,
 * which the fragment reaches by casting requireActivity(), so any other host activity makes the
 * cast fail. Pull-to-refresh resets pageNum to 1 and hands the first page to setData. Load-more
 * increments pageNum and hands the next page to addData. Flipping an item's switch sends
 * autoBuyFeature and, in its callback, mirrors the new state in the app-wide
 * autoPayChapterRepository. binding is created in onCreateView, which runs before onViewCreated
 * uses it.
 */
package com.galderen.playlet.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AutoPayListener
import app.adapter.AutopayListAdapter2
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.databinding.FragmentBookAutoPayBinding
import com.galderen.playlet.entity.AutoPayChapter
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.ui.auto.AutoPayManagerActivity

/**自动购买章节*/
class AutoPayFragment : Fragment() {

    /**
     * Lateinit, assigned in onCreateView; touching it before that throws.
     */
    private lateinit var binding: FragmentBookAutoPayBinding
    /**
     * Only handed to the adapter's constructor; the fragment changes the list contents through
     * setData and addData, not through this list.
     */
    var novelList= arrayListOf<NovelInfo>()
    var adapter:AutopayListAdapter2? = null
    /**
     * Page number sent with every fetch: onRefresh sets it to 1 and onLoadMore adds one before
     * fetching, so the first load-more from a fresh list asks for page 2.
     */
    var pageNum: Int = 1
    //初次加载数据
    private fun loadFirstPage(){
        (requireActivity() as AutoPayManagerActivity).api.fetchAutoBuyListings(pageNum){ _, data->
            val items = data.items
            // An empty first page swaps the list for the no-content layout; both branches call
            // finishRefresh so the refresh header always stops.
            if (items.size<=0){
                binding.noContentLayout.visibility = View.VISIBLE
                binding.refreshLayout.visibility = View.GONE
                binding.refreshLayout.finishRefresh()
            }else{
                binding.noContentLayout.visibility = View.GONE
                binding.refreshLayout.visibility = View.VISIBLE
                adapter?.setData(data.items)
                binding.refreshLayout.finishRefresh()
            }

        }
    }

    //上拉加载更多
    private fun loadNextPage(){
        (requireActivity() as AutoPayManagerActivity).api.fetchAutoBuyListings(pageNum){ _, data->
            val items = data.items
            // An empty page calls finishLoadMoreWithNoMoreData; the items are appended and
            // finishLoadMore is called in both cases.
            if (items.size<=0){
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            adapter?.addData(data.items)
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //自动购买章节列表
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.autoPayList.layoutManager = layoutManager
        // The adapter is created before loadFirstPage so the fetch callback's adapter calls have a
        // target.
        adapter = AutopayListAdapter2(novelList)
        binding.autoPayList.adapter = adapter
        loadFirstPage()
        //开关切换监听
        adapter?.setListener(object : AutoPayListener {
            // The value named position is used as the key for autoBuyFeature, the stored
            // AutoPayChapter and the findId lookup; isChecked equal to 1 stores a record, and any
            // other value removes one.
            override fun onAutoPayChanged(position: Int, isChecked: Int) {
                (requireActivity() as AutoPayManagerActivity).api.autoBuyFeature(position, isChecked) { _, _ ->
                    if (isChecked == 1) {
                        PongDora_MyApplication.instance.autoPayChapterRepository.insert(AutoPayChapter(position, 1))
                    } else {
                        // A record is removed only if one is found, so switching off an entry that
                        // was never stored locally changes nothing.
                        val autoPayChapter: AutoPayChapter? = PongDora_MyApplication.instance.autoPayChapterRepository.findId(position)
                        if (autoPayChapter != null) {
                            PongDora_MyApplication.instance.autoPayChapterRepository.delete(autoPayChapter)
                        }
                    }
                }
            }
        })

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incrementing before loadNextPage makes the fetch request the following page.
                pageNum++
                loadNextPage()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum=1
                // Clears the no-more-data flag that an earlier empty load-more page may have set,
                // so load-more works again after a refresh.
                binding.refreshLayout.setNoMoreData(false)
                loadFirstPage()
            }
        })


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentBookAutoPayBinding.inflate(inflater, container, false)
        return binding.root
    }
}
