/*
 * Runs a search screen with three panels: a search home with hot-search chips, a hot list and
 * history chips; a paged results list; and a no-result panel filled with leaderboard entries. A
 * query can come from the text field (search button or Enter), a history chip or a hot chip. Each
 * of these goes through search(), which records the query, resets pageIndex to 1 and replaces the
 * results. Pull-to-refresh and load-more then reread the text field and use pageIndex as shared
 * state. Search history comes from a LiveData in the view model, so inserts and deletes redraw the
 * chips through the observer.
 */
package com.galderen.playlet.p_ui.p_search

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivitySearchBinding
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.galderen.playlet.p_db.PongDora_Search
import com.galderen.playlet.p_db.PongDora_SearchRepository
import com.galderen.playlet.p_db.SqlSearchViewModel
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.adapter.HotSearchAdapter2
import app.api2.SearchRepository
import app.base.BaseBindingAdapter
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import app.util.AppUtils
import app.util.ViewUtils
import app.toast.ToastUtils

class PongDora_SearchActivity : PongDora_NovelBaseActivity<SearchRepository, ActivitySearchBinding>(R.layout.activity_search) {

    var hotSearchItems = arrayListOf<PongDora_NovelInfo>()
    var recommendItems = arrayListOf<PongDora_NovelInfo>()
    var searchResultItems = arrayListOf<PongDora_NovelInfo>()
    /**
     * One-based page number shared by every search request. search() and refresh set it to 1, and
     * load-more raises it before asking, so two load-mores after a search request pages 2 and 3.
     */
    var pageIndex = 1
    /**
     * Built lazily by a factory that gets the DAO from the application's database, so the
     * application object must be a PongDora_MyApplication or the cast throws.
     */
    private val viewModel: SqlSearchViewModel by viewModels {
        viewModelFactory { initializer { SqlSearchViewModel(PongDora_SearchRepository((application as PongDora_MyApplication).database.SearchDao())) } }
    }
    // 6 是列表项的数据绑定变量 id
    var recommendAdapter = BaseBindingAdapter<PongDora_NovelInfo>(6, R.layout.item_hot_search, recommendItems)
    /**
     * Appended pages and new searches both go through this adapter, so results from different
     * queries never mix in one list.
     */
    var resultAdapter = BaseBindingAdapter<PongDora_NovelInfo>(6, R.layout.item_hot_search, searchResultItems)


