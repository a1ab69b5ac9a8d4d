/*
 * A plain View that carries only a rounded shape: each RoundShapeSetter call is forwarded to one
 * RoundDrawable, created in the constructor from the view's own arguments and linked through
 * ViewHelper.attach. This class is not open, unlike the layout variants, so it cannot be
 * subclassed.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import uc.RoundShapeSetter
import uc.ViewHelper

class PongDora_SmartRoundView : View, RoundShapeSetter {
    /**
     * Exposed to Java as a field; set in the constructor and used by every setter below.
     */
    @JvmField
    var roundDelegate: RoundDrawable

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        // Built after super so the base View exists; passing attrs and defStyleAttr lets the
        // delegate see the same XML attributes and default style as the view.
        roundDelegate = RoundDrawable.create(context, attrs, defStyleAttr)
        ViewHelper.attach(this, roundDelegate)
    }

    /**
     * Replaces View.setBackgroundColor without calling super; a colour such as 0xFFFF0000 becomes
     * a one-entry ColorStateList used for every state.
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
     * The array is handed to applyCornerRadii unchanged; setRoundEasyArraySize below sends its
     * array to a different delegate method instead.
     */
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
