/*
 * Shows a paged novel list from `loadPersonalized`, whose request type is chosen from the
 * `argType` given to `newInstance`. Refresh resets to page 1 and replaces the adapter contents.
 * Load-more fetches the next page and appends it, and an empty page ends further loading. The
 * scroll listener and the scroll-to-top observer share the static `BookCityFragment` button and
 * event with the other home lists.
 */
package app.ui.home

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.request.PowerfulViewModel
import base.BaseBindingFragment
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentPowerfulListBinding
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.fragment.home.BookCityFragment
import app.base.BaseBindingAdapter

class PowerfulListFragment : BaseBindingFragment<PowerfulViewModel?, FragmentPowerfulListBinding?>() {

    companion object {


        fun newInstance(loadType: Int): PowerfulListFragment {
            val fragment = PowerfulListFragment()
            // Read by `setupLayoutManager` to pick `requestType`.
            fragment.argType = loadType
            return fragment
        }
    }

    var argType = 0
    var requestType = 1
    var page = 1

    var items = ArrayList<NovelInfo>()
    /**
     * The adapter is created with the fragment and wraps `items`; each row binds `BR.item` into
     * `item_novel_list`.
     */
    var adapter = BaseBindingAdapter(BR.item, R.layout.item_novel_list,items)

    override fun getLayoutId(): Int {
        return R.layout.fragment_powerful_list
    }

    override fun setupViews() {
        binding!!.recyclerView.adapter = adapter
        loadData()

        binding!!.refreshLayout.setOnRefreshListener {
            page = 1
            // Re-enables load-more after an earlier page ended the list.
            binding!!.refreshLayout.setNoMoreData(false)
            loadData()
        }

        binding!!.refreshLayout.setOnLoadMoreListener {
            page += 1
            loadPage()
        }

        observeScrollToTop()
        binding!!.recyclerView.addOnScrollListener(PowerfulScrollListener())
    }

    class PowerfulScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            if (recyclerView.canScrollVertically(-1)) {
                BookCityFragment.navButton!!.visibility = View.VISIBLE
            } else {
                BookCityFragment.navButton!!.visibility = View.GONE
            }
        }
    }

    override fun setupLayoutManager() {
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding!!.recyclerView.layoutManager = layoutManager
        // Maps 0 to request type 1 and 1 to request type 2; any other value keeps the default of
        // 1; `loadData` reads `requestType`, so this must run before it.
        when (argType) {

            0 -> {
                requestType = 1
            }

            1 -> {
                requestType = 2
            }
        }
    }

    fun loadData() {
        viewModel!!.loadPersonalized(requestType, page) { acticity, data ->
            adapter.replaceItems(data.items)
            binding!!.refreshLayout.finishRefresh()
        }
    }

    private fun loadPage() {
        viewModel!!.loadPersonalized(requestType, page) { acticity, data ->
            if (data.items.size <=0){
                binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            adapter.addItems(data.items,data.items.size)
            binding!!.refreshLayout.finishLoadMore()
        }
    }

    private fun observeScrollToTop() {
        // Tied to the fragment view's lifecycle, not the activity's.
        BookCityFragment.refreshEvent.observe(viewLifecycleOwner, Observer { b: Boolean ->
            binding!!.recyclerView.scrollToPosition(0)
        })
    }
}
