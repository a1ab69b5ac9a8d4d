/*
 * Builds one category's scrolling page by firing four presenter requests and merging their results
 * into a single flat list that HomeAdapter renders. Each callback stores its part in its own slot:
 * headerInfo, middleInfo, sectionInfos or extraItems. It then calls rebuildList, so the layout
 * comes out the same whatever order the responses arrive in. Every callback first checks that the
 * fragment still has a context and is not detached. Pull-to-refresh resets pageNumber and reloads
 * everything. Load-more advances pageNumber and appends one personalized page through the adapter.
 */
package com.galderen.playlet.p_fragment.p_novel

import app.adapter.HomeAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.CategoryModel
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentCategoryBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo

class PongDora_CategoryFragment : PongDora_BindingFragment<CategoryModel, PongFragmentCategoryBinding>() {
    private var headerInfo: PongDora_NovelInfo? = null
    private var middleInfo: PongDora_NovelInfo? = null
    private val sectionInfos: MutableList<PongDora_NovelInfo> = mutableListOf()
    private var footerInfo: PongDora_NovelInfo? = null
    private var adapter: HomeAdapter? = null
    /**
     * HomeAdapter receives this list object in initViews, and rebuildList clears and refills this
     * same instance rather than assigning a new one.
     */
    private var displayItems = ArrayList<PongDora_NovelInfo?>()
    private var extraItems = ArrayList<PongDora_NovelInfo>()
    /**
     * Rebuilds the whole list from the stored slots in a fixed order: header, a datatype 2 entry,
     * middle, sections, footer, then the extras. Any slot that is still null is skipped.
     */
    fun rebuildList() {
        displayItems.clear()
        // Header
        headerInfo?.let { displayItems.add(it) }

        // Added on every rebuild even if no response has arrived yet, so the list is never empty
        // after a rebuild.
        displayItems.add(PongDora_NovelInfo(datatype = 2))

        middleInfo?.let { displayItems.add(it) }

        sectionInfos.filterNotNull().forEach { displayItems.add(it) }

        footerInfo?.let { displayItems.add(it) }

        // A datatype 4 entry comes before the extras only when there are some; with 3 personalized
        // items the list ends with 4 entries.
        if (extraItems.isNotEmpty()) {
            displayItems.add(PongDora_NovelInfo(datatype = 4))
            displayItems.addAll(extraItems)
        }
        adapter?.notifyDataSetChanged()
        // Runs on every rebuild, so one refresh can call finishRefresh several times, once per
        // arriving response.
        binding.sRefreshLayout.finishRefresh()
    }

    private var pageNumber = 1
    /**
     * Stays 1 unless the factory sets it, and is read both by the adapter and by every request.
     */
    private var categoryId = 1

    companion object {
        @JvmField
        val factory = CategoryFragmentFactory()
    }

    class CategoryFragmentFactory {
        /**
         * The id is assigned straight onto the new instance, before the fragment is attached.
         */
        fun create(categoryId: Int) = PongDora_CategoryFragment().apply {
            this.categoryId = categoryId
        }
    }

    override fun getLayoutId() = R.layout.pong_fragment_category

    override fun initViews() {
        // 初始化RecyclerView
        binding.rvCategory.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        adapter = HomeAdapter(
            childFragmentManager,
            categoryId,
            displayItems,
            requireActivity()
        )
        binding.rvCategory.adapter = adapter

        // 加载数据
        loadAllSections()

        //设置下拉刷新
        binding.sRefreshLayout.setOnRefreshListener {
            // 刷新
            //重置pageNumber
            pageNumber = 1
            // pageNumber is reset first because loadAllSections passes it to the personalized
            // request.
            loadAllSections()
        }
        // 设置上拉加载更多
        binding.sRefreshLayout.setOnLoadMoreListener {
            pageNumber++
            loadPage()
        }
    }

    /**
     * The four requests are not chained, and each response triggers its own full rebuild.
     */
    fun loadAllSections() {
        // Load category data
        presenterInstance.loadNovelGenres(categoryId) { _, data ->
            if (context != null && !isDetached) {
                if (!data.category.isNullOrEmpty()) {
                    val info = PongDora_NovelInfo(datatype = 9)
                    info.list = data.category
                    headerInfo = info
                    rebuildList()
                }
            }
        }

        presenterInstance.loadFeaturedNovels(categoryId) { _, data ->
            if (context != null && !isDetached) {
                if (data.items != null && data.items.size > 0) {
                    val info = PongDora_NovelInfo(datatype = 5)
                    info.list = data.items
                    middleInfo = info
                    rebuildList()
                }
            }
        }

        presenterInstance.loadGenreNovels(categoryId) { _, data ->
            if (context != null && !isDetached) {
                // Sections are replaced on each response; rebuildList runs once for every
                // non-empty section and once more at the end.
                sectionInfos.clear()
                for (i in data.items.indices) {
                    val list = data.items[i].items
                    if (list != null && list.size > 0) {
                        val info = PongDora_NovelInfo(datatype = 6)
                        info.list = list
                        info.category_title = data.items[i].category_title
                        sectionInfos.add(info)
                        rebuildList()
                    }
                }
                rebuildList()

            }
        }

        // Replaces the extras with the page for the current pageNumber, which is 1 after a
        // refresh.
        presenterInstance.loadPersonalizedNovels(categoryId, pageNumber) { _, data ->
            if (context != null && !isDetached) {
                val list = data.items
                extraItems.clear()
                extraItems.addAll(list)
                rebuildList()
            }
        }
    }

    private fun loadPage() {
        presenterInstance.loadPersonalizedNovels(categoryId, pageNumber) { _, data ->
            if (context != null && !isDetached) {
                // Appends through the adapter and leaves extraItems unchanged.
                adapter?.appendData(data.items)
                binding.sRefreshLayout.finishLoadMore()
            }
        }
    }

    override fun initData() {
        binding.rvCategory.layoutManager = LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
    }
}
