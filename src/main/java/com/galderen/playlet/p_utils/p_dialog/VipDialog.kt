/*
 * Shows a non-cancelable dialog holding a four-column grid of novels. The grid is filled through
 * setVipItems into an adapter that exists from construction, so items can be supplied before or
 * after the view is created. The open-VIP row forwards to the listener and leaves the dialog open.
 * The close icon logs an event and dismisses.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseDialog
import app.base.BindingListAdapter
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo

class VipDialog(context: Context?, listener: VipListener) : BaseDialog(context) {

    /**
     * Built with the dialog rather than in createView, so setVipItems works even before the dialog
     * has been shown.
     */
    val vipAdapter = BindingListAdapter<PongDora_NovelInfo>(6, R.layout.pong_item_vip_dialog)

    var listener: VipListener? = listener

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.pong_dialog_vip, null)

        view.findViewById<ImageView>(R.id.img_close).setOnClickListener {
            onCloseClick(it)
        }

        val rvVipDialog = view.findViewById<RecyclerView>(R.id.rv_vip)
        rvVipDialog.layoutManager = GridLayoutManager(context, 4)
        rvVipDialog.adapter = vipAdapter

        view.findViewById<RelativeLayout>(R.id.rl_open_vip).setOnClickListener {
            onOpenVipClick(it)
        }

        setCancelable(false)

        return view
    }

    /**
     * Does not dismiss; closing after the VIP action is left to the listener or the close icon.
     */
    private fun onOpenVipClick(view: View) {
        listener?.onOpenVip()
    }

    private fun onCloseClick(view: View) {
        PongDora_MyApplication.firebaseAnalytics.logEvent("vip弹窗-关闭点击量")
        dismiss()
    }

    fun setVipItems(items: List<PongDora_NovelInfo>) {
        vipAdapter.setData(items)
    }
}
