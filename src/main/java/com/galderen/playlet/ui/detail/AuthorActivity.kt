/*
 * Shows one author's profile and a paged list of that author's novels. The author id comes from
 * the launching intent, and initData requests the profile and the first page. After that, the
 * refresh layout's listener drives all loading. Both paths share the page field: a refresh resets
 * it to 1 and replaces the list, while load-more increments it and appends the returned items.
 */
package com.galderen.playlet.ui.detail

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BaseBindingAdapter
import base.BaseActivity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.UserInfoManager
import app.request.AuthorApi
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityAuthorBinding
import com.galderen.playlet.entity.NovelInfo
import app.util2.ImageLoader

class AuthorActivity : BaseActivity<AuthorApi, ActivityAuthorBinding>(R.layout.activity_author) {

    /**
     * Page number sent to fetchAuthorNovels; it starts at 1, so the first load and every refresh
     * request the same page.
     */
    var page: Int = 1
    var authorId: String = ""
    var novelList: ArrayList<NovelInfo> = ArrayList()
    var adapter: BaseBindingAdapter<NovelInfo> =
        BaseBindingAdapter(BR.item, R.layout.item_author_book_list, novelList)

    override fun initData() {
        // A missing extra becomes the text "null" rather than an exception, because toString on a
        // null String? returns that.
        authorId = intent.getStringExtra("author_id").toString()
        // The title text is hidden when the author is the signed-in user.
        if (authorId == UserInfoManager.getUserId()) binding.titleText.visibility = View.GONE
        viewModel.fetchAuthor(authorId) { _, result ->
            binding.authorInfo = result
            ImageLoader.loadImage(binding.imgAuthor, result.avatar)
            // 签名前缀，签名为空时接默认签名
            if (result.sign == "") {
                binding.signature.text = getString(2131951859) + getString(2131951697)
            } else {
                binding.signature.text = getString(2131951859) + result.sign
            }
        }
        requestFirstPage()
    }

    override fun initView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.rvAuthorBook.layoutManager = layoutManager
        binding.rvAuthorBook.adapter = adapter
    }

    override fun initListener() {
        binding.rlBack.setOnClickListener {
            finish()
        }
    }

    private fun requestFirstPage() {
        viewModel.fetchAuthorNovels(authorId, page) { _, result ->
            if (result.items != null) {
                // Clears any no-more-data state that requestNextPage set, so load-more works again
                // after a refresh.
                binding.sRefreshLayout.setNoMoreData(false)
                adapter.setData(result.items)
            }
            binding.sRefreshLayout.finishRefresh()
        }
    }

    private fun requestNextPage() {
        viewModel.fetchAuthorNovels(authorId, page) { _, result ->
            if (result.items != null) {
                // An empty page marks the end of the list; for example, page 3 returning zero
                // items stops further load-more.
                if (result.items.size <= 0) {
                    binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                adapter.addData(result.items)
            }
            binding.sRefreshLayout.finishLoadMore()
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request, so after two load-mores the requested page is 3.
                page++
                requestNextPage()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                requestFirstPage()
            }

        })
    }

}
