/*
 * Shows a filterable, paged list of novels. A gender switch sets genderType, then loadCategories
 * fetches label groups through the view model and builds one tag row per group. Each row records
 * its current choice in selectedViewMap. loadNovels reads those choices, the selected sort tab and
 * pageIndex, requests one page, and then either replaces or appends the adapter items.
 * Pull-to-refresh and any change of filter, tab or gender go back to page 1; only load-more
 * advances the page.
 */
package com.galderen.playlet.fragment.home

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BaseBindingAdapter
import app.adapter.FilterAdapter
import app.request.CategoryApi2
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentFrequencyDivisionBinding
import com.galderen.playlet.entity.ClassifyLabel
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.ui.search.SearchActivity
import com.galderen.playlet.util.view.flowlayout.TagAdapter
import com.galderen.playlet.util.view.flowlayout.TagFlowLayout
import util.DisplayUtil
import base.BaseBindingFragment
import com.galderen.playlet.util.view.flowlayout.FlowLayout

/**
 * viewModel and binding come from BaseBindingFragment. The code here uses viewModel only through
 * loadGenreIndex and loadFilteredNovels, whose callbacks receive the activity and the parsed data.
 */
class FrequencyDivisionFragment : BaseBindingFragment<CategoryApi2, FragmentFrequencyDivisionBinding>() {

    companion object {
        lateinit var statusAdapter: FilterAdapter
        lateinit var renqiAdapter: FilterAdapter
    }

    /**
     * Set to 0 by selectAll, 1 by selectMale and 2 by selectFemale, and passed unchanged to both
     * view-model requests.
     */
    var genderType = 0
    /**
     * Sort tab whose tag becomes the sort argument of loadFilteredNovels; when it is null or has
     * no tag, "0" is sent.
     */
    var selectedTabView: View? = null
    /**
     * One-based page number sent with each request. Only onLoadMore increments it; every other
     * path resets it to 1.
     */
    var pageIndex = 1
    var novelList = ArrayList<NovelInfo>()
    /**
     * novelList is the adapter's backing list, and each row binds its NovelInfo through BR.item.
     */
    var novelAdapter = BaseBindingAdapter<NovelInfo>(BR.item, 2131558657, novelList)

    var categoryLabels: MutableList<ClassifyLabel> = ArrayList()
    var payTypeLabels: MutableList<ClassifyLabel> = ArrayList()
    var statusLabels: MutableList<ClassifyLabel> = ArrayList()
    /**
     * Declared without an initializer, so the init block below must assign it before any use.
     */
    var clickLabels: MutableList<ClassifyLabel>

    init {
        // four labels share the screen width
        val weight = DisplayUtil.getScreenWidth(PongDora_MyApplication.instance) / 4
        val labelAll = ClassifyLabel(1, PongDora_MyApplication.instance.appResources.getString(2131951914), weight)
        val labelRead = ClassifyLabel(2, PongDora_MyApplication.instance.appResources.getString(2131951916), weight)
        val labelLike = ClassifyLabel(3, PongDora_MyApplication.instance.appResources.getString(2131952524), weight)
        val labelStar = ClassifyLabel(4, PongDora_MyApplication.instance.appResources.getString(2131952712), weight)
        val labelMonth = ClassifyLabel(5, PongDora_MyApplication.instance.appResources.getString(2131952727), weight)
        val labelNum = ClassifyLabel(6, PongDora_MyApplication.instance.appResources.getString(2131952167), weight)
        // Ids run 1 to 6 in this order; a click on a tag stores its id as the tag view's tag,
        // which loadNovels then sends.
        clickLabels = mutableListOf(labelAll, labelRead, labelLike, labelStar, labelMonth, labelNum)
    }

    /**
     * Keyed by each group's "all" view, with the currently chosen view of that group as the value:
     * either the all view itself or a tag view. loadNovels sends that view's tag, or 0 when the
     * entry or its tag is missing.
     */
    val selectedViewMap = HashMap<View, View?>()

