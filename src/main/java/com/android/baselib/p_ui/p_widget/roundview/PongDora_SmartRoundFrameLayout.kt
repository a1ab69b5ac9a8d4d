/*
 * A FrameLayout that implements RoundShapeSetter by handing each call to the RoundDrawable in
 * roundDelegate, which is created from the constructor's own arguments and then given to
 * ViewHelper.attach together with this view. Single Int colours become one-entry ColorStateLists
 * before forwarding, and nullable lists and widths pass through unchanged, so any checks on those
 * values live in the delegate.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout
import uc.RoundShapeSetter
import uc.ViewHelper

open class PongDora_SmartRoundFrameLayout : FrameLayout, RoundShapeSetter {
    /**
     * The only state this class keeps; ViewHelper.attach is called with it only in the
     * constructor.
     */
    @JvmField
    var roundDelegate: RoundDrawable

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        roundDelegate = RoundDrawable.create(context, attrs, defStyleAttr)
        ViewHelper.attach(this, roundDelegate)
    }

    /**
     * Skips super.setBackgroundColor; the colour reaches the view only through the delegate's
     * solid colours.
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

    /**
     * The array goes to applyCornerRadii unchanged; neither its length nor its values are checked
     * here.
     */
    override fun setRoundArraySize(size: FloatArray) {
        roundDelegate.applyCornerRadii(size)
    }

    /**
     * Like setRoundArraySize but routed to setEasyCornerRadii, so the two array forms follow
     * different rules set by the delegate.
     */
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
