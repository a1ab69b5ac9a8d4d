/*
 * Shows a shelf of videos. Logged-in users get a paged list from fetchLibraryList plus a strip of
 * at most three recent history items. Logged-out users get the single unpaged list from
 * fetchStandardLibrary. Resuming or pulling to refresh resets to page 1 and reloads; loading more
 * appends the next page to zhuiList. In edit mode, selections arrive from ShelfHistoryAdapter
 * through OnZuijv into selVideos, and delete sends their comma-joined ids to removeFromShelf
 * before trimming zhuiList.
 */
package com.galderen.playlet.fragment.home

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ShelfHistoryAdapter
import app.adapter.VideoHistoryAdapter
import app.config.UserInfoManager
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.FragmentShelfVideoBinding
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.ui.history.WatchHistoryActivity
import app.util.AppUtils
import base.BaseBindingFragment
import app.request.LibraryApi

class VideoShelfFragment() : BaseBindingFragment<LibraryApi, FragmentShelfVideoBinding>() {
    /**
     * Drives rvVideoShelf for both the logged-in shelf and the logged-out standard list.
     */
    private lateinit var videoShelfLinearAdapter: ShelfHistoryAdapter
    /**
     * Drives the horizontal rvZuijin strip that getHistoryLv fills.
     */
    private lateinit var videoShelfHistoryAdapter: VideoHistoryAdapter

    /**
     * Holds the last value passed to editdown.
     */
    var editMode = false

    var videoInfoList = ArrayList<VideoInfo>()

    /**
     * 最近观看
     */
    var videoHistorys = ArrayList<VideoInfo>()
    /**
     * All loaded pages of the logged-in shelf, in load order; select-all and delete both work from
     * this list.
     */
    var zhuiList = ArrayList<VideoInfo>()
    /**
     * Items of the logged-out list, replaced on each loadBluVideo response.
     */
    var allLv = ArrayList<VideoInfo>()
    /**
     * 1-based page for fetchLibraryList; set to 1 by onResume and pull-to-refresh.
     */
    var pageIndex: Int = 1

    /**
     * Ids of the selected videos to remove
     */
    var zhuiIds = HashMap<Int, Int>()

    //Videos currently selected for editing
    var selVideos = ArrayList<VideoInfo>()


    /**
     * Read once in initView, so delete uses the login state and id from that moment.
     */
    private lateinit var userInfo: UserInfo


