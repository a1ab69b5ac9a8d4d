/*
 * Shows a paged list of novels from fetchPowerfulList inside a refresh layout. The type given to
 * the factory picks the startPage sent with every request. Refresh reloads from pageNumber 1 and
 * replaces the adapter's data. Load-more advances pageNumber and appends, and an empty page tells
 * the refresh layout there is no more data.
 */
package com.galderen.playlet.p_fragment.p_novel

import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.PowerfulListApi
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentPowerfulListBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.base.BindingListAdapter

class PongDora_PowerFulListFragment :
    PongDora_BindingFragment<PowerfulListApi, PongFragmentPowerfulListBinding>() {

    var type = 0
    var items = ArrayList<PongDora_NovelInfo>()
    var adapter = BindingListAdapter<PongDora_NovelInfo>(
        6, R.layout.pong_item_powerful_list, items
    )
    var startPage = 1
    var pageNumber = 1

    companion object {
        @JvmField
        val factory = PowerFulListFragmentFactory()
    }

    class PowerFulListFragmentFactory {
        fun create(type: Int) = PongDora_PowerFulListFragment().apply {
            this.type = type
        }
    }

    override fun getLayoutId() = R.layout.pong_fragment_powerful_list

    override fun initViews() {

        binding.rvPowerful.setAdapter(adapter)

        loadFirstPage()

        binding.sRefreshLayout.setOnRefreshListener {
            // 刷新
            //重置pageNumber
            pageNumber = 1
            // Clears a no-more-data state left by an earlier empty page, so load-more works again
            // after a refresh.
            binding.sRefreshLayout.setNoMoreData(false)
            loadFirstPage()
        }
        // 设置上拉加载更多
        binding.sRefreshLayout.setOnLoadMoreListener {
            pageNumber++
            loadPage()
        }
    }

    /**
     * Sends the current pageNumber, which is 1 both on first load and after a refresh.
     */
    private fun loadFirstPage() {
        presenterInstance.fetchPowerfulList(startPage, pageNumber) { _, data ->
            adapter?.setNewData(data.items)
            binding.sRefreshLayout.finishRefresh()
        }
    }

    private fun loadPage() {
        presenterInstance.fetchPowerfulList(startPage, pageNumber) { _, data ->
            if (data.items.size <= 0) {
                binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            adapter?.addData(data.items, data.items.size)
            binding.sRefreshLayout.finishLoadMore()
        }

    }

    override fun initData() {
        binding.rvPowerful.setLayoutManager(LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        })
        // Type 1 sends startPage 2, while type 0 and any other value keep startPage 1.
        when (type) {
            0 -> startPage = 1
            1 -> startPage = 2
        }
    }
}
