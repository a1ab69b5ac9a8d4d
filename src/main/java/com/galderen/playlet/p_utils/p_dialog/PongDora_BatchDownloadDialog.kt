/*
 * Lets the user pick a batch-download tier from PongDora_BuyPercent entries and shows the current
 * coin balance. The adapter reports each pick through onSelect, and saveSelection stores it in
 * selectedIndex and requiredCoins. The Buy handler reads those fields, so it does nothing until a
 * tier is picked. On Buy, it either starts the download through the application's cache repository
 * or, if coins are short, opens recharge.
 */
package com.galderen.playlet.p_utils.p_dialog

import app.adapter.BatchDownloadAdapter
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_BuyPercent
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import app.config.UserSession
import app.toast.ToastUtils
import app.base.BaseDialog

class PongDora_BatchDownloadDialog(
    context: Context,
    var buyPercents: ArrayList<PongDora_BuyPercent>,
    var seriesId: Int,
    var startEpisode: Int
) : BaseDialog(context) {

    /**
     * Stays empty until the adapter reports a pick, and while empty, Buy is a no-op. The price is
     * kept as a string and parsed to float only when compared.
     */
    var requiredCoins = ""
    /**
     * Passed as the last argument of handleDownloadRequest, and read only after a pick has also
     * set requiredCoins.
     */
    var selectedIndex = 0

    override fun createView(): View {
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
        val contentView = this.layoutInflater.inflate(R.layout.pong_dialog_batch_download, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_download)
        val coinsTextView = contentView.findViewById<TextView>(R.id.tv_coins)
        coinsTextView.text = UserSession.getUserInfo().coins
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        val adapter = BatchDownloadAdapter(context, buyPercents)
        recyclerView.adapter = adapter
        adapter.onSelect = { index, coins ->
            saveSelection(index, coins)
        }
        contentView.findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            if (requiredCoins.isEmpty()) return@setOnClickListener
            // Check if user has enough coins
            if (UserSession.getUserInfo().coins.toFloat() < requiredCoins.toFloat()) {
                ToastUtils.show(context.getString(R.string.coins_not_enough))
                PongDora_RechargeCoinActivity.start(context)
            } else {
                // Initiate the download
                PongDora_MyApplication.instance.cacheRepository.handleDownloadRequest(seriesId, startEpisode, -1, selectedIndex)
            }
            // Runs after both branches, so the dialog closes whether the download started or the
            // user was sent to recharge.
            dismiss()
        }
        contentView.findViewById<AppCompatImageView>(R.id.img_close).setOnClickListener {
            dismiss()
        }
        return contentView
    }

    private fun saveSelection(index: Int, coins: String) {
        selectedIndex = index
        requiredCoins = coins  // Update required coins based on selection
    }
    companion object BatchDownloadDialogLauncher{
        fun show(context: Context, buyPercents: ArrayList<PongDora_BuyPercent>, seriesId: Int, startEpisode: Int) =
            createAndShow(context, buyPercents, seriesId, startEpisode)

        fun createAndShow(
            context: Context,
            buyPercents: ArrayList<PongDora_BuyPercent>,
            seriesId: Int,
            startEpisode: Int
        ): PongDora_BatchDownloadDialog {
            val dialog = PongDora_BatchDownloadDialog(context, buyPercents, seriesId, startEpisode)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

}