    /**
     * Remove video
     */
    private fun delete(view: View?) {
        //Collect the ids of the selected videos
        val activity = this.activity
        // zhuiIds is rebuilt on every delete, with each id as both key and value, so a video
        // selected twice is sent once.
        zhuiIds.clear()
        selVideos.forEach {
            zhuiIds[it.video_id] = it.video_id
        }

        // With no attached activity nothing is sent and edit mode stays on.
        if (activity != null) {
            var joinedIds = ""
            for (it in zhuiIds.values) {
                // Each id gets a trailing comma: ids 5 and 9 give "5,9,", and the substring below
                // cuts it to "5,9". The order follows HashMap iteration.
                joinedIds += "$it,"
            }
            // With nothing selected no request is made; the fragment just leaves edit mode.
            if (joinedIds.isEmpty()) {
                editdown(false)
                return
            }
            var ids = joinedIds.substring(0, joinedIds.length - 1)
            // Runs only when removeFromShelf calls back. It leaves edit mode, then drops the
            // removed videos from zhuiList and from the adapter's own selection.
            PongDora_MyApplication.instance.getApiManager().removeFromShelf(activity, ids) { view1: View? ->
                editdown(false)
                //Delete the data selected in the list
                selVideos.forEach {
                    zhuiList.remove(it)
                    videoShelfLinearAdapter.selectMovies.remove(it)
                }
                selVideos.clear()
                // A copy is submitted, so the adapter's list stays apart from zhuiList, which
                // later pages keep growing.
                videoShelfLinearAdapter.submitList(zhuiList.toMutableList())
                for (i in zhuiIds.values) {
                    if (userInfo.isLogin) {
                        val mmkv = AppUtils.getMmkv()
                        // For a logged-in user, each removed id gets false stored under a key made
                        // of the user id, the literal, and the video id.
                        mmkv.encode("${userInfo.id}zhuiju$i", false)
                    }
                }
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_shelf_video
    }

    override fun initView() {
        userInfo = UserInfoManager.getUserInfo()
        //切换首页
        binding.goVideo.setOnClickListener {
            // selectTab(1) runs only if MainActivity has a live instance.
            val instance = MainActivity.getInstance();
            if (instance != null) {
                instance.selectTab(1)
            }
        }
        //点击历史
        binding.llGoHistory.setOnClickListener {
            // Without a login, the history button opens sign-in instead.
            if (UserInfoManager.isLoggedIn()) {
                startActivity(Intent(requireContext(), WatchHistoryActivity::class.java))
            } else {
                startActivity(Intent(requireContext(), SignInActivity::class.java))
            }
        }
        //点击编辑按钮
        binding.llEdit.setOnClickListener {
            editdown(true)
        }
        //点击完成
        binding.tvComplets.setOnClickListener {
            editdown(false)
        }
        binding.tvVideoshelfCancel.setOnClickListener {
            editdown(false)
        }
        //点击全选按钮
        binding.llAllSel.setOnClickListener {
            // The toggle reads its state from the label. If the label shows the quanxuan string,
            // this click selects every item; otherwise it clears them all. The remove button is
            // enabled to match.
            var selectAll = (binding.tvAllSel.text == requireContext().getString(R.string.quanxuan))
            binding.tvVideoshelfRemove.isEnabled = selectAll
            //selectAll--true 全选  false全不选
            if (selectAll) {
                // The lists are cleared first so selecting all twice adds no duplicates.
                selVideos.clear()
                videoShelfLinearAdapter.selectMovies.clear()
                zhuiList.forEach {
                    it.select = true
                    selVideos.add(it)
                    videoShelfLinearAdapter.selectMovies.add(it)
                }
            } else {
                zhuiList.forEach {
                    it.select = false
                    selVideos.remove(it)
                    videoShelfLinearAdapter.selectMovies.remove(it)
                }
            }
            zhuiList.forEach {
                it.select = selectAll
            }
            // Every select flag changed, so the whole list is redrawn.
            videoShelfLinearAdapter.notifyDataSetChanged()
            binding.imgAllSel.setImageResource(if (selectAll) R.mipmap.img_1 else R.mipmap.img)
            // The label flips, so the next click does the opposite.
            binding.tvAllSel.text =
                if (selectAll) requireContext().getString(R.string.quanbushanchu) else requireContext().getString(R.string.quanxuan)
        }


        //点击删除
        binding.tvVideoshelfRemove.setOnClickListener {
            delete(it)
        }


        binding.viewLayout.visibility = View.GONE
        binding.rvVideoShelf.layoutManager = LinearLayoutManager(activity)
        //追剧
        videoShelfLinearAdapter = ShelfHistoryAdapter()
        binding.rvVideoShelf.adapter = videoShelfLinearAdapter
        //最近
        binding.rvZuijin.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        videoShelfHistoryAdapter = VideoHistoryAdapter()
        binding.rvZuijin.adapter = videoShelfHistoryAdapter
        //监听追剧页面的选择接口
        videoShelfLinearAdapter.setSelectListener(object :
            OnZuijv {
            // The adapter passes the full current selection, which replaces selVideos rather than
            // adding to it.
            override fun isSelect(position: Int, videos: List<VideoInfo>) {
                selVideos.clear()
                selVideos.addAll(videos)
                Log.d("test", "selVideos=$selVideos, zhuiList=$zhuiList")
                //处理按钮状态
                if (videos.isNotEmpty()){
                    binding.tvVideoshelfRemove.isEnabled = true
                    //判断是否全选
                    if (videos.size==zhuiList.size){
                        binding.imgAllSel.setImageResource(R.mipmap.img_1)
                        binding.tvAllSel.text = getString(R.string.quanbushanchu)
                    }else{
                        binding.imgAllSel.setImageResource(R.mipmap.img)
                        binding.tvAllSel.text = getString(R.string.quanxuan)
                    }
                }else{
                    binding.tvVideoshelfRemove.isEnabled = false
                    binding.imgAllSel.setImageResource(R.mipmap.img)
                    binding.tvAllSel.text = getString(R.string.quanxuan)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Only logged-in users see the edit button.
        if (UserInfoManager.isLoggedIn()) {
            binding.llEdit.visibility = View.VISIBLE
        } else {
            binding.llEdit.visibility = View.INVISIBLE
        }
        pageIndex = 1
        refresh()
    }

    override fun initListeners() {
        binding.sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The delay caps the spinner at 5000 ms; the history callback in getHistoryLv
                // finishes it sooner.
                refreshLayout.finishRefresh(5000)
                pageIndex = 1
                refresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(5000)
                // An empty shelf makes load-more fetch page 1 again instead of advancing.
                if (zhuiList.isNotEmpty()) {
                    pageIndex++
                } else {
                    pageIndex = 1
                }
                loadZhuVideo()
            }
        })
    }

    //编辑状态
    private fun editdown(isEdit: Boolean) {
        editMode = isEdit
        // The adapter's edit flag changes how rows draw, so all rows are rebound.
        videoShelfLinearAdapter.setEdit(isEdit)
        videoShelfLinearAdapter.notifyDataSetChanged()
        if (isEdit) {
            binding.rlSel.visibility = View.VISIBLE
            binding.llVideoshelfEdit.visibility = View.VISIBLE
            binding.llEdit.visibility = View.INVISIBLE
            // Edit mode hides the recent strip and the edit button and shows the selection bars.
            binding.llZuijin.visibility = View.GONE
        } else {
            binding.llEdit.visibility = View.VISIBLE
            binding.rlSel.visibility = View.GONE
            binding.llVideoshelfEdit.visibility = View.GONE
            // Leaving edit mode puts the select-all icon and label back to their unselected form.
            binding.imgAllSel.setImageResource(R.mipmap.img)
            binding.tvAllSel.text = requireContext().getString(R.string.quanxuan)
            binding.llZuijin.visibility = View.VISIBLE
        }
    }


    //刷新
    private fun refresh() {
        getHistoryLv()
        allLv.clear()
        // A past finishLoadMoreWithNoMoreData would block load-more, so the flag is cleared on
        // each refresh.
        binding.sRefreshLayout.setNoMoreData(false)
        //获取所有追剧数据
        //获取登录信息

        if (!UserInfoManager.isLoggedIn()) {
            loadBluVideo()
        }
        if (UserInfoManager.isLoggedIn()) {
            // The callback reads pageIndex when it runs. Page 1 replaces zhuiList; any other page
            // is appended to it.
            viewModel.fetchLibraryList(pageIndex) { activity, it ->
                if (pageIndex == 1) {
                    zhuiList.clear()
                    zhuiList.addAll(it.items)
                    videoShelfLinearAdapter.submitList(it.items)
                } else {
                    zhuiList.addAll(it.items)
                    videoShelfLinearAdapter.submitList(zhuiList.toMutableList())
                }
            }
        }
    }

    /**
     * 获取历史视频列表
     */
    private fun getHistoryLv() {
        //查询登录状态
        if (UserInfoManager.isLoggedIn()) {
            // Only page 1 of history is used; its response also ends the refresh spinner.
            viewModel.fetchViewHistory(1) { activity, it ->
                binding.sRefreshLayout.finishRefresh()
                binding.sRefreshLayout.finishRefresh()
                binding.rvZuijin.visibility = View.VISIBLE
                videoHistorys.clear()
                if (it.items.isEmpty()) {
                    binding.rvZuijin.visibility = View.GONE
                } else if (it.items.size > 2) {
                    // Keeps the first three items: with 5 items, indices 0, 1 and 2 are shown.
                    for (i in 0..2) {
                        videoHistorys.add(it.items[i])
                    }
                } else {
                    videoHistorys.addAll(it.items)
                }
                videoShelfHistoryAdapter.submitList(videoHistorys.toMutableList())
                videoShelfHistoryAdapter.notifyDataSetChanged()
                // Posted so the scroll happens after the new items are laid out.
                binding.rvZuijin.post { binding.rvZuijin.scrollToPosition(0) }
            }
        } else {
            // Logged-out users get no history strip, and it is emptied.
            binding.rvZuijin.visibility = View.GONE
            videoHistorys.clear()
            videoShelfHistoryAdapter.submitList(videoHistorys)
        }
    }


    /**
     * 加载未登录时显示的视频列表
     */
    fun loadBluVideo() {
        // Replaces allLv and the shelf list with the standard library items and ends the refresh
        // spinner.
        viewModel.fetchStandardLibrary { activity, it ->
            allLv.clear()
            binding.viewRefreash.visibility = View.GONE
            allLv.addAll(it.items)
            binding.sRefreshLayout.finishRefresh()
            videoShelfLinearAdapter.submitList(it.items)
        }
    }

    //加载追剧视频
    private fun loadZhuVideo() {
        if (UserInfoManager.isLoggedIn()) {
            // Asks for the page already set by onLoadMore. An empty page marks the end; otherwise
            // the items are appended and a copy is submitted.
            viewModel.fetchLibraryList(pageIndex) { activity, it ->
                if (it.items.size <= 0) {
                    //上拉加载更多，没有更多数据时调用  更新状态
                    binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    zhuiList.addAll(it.items)
                    //追剧页面
                    videoShelfLinearAdapter.submitList(zhuiList.toMutableList())
                }
            }
        } else {
            // The logged-out list is not paged: load-more reloads it whole and then reports no
            // more data.
            allLv.clear()
            loadBluVideo()
            binding.sRefreshLayout.finishLoadMore()
            binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    //追剧列表的选择回调
    interface OnZuijv {
        /**
         * Called with the adapter's full current selection; the handler in initView ignores
         * position.
         */
        fun isSelect(position: Int, videos: List<VideoInfo>)
    }
}
