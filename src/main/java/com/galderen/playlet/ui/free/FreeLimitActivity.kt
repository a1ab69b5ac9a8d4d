/*
 * Shows a three-column grid of books offered free for a limited time, with a countdown to the end
 * of the offer. View setup attaches the adapter, observes the remaining-seconds value held by
 * CountdownManager and requests the offer from the API. A positive remaining_time in the response
 * is handed to CountdownManager, whose updates then drive the day, hour, minute and second labels
 * until they reach zero and the end layout replaces the start layout. Tapping a book asks the API
 * to add it to the library, flags the bookshelf for refresh, shows a toast and opens the reader.
 */
package com.galderen.playlet.ui.free

import adapter.NovelAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.request.FreeLimitApi
import base.BaseActivity
import app.callback.ResultCallback
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityFreeLimitBinding
import com.galderen.playlet.entity.FreeLimitInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.SimpleReturn
import app.toast.ToastUtils
import util.CountdownManager
import app.util2.TimeUtils

class FreeLimitActivity :
    BaseActivity<FreeLimitApi<FreeLimitActivity>, ActivityFreeLimitBinding>(R.layout.activity_free_limit) {
    val adapter: NovelAdapter = NovelAdapter(this)

    override fun initData() {
        // The free-look view is shown only when the view_ad_show_type string resource equals "3";
        // any other value hides it.
        if ("3".equals(this.getString(R.string.view_ad_show_type))) {
            val binding: ActivityFreeLimitBinding? = getBinding()
            if (binding != null) {
                val freeLookView = binding.freeLookView
                freeLookView?.setVisibility(View.VISIBLE)
            }
        } else {
            val binding = getBinding()
            if (binding != null) {
                val freeLookView = binding.freeLookView
                freeLookView?.setVisibility(View.GONE)
            }
        }
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
    }

    fun startCountdown() {
    }

    /**
     * Splits a second count into zero-padded day, hour, minute and second strings; for 90061:
     * 90061 % 60 = 1, 1501 % 60 = 1, 25 % 24 = 1 and 90061 / 86400 = 1, giving
     * ["01","01","01","01"]. Days are not capped, so 100 days gives "100".
     */
    fun formatDuration(durationInSeconds: Long): List<String> {
        // 计算秒、分钟、小时和天
        val seconds = durationInSeconds % 60
        val minutes = (durationInSeconds / 60) % 60
        val hours = (durationInSeconds / (60 * 60)) % 24
        val days = (durationInSeconds / (60 * 60 * 24))
        return listOf(
            (if (days < 10) "0$days" else days.toString()),
            (if (hours < 10) "0$hours" else hours.toString()),
            (if (minutes < 10) "0$minutes" else minutes.toString()),
            (if (seconds < 10) "0$seconds" else seconds.toString())
        )
    }

    /**
     * 设置事件
     */
    override fun bindListeners() {
        getBinding().backLayout.setOnClickListener(View.OnClickListener { v: View? ->
            onBackClick(
                v
            )
        })
        startCountdown()
    }

    /**
     * 点击返回
     */
    private fun onBackClick(v: View?) {
        finish()
    }

    override fun initView() {
        getBinding().listView.setLayoutManager(GridLayoutManager(this, 3))
        getBinding().listView.setAdapter(adapter)
        adapter.setListener(clickListener)

        // 添加观察者
        CountdownManager.getRemainingTime().observe(this) { remainingSeconds ->
            if (remainingSeconds > 0) {
                val times = formatDuration(remainingSeconds)
                getBinding().endDayView.setText(resources.getString(R.string.view_day, times[0]))
                getBinding().hourView.setText(times[1])
                getBinding().minuteView.setText(times[2])
                getBinding().secondsView.setText(times[3])
            } else {
                getBinding().hourView.setText("00")
                getBinding().minuteView.setText("00")
                getBinding().secondsView.setText("00")
                getBinding().timeStartLayout.setVisibility(View.GONE)
                getBinding().timeEndLayout.setVisibility(View.VISIBLE)
                CountdownManager.setRunning()
            }
        }

        getApi().loadComplimentaryContent(ResultCallback<FreeLimitActivity, FreeLimitInfo> { act, freeLimitInfo ->
            if (freeLimitInfo.remaining_time > 0) {
                CountdownManager.setRemainingTime(freeLimitInfo.remaining_time)
                getBinding().timeStartLayout.setVisibility(View.VISIBLE)
                getBinding().timeEndLayout.setVisibility(View.GONE)
            } else {
                getBinding().timeStartLayout.setVisibility(View.GONE)
                getBinding().timeEndLayout.setVisibility(View.VISIBLE)
            }
            getBinding().timeView.setText(
                resources.getString(
                    R.string.view_time,
                    TimeUtils.formatTime((freeLimitInfo.start_time * 1000)),
                    TimeUtils.formatTime((freeLimitInfo.end_time * 1000))
                )
            )

            // When items is null or empty, the list visibility and adapter data are left as they
            // were.
            if (freeLimitInfo.items != null && freeLimitInfo.items.size > 0) {
                val novelInfos = freeLimitInfo.items
                if (novelInfos.isEmpty()) {
                    getBinding().listView.setVisibility(View.GONE)
                } else {
                    getBinding().listView.setVisibility(View.VISIBLE)
                }
                adapter.setData(novelInfos)
            }
        })
    }

    val clickListener: NovelAdapter.OnItemClickListener = object : NovelAdapter.OnItemClickListener {
        override fun onItemClick(view: View, item: NovelInfo) {
            val api = getApi()
            if (api != null) {
                // Sends the book id with 0 as the second argument; on success it sets
                // isRefreashBookShelf to true, shows the unlock toast and opens the reader through
                // item.goReadActivity with false.
                api.loadIncludedLibrary(
                    item.book_id,
                    0,
                    ResultCallback<FreeLimitActivity, SimpleReturn> { act, simpleReturn ->
                        PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
                        ToastUtils.show(getString(R.string.view_unlock_success))
                        item.goReadActivity(view, false)
                    }
                )
            }
        }
    }
}
