/*
 * Shows a paged three-column grid of collected videos with pull-to-refresh, adapter-driven
 * load-more and an edit mode for bulk removal. initData wires the views and calls autoRefresh,
 * which reaches reloadFirstPage, then loadPage and the presenter, whose reply lands in
 * onPageLoaded. onPageLoaded either replaces or appends items and, outside edit mode, keeps one
 * isLocalHistory placeholder at the end of the list. The page field is shared between requests and
 * replies, so a reply for a page that is no longer current is dropped. Deletion goes through
 * MainActivity's presenter and finishes in unfollowSelected, which removes the checked items and
 * leaves edit mode.
 */
package com.galderen.playlet.p_fragment.p_index

import app.adapter.BrowsingHistoryAdapter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.api2.DramaCollectRequest
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentDramaCollectBinding
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.util2.SpacingItemDecoration
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.config.UserSession
import app.util2.PreferenceUtils
import app.util.DensityUtils
import app.util.gone
import app.util.hide
import app.util.show

class PongDora_DramaCollectFragment : PongDora_BindingFragment<DramaCollectRequest, PongFragmentDramaCollectBinding>() {
    /**
     * True while in edit mode; onPageLoaded reads it to mark appended items editable and to
     * withhold the placeholder.
     */
    private var isEditing = false
    /**
     * Lazy so the adapter is built on first access in initData, once binding exists, because its
     * selection callback writes to binding.
     */
    private val adapterLazy = lazy { createAdapter() }
    val adapter get() = adapterLazy.value
    /**
     * A reply holding fewer than this many items ends load-more.
     */
    private val pageSize = 18
    /**
     * Holds the most recently requested page; firstPage's getter touches no field, so this starts
     * at 1.
     */
    private var page = firstPage

    private val firstPage
        get() = 1

    /**
     * Increments before requesting, so page always equals the newest request, which onPageLoaded
     * compares replies against.
     */
    private fun loadNextPage() {
        page += 1

        loadPage(page)
    }

    /**
     * Resetting to 1 turns any pending later-page reply stale: with page 3 in flight, a refresh
     * sets page to 1, and the page-3 reply then matches neither 1 nor page.
     */
    private fun reloadFirstPage() {
        page = firstPage

        loadPage(page)
    }

    /**
     * currentPage is captured in the callback so each reply knows its own page, whatever page
     * becomes meanwhile.
     */
    private fun loadPage(currentPage: Int) {
        presenterInstance.loadLibraryVideos(currentPage, pageSize) { fragment, body ->
            onPageLoaded(fragment, body, currentPage)
        }
    }

    override fun getLayoutId() = R.layout.pong_fragment_drama_collect
    override fun initViews() { }
    override fun initListeners() {}

