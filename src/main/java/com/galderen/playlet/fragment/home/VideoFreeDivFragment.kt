/*
 * Shows a filterable, paged list of videos. The top tabs (all, male, female) set videoType and
 * call requestCategoryIndex. That request fetches the category, finish-status and pay-type filter
 * groups, binds each one to a TagFlowLayout plus its "all" view, and then loads the list. The
 * shared selectedTags map holds, for each group keyed by its "all" view, the view selected right
 * now. refreshVideos sends each selected view's tag as a filter id, using 0 when the group has no
 * entry or the view has no tag. Sort tabs, filter taps and pull-to-refresh go through
 * refreshVideos with page 1, and load-more goes through it with the next page.
 */
package com.galderen.playlet.fragment.home

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.base.BaseBindingAdapter
import app.adapter.FilterAdapter
import com.galderen.playlet.util.view.flowlayout.FlowLayout
import app.request.CategoryApi
import util.DisplayUtil
import base.BaseBindingFragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.baselib.network.protocol.BaseListInfo
import com.google.android.material.appbar.AppBarLayout
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentVideoFreDivBinding
import com.galderen.playlet.entity.ClassifyLabel
import com.galderen.playlet.entity.VideoCategoryIndexInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.search.VideoSearchActivity
import com.galderen.playlet.util.view.flowlayout.TagAdapter
import com.galderen.playlet.util.view.flowlayout.TagFlowLayout

//短剧分类筛选页
class VideoFreeDivFragment : BaseBindingFragment<CategoryApi, FragmentVideoFreDivBinding>() {

    /**
     * Set to 0, 1 or 2 by selectAllTab, selectMaleTab and selectFemaleTab, and passed to both the
     * category-index request and the list request.
     */
    var videoType = 0
    /**
     * Sort tab selected right now; its tag is sent as the sort parameter, or "0" when the tag is
     * null.
     */
    var selectedView: View? = null

    /**
     * 1-based page number: refreshVideos(false) resets it to 1, and only load-more increments it.
     */
    var page = 1
    /**
     * Backing list handed to videoAdapter when the field is initialised, so the adapter shows
     * whatever ends up in this list.
     */
    var videoList = ArrayList<VideoInfo>()
    var videoAdapter: BaseBindingAdapter<VideoInfo> =
        BaseBindingAdapter(BR.item, R.layout.item_video_category, videoList)

    var categoryLabels: List<ClassifyLabel> = ArrayList()
    var payLabels: List<ClassifyLabel> = ArrayList()
    var statusLabels: List<ClassifyLabel> = ArrayList()
    /**
     * Declared without a value, so the init block must assign it before the object can be used.
     */
    var numLabels: List<ClassifyLabel>

    /**
     * Clears the old tab's selection and shows only the clicked tab's indicator image. It then
     * marks the clicked tab selected and reloads from page 1. A view that matches no branch keeps
     * the current indicator images but still becomes selected and still triggers a reload.
     */
    val tabClickListener = View.OnClickListener { view ->
        selectedView?.isSelected = false
        selectedView = view
        when (view) {
            binding.renqi -> {
                binding.imgRenqi.visibility = View.VISIBLE
                binding.imgZuixin.visibility = View.GONE
                binding.imgScore.visibility = View.GONE
                binding.imgReadNum.visibility = View.GONE
            }

            binding.tvZuiXin -> {
                binding.imgRenqi.visibility = View.GONE
                binding.imgZuixin.visibility = View.VISIBLE
                binding.imgScore.visibility = View.GONE
                binding.imgReadNum.visibility = View.GONE
            }

            binding.score -> {
                binding.imgRenqi.visibility = View.GONE
                binding.imgZuixin.visibility = View.GONE
                binding.imgScore.visibility = View.VISIBLE
                binding.imgReadNum.visibility = View.GONE
            }

            binding.readNum -> {
                binding.imgRenqi.visibility = View.GONE
                binding.imgZuixin.visibility = View.GONE
                binding.imgScore.visibility = View.GONE
                binding.imgReadNum.visibility = View.VISIBLE
            }
        }
        selectedView?.isSelected = true
        refreshVideos(false)
    }

    //每组筛选的“全部”视图 -> 该组当前选中的视图
    val selectedTags: HashMap<View, View> = HashMap()

