/*
 * Shows hot products in a two-column grid, loaded 10 per page. Pull-to-refresh resets to page 1
 * and load-more advances the page. The callback in loadShangpin clears shangpinList when page is
 * 1, appends the returned items and submits a copy to the adapter. The progress dialog opened in
 * initViews is closed either by that callback or by any message on the application-wide
 * otherErrorMessage LiveData.
 */
package com.galderen.playlet.p_ui

import app.adapter.PointsProductAdapter2
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.api2.ShopApi
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityRemenShangpinBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo
import app.listener.ShopClickListener

/***热门商品列表*/
class PongDora_RemenShangpinActivity : PongDora_NovelBaseActivity<ShopApi<PongDora_RemenShangpinActivity>, PongActivityRemenShangpinBinding>(
    R.layout.pong_activity_remen_shangpin){
    private lateinit var remenshangpinAdapter: PointsProductAdapter2
    /**
     * Grows across load-more results until a page-1 result clears it.
     */
    private var shangpinList: MutableList<PongDora_JiFenShangPinInfo> = ArrayList()
    private var page: Int = 1

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initListeners() {
        binding.titleBar.topBarBack.setOnClickListener(View.OnClickListener { v: View? -> onBackClick(v) })
    }

    override fun initViews() {
        showProgressDialog()
        loadShangpin()
    }

    override fun initData() {
        initImmersive()
        binding.titleBar.topBarBack.setVisibility(View.VISIBLE)
        binding.titleBar.icBack.setImageResource(R.drawable.ic_back_black)
        binding.titleBar.topTitle.setText(getString(R.string.remenshangpin))
        remenshangpinAdapter = PointsProductAdapter2(PageLoadListener())
        binding.rvShangpin.setLayoutManager(GridLayoutManager(this, 2))
        binding.rvShangpin.setAdapter(remenshangpinAdapter)
        binding.refreshLayout.setOnRefreshListener {
            // The 3000 ms delayed finish caps how long the spinner runs, and the callback also
            // finishes it as soon as a result arrives.
            it.finishRefresh(3000)
            page = 1
            loadShangpin()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            it.finishLoadMore(3000)
            page++
            loadShangpin()
        }
        // Observed with this activity as lifecycle owner, so any error message posted while the
        // activity is active dismisses the dialog.
        PongDora_MyApplication.instance.dataViewModel
            .otherErrorMessage.observe(this, Observer { msg: String? ->
            dismissProgressDialog()
        })
    }

    /**
     * Its onItemClick does nothing, so item clicks passed through it have no effect here.
     */
    class PageLoadListener : ShopClickListener {
        public override fun onItemClick(position: Int) {
        }
    }

    fun loadShangpin() {
        getPresenterInstance().getHotShopList(page, 10) { activity, data ->
            dismissProgressDialog()
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Reads page when the result arrives, not when the request was sent.
            if (page == 1) {
                shangpinList.clear()
            }
            if (data.getItems() != null) {
                shangpinList.addAll(data.getItems())
                // Submitted only when items is non-null, so a null result leaves the grid showing
                // its previous contents.
                remenshangpinAdapter.submitList(shangpinList.toList())
            }
        }
    }

    private fun onBackClick(view: View?) {
        finish()
    }
}
