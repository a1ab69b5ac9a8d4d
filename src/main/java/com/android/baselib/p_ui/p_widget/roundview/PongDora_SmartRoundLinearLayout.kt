/*
 * A LinearLayout whose rounded-shape setters all delegate to one RoundDrawable, built from the
 * layout's own attrs and defStyleAttr and then linked to the view by ViewHelper.attach. Colour
 * setters come in Int and ColorStateList pairs; the Int form is wrapped with
 * ColorStateList.valueOf, so both reach the same delegate method.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import uc.RoundShapeSetter
import uc.ViewHelper

open class PongDora_SmartRoundLinearLayout : LinearLayout, RoundShapeSetter {
    @JvmField
    var roundDelegate: RoundDrawable

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        // The delegate must exist before ViewHelper.attach runs, since attach receives it; both
        // steps follow super, so the base LinearLayout is constructed first.
        roundDelegate = RoundDrawable.create(context, attrs, defStyleAttr)
        ViewHelper.attach(this, roundDelegate)
    }

    override fun setBackgroundColor(color: Int) {
        roundDelegate.setSolidColors(ColorStateList.valueOf(color))
    }

    /**
     * A null list is forwarded as is; what null means is left to setSolidColors.
     */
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
     * Width and colour go to applyStroke in one call, unlike setStrokeWidth and setStrokeColor,
     * which update the delegate separately.
     */
    override fun setStateColor(width: Int, color: Int) {
        roundDelegate.applyStroke(width, ColorStateList.valueOf(color))
    }

    override fun setStateColors(width: Int, color: ColorStateList?) {
        roundDelegate.applyStroke(width, color)
    }
}
