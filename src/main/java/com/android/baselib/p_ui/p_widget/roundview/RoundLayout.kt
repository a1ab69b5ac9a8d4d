/*
 * A RelativeLayout whose background is a RoundDrawable built from the same XML attributes the view
 * was inflated with. Each RoundShapeSetter method forwards straight to that drawable, so colour,
 * stroke and corner changes made after inflation go through the drawable's setters rather than
 * View's own background handling.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.RelativeLayout
import uc.RoundShapeSetter
import uc.ViewHelper

open class RoundLayout @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyle: Int = 0) : RelativeLayout(context, set, defStyle), RoundShapeSetter {
    /**
     * Assigned once in init before any setter can run; reassigning it does not change the
     * background already applied.
     */
    lateinit var drawable: RoundDrawable

    init {
        drawable = RoundDrawable.create(context, set, defStyle)
        ViewHelper.applyBackground(this, drawable)
    }

    /**
     * Wraps the single colour in a one-colour ColorStateList so it takes the same path as
     * setStrokeWidthAndColors.
     */
    override fun setStrokeWidthAndColor(width: Int, color: Int) {
        drawable.applyStroke(width, ColorStateList.valueOf(color))
    }

    override fun setStrokeWidthAndColors(width: Int, colors: ColorStateList?) {
        drawable.applyStroke(width, colors)
    }

    /**
     * Overrides View's version so the rounded background is recoloured in place instead of being
     * replaced.
     */
    override fun setBackgroundColor(color: Int) {
        drawable.setSolidColors(ColorStateList.valueOf(color))
    }

    override fun setBackgroundColors(colors: ColorStateList?) {
        drawable.setSolidColors(colors)
    }

    /**
     * Needs exactly eight values, otherwise applyCornerRadii throws a RuntimeException.
     */
    override fun setRoundArraySize(size: FloatArray) {
        drawable.applyCornerRadii(size)
    }

    override fun setRoundBottomLeft(radius: Float) {
        drawable.setBottomLeftRadius(radius)
    }

    override fun setRoundBottomRight(radius: Float) {
        drawable.setBottomRightRadius(radius)
    }

    /**
     * Accepts one to four radii; none or more than four throws.
     */
    override fun setRoundEasyArraySize(size: FloatArray) {
        drawable.setEasyCornerRadii(size)
    }

    override fun setRoundSize(radius: Float) {
        drawable.setUniformRadius(radius)
    }

    override fun setRoundTopLeft(radius: Float) {
        drawable.setTopLeftRadius(radius)
    }

    override fun setRoundTopRight(radius: Float) {
        drawable.setTopRightRadius(radius)
    }

    override fun setStrokeColor(color: Int) {
        drawable.setStrokeColors(ColorStateList.valueOf(color))
    }

    override fun setStrokeColors(colors: ColorStateList?) {
        drawable.setStrokeColors(colors)
    }

    override fun setStrokeWidth(width: Int) {
        drawable.setStrokeWidth(width)
    }

}
