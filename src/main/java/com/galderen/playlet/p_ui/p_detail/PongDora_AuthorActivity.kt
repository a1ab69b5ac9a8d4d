/*
 * Shows one author's profile and a paged list of that author's novels. initViews reads the author
 * id, hides the title when it equals the session user id, requests the author info and loads the
 * current page. initData attaches a vertical layout manager and the adapter, which wraps the
 * novels list. Pull-to-refresh resets page to 1 and replaces the list through loadAuthorBooks.
 * Load-more raises page first and then appends through onLoadMore, which steps page back when
 * nothing came back, so the next attempt asks for the same page again.
 */
package com.galderen.playlet.p_ui.p_detail

import app.config.UserSession
import app.base.BindingListAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityAuthorBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.api2.AuthorModel
import app.util.applyViewSafeArea
import app.util2.ImageLoader

class PongDora_AuthorActivity : PongDora_NovelBaseActivity<AuthorModel, PongActivityAuthorBinding>(R.layout.pong_activity_author) {

    /**
     * Holds the number of the last page requested, and starts at 1.
     */
    var page = 1
    var authorId: String = ""
    var novels: ArrayList<PongDora_NovelInfo> = ArrayList()
    var adapter: BindingListAdapter<PongDora_NovelInfo> =
        BindingListAdapter(6, R.layout.pong_item_author_book_list, novels)

    override fun onInitData(savedInstanceState: Bundle?) {
        binding.sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh always restarts from the first page.
                page = 1
                loadAuthorBooks()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request, for example from 2 to 3; if page 3 comes
                // back empty, onLoadMore returns it to 2.
                page++
                onLoadMore()
            }
        })
    }

    override fun initViews() {
        // A missing extra becomes the text "null" through Kotlin's nullable toString, not an empty
        // string.
        authorId = intent.getStringExtra("author_id").toString()

        // 判断作者id是否是自己
        if (authorId == UserSession.getUserId()) {
            binding.tvTitle.visibility = View.GONE
        }

        // 获取作者信息
        presenter.loadAuthor(authorId) { activity, data ->
            binding.authorInfo = data
            ImageLoader.loadAvatarUrl(binding.imgAuthor, data.avatar)
            // An empty signature is replaced by the default author_sign text after the same
            // detail_tro1 prefix.
            if (data.sign == "") {
                binding.tvSign.text = getString(R.string.detail_tro1) + getString(R.string.author_sign)
            } else {
                binding.tvSign.text = getString(R.string.detail_tro1) + data.sign
            }
        }

        // 加载作者作品
        loadAuthorBooks()
    }

    override fun initData() {
        applyViewSafeArea(binding.viewStatusBar)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvAuthorBook.setLayoutManager(layoutManager)
        binding.rvAuthorBook.setAdapter(adapter)
    }

    private fun onLoadMore() {
        presenter.loadAuthorNovels(authorId, page) { activity, data ->
            data?.items?.let {
                // An empty page still reaches addData and appends nothing; page is stepped back below.
                if (it.size <= 0) {
                    // Marks the end of the list so the layout stops offering load-more until
                    // setNoMoreData(false) is called on refresh.
                    binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                adapter.addData(it)
            }
            // This also covers a null response or null items, not only an empty list.
            if (data?.items.isNullOrEmpty()) page--
            // 分页完成
            binding.sRefreshLayout.finishLoadMore()
        }
    }

    override fun initListeners() {
        binding.rlBack.setOnClickListener((View.OnClickListener { view: View? -> finish() }))
    }

    private fun loadAuthorBooks() {
        presenter.loadAuthorNovels(authorId, page) { activity, data ->
            data?.items?.let {
                // Clears any earlier end-of-list state, so load-more works again after a refresh.
                binding.sRefreshLayout.setNoMoreData(false)
                // Replaces the whole list instead of appending, which matches page being reset to
                // 1 before a refresh.
                adapter.setData(it)
            }
            // 刷新完成
            binding.sRefreshLayout.finishRefresh()
        }
    }
}
