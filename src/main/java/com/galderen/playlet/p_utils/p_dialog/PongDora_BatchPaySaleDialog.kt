/*
 * Lets the user pick a tier through BatchPayAdapter, storing each pick's index and price. On Buy,
 * it checks the coin balance against that price. It then either opens recharge or calls
 * handleDownloadRequest with 0 as the third argument and the chosen index last. Buy and the close
 * area both dismiss the dialog.
 */
package com.galderen.playlet.p_utils.p_dialog

import app.adapter.BatchPayAdapter
import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_BuyPercent
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import app.config.UserSession
import app.base.BaseDialog
import app.toast.ToastUtils

class PongDora_BatchPaySaleDialog(
    context: Context,
    var buyPercents: ArrayList<PongDora_BuyPercent>,
    var seriesId: Int,
    var startEpisode:Int,
) : BaseDialog(context) {
    /**
     * Stays empty until a row is picked, which keeps Buy inert, and is compared as a float against
     * the balance.
     */
    var requiredCoins = ""
    var selectedIndex = 0


    override fun createView(): View {
        val contentView = layoutInflater.inflate(R.layout.pong_dialog_batch_pay_sale, null)

        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_download)
        val coinsTextView = contentView.findViewById<TextView>(R.id.tv_coins)
        coinsTextView.text = UserSession.getUserInfo().coins
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        val adapter = BatchPayAdapter(context, buyPercents)
        recyclerView.adapter = adapter
        adapter.onSelect = { index, coins ->
            saveSelection(index, coins)
        }
        contentView.findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            // An early press of Buy leaves the dialog open, since dismissal is skipped too.
            if (requiredCoins.isEmpty()) {
                return@setOnClickListener
            }

            // For example, with balance "30" and price "45", 30 < 45, so the not-enough toast
            // shows and recharge opens. The dialog is dismissed after either branch.
            if (UserSession.getUserInfo().coins.toFloat() < requiredCoins.toFloat()) {
                ToastUtils.show(context.getString(R.string.coins_not_enough))
                PongDora_RechargeCoinActivity.start(context)
            } else {
                // Initiate the download
                PongDora_MyApplication.instance.cacheRepository.handleDownloadRequest(seriesId, startEpisode, 0, selectedIndex)
            }

            dismiss()
        }
        contentView.findViewById<RelativeLayout>(R.id.rl_close).setOnClickListener {
            dismiss()
        }
        return contentView
    }

    /**
     * Public, so code other than the adapter callback can also preset a selection.
     */
    fun saveSelection(index: Int, coins: String) {
        selectedIndex = index
        requiredCoins = coins  // Update required coins based on selection
    }
}
