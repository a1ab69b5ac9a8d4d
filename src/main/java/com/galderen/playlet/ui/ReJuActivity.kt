/*
 * Shows a two-column grid of rated videos with pull-to-refresh, a spinning loading image and an
 * empty-state background. initViews sets up the title bar, the adapter, the refresh listener and
 * the animation. initData sends the first request. Both the first load and each refresh go through
 * requestList, whose callback showList hides the loading layout, ends the refresh and replaces the
 * adapter's list.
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
import app.adapter.VideoTitleAdapter
import app.request.RatedDramaApi as ReJuViewModel
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityReJuBinding

/**
 * 热剧
 */
class ReJuActivity : BaseActivity<ReJuViewModel, ActivityReJuBinding>(R.layout.activity_re_ju) {

    lateinit var mReJuAdapter: VideoTitleAdapter
    lateinit var animation: Animation

    override fun initData() {
        requestList()
    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }

    override fun initViews() {

        binding.topBar.titleView.text = getString(R.string.re_ju)
        binding.topBar.backButton.visibility = View.VISIBLE

        mReJuAdapter = VideoTitleAdapter()

        // Two columns, scrolling vertically.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mReJuAdapter

        binding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }

        // The animation is never stopped; the image only disappears when showList hides
        // loadingLayout.
        animation = AnimationUtils.loadAnimation(PongDora_MyApplication.instance, R.anim.rotate_image_view)
        binding.loadingImage.startAnimation(animation)
    }

    override fun initListeners() {
        binding.topBar.backButton.setOnClickListener { onBackClick(it) }
    }

    private fun requestList() {
        // The argument is always 0, so a refresh repeats the same request and submitList replaces
        // the list rather than appending to it.
        presenter.loadRatedVideos(0) { activity, data ->
            showList(activity, data)
        }
    }

    private fun showList(
        activity: ReJuActivity,
        data: BaseListInfo<PongDora_VideoInfo>,
    ) {
        binding.refreshLayout.finishRefresh()
        binding.loadingLayout.visibility = View.INVISIBLE

        // A null or empty item list shows defaultBg, but the items are still passed to submitList
        // so the old entries are replaced.
        if (data.items.isNullOrEmpty()) {
            binding.defaultBg.visibility = View.VISIBLE
        } else {
            binding.defaultBg.visibility = View.INVISIBLE
        }

        mReJuAdapter.submitList(data.items)
    }

    private fun onRefresh(it: RefreshLayout) {
        // The refresh indicator closes after 2000 ms at the latest, or sooner if showList runs
        // first and calls finishRefresh.
        it.finishRefresh(2000)
        requestList()
    }

    fun onBackClick(view: View?) {
        finish()
    }


}
