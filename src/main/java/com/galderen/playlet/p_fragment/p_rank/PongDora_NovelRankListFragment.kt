/*
 * Shows one novel ranking list, chosen by the page value from the arguments, and reloads it
 * whenever the hosting novel rank activity reports a tab selection through loadPage. initData
 * registers the fragment with that activity, and onDestroyView removes it before the view is torn
 * down, so tab events arrive only while the list view exists.
 */
package com.galderen.playlet.p_fragment.p_rank

import android.os.Bundle
import app.adapter.RankListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.NovelRankApi
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentRankListBinding
import com.galderen.playlet.p_ui.p_rank.PongDora_NovelRankActivity
import app.util2.SpacingItemDecoration
import app.listener.TabSelectListener
import app.util.DensityUtils
import app.util.orDefaultInt

/**
 * 小说榜单列表
 */
class PongDora_NovelRankListFragment : PongDora_BindingFragment<NovelRankApi, PongFragmentRankListBinding>(), TabSelectListener {

    /**
     * Set by newInstance and kept in the arguments, so a fragment the system recreates keeps it.
     */
    val page by lazy { arguments?.getInt("page", 1).orDefaultInt(1) }
    /**
     * The last channel passed to loadPage. Callbacks compare against it to drop stale answers.
     */
    private var channel = 0
    val adapter: RankListAdapter by lazy { RankListAdapter() }

    companion object {
        fun newInstance(page: Int) =
            PongDora_NovelRankListFragment().apply {
                arguments = Bundle().apply { putInt("page", page) }
            }
    }

    override fun loadPage(select: Int) {
        // Answers can come back out of order; only the last chosen channel's list is shown.
        channel = select
        // The callback writes to the adapter only while the fragment has a context, is not
        // detached and the answer is for the latest channel.
        presenter.loadNovelLeaderboard(page, select) { baseInfo, info ->
            if (context != null && !isDetached && select == channel) {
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
        // The cast requires the host to be the novel rank activity; any other host throws
        // ClassCastException.
        val activity = requireActivity() as PongDora_NovelRankActivity
        activity.addTabSelectListener(this)
    }

    override fun onDestroyView() {
        // The listener is removed before super so the activity stops calling loadPage on a
        // fragment without a view.
        val activity = requireActivity() as PongDora_NovelRankActivity
        activity.removeTabSelectListener(this)
        super.onDestroyView()
    }
}