    /**
     * Marks textRenqi as the starting sort tab and wires all four tabs to tabClickListener. It
     * also builds the local clickLabels row, which does not depend on server data.
     */
    override fun initViews() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("女频曝光量")
        selectAll()
        selectedTabView = binding.textRenqi
        binding.textRenqi.isSelected = true
        binding.textRenqi.setOnClickListener(tabClickListener)
        binding.textZuixin.setOnClickListener(tabClickListener)
        binding.textScore.setOnClickListener(tabClickListener)
        binding.textReadNum.setOnClickListener(tabClickListener)

        val from = LayoutInflater.from(activity)
        bindTagLayout(binding.numLayout, binding.numAll, clickLabels, from)

        binding.recyclerCategoryList.layoutManager = LinearLayoutManager(requireActivity()).also { it.orientation = LinearLayoutManager.VERTICAL }
        binding.recyclerCategoryList.adapter = novelAdapter

    }

    /**
     * Calls loadCategories, which rebuilds the server-driven rows and then reloads page 1.
     */
    override fun bindEvents() {
        bindClickListeners()
        loadCategories()

        // Load-more moves to the next page and appends; refresh goes back to page 1 and replaces the
        // list.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageIndex++
                requestData(true)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageIndex = 1
                requestData(false)
            }
        })

        binding.recyclerCategoryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(-1) is true once the list has moved away from its top, so
                // imageTop only shows while there is something to scroll back to.
                if (recyclerView.canScrollVertically(-1)) {
                    binding.imageTop.visibility = View.VISIBLE
                } else {
                    binding.imageTop.visibility = View.GONE
                }
            }
        })
    }

    override fun getLayoutId(): Int{
        return R.layout.fragment_frequency_division
    }

    /**
     * Each group is rebuilt from the response (category, finish_type, pay_type), which resets that
     * group to its all view. loadNovels(false) runs afterwards, so the first page uses those fresh
     * defaults.
     */
    fun loadCategories() {
        viewModel.loadGenreIndex(genderType) { activity, data ->
            val inflater = LayoutInflater.from(activity)
            bindTagLayout(binding.rvCategroyLayout, binding.categroAll, data.category, inflater)
            bindTagLayout(binding.statusLayout, binding.statusAll, data.finish_type, inflater)
            bindTagLayout(binding.payTypeLayout, binding.typeAll, data.pay_type, inflater)
            loadNovels(false)

        }
    }

    fun loadNovels(isLoadMore: kotlin.Boolean) {
        // Clears the refresh layout's no-more-data state on every request, so load-more works
        // again after a filter change even if the previous list had reached its end.
        binding.refreshLayout.setNoMoreData(false)
        if (!isLoadMore) {
            pageIndex = 1
        }
        // Each filter argument is the tag of the chosen view, converted to a string. For example,
        // after a click on a label with id 7 the tag is "7"; a chosen view with no tag sends "0".
        viewModel.loadFilteredNovels(genderType, (selectedViewMap[binding.categroAll]?.tag ?: 0).toString(),
            (selectedViewMap[binding.statusAll]?.tag ?: 0).toString(),
            (selectedViewMap[binding.typeAll]?.tag ?: 0).toString(),
            (selectedViewMap[binding.numAll]?.tag ?: 0).toString(),
            (selectedTabView?.tag ?: 0).toString(),
            pageIndex){
                // For load-more, the page is appended, and an empty page also marks the end of
                // data. Otherwise the list is replaced with the page's items.
                activity, data ->
            if (isLoadMore) {
                // An empty page calls finishLoadMoreWithNoMoreData before the empty append.
                if (data.items.size <= 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                novelAdapter.addItems(data.items, data.items.size)
            } else {
                novelAdapter.setItems(data.items)
            }
            // Both finish calls run on every response, so whichever gesture started the request
            // stops its indicator.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()

        }

    }

    /**
     * A null or empty list hides the row and its all view and returns without adding listeners.
     * Otherwise both are shown, and the all view starts as the selected entry in selectedViewMap.
     */
    fun bindTagLayout(tagLayout: TagFlowLayout, allLayout: View, data: List<ClassifyLabel>?, inflater: LayoutInflater) {
        if (data == null || data.isEmpty()) {
            tagLayout.visibility = View.GONE
            allLayout.visibility = View.GONE
            return
        }
        tagLayout.visibility = View.VISIBLE
        allLayout.visibility = View.VISIBLE
        allLayout.isSelected = true;
        selectedViewMap[allLayout] = allLayout
        // A fresh select per call, captured by both listeners below, so the all view and the tags
        // of one group share one single-choice selection that is separate from other groups.
        var select: View? = allLayout
        // Clicking the all view deselects the previous choice, records the all view in
        // selectedViewMap and reloads page 1.
        allLayout.setOnClickListener { view ->
            //再次选中不变
            if (view != select) {
                select?.let {
                    it.isSelected = false
                }
                select = view;
                select?.let {
                    it.isSelected = true
                }
                selectedViewMap[allLayout] = select
                loadNovels(false)
            }
        }
        tagLayout.adapter = LabelTagAdapter(data, inflater)
        // The tag is set from data[position].id before the comparison, so the view always carries
        // the id that loadNovels reads. Returning true reports the click as handled.
        tagLayout.setOnTagClickListener { view, position, parent ->
            view.setTag(data[position].id.toString())
            //再次选中不变
            if (view != select) {
                select?.let {
                    it.isSelected = false
                }
                select = view;
                select?.let {
                    it.isSelected = true
                }
                selectedViewMap[allLayout] = select
                loadNovels(false)
            }
            true
        }
    }

    /**
     * Highlights textAll, hides all three indicator images and reloads categories, which in turn
     * reloads novels from page 1.
     */
    fun selectAll() {
        genderType = 0
        pageIndex = 1
        binding.textAll.setTextColor(resources.getColor(2131099781))
        binding.textFemale.setTextColor(resources.getColor(2131099648))
        binding.textMale.setTextColor(resources.getColor(2131099648))
        binding.imageAll.visibility = View.INVISIBLE
        binding.imageMale.visibility = View.INVISIBLE
        binding.imageFemale.visibility = View.INVISIBLE
        loadCategories()
    }
    /**
     * Same steps as selectAll, with genderType 2 and textFemale highlighted.
     */
    fun selectFemale() {
        genderType = 2
        pageIndex = 1
        binding.textFemale.setTextColor(resources.getColor(2131099781))
        binding.textAll.setTextColor(resources.getColor(2131099648))
        binding.textMale.setTextColor(resources.getColor(2131099648))
        binding.imageAll.visibility = View.INVISIBLE
        binding.imageMale.visibility = View.INVISIBLE
        binding.imageFemale.visibility = View.INVISIBLE
        loadCategories()
    }
    /**
     * Same steps as selectAll, with genderType 1 and textMale highlighted.
     */
    fun selectMale() {
        genderType = 1
        pageIndex = 1
        binding.textMale.setTextColor(resources.getColor(2131099781))
        binding.textAll.setTextColor(resources.getColor(2131099648))
        binding.textFemale.setTextColor(resources.getColor(2131099648))
        binding.imageAll.visibility = View.INVISIBLE
        binding.imageMale.visibility = View.INVISIBLE
        binding.imageFemale.visibility = View.INVISIBLE
        loadCategories()
    }

    /**
     * Inflates one item view per label. A title containing "vip" or "VIP" gets a different color
     * state list; other casings such as "Vip" match neither check.
     */
    class LabelTagAdapter(data: List<ClassifyLabel>, val inflater: LayoutInflater) : TagAdapter<ClassifyLabel>(data){
        override fun getView(parent: FlowLayout?, position: Int, label: ClassifyLabel?): View {
            val itemView = inflater.inflate(2131558671, parent, false)
            val txtTag = itemView.findViewById<TextView>(R.id.tag)
            txtTag.text = label?.title
            if (txtTag.getText().contains("vip") || txtTag.getText().contains("VIP")){
                txtTag.setTextColor(txtTag.resources.getColorStateList(2131100648))
            }else{
                txtTag.setTextColor(txtTag.resources.getColorStateList(2131100646))
            }
            return itemView
        }
    }

    /**
     * Each gender click switches the gender and then logs an analytics event. The search click
     * opens SearchActivity, but only while the fragment is attached to an activity.
     */
    private fun bindClickListeners() {
        binding.textAll.setOnClickListener { view ->
            selectAll()
            PongDora_MyApplication.firebaseAnalytics.logEvent("全部点击量")
        }
        binding.textFemale.setOnClickListener { view ->
            selectFemale()
            PongDora_MyApplication.firebaseAnalytics.logEvent("女频点击量")
        }
        binding.textMale.setOnClickListener { view ->
            selectMale()
            PongDora_MyApplication.firebaseAnalytics.logEvent("男频点击量")
        }
        binding.imageSearch.setOnClickListener { view ->
            PongDora_MyApplication.firebaseAnalytics.logEvent("搜索点击量")
            val activity = activity
            if (activity != null) {
                val intent = Intent(activity, SearchActivity::class.java)
                startActivity(intent)
            }
        }
        // Logs the current label, then toggles layoutStatus by comparing textShou with one string
        // resource. Each branch swaps the text and icon, so the next click takes the other branch.
        binding.layoutShou.setOnClickListener { view ->
            PongDora_MyApplication.firebaseAnalytics.logEvent(binding.textShou.getText().toString())
            if (binding.textShou.getText().toString() == requireActivity().getString(2131952739)) {
                binding.layoutStatus.visibility = View.VISIBLE
                binding.textShou.setText(requireActivity().getString(2131952577))
                binding.imageShou.setImageResource(2131755098)
            } else {
                binding.layoutStatus.visibility = View.GONE
                binding.textShou.setText(requireActivity().getString(2131952739))
                binding.imageShou.setImageResource(2131755050)
            }
        }
        // Scrolls the list to position 0 and also resets the app bar offset, so the collapsed
        // header comes back into view too.
        binding.imageTop.setOnClickListener { view ->
            binding.recyclerCategoryList.scrollToPosition(0)
            resetAppBarScroll()
        }
    }

    /**
     * Deselects the old tab, records the clicked one, shows only its indicator image, selects it
     * and reloads page 1. Clicking the tab that is already selected still reloads.
     */
    val tabClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            selectedTabView?.let {
                it.isSelected = false
            }
            selectedTabView = view
            // A view that matches none of the four tabs leaves the images unchanged but still
            // becomes selectedTabView.
            if (view == binding.textRenqi) {
                binding.imageRenqi.visibility = View.VISIBLE
                binding.imageZuixin.visibility = View.GONE
                binding.imageScore.visibility = View.GONE
                binding.imageReadNum.visibility = View.GONE
            } else if (view == binding.textZuixin) {
                binding.imageRenqi.visibility = View.GONE
                binding.imageZuixin.visibility = View.VISIBLE
                binding.imageScore.visibility = View.GONE
                binding.imageReadNum.visibility = View.GONE
            } else if (view == binding.textScore) {
                binding.imageRenqi.visibility = View.GONE
                binding.imageZuixin.visibility = View.GONE
                binding.imageScore.visibility = View.VISIBLE
                binding.imageReadNum.visibility = View.GONE
            } else if (view == binding.textReadNum) {
                binding.imageRenqi.visibility = View.GONE
                binding.imageZuixin.visibility = View.GONE
                binding.imageScore.visibility = View.GONE
                binding.imageReadNum.visibility = View.VISIBLE
            }
            selectedTabView?.let {
                it.isSelected = true
            }
            requestData(false)
        }
    }

    /**
     * Passes straight through to loadNovels, where isLoadMore decides between appending and
     * replacing.
     */
    private fun requestData(isLoadMore: Boolean) {
        loadNovels(isLoadMore)
    }


    /**
     * Resets to page 1 and reloads with the current filters and tab.
     */
    val reloadClickListener = View.OnClickListener { view ->
        pageIndex = 1
        loadNovels(false)
    }

    /**
     * The cast throws unless appBar sits directly in a CoordinatorLayout. The offset is set to 0
     * only when the behavior is AppBarLayout.Behavior and the bar is currently shifted.
     */
    fun resetAppBarScroll() {
        val layoutParams: CoordinatorLayout.LayoutParams = binding.appBar.getLayoutParams() as CoordinatorLayout.LayoutParams
        val behavior: CoordinatorLayout.Behavior<*>? = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            val topAndBottomOffset: Int = behavior.topAndBottomOffset
            if (topAndBottomOffset != 0) {
                behavior.setTopAndBottomOffset(0)
            }
        }
    }

}