    /**
     * refreshVideos(false) resets page to 1 on its own as well, so this listener always asks for
     * the first page.
     */
    val reloadClickListener = View.OnClickListener {
        page = 1
        refreshVideos(false)
    }

    /**
     * Builds the fixed number filter group when the fragment object is constructed, before any
     * view exists, so it reads strings and screen size from the application instance. Each label
     * is a quarter of the screen width: a 1080 px screen gives widths of 270.
     */
    init {
        val screenWidth: Int = DisplayUtil.getScreenWidth(PongDora_MyApplication.instance)
        val labelAll = ClassifyLabel(
            1,
            PongDora_MyApplication.instance.appResources.getString(R.string.all),
            screenWidth / 4
        )
        val width = screenWidth / 4
        val labelRapid = ClassifyLabel(
            2,
            PongDora_MyApplication.instance.appResources.getString(R.string.rapid),
            width
        )
        val labelWeekly = ClassifyLabel(
            3,
            PongDora_MyApplication.instance.appResources.getString(R.string.weekly),
            width
        )
        val labelMonthly = ClassifyLabel(
            4,
            PongDora_MyApplication.instance.appResources.getString(R.string.monthly),
            width
        )
        val labelQuarterly = ClassifyLabel(
            5,
            PongDora_MyApplication.instance.appResources.getString(R.string.quarterly),
            width
        )
        val labelYearly = ClassifyLabel(
            6,
            PongDora_MyApplication.instance.appResources.getString(R.string.yearly),
            width
        )
        // List order is display order, and ids 1 to 6 become the tag values that tag clicks store
        // and refreshVideos sends.
        numLabels = listOf(labelAll, labelRapid, labelWeekly, labelMonthly, labelQuarterly, labelYearly)
    }

    /**
     * selectAllTab already fetches the category index, and that fetch reloads the list. The
     * default sort tab is set straight on renqi here, without the click listener, so no extra
     * reload happens.
     */
    override fun setupUi() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("女频曝光量")
        selectAllTab()
        selectedView = binding.renqi
        binding.renqi.isSelected = true
        binding.renqi.setOnClickListener(tabClickListener)
        binding.tvZuiXin.setOnClickListener(tabClickListener)
        binding.score.setOnClickListener(tabClickListener)
        binding.readNum.setOnClickListener(tabClickListener)
        val layoutInflater = LayoutInflater.from(activity)
        val renqiLayout = binding.numLayout
        // numAll is this group's key in selectedTags, and refreshVideos looks it up under that
        // key.
        bindTagLayout(renqiLayout, binding.numAll, numLabels, layoutInflater)

