/*
 * Shows a gift-box dialog that create builds, makes non-cancellable and shows at once. createView
 * reads the values passed to the constructor: newUpgrade swaps the title, giftState picks the
 * claim button's background and text, and coins fills the count. The claim button reports to
 * OpenBoxCallback only while giftState is 0, and the close icon is the other way out.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.base.BaseDialog
import android.view.View

class GiftBoxDialog(
    context: Context?,
    var newUpgrade: Boolean,
    var giftState: Int,
    var coins: Int,
    listener: OpenBoxCallback,
) : BaseDialog(context) {

    var listener: OpenBoxCallback? = listener

    companion object {
        fun create(
            context: Context?,
            newUpgrade: Boolean,
            giftState: Int,
            coins: Int,
            listener: OpenBoxCallback,
        ): GiftBoxDialog {
            val dialog = GiftBoxDialog(context, newUpgrade, giftState, coins, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun createView(): View {
        val root = layoutInflater.inflate(R.layout.pong_dialog_open_box, null)
        val tvGetGift = root.findViewById<TextView>(R.id.tv_get_gift)
        val appResources = PongDora_MyApplication.instance.appResources

        if (newUpgrade) {
            root.findViewById<TextView>(R.id.gift_title)
                .setText(appResources.getString(R.string.new_upgrade_gift))
        }
        // Only 0 (claimable) and 1 (already claimed) are styled; any other value leaves the button
        // as the layout defines it.
        if (giftState == 0) {
            tvGetGift.setBackgroundResource(R.drawable.shape_rect_gift_gradual_15)
            tvGetGift.setText(appResources.getString(R.string.now_get))
        } else if (giftState == 1) {
            tvGetGift.setBackgroundResource(R.drawable.shape_rect_ffa851_15)
            tvGetGift.setText(appResources.getString(R.string.geted))
        }
        root.findViewById<TextView>(R.id.coins_num).setText("$coins ")

        // When giftState is not 0 a tap does nothing, so a gift shown as claimed cannot be claimed
        // again here; with 0, the callback runs before dismiss.
        tvGetGift.setOnClickListener {
            if (giftState == 0) {
                listener?.onGetGift(giftState)
                dismiss()
            }
        }

        // Closing dismisses without telling the listener.
        root.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        return root
    }

}

/** Told when the user claims the gift; giftState is the state the dialog was shown with. */
interface OpenBoxCallback {
    fun onGetGift(giftState: Int)
}
