/*
 * A ConstraintLayout that implements RoundShapeSetter by forwarding every setter to the single
 * RoundDrawable held in roundDelegate. The constructor builds that delegate from the same context,
 * attrs and defStyleAttr the layout receives, then passes view and delegate to ViewHelper.attach.
 * After that, each setter only changes the delegate, and Int colours are wrapped with
 * ColorStateList.valueOf so one colour applies to every state.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import uc.RoundShapeSetter
import uc.ViewHelper

open class PongDora_SmartRoundConstraintLayout : ConstraintLayout, RoundShapeSetter {
    @JvmField
    var roundDelegate: RoundDrawable

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        roundDelegate = RoundDrawable.create(context, attrs, defStyleAttr)
        ViewHelper.attach(this, roundDelegate)
    }

    /**
     * Overrides View.setBackgroundColor without calling super, so the colour goes to the
     * delegate's solid colours rather than replacing the view's background directly.
     */
    override fun setBackgroundColor(color: Int) {
        roundDelegate.setSolidColors(ColorStateList.valueOf(color))
    }

    override fun setBackgroundColors(color: ColorStateList?) {
        roundDelegate.setSolidColors(color)
    }

    override fun setStrokeColors(color: ColorStateList?) {
        roundDelegate.setStrokeColors(color)
    }

    override fun setStrokeColor(color: Int) {
        roundDelegate.setStrokeColors(ColorStateList.valueOf(color))
    }

    override fun setStrokeWidth(width: Int) {
        roundDelegate.setStrokeWidth(width)
    }

    override fun setRoundSize(size: Float) {
        roundDelegate.setUniformRadius(size)
    }

    override fun setRoundBottomLeft(bottomLeftSize: Float) {
        roundDelegate.setBottomLeftRadius(bottomLeftSize)
    }

    override fun setRoundBottomRight(bottomRightSize: Float) {
        roundDelegate.setBottomRightRadius(bottomRightSize)
    }

    override fun setRoundTopLeft(topLeftSize: Float) {
        roundDelegate.setTopLeftRadius(topLeftSize)
    }

    override fun setRoundTopRight(topRightSize: Float) {
        roundDelegate.setTopRightRadius(topRightSize)
    }

    override fun setRoundArraySize(size: FloatArray) {
        roundDelegate.applyCornerRadii(size)
    }

    override fun setRoundEasyArraySize(size: FloatArray) {
        roundDelegate.setEasyCornerRadii(size)
    }

    override fun setStateColor(width: Int, color: Int) {
        roundDelegate.applyStroke(width, ColorStateList.valueOf(color))
    }

    override fun setStateColors(width: Int, color: ColorStateList?) {
        roundDelegate.applyStroke(width, color)
    }
}