    override fun initData() {
        binding.f.setOnClickListener {
            onBackClick()
        }
        binding.j.setOnClickListener {
            onSelectAllClick()
        }
        binding.g.setOnClickListener {
            onEditToggleClick()
        }
        binding.i.setOnClickListener {
            onEmptyClick()
        }
        binding.h.setOnClickListener {
            onDeleteClick()
        }

        // Three columns with 10dp gaps between cells and none at the outer edges.
        binding.d.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.d.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(10f)).apply { setIncludeEdge(false) })
        binding.d.adapter = adapter

        binding.e.setEnableAutoLoadMore(true)
        binding.e.setEnableOverScrollBounce(true)
        binding.e.setEnableRefresh(true)
        // The refresh layout's own load-more stays off; paging is driven by the adapter's
        // loadMoreModule instead.
        binding.e.setEnableLoadMore(false)
        adapter.loadMoreModule.isAutoLoadMore = true
        page = firstPage
        binding.e.setOnRefreshListener { onRefresh(it) }
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }

        // Fires the refresh listener, which loads the first page.
        binding.e.autoRefresh()

        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: EventMessage<Any>) {
        when (eventMessage.code) {
            // Any of these codes reloads from page 1 and replaces the whole list.
            2004,
            2006,
            2011 -> {
                reloadFirstPage()
            }
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onInitData(savedInstanceState: Bundle?) { }

    /**
     * Entering edit mode blocks refresh, drops the placeholder and marks every item editable;
     * leaving restores refresh and the placeholder, clears check and edit flags, and shows a or b
     * by whether the list is empty.
     */
    private fun toggleEditMode() {
        isEditing = !isEditing

        if (isEditing) {
            binding.e.setEnableRefresh(false)

            // The placeholder is removed so select-all compares counts over real items only.
            val index = adapter.data.indexOfFirst { it.isLocalHistory }
            if (index >= 0) {
                adapter.removeAt(index)
            }
            binding.g.text = getString(R.string.bookshelf_complete)
            binding.k.hide()
            binding.j.show()
            binding.c.show()
            for (data in adapter.data) {
                data.isLocalEdit = true
            }
            adapter.notifyDataSetChanged()
        } else {
            binding.e.setEnableRefresh(true)

            val data = adapter.data
            // The inner check keeps the placeholder out of an empty list, so the empty view b is
            // shown instead.
            if (data.isEmpty() || data.none { it.isLocalHistory }) {
                if (adapter.data.isNotEmpty()) {
                    adapter.addData(PongDora_VideoInfo().apply { isLocalHistory = true })
                }
            }
            binding.g.text = getString(R.string.edit)
            binding.k.show()
            binding.j.hide()
            binding.h.setTextColor(ContextCompat.getColor(requireContext(), R.color.C_CCCCCC))
            binding.c.hide()

            for (data in adapter.data) {
                data.isLocalCheck = false
                data.isLocalEdit = false
            }
            adapter.notifyDataSetChanged()

            if (adapter.data.isNotEmpty()) {
                binding.a.show()
                binding.b.hide()
            } else {
                binding.a.gone()
                binding.b.show()
            }
        }
    }

    private fun onBackClick() {
        toggleEditMode()
    }

    private fun onSelectAllClick() {
        // If every item is checked, all are unchecked; otherwise all are checked. With 5 items and
        // 3 checked, all 5 become checked. An empty list gives 0 == 0 and takes the uncheck
        // branch.
        val selectCount = adapter.data.filter { it.isLocalCheck }.size
        if (selectCount == adapter.data.size) {
            for (data in adapter.data) {
                data.isLocalCheck = false
            }
            adapter.notifyDataSetChanged()
            binding.j.text = getString(R.string.bookshelf_select)
            binding.h.setTextColor(ContextCompat.getColor(requireContext(), R.color.C_CCCCCC))
        } else {
            for (data in adapter.data) {
                data.isLocalCheck = true
            }
            adapter.notifyDataSetChanged()
            binding.j.text = getString(R.string.bookshelf_not_select)
            binding.h.setTextColor(ContextCompat.getColor(requireContext(), R.color.default_theme))
        }
    }

    private fun onEditToggleClick() {
        toggleEditMode()
    }

    private fun onEmptyClick() { }

    private fun onDeleteClick() {
        val selectIds = adapter.data.filter { it.isLocalCheck }.map { it.video_id }
        if (selectIds.isNotEmpty()) {
            // Builds a comma-separated id list, e.g. "12,15".
            val ids = selectIds.joinToString(",")
            // The request is sent only after the dialog confirms; unfollowSelected dismisses the
            // progress dialog.
            SimpleDialog.showRemoveVideoshelf(requireContext()) {
                (requireActivity() as MainActivity).showProgressDialog()
                (requireActivity() as MainActivity).presenterInstance.removeVideosFromLibrary(ids) { activity, body ->
                    unfollowSelected(activity, body)
                }
            }
        }
    }

    private fun unfollowSelected(
        activity: MainActivity?,
        body: PongDora_SimpleReturn?
    ) {
        // The reply can arrive after the fragment has left its host, so UI work is skipped then.
        if (context != null && !isDetached) {
            (requireActivity() as MainActivity).dismissProgressDialog()

            // 当前登录的用户
            val user_info = UserSession.userInfo
            val isLogin = UserSession.isLoggedIn()
            // Items are removed locally and their preference flags cleared only for a logged-in
            // user; edit mode is toggled either way.
            if (isLogin) {

                val list = adapter.data.filter { it.isLocalCheck }
                for (item in list) {
                    adapter.remove(item)
                    // The key joins the user id, a fixed literal and the video id, and is set to
                    // false.
                    PreferenceUtils.putBoolean("${user_info.id}zhuiju${item.video_id}", false)
                }
            }

            toggleEditMode()
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        if (context != null && !isDetached) {
            reloadFirstPage()
        }
    }

    private fun onLoadMore() {
        if (context != null && !isDetached) {
            loadNextPage()
        }
    }

    companion object {
        /**
         * Declared as an extension inside the companion so it can reach the fragment's private
         * members. The callback counts checked items to colour the delete button and pick the
         * select-all label; an empty list gives 0 == 0 and shows the not-select label.
         */
        private fun PongDora_DramaCollectFragment.createAdapter(): BrowsingHistoryAdapter {
            return BrowsingHistoryAdapter({ data ->
                var count = 0
                if (data.isNotEmpty()) {
                    for (video in data) {
                        if (video.isLocalCheck) {
                            count++
                        }
                    }
                }
                if (count > 0) {
                    binding.h.setTextColor(ContextCompat.getColor(requireContext(), R.color.default_theme))
                } else {
                    binding.h.setTextColor(ContextCompat.getColor(requireContext(), R.color.C_CCCCCC))
                }

                if (count == data.size) {
                    binding.j.text = getString(R.string.bookshelf_not_select)
                } else {
                    binding.j.text = getString(R.string.bookshelf_select)
                }
            })
        }

        private fun PongDora_DramaCollectFragment.onPageLoaded(
            fragment: PongDora_DramaCollectFragment,
            body: PongDora_BaseListInfo<PongDora_VideoInfo>,
            currentPage: Int
        ) {
            // Replies that arrive after the fragment has lost its context are ignored.
            if (context == null || isDetached) return
            // A later page that arrives after a refresh has reset the page only ends the load.
            if (currentPage != firstPage && currentPage != page) {
                adapter.loadMoreModule.loadMoreComplete()
                return
            }

            // The header shows the server-reported total, not the loaded item count.
            binding.k.text = getString(R.string.collect_drama_total, body.total.toString())

            updateRefreshState(currentPage)
            if (currentPage == firstPage) {
                // setList replaces the whole list, the old placeholder included.
                adapter.setList(body.items)

                val data = body.items
                if (data.isNullOrEmpty()) {
                    binding.a.gone()
                    binding.b.show()
                } else {
                    binding.a.show()
                    binding.b.hide()
                }
            } else {
                // Appended items take on the current edit state so they match the items already
                // shown.
                if (isEditing) {
                    for (data in body.items) {
                        data.isLocalEdit = true
                    }
                }
                adapter.addData(body.items)
            }

            // With 18 items load-more stays open; with 7 it is marked finished.
            if (body.items.size < pageSize)
                adapter.loadMoreModule.loadMoreEnd(true)

            // The placeholder is removed and re-added so it always trails the newly appended
            // items; in edit mode none is added.
            val index = adapter.data.indexOfFirst { it.isLocalHistory }
            if (!isEditing && adapter.data.isNotEmpty()) {
                if (index >= 0) {
                    adapter.removeAt(index)
                    adapter.addData(PongDora_VideoInfo().apply { isLocalHistory = true })
                } else {
                    adapter.addData(PongDora_VideoInfo().apply { isLocalHistory = true })
                }
            }
        }

        /**
         * Ends the refresh spinner for page 1 and the load-more indicator for any later page.
         */
        private fun PongDora_DramaCollectFragment.updateRefreshState(replyPage: Int) {
            // Reads the page of the reply being handled, not the page field.
            if (replyPage == firstPage) {
                binding.e.finishRefresh(true)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}
