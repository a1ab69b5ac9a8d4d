package app.dialogs

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import com.galderen.playlet.p_model.PongDora_GoogsInfo

/**
 * The tip shown before a subscription product is bought: the product and its price; confirming
 * goes on to the purchase, cancelling closes it.
 */
class SubscribeTipDialog(
    context: Context,
    private val goods: PongDora_GoogsInfo,
    private val onConfirm: () -> Unit
) : AlertDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTitle(goods.title)
        setMessage(goods.symbol + goods.price + "\n" + goods.vip_activity_desc)
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { _, _ -> onConfirm() }
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel)) { _, _ -> dismiss() }
        super.onCreate(savedInstanceState)
    }
}
