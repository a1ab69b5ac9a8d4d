/*
 * Runs a video search screen with three panels, of which the code shows one at a time: llHot (hot
 * tags and history), rlHasContent (results) and llOther (recommendations). A search can start from
 * the search box, the Enter key, a history chip or a hot tag, and each one goes through
 * searchKeyword. searchKeyword stores the keyword through the view model, and the observed allData
 * list then rebuilds the history chips. The page field is shared by the first search,
 * pull-to-refresh and load-more. initViews only sets layout managers; the adapters, the refresh
 * listeners and the hot-tag load are set up in initData.
 */
package com.galderen.playlet.p_ui.p_search

import app.util.AppUtils
import app.util.ViewUtils
import app.adapter.HotSearchAdapter
import app.base.BaseBindingAdapter
import com.android.baselib.p_ui.p_base.PongDora_BindingActivity
import android.annotation.SuppressLint
import android.content.Context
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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityVideoSearchBinding
import com.galderen.playlet.db.SqlSearchFactory
import com.galderen.playlet.db.SqlSearchViewModel
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_db.PongDora_Search
import app.toast.ToastUtils
import app.api2.VideoSearchApi

class PongDora_VideoSearchActivity : PongDora_BindingActivity<VideoSearchApi, ActivityVideoSearchBinding>(R.layout.activity_video_search) {

    /**
     * hotSearchList goes to HotSearchAdapter in initData, while the other two lists are passed to
     * the adapters below when the properties are initialised, so those adapters hold these same
     * list objects.
     */
    var hotSearchList = ArrayList<PongDora_VideoInfo>()
    var recommendList = ArrayList<PongDora_VideoInfo>()
    var searchResultList = ArrayList<PongDora_VideoInfo>()
    /**
     * The 1-based page index sent with every searchVideos call. searchKeyword and pull-to-refresh
     * reset it to 1, and load-more increments it before requesting, so after two load-mores it is
     * 3.
     */
    var page: Int = 1

    /**
     * viewModels creates the model lazily on first access, so createViewModelFactory, and with it
     * the application's database, is only reached when viewModel is first used.
     */
    val viewModel: SqlSearchViewModel by viewModels {
        createViewModelFactory(this)
    }

    /**
     * recommendAdapter backs rvOtherSearch (recommendations) and searchResultAdapter backs
     * rvSearchContent (search results).
     */
    var recommendAdapter: BaseBindingAdapter<PongDora_VideoInfo> = BaseBindingAdapter(
        6,
        R.layout.video_item_powerful_list, recommendList
    )

    var searchResultAdapter: BaseBindingAdapter<PongDora_VideoInfo> = BaseBindingAdapter(
        6,
        R.layout.video_item_powerful_list, searchResultList
    )

    /**
     * Shared by every history chip. It copies the chip's text into the box, moves the cursor to
     * the end and runs a full search, which inserts that keyword into history again.
     */
    val chipClickListener = View.OnClickListener { v ->
        val keyword = (v as Chip).text.toString()
        binding.etSearch.setText(keyword)
        binding.etSearch.setSelection(keyword.length)
        searchKeyword(keyword)
    }

    override fun initViews() {
        //热搜
        val hotSearchLayoutManager = LinearLayoutManager(this)
        binding.rvHotSearch.setLayoutManager(hotSearchLayoutManager)
        //搜索推荐
        val recommendLayoutManager = LinearLayoutManager(this);
        //垂直布局
        recommendLayoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.rvOtherSearch.setLayoutManager(recommendLayoutManager)

        //搜索结果
        val resultLayoutManager = LinearLayoutManager(this)
        //垂直布局
        resultLayoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.rvSearchContent.setLayoutManager(resultLayoutManager)

        // Focus is taken here, and the keyboard itself is opened later by showKeyboardDelayed.
        binding.etSearch.requestFocus()
    }

    /**
     * Show keyboard and focus on EditText
     */
    fun showKeyboardDelayed() {
        // Posted with a 500 ms delay, then focuses the box, asks the input method to show the
        // keyboard and moves the cursor to the end of any text already there.
        binding.etSearch.postDelayed(object : Runnable {
            override fun run() {
                binding.etSearch.requestFocus()
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            }

        }, 500)
    }

    /**
     * Show the search result list
     */
    fun showResultList() {
        // One of the three places that switch panels. The empty-result branch of searchKeyword and
        // the two back handlers are the others.
        binding.rlHasContent.visibility = View.VISIBLE
        binding.llHot.visibility = View.GONE
        binding.llOther.visibility = View.GONE
    }

