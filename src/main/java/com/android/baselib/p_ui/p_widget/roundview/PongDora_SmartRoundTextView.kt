/*
 * An AppCompatTextView that implements RoundShapeSetter by forwarding each setter to the
 * RoundDrawable in roundDelegate. The delegate is created from the same context, attrs and
 * defStyleAttr the text view is built with, then linked to the view through ViewHelper.attach.
 * Unlike the other layouts in this package, the default defStyleAttr is the theme's text view
 * style, so text styling and the delegate read the same default style attribute.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import uc.RoundShapeSetter
import uc.ViewHelper

open class PongDora_SmartRoundTextView : AppCompatTextView, RoundShapeSetter {
    @JvmField
    var roundDelegate: RoundDrawable

    /**
     * android.R.attr.textViewStyle as the default keeps the platform's text appearance when this
     * view is created from code or from XML without a style; the same value is passed on to
     * RoundDrawable.create.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
            super(context, attrs, defStyleAttr) {
        roundDelegate = RoundDrawable.create(context, attrs, defStyleAttr)
        ViewHelper.attach(this, roundDelegate)
    }

    /**
     * Does not call super, so the colour goes to the delegate's solid colours and does not replace
     * the background directly.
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

    /**
     * The width is passed through unchanged; the Int colour is wrapped as a list valid for
     * every state.
     */
    override fun setStateColor(width: Int, color: Int) {
        roundDelegate.applyStroke(width, ColorStateList.valueOf(color))
    }

    /**
     * Same as setStateColor but takes a full ColorStateList, which may be null and is forwarded
     * unchanged.
     */
    override fun setStateColors(width: Int, color: ColorStateList?) {
        roundDelegate.applyStroke(width, color)
    }
}
