/*
 * Binds each video row of an auto-pay list. The row's switch becomes calls to the listener, and a
 * tap on the row opens the video player. The adapter only forwards events: the switch's new state
 * goes to the optional listener together with the video id, and a tap starts the player activity
 * for that video.
 */
package app.adapter

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemVideoAutopayListBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.base.BindingListAdapter

class AutopayListAdapter(list: ArrayList<PongDora_VideoInfo>) : BindingListAdapter<PongDora_VideoInfo>(
    // data binding variable id of the item
    6,
    R.layout.pong_item_video_autopay_list,
    list,
) {
    var listener: PairCallback? = null

    /**
     * Both listeners are set again on every bind, so a recycled row always reports the item it now
     * shows.
     */
    override fun convert(binding: ViewDataBinding, item: PongDora_VideoInfo, position: Int) {
        val contentBinding = binding as PongItemVideoAutopayListBinding
        contentBinding.swAllAutoPay.setOnCheckedChangeListener { buttonView, isChecked ->
            onAutopayChecked(item, buttonView, isChecked)
        }
        contentBinding.llData.setOnClickListener { action ->
            openVideoPlayer(contentBinding, item, action)
        }
    }

    private fun onAutopayChecked(item: PongDora_VideoInfo, buttonView: CompoundButton, isChecked: Boolean) {
        // Checked sends code 1 and unchecked sends code 2; with no listener set, the change is
        // dropped.
        if (isChecked) {
            if (listener != null) listener!!.onPositionChanged(item.video_id, 1)
        } else {
            if (listener != null) listener!!.onPositionChanged(item.video_id, 2)
        }
    }

    private fun openVideoPlayer(
        contentBinding: PongItemVideoAutopayListBinding,
        item: PongDora_VideoInfo,
        action: View?,
    ) {
        // The intent carries the video id and autopay_manager set to true, and it is started from
        // the row view's own context.
        val intent = Intent(contentBinding.llData.context, PongDora_VideoPlayerActivity::class.java)
        intent.putExtra("video_id", item.video_id)
        intent.putExtra("autopay_manager", true)
        contentBinding.llData.context.startActivity(intent)
    }
}