    override fun onBackPressed() {
        // Back first returns from results or recommendations to the hot/history panel, and only
        // when that panel is already visible does the activity close. The rlBack button follows
        // the same rule.
        if (binding.llHot.visibility != View.VISIBLE) {
            binding.llHot.visibility = View.VISIBLE
            binding.rlHasContent.visibility = View.GONE
            binding.llOther.visibility = View.GONE
            return
        }
        super.onBackPressed()
    }

    override fun initData() {
        binding.rvOtherSearch.setAdapter(recommendAdapter)
        binding.rvSearchContent.setAdapter(searchResultAdapter)

        // The hot-search adapter is local, so after this method returns only the callback below
        // still refers to it, and it replaces the items when fetchPopularDiscovery answers.
        val hotSearchAdapter = HotSearchAdapter(hotSearchList)
        binding.rvHotSearch.setAdapter(hotSearchAdapter)

        // 加载热搜列表
        presenter.fetchPopularDiscovery { _, data ->
            hotSearchAdapter.setItems(data.items)
        }


        // Refresh resets paging to 1 and re-runs the search for whatever text is in the box now,
        // not necessarily the keyword of the last search.
        binding.sRefreshLayout.setOnRefreshListener { refreshLayout ->
            page = 1
            binding.sRefreshLayout.finishRefresh(false)
            //进行搜索动作
            searchFirstPage()
        }

        // page is incremented before the request, so loadNextPage asks for the page after the last
        // one loaded.
        binding.sRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            page++
            loadNextPage()
        }

