/*
 * Shows a two-column poster grid whose title and data source depend on the "IntentRankType" extra:
 * 0 is recommended, 1 is ranking, and anything else is selected. Pull-to-refresh sets page back to
 * 1 and load-more raises it, and both then call loadData. For type 1 and the other types, loadData
 * keeps a list per type that is cleared on page 1 and grows with later pages. Each response hides
 * the loading layer, switches the empty background and submits the list again.
 */
package com.galderen.playlet.ui

import app.adapter.VideoPosterAdapter
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import collection.CollectionUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityReBoBinding
import com.galderen.playlet.entity.VideoInfo
import app.request.ReBoPresenter

class ReBoActivity : BaseActivity<ReBoPresenter, ActivityReBoBinding>(R.layout.activity_re_bo) {
    private lateinit var mReBoAdapter: VideoPosterAdapter
    private lateinit var animation: Animation
    private var rankType = 0
    /**
     * Starts at 1. The type-0 branch never passes it to a request.
     */
    var page = 1

    override fun initBundle(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        loadData()
    }

    override fun initView() {
        getBinding().topBarBinding.titleText.text = getString(R.string.rebotuijian)
        // Any value other than 0 or 1, for example 2, takes the selected title and the selected
        // branch.
        rankType = intent.getIntExtra("IntentRankType", 0)
        if (rankType == 0) {
            getBinding().topBarBinding.titleText.text = getString(R.string.rebotuijian)
        } else if (rankType == 1) {
            getBinding().topBarBinding.titleText.text = getString(R.string.paihangbang)
        } else {
            getBinding().topBarBinding.titleText.text = getString(R.string.jingpin)
        }
        getBinding().topBarBinding.backButton.visibility = View.VISIBLE
        mReBoAdapter = VideoPosterAdapter()
        getBinding().recyclerView.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        getBinding().recyclerView.adapter = mReBoAdapter
        getBinding().refreshLayout.setOnRefreshListener {
            // A 2000 ms fallback; the response callbacks end the refresh as soon as data arrives.
            it.finishRefresh(2000)
            page = 1
            loadData()
        }
        // Raises page before the request, so the response from page 2 is appended to the buffer of
        // the current type.
        getBinding().refreshLayout.setOnLoadMoreListener {
            it.finishLoadMore(2000)
            page++
            loadData()
        }
        animation = AnimationUtils.loadAnimation(PongDora_MyApplication.instance, R.anim.rotate_animation)
        getBinding().loadingImage.startAnimation(animation)
    }

    override fun initListener() {
        getBinding().topBarBinding.backButton.setOnClickListener { finish() }
    }

    /**
     * A separate buffer per type keeps earlier pages between load-more calls. Only the response
     * callbacks change these buffers.
     */
    private var typeOneVideos = mutableListOf<VideoInfo>()
    private var typeTwoVideos = mutableListOf<VideoInfo>()

    // The recommended list is requested first; its result then triggers the request for the current rank type
    private fun loadData() {
        getPresenter().loadRecommended(0) { activity, data ->
            when (rankType) {
                0 -> {
                    // Replaces the list with each response and ignores page, so load-more delivers
                    // the same recommended items again.
                    getPresenter().loadRecommended(0) { activity, data ->
                        getBinding().refreshLayout.finishRefresh()
                        getBinding().loadingLayout.visibility = View.INVISIBLE
                        if (!data.items.isNullOrEmpty()) {
                            getBinding().defaultBgImage.visibility = View.INVISIBLE
                        } else {
                            getBinding().defaultBgImage.visibility = View.VISIBLE
                        }
                        mReBoAdapter.submitList(data.items)
                    }
                }

                1 -> {
                    getPresenter().loadRanking(0, page) { activity, data ->
                        getBinding().refreshLayout.finishRefresh()
                        // Page 1 starts the list over: a refresh after three pages clears them,
                        // then adds only the items of page 1.
                        if (page == 1) {
                            typeOneVideos.clear()
                        }
                        typeOneVideos.addAll(data.items)
                        getBinding().loadingLayout.visibility = View.INVISIBLE
                        // The check uses the accumulated buffer, so an empty later page keeps the
                        // background hidden if earlier pages had items.
                        if (typeOneVideos.isNotEmpty()) {
                            getBinding().defaultBgImage.visibility = View.INVISIBLE
                        } else {
                            getBinding().defaultBgImage.visibility = View.VISIBLE
                        }
                        mReBoAdapter.submitList(CollectionUtils.toMutableList(typeOneVideos))
                    }
                }

                else -> {
                    // Works the same way as the ranking branch, but with loadSelected and its own
                    // buffer.
                    getPresenter().loadSelected(0, page) { activity, data ->
                        getBinding().refreshLayout.finishRefresh()
                        if (page == 1) {
                            typeTwoVideos.clear()
                        }
                        typeTwoVideos.addAll(data.items)
                        getBinding().loadingLayout.visibility = View.INVISIBLE
                        if (typeTwoVideos.isNotEmpty()) {
                            getBinding().defaultBgImage.visibility = View.INVISIBLE
                        } else {
                            getBinding().defaultBgImage.visibility = View.VISIBLE
                        }
                        mReBoAdapter.submitList(CollectionUtils.toMutableList(typeTwoVideos))
                    }
                }
            }

        }
    }
}
