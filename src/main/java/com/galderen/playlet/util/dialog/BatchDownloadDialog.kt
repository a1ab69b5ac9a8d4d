/*
 * Lets the user pick one of the BuyPercent options in a centred dialog that also shows their coin
 * balance. The adapter reports each pick through adapterListener, which stores the position and
 * price. Confirm compares the balance with the price and then either opens JinBiActivity to top up
 * or asks cacheRepository.handleDownloadRequest to download using the picked position. The dialog
 * closes after any confirm that gets past the empty-price check, and show() makes it
 * non-cancelable.
 */
package com.galderen.playlet.util.dialog

import app.adapter.BatchDownloadAdapter
import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.entity.BuyPercent
import com.galderen.playlet.ui.JinBiActivity
import app.config.UserInfoManager
import dialog.BaseCenterDialog
import app.util.AppUtils

class BatchDownloadDialog(context: Context?, var buyPercents: ArrayList<BuyPercent>,  var seriesId: Int, var episodeId: Int) : BaseCenterDialog(context) {

    /**
     * Both are written only by adapterListener; price stays empty until the adapter reports a
     * pick.
     */
    var selectedPosition = 0
    var price = ""

    override fun getContentView(): View {
        val view = layoutInflater.inflate(R.layout.layout_batch_down, null)
        val listView: RecyclerView = view.findViewById(R.id.rv_list)
        val coin: TextView = view.findViewById(R.id.user_coins_tv)

        coin.text = UserInfoManager.getUserInfo().coins
        listView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        val adapter = BatchDownloadAdapter(context, buyPercents)
        listView.adapter = adapter
        adapter.setOnSelectListener { position, price -> adapterListener(position, price) }
        view.findViewById<TextView>(R.id.confirm_tv).setOnClickListener { onConfirmClick() }
        view.findViewById<RelativeLayout>(R.id.close_rl).setOnClickListener { onCancelClick() }
        return view
    }

    /**
     * With nothing picked it returns and the dialog stays open. Both coins and price are parsed as
     * floats: a balance of "12.5" against a price of "20" shows the toast and opens the top-up
     * screen.
     */
    private fun onConfirmClick() {
        if (price.isEmpty()) return
        if (UserInfoManager.getUserInfo().coins.toFloat() < price.toFloat()) {
            AppUtils.showToast(this.context.getString(R.string.coins_not_enough))
            JinBiActivity.start(this.context)
        } else {
            // Passes -1 as the third argument, where BatchPaySaleDialog passes 0.
            PongDora_MyApplication.instance.cacheRepository.handleDownloadRequest(seriesId, episodeId, -1, selectedPosition)
        }
        dismiss()
    }

    private fun onCancelClick() {
        dismiss()
    }

    private fun adapterListener(position: Int, price: String) {
        selectedPosition = position
        this.price = price
    }


    companion object {
        /**
         * setCancelable(false) stops the back key and outside taps from closing it, leaving only
         * the close button and confirm.
         */
        fun show(context: Context?, buyPercents: ArrayList<BuyPercent>, seriesId: Int, episodeId: Int): BatchDownloadDialog {
            val payDialog = BatchDownloadDialog(context, buyPercents, seriesId, episodeId)
            payDialog.setCancelable(false)
            payDialog.show()
            return payDialog
        }
    }
}