        //加载热搜标签
        loadHotSearch()
    }

    /**
     * 加载自动向下一页数据方法
     */
    private fun loadNextPage() {

        presenter.searchVideos(binding.etSearch.text.toString(), page) { _, data ->
            showResultList()
            // An empty page marks the layout as having no more data. The (empty) items are still
            // appended and finishLoadMore is still called.
            if (data.items.size <= 0) {
                binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            searchResultAdapter.appendItems(data.items, data.items.size)
            binding.sRefreshLayout.finishLoadMore()
        }
    }

    /**
     * 进行搜索请求
     * */
    private fun searchFirstPage() {

        // Replaces the whole result list with the response instead of appending, and shows the
        // result panel even when that response is empty.
        presenter.searchVideos(binding.etSearch.text.toString(), page) { _, data ->
            showResultList()
            searchResultAdapter.setItems(data.items)
            binding.sRefreshLayout.finishRefresh()
        }
    }

    /**
     * Start searching the content
     */
    private fun eventSearch() {
        val keyword = binding.etSearch.text.toString()
        // Only a zero-length keyword is rejected, so a keyword made of spaces passes and is
        // searched.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showToast(getString(R.string.error_search_keyword_empty))
            return
        }
        searchKeyword(keyword)
    }

    /**
     * 搜索关键字
     */
    private fun searchKeyword(keyword: String) {
        // Paging is reset, the keyboard hidden and the keyword stored with the current time before
        // the request, so history grows even when the search returns nothing.
        page = 1
        AppUtils.hideKeyboard(binding.etSearch)
        viewModel.insert(PongDora_Search(keyword, System.currentTimeMillis()))
        presenter.searchVideos(keyword, page) { _, data ->
            if (data.items != null && data.items.size > 0) {
                showResultList()
                searchResultAdapter.setItems(data.items)
            } else {
                // 显示热门推荐
                binding.llHot.visibility = View.GONE
                binding.rlHasContent.visibility = View.GONE
                binding.llOther.visibility = View.VISIBLE
                presenter.fetchTopRatedVideos { _, data ->
                    recommendAdapter.setItems(data.items)
                }
            }
        }
    }

    /**
     * 创建viewModel工厂
     */
    private fun createViewModelFactory(activity: PongDora_VideoSearchActivity): ViewModelProvider.Factory {
        // The cast requires the application object to be a PongDora_MyApplication; any other
        // Application type throws ClassCastException.
        val database =
            (activity.application as PongDora_MyApplication).database
        return SqlSearchFactory(
            database
        )
    }

    /**
     * 监听历史记录的改变，以及清除动作
     */
    private fun historySearch() {
        // The history section stays hidden until allData first emits.
        binding.llHistorySearch.visibility = View.GONE
        viewModel.allData.observe(this) { words ->
            binding.historyGroup.removeAllViews()
            //最多显示10个
            if (words.size <= 10) {
                words.forEach { word ->
                    addHistoryChip(word.name)

                }
            } else {
                for (i in 0 until 10) {
                    addHistoryChip(words.get(i).name)
                }
            }
            binding.llHistorySearch.visibility =
                if (words.isEmpty()) View.GONE else View.VISIBLE
            // viewLayout is visible exactly when there is no history, the opposite of
            // llHistorySearch.
            binding.viewLayout.visibility = if (words.isEmpty()) View.VISIBLE else View.GONE

        }
    }

    fun addHistoryChip(name: String) {
        // Chips are built in code with a fixed text colour and the tint colour list, and all use
        // chipClickListener.
        val chip = Chip(this)
        chip.setTextColor(Color.parseColor("#1a1a1a"))
        chip.chipBackgroundColor = resources.getColorStateList(R.color.tint)
        chip.text = name
        chip.setOnClickListener(chipClickListener)
        binding.historyGroup.addView(chip)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun createHotSearchView(isHot: Boolean, content: String, position_id: Int): View {

        val view = layoutInflater.inflate(R.layout.item_hotsearchtag, null, false)
        val textview = view.findViewById<TextView>(R.id.tv_hot)
        if (isHot) {
            textview.setTextColor(Color.parseColor("#F52D3D"))
            val drawable = resources.getDrawable(R.mipmap.hot)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textview.setCompoundDrawables(drawable, null, null, null)
            textview.setBackgroundResource(R.drawable.shape_cornerbg_97)

        } else {
            textview.setTextColor(Color.parseColor("#1a1a1a"))
            textview.setCompoundDrawables(null, null, null, null)
            textview.setBackgroundResource(R.drawable.shape_cornerbg_96)

        }

        if (TextUtils.isEmpty(content)) {
            textview.text = ""
        } else {
            textview.text = content
        }
        view.setOnClickListener { view ->
            ViewUtils.log("createHotSearchItem setOnClickListener   $content")
            binding.etSearch.setText(content)
            binding.etSearch.setSelection(content.length)
            // Reports the tag's position_id before searching. The callback is empty, so the
            // outcome of the report is not used.
            PongDora_MyApplication.instance.cache.reportTouch(position_id) { }
            searchKeyword(content)
        }
        return view
    }



    override fun onInitData(savedInstanceState: Bundle?) {
        //向输入框获取焦点，打开键盘
        showKeyboardDelayed()
        historySearch()
        //搜索输入框内容变化
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The delete icon tracks whether the box has text, and a null s leaves it as it was.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    if (s.isNotEmpty()) {
                        binding.imgSearchDelete.visibility = View.VISIBLE
                    } else {
                        binding.imgSearchDelete.visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * Fetch hot search tags from data
     */
    private fun loadHotSearch() {

        // The tag group is rebuilt only for a non-null, non-empty response; otherwise the previous
        // tags stay. Spacing is 15 dp converted to pixels for the activity.
        presenter.fetchHotSearchVideos { activity, data ->
            //有数据返回且数据条目不为0
            if (data.items != null && data.items.size > 0) {
                binding.hotSearchGroup.removeAllViews()
                //设置间距
                binding.hotSearchGroup.setChipSpacing(ViewUtils.dp2px(activity, 15f))
                //创建view替换xml
                //前两个标签标红
                for (i in data.items.indices) {
                    // Indices 0 and 1 get the hot style: five tags give two red and three plain.
                    if (i <= 1) {
                        binding.hotSearchGroup.addView(createHotSearchView(true, data.items.get(i).name, data.items.get(i).position_id))
                    } else {
                        binding.hotSearchGroup.addView(createHotSearchView(false, data.items.get(i).name, data.items.get(i).position_id))
                    }
                }
            }
        }
    }

    override fun initListeners() {
        //搜索页面点击返回键
        binding.rlBack.setOnClickListener { view ->
            if (binding.llHot.visibility != View.VISIBLE) {
                //展示热搜/历史搜索
                binding.llHot.visibility = View.VISIBLE
                binding.rlHasContent.visibility = View.GONE
                binding.llOther.visibility = View.GONE
                return@setOnClickListener
            }
            this@PongDora_VideoSearchActivity.finish()
        }

        binding.tvSearch.setOnClickListener { view ->
            //开始搜索
            eventSearch()
        }

        binding.imgSearchDelete.setOnClickListener { view ->
            //清除输入框文字
            binding.etSearch.setText("")
        }

        // Clears stored history; the allData observer then removes the chips and hides the history
        // section.
        binding.tvClear.setOnClickListener { view ->
            //清理历史搜索
            viewModel.deletall()

        }
        binding.imgSearchDelete.setOnClickListener { view -> //清除
            binding.etSearch.setText("")
        }

        //键盘回车键触发搜索
        binding.etSearch.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                // Only Enter's key-down searches, so one press runs one search. Every other event
                // returns false and keeps its default handling.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN) {
                    eventSearch()
                    return true
                }
                return false
            }
        })
    }

}
