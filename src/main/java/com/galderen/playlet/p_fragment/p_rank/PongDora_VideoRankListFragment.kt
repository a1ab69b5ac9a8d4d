/*
 * Shows one video ranking list, chosen by the page value from the arguments, and refetches it each
 * time the hosting video rank activity reports a tab selection through loadPage. initData attaches
 * the list to the adapter and registers the fragment with the activity, and onDestroyView
 * unregisters it, so selections reach it only while its view exists.
 */
package com.galderen.playlet.p_fragment.p_rank

import android.os.Bundle
import app.adapter.VideoRankListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.VideoRankListApi
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentRankListBinding
import com.galderen.playlet.p_ui.p_rank.PongDora_VideoRankActivity
import app.util2.SpacingItemDecoration
import app.listener.TabSelectListener
import app.util.DensityUtils
import app.util.orDefaultInt

/**
 * 视频榜单列表
 */
class PongDora_VideoRankListFragment : PongDora_BindingFragment<VideoRankListApi, PongFragmentRankListBinding>(), TabSelectListener {

    /**
     * Set by newInstance and kept in the arguments, so a fragment the system recreates keeps it.
     */
    val page by lazy { arguments?.getInt("page", 1).orDefaultInt(1) }

    /**
     * Created on first access, so the adapter is the same one across loadPage calls and view
     * setup.
     */
    val adapter by lazy { VideoRankListAdapter() }

    companion object {
        fun newInstance(page: Int) =
            PongDora_VideoRankListFragment().apply {
                arguments = Bundle().apply { putInt("page", page) }
            }
    }

    override fun loadPage(select: Int) {
        // The callback shows whatever list arrives while the fragment still has a context and is
        // not detached.
        presenter.fetchVideoRankList(page, select) { baseInfo, info ->
            if (context != null && !isDetached) {
                // The adapter receives this fragment's page value as its sortType.
                adapter.sortType = page
                adapter.setList(info.items)
            }
        }
    }


    override fun getLayoutId() = R.layout.pong_fragment_rank_list

    override fun initViews() {}

    override fun initData() {
        binding.rvRank.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRank.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10f)))
        binding.rvRank.adapter = adapter
        // The cast requires the host to be the video rank activity; any other host throws
        // ClassCastException.
        val activity = requireActivity() as PongDora_VideoRankActivity
        activity.addTabSelectedListener(this)
    }

    override fun onDestroyView() {
        // Unregistering before super keeps tab selections from reaching the fragment after its
        // view is gone.
        val activity = requireActivity() as PongDora_VideoRankActivity
        activity.removeTabSelectedListener(this)
        super.onDestroyView()
    }
}
