/*
 * Shows a limited-time free book zone: a three-column grid of books, a countdown to the
 * promotion's end, and the activity's date range. initViews sets up the grid, starts observing
 * FreeLimitTimer, and then fetches the page content. A positive remaining time from that fetch
 * starts the timer, and the timer drives the countdown observer until it reaches zero and stops
 * the timer. Adding a book from the grid goes through the presenter and then opens that book.
 */
package com.galderen.playlet.p_ui.p_free

import org.greenrobot.eventbus.EventBus
import app.adapter.FreeLimitAdapter2
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.api2.FreeLimitApi
import app.callback.ResultCallback
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityFreeLimitBinding
import com.galderen.playlet.p_model.PongDora_FreeLimitInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import app.event.EventMessage
import app.util2.DateUtils
import app.util2.FreeLimitTimer

/**
 * 免费限时专区
 */
class PongDora_FreeLimitActivity  :
    PongDora_NovelBaseActivity<FreeLimitApi<PongDora_FreeLimitActivity>, PongActivityFreeLimitBinding>
(R.layout.pong_activity_free_limit){

    val adapter = FreeLimitAdapter2(this)

    /**
     * Given to the adapter in initViews. After a book is added it flags the bookshelf for refresh
     * app-wide, posts an EventBus message, shows a toast and then opens the book through
     * goReadActivity.
     */
    val itemClickListener = object : FreeLimitAdapter2.OnShelfAddListener {
        override fun onShelfAdd(view: View, novelInfo: PongDora_NovelInfo ) {
            // If presenterInstance is null the tap does nothing, and the follow-up steps run only
            // from inside the callback.
            presenterInstance?.includeInLibrary(novelInfo.book_id, 0,
                object : ResultCallback<PongDora_FreeLimitActivity, PongDora_SimpleReturn> {
                    override fun callback(context: PongDora_FreeLimitActivity, model: PongDora_SimpleReturn) {
                        PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
                        EventBus.getDefault().post(EventMessage<Any>(2007))
                        showToast(getString(R.string.add_bookshelf_s))
                        novelInfo.goReadActivity(view,false)
                    }
                })
        }
    }


    override fun initViews() {
        binding.bookList.layoutManager = GridLayoutManager(this,3)
        binding.bookList.adapter = adapter
        adapter.onAddShelfListener = itemClickListener
        // The observer is tied to this activity's lifecycle, and each value is a count of
        // remaining seconds that formatTimeParts splits into parts.
        FreeLimitTimer.remainingTime().observe(this) { time->
           if(time>0){
               val list = formatTimeParts(time)
               binding.dayText.text = resources.getString(R.string.to_end_day,list[0])
               binding.hourText.text =list[1]
               binding.minuteText.text =list[2]
               binding.secondText.text =list[3]
           } else{
               binding.hourText.text ="00"
               binding.minuteText.text ="00"
               binding.secondText.text ="00"
               binding.countdownLayout.visibility = android.view.View.GONE
               binding.endedLayout.visibility = android.view.View.VISIBLE
               FreeLimitTimer.stop()
           }
        }
        // The non-null assertion throws if no presenter exists when the views are set up. A
        // positive remaining_time seeds the timer, whose values then reach the observer above; any
        // other value shows the ended layout at once.
        presenterInstance!!.fetchPageContent(ResultCallback<PongDora_FreeLimitActivity, PongDora_FreeLimitInfo> { context, bean ->
            if (bean.remaining_time>0){
                FreeLimitTimer.start(bean.remaining_time)
                binding.countdownLayout.visibility = android.view.View.VISIBLE
                binding.endedLayout.visibility = android.view.View.GONE
            }else{
                binding.countdownLayout.visibility = android.view.View.GONE
                binding.endedLayout.visibility = android.view.View.VISIBLE
            }
            // start_time and end_time are multiplied by 1000 before formatting, so they are read
            // as seconds and passed on as milliseconds.
            binding.activityTimeText.text = resources.getString(R.string.activity_time,
                DateUtils.formatDate(bean.start_time*1000, false) ,DateUtils.formatDate(bean.end_time*1000, false))

            // A null or empty item list leaves the adapter untouched, so the grid keeps whatever
            // it showed before.
            if(bean.items!=null && bean.items!!.size>0){
                if(bean.items!!.isEmpty()) binding.bookList.visibility = android.view.View.GONE
                else binding.bookList.visibility = android.view.View.VISIBLE
                adapter.setItems(bean.items!!)
            }
        })
    }

    override fun onInitData(savedInstanceState: Bundle?) {}

    override fun initData() {
        // Only lang_type "3" shows the language tip and any other value hides it. The safe call
        // skips this when the layout has no such view.
        if (getString(R.string.lang_type).equals("3")) {
            if (binding != null) {
                binding.langTipView?.visibility = android.view.View.VISIBLE
            }
        } else {
            if (binding != null) {
                binding.langTipView?.visibility = android.view.View.GONE
            }
        }
    }

    override fun initListeners() {
        binding.backImage.setOnClickListener { finish() }
        setupEmptyHook()
    }

    private fun setupEmptyHook() {}

    /*** 剩余时间天，时，分，秒 */
    fun formatTimeParts(totalSeconds: Long): List<String> {
        // Splits seconds into zero-padded day, hour, minute and second strings. For example, 90061
        // gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 1 second, so the result is
        // ["01","01","01","01"]. Day counts above 99 come out with three or more digits.
        val sec = totalSeconds % 60
        val min = (totalSeconds / 60) % 60
        val hour = (totalSeconds / 3600) % 24
        val day = totalSeconds / 86400
        return listOf(
            if (day < 10) "0$day" else day.toString(),
            if (hour < 10) "0$hour" else hour.toString(),
            if (min < 10) "0$min" else min.toString(),
            if (sec < 10) "0$sec" else sec.toString()
        )
    }
}