    override fun initViews() {
        binding.rvHotSearch.layoutManager = LinearLayoutManager(this)
        binding.rvRecommend.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.VERTICAL }
        binding.rvResult.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.VERTICAL }
        binding.etSearch.requestFocus()
    }


    /**
     * Adapters must be attached here before any presenter callback calls setList, setNewData or
     * addData on them.
     */
    override fun initData() {
        binding.rvRecommend.adapter = recommendAdapter
        binding.rvResult.adapter = resultAdapter

        val hotSearchAdapter = HotSearchAdapter2(hotSearchItems)
        binding.rvHotSearch.adapter = hotSearchAdapter
        presenterInstance.loadPopularSearches{_, data -> hotSearchAdapter.setList(data.items)  }

        // Clearing the no-more-data flag re-enables load-more after an empty page had turned it
        // off.
        binding.refreshLayout.setOnRefreshListener {
            pageIndex = 1
            binding.refreshLayout.setNoMoreData(false)
            performSearch()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // The page number is raised even if the request then returns nothing, and only a
            // refresh or new search sets it back.
            pageIndex++
            requestSearchPage()
        }

        loadHotSearchTitles()

    }

    /**
     * Rebuilds the hot chip group only when the list is non-empty, so a null or empty reply leaves
     * the earlier chips in place. The first two titles (i = 0 and 1) get the red style, so five
     * titles give two red chips and three plain ones.
     */
    private fun loadHotSearchTitles() {
        presenterInstance.loadPopularSearchTitles{_, data ->
            if (data.items != null && data.items.size > 0) {
                binding.hotChipGroup.removeAllViews()
                binding.hotChipGroup.setChipSpacing(ViewUtils.dp2px(this, 15f))
                for (i in 0 until data.items.size) {
                    if (i <= 1) {
                        binding.hotChipGroup.addView(createHotSearchView(true, data.items.get(i).name, data.items.get(i).position_id))
                    } else {
                        binding.hotChipGroup.addView(createHotSearchView(false, data.items.get(i).name, data.items.get(i).position_id))
                    }
                }
            }
        }
    }

    /**
     *  添加搜索历史
     * @param name
     */
    fun addHistoryChip(name: String) {
        // Every history chip shares chipClickListener, which reads the chip's text back as the
        // query.
        val chip = Chip(this)
        chip.setTextColor(Color.parseColor("#1a1a1a"))
        chip.chipBackgroundColor = resources.getColorStateList(R.color.color_F6F6F6)
        chip.text = name
        chip.setOnClickListener(chipClickListener)
        binding.historyChipGroup.addView(chip)
    }

    /**
     * 创建热搜View
     * @param isRed
     * @param title
     * @return
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun createHotSearchView(isRed: Boolean, title: String,position_id: Int): View {
        val view = layoutInflater.inflate(R.layout.item_search_hot, null, false)
        val textView = view.findViewById<TextView>(R.id.searchHotName)
        if (isRed) {
            textView.setTextColor(Color.parseColor("#F52D3D"))
            val drawable = resources.getDrawable(R.mipmap.search_top_my)
            // setCompoundDrawables draws using the drawable's bounds, so without this call the
            // icon would have no size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textView.setCompoundDrawables(drawable, null, null, null)
            textView.setBackgroundResource(R.drawable.bg_F2E0DF_r4)
        } else {
            textView.setTextColor(Color.parseColor("#1a1a1a"))
            // Clears any icon so the plain style never shows one.
            textView.setCompoundDrawables(null, null, null, null)
            textView.setBackgroundResource(R.drawable.bg_F6F6F6_r4)
        }
        if (TextUtils.isEmpty(title)) {
            textView.text = ""
        } else {
            textView.text = title
        }

        // Puts the title into the field with the cursor at the end, so later refresh or load-more
        // calls reread this title. It also reports the tap with this chip's position_id before
        // searching.
        view.setOnClickListener {
            // 处理 view 点击事件
            ViewUtils.log("createHotSearchItem setOnClickListener   $title")
            binding.etSearch.setText(title)
            binding.etSearch.setSelection(title.length)
            PongDora_MyApplication.instance.cache.reportTap(position_id){}
            search(title)
        }
        return view
    }


    /**
     *  显示搜素结果界面
     */
    private fun showResultsView() {
        binding.resultLayout.setVisibility(View.VISIBLE)
        binding.searchHomeLayout.setVisibility(View.GONE)
        binding.noResultLayout.setVisibility(View.GONE)

    }

    /**
     *  观察搜索历史记录
     */
    private fun observeSearchHistory() {
        // Stays hidden until the first list arrives from the observer.
        binding.historyLayout.visibility = View.GONE
        viewModel.allData.observe(this) { data ->
            // 更新展示新的固定的数据显示
            binding.historyChipGroup.removeAllViews()
            val size = data.size
            // At most ten chips are shown, in the order the data arrives. With 14 saved entries,
            // indices 0 to 9 are shown.
            if (size <= 10) {
                data.forEach { word ->  addHistoryChip(word.name)  }
            } else {
                for (i in 0..9) {addHistoryChip(data[i].name)  }
            }
            // An empty history, such as after deletall, hides the section and shows the
            // empty-history text.
            binding.historyLayout.visibility = if(data.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvHistoryEmpty.visibility = if(data.isNullOrEmpty()) View.VISIBLE else View.GONE

        }
    }

    /**
     *  执行搜索
     */
    fun performSearch() {
        // Refreshes from the current field text and pageIndex, replacing the list. Unlike
        // search(), it does not add a history entry.
        presenterInstance.searchNovels(binding.etSearch.text.toString(),pageIndex){_, data ->
            showResultsView()
            resultAdapter.setNewData(data.items)
            binding.refreshLayout.finishRefresh()
        }

    }

    private fun requestSearchPage() {
        // Appends the next page. An empty page marks no more data, so load-more stays off until a
        // refresh resets the flag.
        presenterInstance.searchNovels(binding.etSearch.text.toString(), pageIndex) { _, data ->
            showResultsView()
            if (data.items.size <= 0) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            resultAdapter.addData(data.items, data.items.size)
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * 处理搜索输入完成
     */
    private fun onSearchSubmitted() {
        // Blank input shows the hint as a toast and does not search.
        val name = binding.etSearch.getText().toString()
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast(getString(R.string.search_hint))
            return
        }
        search(name)
    }

    /**
     * Hides the keyboard, then saves the keyword with the current time as a history entry; the
     * history observer then redraws the chips. The keyword is passed in directly rather than read
     * from the field.
     */
    private fun search(keyword: String) {
        AppUtils.hideKeyboard(binding.etSearch)
        viewModel.insert(PongDora_Search(keyword, System.currentTimeMillis()))
        pageIndex = 1
        presenterInstance.searchNovels(keyword, pageIndex) { _, data ->
            if (data.items != null && data.items.size > 0) {
                showResultsView()
                resultAdapter.setNewData(data.items)
            } else {
                // 显示无结果界面
                binding.searchHomeLayout.visibility = View.GONE
                binding.resultLayout.visibility = View.GONE
                binding.noResultLayout.visibility = View.VISIBLE
                // 加载没有结果后需要显示的推荐数据
                presenterInstance.loadLeaderboard { _, data ->
                    recommendAdapter.setNewData(data.items)
                }
            }
        }
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            // Same rule as onBackPressed: from the results or no-result panel, the back icon
            // returns to the search home; only from the home does it close the screen.
            if (binding.searchHomeLayout.getVisibility() != View.VISIBLE) {
                binding.searchHomeLayout.setVisibility(View.VISIBLE)
                binding.resultLayout.setVisibility(View.GONE)
                binding.noResultLayout.setVisibility(View.GONE)
            } else {
                finish()
            }
        }
        binding.tvSearch.setOnClickListener { onSearchSubmitted() }
        binding.ivClear.setOnClickListener { binding.etSearch.setText("") }
        binding.ivDeleteHistory.setOnClickListener { viewModel.deletall() }
        binding.ivClear.setOnClickListener { binding.etSearch.setText("") }
        // Reacts only to the key-down of Enter and consumes it so the field does not also handle
        // it. Other keys return false.
        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN) {
                onSearchSubmitted()
                return@setOnKeyListener true
            }
            false
        }

    }

    override fun onInitData(savedInstanceState: Bundle?) {
        focusSearchInput()
        observeSearchHistory()
        // Shows the clear icon only while the field has text.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (charSequence != null) {
                    if (charSequence.isNotEmpty()) {
                        binding.ivClear.setVisibility(View.VISIBLE)
                    } else {
                        binding.ivClear.setVisibility(View.GONE)
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

    }

    /**
     *  聚焦搜索框并打开键盘
     */
    private fun focusSearchInput() {
        // 使用 postDelayed 确保在视图准备好后执行
        binding.etSearch.postDelayed({
            // The 500 ms delay gives the view time to be ready before focus is requested and the
            // keyboard is shown.
            binding.etSearch.requestFocus()
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
            // 将光标移动到文本末尾
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
        }, 500)
    }

    /**
     * Casts the clicked view to Chip, so it must only be set on Chip views. It puts the text into
     * the field with the cursor at the end and runs a full search, which also saves the text to
     * history again.
     */
    val chipClickListener = View.OnClickListener { v ->
        val chipText = (v as Chip).text.toString()
        binding.etSearch.setText(chipText)
        binding.etSearch.setSelection(chipText.length)
        search(chipText)
    }

    /**
     * System back follows the same panel rule as the back icon.
     */
    override fun onBackPressed() {
        if (binding.searchHomeLayout.visibility != View.VISIBLE) {
            binding.searchHomeLayout.setVisibility(View.VISIBLE)
            binding.resultLayout.setVisibility(View.GONE)
            binding.noResultLayout.setVisibility(View.GONE)
        } else {
            super.onBackPressed()
        }

    }

}
