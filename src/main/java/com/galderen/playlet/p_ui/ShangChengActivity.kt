/*
 * Builds the points mall, a two-column grid whose single ConcatAdapter stacks a points header, a
 * hot-products block, a section title and a paged product grid, in that order. Hot products are
 * always fetched as page 1 with size 2. The product grid pages 10 at a time through pageNo, is
 * cleared on refresh and is extended on load-more. onResume refetches the account so the header
 * shows current points, and a scroll listener fades the title bar in as the list moves up. An
 * incoming positive shop_id immediately opens the product detail screen on top.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.applyViewSafeArea
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityShangChengBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_JifenshangpinDetailActivity
import app.listener.ShopClickListener
import app.adapter.MinePointsAdapter
import app.adapter.PointsGoodsAdapter
import app.adapter.PointsProductAdapter
import app.adapter.PointsTitleAdapter
import app.api2.ShopApi

/**
 * 积分商城
 */
class ShangChengActivity : PongDora_NovelBaseActivity<ShopApi<ShangChengActivity>, PongActivityShangChengBinding>(R.layout.pong_activity_shang_cheng) {
    private lateinit var jiFenTopAdapter: MinePointsAdapter
    private lateinit var jiFenReMenAdapter: PointsProductAdapter
    private lateinit var jiFenShangChengTitleAdapter: PointsTitleAdapter
    private lateinit var jiFenShangChengShangPinAdapter: PointsGoodsAdapter
    /**
     * Running sum of every dy reported by the scroll listener, used as the distance scrolled from
     * the top for the title-bar fade.
     */
    private var scrollOffset = 0
    private var reMenItems = mutableListOf<PongDora_JiFenShangPinInfo>()
    private var shangPinItems = mutableListOf<PongDora_JiFenShangPinInfo>()
    private var pageNo = 1

    override fun onInitData(bundle: Bundle?) {}

    /**
     * Context.getColor(int) needs API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initData() {
        // The extra defaults to 0, so only a positive id jumps to the detail screen; the mall is
        // still set up beneath it.
        val id = intent.getIntExtra("shop_id", 0);
        if(id > 0){
            val intent = Intent(this, PongDora_JifenshangpinDetailActivity::class.java)
            intent.putExtra("id", id)
            startActivity(intent)
        }
        applyViewSafeArea(binding.titleBar.viewImmersion)
        binding.titleBar.topBarBack.visibility = View.VISIBLE
        binding.titleBar.icBack.setImageResource(R.drawable.ic_back_white)
        binding.titleBar.topTitle.text = getString(R.string.wodejifen)
        binding.titleBar.topTitle.setTextColor(getColor(R.color.white))
        jiFenTopAdapter = MinePointsAdapter()
        jiFenReMenAdapter = PointsProductAdapter(object: ShopClickListener {
            override fun onItemClick(pos: Int) {
                // Hands the clicked hot-product position to the presenter; the result callback is
                // left empty.
                getPresenterInstance().clickShop(pos) {
                }
            }
        })
        jiFenShangChengTitleAdapter = PointsTitleAdapter()
        jiFenShangChengShangPinAdapter = PointsGoodsAdapter()
        val gridLayoutManager = GridLayoutManager(this, 2)
        // Lets the first three adapter positions span both columns and every later item take one
        // column.
        gridLayoutManager.spanSizeLookup = GridSpanSizeLookup()
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = ConcatAdapter(jiFenTopAdapter, jiFenReMenAdapter, jiFenShangChengTitleAdapter, jiFenShangChengShangPinAdapter)
        binding.refreshLayout.setOnRefreshListener { pullRefreshLayout ->
            pullRefreshLayout.finishRefresh(3000)
            pageNo = 1
            loadReMen()
            loadShangPin()
        }
        binding.refreshLayout.setOnLoadMoreListener { pullRefreshLayout ->
            pullRefreshLayout.finishLoadMore(3000)
            // Load-more advances only the product grid; the hot block stays as loaded.
            pageNo++
            loadShangPin()
        }
        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {
            dismissProgressDialog()
        }
    }

    override fun initViews() {
        showProgressDialog()
        loadReMen()
        loadShangPin()
    }

    override fun initListeners() {
        binding.titleBar.topBarBack.setOnClickListener {
            finish()
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                recyclerView.canScrollVertically(-1)
                if (scrollOffset == 0) {
                    binding.titleBar.viewImmersion.alpha = 0f
                    binding.titleBar.icBack.setImageResource(R.drawable.ic_back_white)
                    binding.titleBar.topTitle.setTextColor(resources.getColor(R.color.white))
                } else if (scrollOffset < 100 * resources.displayMetrics.density) {
                    val alpha = scrollOffset.toFloat() / (100 * resources.displayMetrics.density)
                    binding.titleBar.viewImmersion.alpha = alpha
                } else {
                    binding.titleBar.viewImmersion.alpha = 1f
                    binding.titleBar.icBack.setImageResource(R.drawable.ic_back_black)
                    binding.titleBar.topTitle.setTextColor(resources.getColor(R.color.black))
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Points may be null; the header text is only replaced and rebound when a value is
        // present.
        getPresenterInstance().getAccount { _, userInfo ->
            if (userInfo.points != null) {
                jiFenTopAdapter.pointsText = userInfo.points.toString()
                jiFenTopAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun loadShangPin() {
        getPresenterInstance().getShopList(pageNo, 10) {
                _, result ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Reads pageNo when the response arrives, so it clears only if the page is 1 at that
            // moment; an empty result leaves the list unchanged but still resubmits a copy.
            if(pageNo == 1){
                shangPinItems.clear()
            }
            if(result.items.size > 0){
                shangPinItems.addAll(result.items)
            }
            jiFenShangChengShangPinAdapter.submitList(shangPinItems.toList())
        }
    }

    private fun loadReMen(){
        getPresenterInstance().getHotShopList(1, 2) {
            _, records ->
            dismissProgressDialog()
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // With null items the previous hot products stay as they are; otherwise the list is
            // replaced wholesale and fully rebound.
            if(null == records.items){
                return@getHotShopList
            }
            jiFenReMenAdapter.products.clear()
            jiFenReMenAdapter.products.addAll(records.items!!)
            jiFenReMenAdapter.notifyDataSetChanged()
        }
    }

    class GridSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        /**
         * Positions 0 to 2 return 2 (a full row); positions 3 and 4 return 1 each and share a row.
         */
        override fun getSpanSize(position: Int): Int {
            if (position > 2) {
                return 1
            }
            return 2
        }
    }
}