        val layoutManager = LinearLayoutManager(requireActivity())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvCategoryList.layoutManager = layoutManager
        binding.rvCategoryList.adapter = videoAdapter

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_fre_div
    }

    private fun bindClickListeners() {
        binding.tvAll.setOnClickListener {
            selectAllTab()
            PongDora_MyApplication.firebaseAnalytics.logEvent("全部点击量")
        }
        binding.tvFemale.setOnClickListener {
            selectFemaleTab()
            PongDora_MyApplication.firebaseAnalytics.logEvent("女频点击量")
        }
        binding.tvMale.setOnClickListener {
            selectMaleTab()
            PongDora_MyApplication.firebaseAnalytics.logEvent("男频点击量")
        }
        // The activity is null-checked because the fragment can be detached when the click
        // arrives.
        binding.imgSearch.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("搜索点击量")
            val activity = activity
            if (null != activity) {
                val intent = Intent(activity, VideoSearchActivity::class.java)
                startActivity(intent)
            }
        }
        // Switches MainActivity to tab index 1 only if its static instance exists, and then always
        // finishes the host activity.
        binding.imgClose.setOnClickListener { v: View? ->
            val mainActivity = MainActivity.instance
            mainActivity?.selectTab(1)
            requireActivity().finish()
        }
        // Logs an event named after the current label text before toggling. If the label shows the
        // close string, the status row is shown and the label becomes book_filter; any other text
        // hides the row and sets the label to close.
        binding.llShou.setOnClickListener { v: View? ->
            PongDora_MyApplication.firebaseAnalytics.logEvent(binding.tvShou.text.toString())
            if (binding.tvShou.text.toString() == requireActivity().getString(R.string.close)) {
                binding.llStatus.visibility = View.VISIBLE
                binding.tvShou.text = requireActivity().getString(R.string.book_filter)
                binding.ivShou.setImageResource(R.mipmap.ic_shou)
            } else {
                binding.llStatus.visibility = View.GONE
                binding.tvShou.text = requireActivity().getString(R.string.close)
                binding.ivShou.setImageResource(R.mipmap.ic_zhanhao)
            }
        }
        // The list scroll and the app bar offset are reset together, because the collapsing app
        // bar keeps its own offset separate from the RecyclerView.
        binding.imgTop.setOnClickListener { v: View? ->
            binding.rvCategoryList.scrollToPosition(0)
            resetAppBarScroll()
        }
    }

    /**
     * Writes the behaviour's offset straight to 0 so a collapsed app bar becomes fully visible
     * again. It does nothing when the behaviour is not an AppBarLayout.Behavior or the offset is
     * already 0.
     */
    fun resetAppBarScroll() {
        val params = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            val verticalOffset = behavior.topAndBottomOffset
            if (verticalOffset != 0) {
                behavior.setTopAndBottomOffset(0)
            }
        }
    }

    /**
     * Uses the same steps as the other two tab methods with type 1. All three indicator images are
     * hidden, and the category request triggers the list reload.
     */
    fun selectMaleTab() {
        videoType = 1
        page = 1
        binding.tvMale.setTextColor(resources.getColor(R.color.white))
        binding.tvAll.setTextColor(resources.getColor(R.color.gray))
        binding.tvFemale.setTextColor(resources.getColor(R.color.gray))
        binding.imgAll.visibility = View.INVISIBLE
        binding.imgMale.visibility = View.INVISIBLE
        binding.imgFemale.visibility = View.INVISIBLE
        requestCategoryIndex()
    }

    fun selectFemaleTab() {
        videoType = 2
        page = 1
        binding.tvFemale.setTextColor(resources.getColor(R.color.white))
        binding.tvAll.setTextColor(resources.getColor(R.color.gray))
        binding.tvMale.setTextColor(resources.getColor(R.color.gray))
        binding.imgAll.visibility = View.INVISIBLE
        binding.imgMale.visibility = View.INVISIBLE
        binding.imgFemale.visibility = View.INVISIBLE
        requestCategoryIndex()
    }

    fun selectAllTab() {
        videoType = 0
        page = 1
        binding.tvAll.setTextColor(resources.getColor(R.color.white))
        binding.tvFemale.setTextColor(resources.getColor(R.color.gray))
        binding.tvMale.setTextColor(resources.getColor(R.color.gray))
        binding.imgAll.visibility = View.INVISIBLE
        binding.imgMale.visibility = View.INVISIBLE
        binding.imgFemale.visibility = View.INVISIBLE
        requestCategoryIndex()
    }

    /**
     * On success, all three server-driven groups are bound again, which resets each one's
     * selectedTags entry to its "all" view. Choices made under the previous type are therefore
     * dropped before the list reloads from page 1.
     */
    private fun requestCategoryIndex() {
        viewModel.fetchCategoryIndex(
            videoType, { _, info: VideoCategoryIndexInfo ->
                val inflater =  LayoutInflater.from(activity)
                bindTagLayout(binding.rvCategroyLayout, binding.categroAll, info.category, inflater)
                bindTagLayout(binding.statusLayout, binding.statusAll, info.finish_type, inflater)
                bindTagLayout(binding.payTypeLayout, binding.typeAll, info.pay_type, inflater)
                refreshVideos(false)
            })
    }

    /**
     * Binds one filter group. For null or empty data it hides the group and returns, leaving any
     * earlier selectedTags entry for that group as it was.
     */
    private fun bindTagLayout(
        tagLayout: TagFlowLayout,
        allLayout: View,
        data: List<ClassifyLabel>?,
        inflater: LayoutInflater
    ) {
        if (data == null || data.isEmpty() ) {
            tagLayout.visibility = View.GONE
            allLayout.visibility = View.GONE
            return
        }
        tagLayout.visibility = View.VISIBLE
        allLayout.visibility = View.VISIBLE
        allLayout.isSelected = true
        // The group starts on its "all" view, so refreshVideos sends that view's tag, or "0" if it
        // has none, until a tag is tapped.
        selectedTags[allLayout] = allLayout
        // A local captured by both listeners below, so the "all" view and the tags of one group
        // share one selection. Each call creates a fresh one.
        var tagSelectedView = allLayout
        // Tapping "all" while another tag is selected moves the selection back to it and reloads.
        // Tapping it again does nothing.
        allLayout.setOnClickListener {view->
            if (view!=tagSelectedView){
                tagSelectedView!!.isSelected = false
                tagSelectedView = view
                view.isSelected = true
                selectedTags[allLayout] = tagSelectedView!!
                refreshVideos(false)
            }
        }
        tagLayout.adapter =
            CategoryTagAdapter(data, inflater)
        // The label id is written into the view's tag on every tap, before the comparison, so
        // refreshVideos can read it. Tapping the tag that is already selected does not reload, and
        // returning true marks the tap as handled.
        tagLayout.setOnTagClickListener { v, position: Int, _ ->
            v.tag = data[position].id.toString()
            if (v!=tagSelectedView){
                tagSelectedView!!.isSelected = false
                tagSelectedView = v
                v.isSelected = true
                selectedTags[allLayout] = tagSelectedView!!
                refreshVideos(false)
            }
            true
        }
    }

    /**
     * Inflates one item per label. Titles containing "vip" or "VIP" get the tab_selected_video
     * colour list; any other casing, or a null title, gets tab_col_video.
     */
    private class CategoryTagAdapter(list: List<ClassifyLabel>, private val inflater: LayoutInflater) : TagAdapter<ClassifyLabel>(list) {
        override fun getView(parent: FlowLayout, position: Int, data: ClassifyLabel?): View {
            val view = inflater.inflate(R.layout.item_search_hot_tags, parent, false)
            val tvTitle = view.findViewById<TextView>(R.id.txTitle)
            tvTitle.text = data?.title
            if (tvTitle.text.contains("vip") || tvTitle.text.contains(
                    "VIP"
                )
            ) {
                tvTitle.setTextColor(tvTitle.resources.getColorStateList(R.color.tab_selected_video))
            } else {
                tvTitle.setTextColor(tvTitle.resources.getColorStateList(R.color.tab_col_video))
            }
            return view
        }

    }

    /**
     * Wires the header clicks, loads the category index (which in turn loads the list), and
     * connects pull-to-refresh and load-more.
     */
    override fun initViews() {
        bindClickListeners()
        requestCategoryIndex()
        binding.refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is incremented before the call, and refreshVideos(true) keeps it, so
                // the next page is requested.
                page++
                refreshVideos(true)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                refreshVideos(false)
            }

        })
        binding.rvCategoryList.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(-1) is true whenever the list is not at its top, and only
                // then is the back-to-top button shown.
                if (recyclerView.canScrollVertically(-1)) {
                    binding.imgTop.visibility = View.VISIBLE
                } else {
                    binding.imgTop.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Clears the no-more-data flag on each call so load-more works again after a new query. Each
     * filter becomes a string: for example, category tag "12" with the other groups on their
     * untagged "all" views sends "12", "0", "0", "0".
     */
    private fun refreshVideos(isLoadMore :Boolean) {
        binding.refreshLayout.setNoMoreData(false)
        if (!isLoadMore) {
            page = 1
        }
        viewModel.fetchChoiceList(videoType, (selectedTags[binding.categroAll]?.tag?:0).toString(), (selectedTags[binding.statusAll]?.tag?:0).toString(), (selectedTags[binding.typeAll]?.tag?:0).toString(), (selectedTags[binding.numAll]?.tag?:0).toString(), (selectedView?.tag?:0).toString(), page, { _, info: BaseListInfo ->

            if (isLoadMore) {
                // An empty page on load-more marks the end of the data; the zero-item append below
                // then changes nothing.
                if (info.items.size <= 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                videoAdapter.addData(
                    info.items,
                    info.items.size
                )
            } else {
                // A first-page load replaces the adapter's data instead of appending.
                videoAdapter.setData(info.items)
            }
            // Both finish calls run because either a refresh or a load-more may be the indicator
            // still running.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        })
    }

    /**
     * lateinit properties: reading either one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var statusAdapter: FilterAdapter
        lateinit var renqiAdapter: FilterAdapter
    }

}
