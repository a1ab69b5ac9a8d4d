/*
 * Shows a coin reward: it builds the message from two string resources around the given coin text
 * and plays the frame animation set as the box image's background. It then waits for the close
 * icon, which stops the animation, runs the callback and dismisses the dialog.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

class OpenBoxDialog(
    context: Context?,
    private val coinText: String,
    private val callback: () -> Unit
) : BaseDialog(context) {


    override fun createView(): View {
        // Back presses and outside taps are turned off, so the close icon is the user's only way
        // out and the callback runs before dismissal.
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
        val contentView = this.layoutInflater.inflate(R.layout.pong_dialog_recharge_open_box, null)
        val imgOpenBox = contentView.findViewById<ImageView>(R.id.img_open_box)
        val tvCoin = contentView.findViewById<TextView>(R.id.tv_coin)
        // For coinText "50", the text reads: congratulations string, space, 50, space, give-coins
        // string.
        tvCoin.text = "${context.getString(R.string.congratulations_give_coins)}" +
                " $coinText " +
                "${context.getString(R.string.give_coins)}"
        val animationDrawable = imgOpenBox.background as AnimationDrawable
        animationDrawable.start()
        contentView.findViewById<ImageView>(R.id.close).setOnClickListener {
            animationDrawable.stop()
            callback.invoke()
            dismiss()
        }
        return contentView
    }
}
