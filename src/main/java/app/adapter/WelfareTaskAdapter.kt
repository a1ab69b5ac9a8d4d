/*
 * Lists welfare tasks with an icon, a title chosen by language, a coin reward, a progress bar for
 * multi-step tasks and a go button. Taps on the go button are routed by login state and
 * task_status, either to the three listener properties or to opening the task url and reporting it
 * through ReportWorker. The fragment's isTaskRewardClaimed decides whether a row shows the
 * screenshot tip and the add-from-album button. Each listener runs only if it was set before the
 * tap.
 */
package app.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_index.PongDora_TabWelfareFragment
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import com.galderen.playlet.p_ui.PongDora_AdWebActivity
import app.config.ConfigStore
import app.config.UserSession
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import app.event.EventMessage
import app.toast.ToastUtils
import app.util.orDefault
import app.util.orDefaultString
import app.util.ViewUtils
import app.util2.PlaybackState
import app.login.ReportWorker

/**
 * Nhiệm vụ trung tâm phúc lợi
 */
class WelfareTaskAdapter(val fragment: PongDora_TabWelfareFragment) :
    BaseTaskAdapter(R.layout.pong_item_welfare_daily_ads) {
    // Lắng nghe sự kiện click của mục nhiệm vụ
    var taskClickListener: ((PongDora_WelfareInfo, Int) -> Unit)? = null

    //Add_from_album: lắng nghe sự kiện click add_from_album
    var albumClickListener: ((PongDora_WelfareInfo, Int) -> Unit)? = null

    // Lắng nghe sự kiện click khi task_status=1
    var statusOneClickListener: ((Int, Int) -> Unit)? = null

    /** The listeners under the names the welfare tab sets them. */
    fun setOnReportListener(listener: (Int, Int) -> Unit) { statusOneClickListener = listener }
    fun setOnUploadListener(listener: (PongDora_WelfareInfo, Int) -> Unit) { albumClickListener = listener }
    fun setOnWatchAdListener(listener: (PongDora_WelfareInfo, Int) -> Unit) { taskClickListener = listener }

    init {
        // Registers tv_go_task as a child click view. Without this, BaseQuickAdapter does not
        // deliver its taps to the child click listener below.
        addChildClickViewIds(R.id.tv_go_task)

        setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = getItem(position)
                when (view.id) {
                    R.id.tv_go_task -> {
                        val ads = ConfigStore.instance.other_ads
                        // A user who is not logged in gets an EventBus message and a toast, and
                        // the tap ends there whatever the task state.
                        if (!UserSession.instance.isLogin()) {
                            EventBus.getDefault().post(
                                EventMessage(
                                    2003, 3
                                )
                            )
                            ToastUtils.show(R.string.login_first)
                            return
                        }
                        if (item.task_status == 0) {
                            // Tasks with task_identify 11 or 13 go to taskClickListener. Every
                            // other unstarted task opens its url, but only when other_ads is set;
                            // otherwise the tap does nothing.
                            if (item.task_identify == 11 || item.task_identify == 13) {
                                taskClickListener?.invoke(item, position)
                            } else {
                                if (ads != null) {
                                    val jump = ads.jump.orDefault()
                                    // When jump is 1, the task is stored in the shared
                                    // PlaybackState instance before the url opens in an outside
                                    // app. code comes from id, title from url, position from the
                                    // current time and count from unit_num. An exception from
                                    // parsing or starting the activity is printed and not
                                    // rethrown.
                                    if (jump == 1) {
                                        try {
                                            val browser = PlaybackState.instance
                                            browser.url = "ads"
                                            browser.code = item.id
                                            browser.title = item.url
                                            browser.position = System.currentTimeMillis()
                                            browser.count = item.unit_num
                                            val intent = Intent(
                                                Intent.ACTION_VIEW, Uri.parse(
                                                    item.url.orDefaultString()
                                                )
                                            )
                                            context.startActivity(intent)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    } else {
                                        // Any other jump value opens PongDora_AdWebActivity from
                                        // the fragment, passing 1001, "ads", the url, unit_num and
                                        // the id as a string.
                                        PongDora_AdWebActivity.launcher.launch(
                                            fragment, 1001,
                                            "ads",
                                            item.url,
                                            item.unit_num,
                                            item.id.toString()
                                        )
                                    }
                                    // Runs after either branch, even when the external launch
                                    // threw inside the try.
                                    ReportWorker.instance.reportH5Data(item.url)
                                }
                            }
                        } else if (item.task_status == 1) {
                            statusOneClickListener?.invoke(item.id, position)
                        }

                    }
                }
            }
        })
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_WelfareInfo) {
        val shape = holder.getView<ShapeableImageView>(R.id.shape_icon)
        Glide.with(holder.itemView).load(item.icon).placeholder(R.mipmap.img_default_avatar)
            .error(R.mipmap.img_default_avatar).into(shape)
        // A lang_type resource equal to "2" shows title_en; any other value shows title_tw.
        if (PongDora_MyApplication.instance.appResources.getString(R.string.lang_type) == "2") {
            holder.setText(R.id.tv_task_name, item.title_en)
        } else {
            holder.setText(R.id.tv_task_name, item.title_tw)
        }
        holder.setText(R.id.tv_coins, "+" + item.coins)
        holder.setText(R.id.tv_time_task, timeText(item))

        val progressBar = holder.getView<ProgressBar>(R.id.progress_bar);
        // The progress row appears only for tasks needing more than one step. For example, times 3
        // and speed 1 give a bar with max 3 at progress 1, while times 1 hides the row.
        if (item.times > 1) {
            holder.setGone(R.id.linear_progress, false);
            progressBar.max = item.times
            progressBar.progress = item.speed
        } else {
            holder.setGone(R.id.linear_progress, true);
        }

        holder.setText(R.id.tv_go_task, goTaskText(item))
        holder.setBackgroundResource(R.id.tv_go_task, goTaskBackground(item))
        holder.setImageResource(R.id.img_completed, R.mipmap.icon_completed_english)

        // A claimed reward shows the screenshot tip. Otherwise the tip is emptied and hidden, so a
        // reused row does not keep it.
        if (fragment.isTaskRewardClaimed(item.id)) {
            holder.setText(
                R.id.tv_tip_text,
                PongDora_MyApplication.instance.appResources.getString(R.string.upload_app_homepage_screenshot)
            )
            holder.setGone(R.id.tv_tip_text, false)
        } else {
            holder.setText(R.id.tv_tip_text, "")
            holder.setGone(R.id.tv_tip_text, true)
        }

        //Add_from_album
        val ivAdd = holder.getView<AppCompatImageView>(R.id.img_add_album)
        if (fragment.isTaskRewardClaimed(item.id)) {
            // The position is read when the tap happens rather than captured at bind time, so it
            // reflects where the row sits at that moment.
            ivAdd.setOnClickListener { v: View? ->
                albumClickListener?.invoke(item, holder.bindingAdapterPosition)
            }
            ViewUtils.show(ivAdd)
        } else {
            ViewUtils.hide(ivAdd)
        }

        /***
         *Processing Task Status
         */
        if (item.task_status == 2) {
            holder.setGone(R.id.img_completed, false);
            holder.setGone(R.id.tv_go_task, true);
        } else {
            if (item.task_identify == 12) {
                holder.setGone(R.id.img_completed, true);
                holder.setGone(R.id.tv_go_task, true);
            } else {
                holder.setGone(R.id.img_completed, true);
                holder.setGone(R.id.tv_go_task, false);
            }
        }
    }


}
