/*
 * Shows a two-column grid of videos from the presenter's loadRequiredContent(0), with
 * pull-to-refresh that runs the same request again. initViews builds the adapter and starts the
 * spinning loading image, and initData then calls loadData. The callback of loadData hides the
 * loading layer, switches the empty-state background and submits the items.
 */
package com.galderen.playlet.ui

import app.adapter.VideoGridAdapter
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.baselib.p_ui.p_base.PongDora_BindingActivity as BaseActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityJingXuanBinding
import app.request.RequiredContentApi

class JingXuanActivity : BaseActivity<RequiredContentApi, ActivityJingXuanBinding>(R.layout.activity_jing_xuan) {
    private lateinit var mJingXuanAdapter: VideoGridAdapter
    private lateinit var animation: Animation

    override fun onInitData(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        loadData()
    }

    override fun initViews() {
        binding.mJingxuanTopBar.titleText.text = getString(R.string.jingxuantuiji)
        binding.mJingxuanTopBar.backButton.visibility = View.VISIBLE
        mJingXuanAdapter=VideoGridAdapter()
        binding.rvMJingxuan.layoutManager = GridLayoutManager(this,2, RecyclerView.VERTICAL, false)
        binding.rvMJingxuan.adapter = mJingXuanAdapter

        // The 2000 ms finish is a fallback, because the response callback ends the refresh as soon
        // as data arrives.
        binding.rlMJingxuan.setOnRefreshListener {
            it.finishRefresh(2000)
            loadData()
        }
        animation = AnimationUtils.loadAnimation(PongDora_MyApplication.instance, R.anim.rotate_animation)
        binding.imgLoading.startAnimation(animation)
    }

    /**
     * Each response replaces the whole list and there is no page number, so a refresh and the
     * first load behave the same.
     */
    private fun loadData() {
        getPresenter().loadRequiredContent(0) { activity, data ->
            binding.rlMJingxuan.finishRefresh()
            binding.llLoading.visibility = View.INVISIBLE
                // A null item list and an empty one both show the default background.
                if (!data.items.isNullOrEmpty()) {
                    binding.mJingxuanDefaultBg.visibility = View.INVISIBLE
                }else{
                    binding.mJingxuanDefaultBg.visibility = View.VISIBLE
                }
            mJingXuanAdapter.submitList(data.items)
        }
    }



    override fun initListeners() {
        binding.mJingxuanTopBar.backButton.setOnClickListener { finish() }
    }
}
