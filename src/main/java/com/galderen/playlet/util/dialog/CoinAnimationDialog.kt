/*
 * Shows a non-cancelable reward dialog that states how many coins were earned and plays a frame
 * animation on the icon. The animation starts when the view is built and stops when the stop icon
 * is tapped, which also closes the dialog. The coin value is shown unformatted between the two
 * resource strings.
 */
package com.galderen.playlet.util.dialog

import app.base.BaseDialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galderen.playlet.R

class CoinAnimationDialog(
    context: Context?,
    coin: String
) :
    BaseDialog(context) {
    companion object {
        fun show(
            context: Context?,
            coin: String
        ): CoinAnimationDialog {
            val dialog = CoinAnimationDialog(context, coin)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    var coin: String
    init {
        this.coin = coin
    }

    override fun createView(): View {
        val view: View = layoutInflater.inflate(R.layout.dialog_coinanimation, null)

        val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
        // The text reads earn_coins, a space, the coin value, a space, then coins_free.
        view.findViewById<TextView>(R.id.tv_coin)
            .setText(context.getString(R.string.earn_coins) + " " + coin + " " + context.getString(R.string.coins_free))

        // The icon's background in the layout must be an AnimationDrawable; any other drawable
        // makes this cast throw when the view is created.
        val animationDrawable = ivIcon.background as AnimationDrawable
        animationDrawable.start()

        view.findViewById<ImageView>(R.id.iv_stop)
            .setOnClickListener { v: View -> onStopClick(animationDrawable, v) }

        return view
    }

    /**
     * Stops the animation before dismissing so it does not keep running after the dialog is gone.
     */
    private fun onStopClick(animationDrawable: AnimationDrawable, view: View) {
        animationDrawable.stop()
        dismiss()
    }
}
