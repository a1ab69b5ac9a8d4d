/*
 * Displays a two-column grid of videos from a single chasing-list request, and replaces the whole
 * list on each response instead of paging. initViews builds the adapter, the grid and the loading
 * animation, and initData triggers the first load. The response callback then hides the loading
 * layer, toggles the empty background and submits the items.
 */
package com.galderen.playlet.ui

import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.android.baselib.p_ui.p_base.PongDora_BindingActivity as BaseActivity
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.VideoSimpleAdapter
import app.request.ChasingRequest
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityZaiZhuiBinding

class ZaiZhuiActivity : BaseActivity<ChasingRequest, ActivityZaiZhuiBinding>(R.layout.activity_zai_zhui) {
    lateinit var adapter: VideoSimpleAdapter
    lateinit var animation: Animation
    override fun initListeners() {
        binding.topBar.backButton.setOnClickListener(this::onBackClick)
    }

    override fun initData() {
        loadData()

    }

    private fun loadData(){
        // The argument is always 0, so a pull-to-refresh repeats the same request and the adapter
        // receives a replacement list, not an appended page.
        presenter.loadEveryoneChasing(0) { activity: ZaiZhuiActivity, data: BaseListInfo<PongDora_VideoInfo> ->  // 自动刷新控件回调
            binding.refreshLayout.finishRefresh()
            binding.loadingLayout.visibility = View.INVISIBLE
            // A null item list and an empty one both count as empty and show the default
            // background.
            if (data.items.isNullOrEmpty()) binding.defaultBg.visibility = View.VISIBLE
            else binding.defaultBg.visibility = View.INVISIBLE
            adapter.submitList(data.items)
        }
    }

    override fun initViews() {
        binding.topBar.titleText.text = getString(R.string.purchasedSuccessfully)
        binding.topBar.backButton.visibility = View.VISIBLE
        adapter = VideoSimpleAdapter()
        binding.recyclerView.run {
            setLayoutManager(GridLayoutManager(this@ZaiZhuiActivity,2, RecyclerView.VERTICAL,false))
            setAdapter(this@ZaiZhuiActivity.adapter)
        }
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            refreshLayout.finishRefresh(2000)
            loadData()
        }
        animation =
            AnimationUtils.loadAnimation(PongDora_MyApplication.instance,R.anim.loading)
        binding.loadingImage.startAnimation(animation)
    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }

    private fun onBackClick(view: View) {
        finish()
    }
}
