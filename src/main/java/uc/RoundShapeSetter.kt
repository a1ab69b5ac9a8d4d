package uc

import android.content.res.ColorStateList

/**
 * The shape setters that every round view (roundview package) forwards to its RoundDrawable:
 * fill, stroke and corner radii. The width-and-colour setters come in two names; a view that
 * overrides neither gets them as a stroke width followed by a stroke colour.
 */
interface RoundShapeSetter {
    fun setBackgroundColor(color: Int)

    fun setBackgroundColors(colors: ColorStateList?)

    fun setStrokeColor(color: Int)

    fun setStrokeColors(colors: ColorStateList?)

    fun setStrokeWidth(width: Int)

    fun setRoundSize(size: Float)

    fun setRoundTopLeft(size: Float)

    fun setRoundTopRight(size: Float)

    fun setRoundBottomLeft(size: Float)

    fun setRoundBottomRight(size: Float)

    /** Eight values, an [x, y] pair per corner clockwise from top-left. */
    fun setRoundArraySize(size: FloatArray)

    /** Up to four values, one per corner clockwise from top-left. */
    fun setRoundEasyArraySize(size: FloatArray)

    fun setStateColor(width: Int, color: Int) {
        setStrokeWidth(width)
        setStrokeColor(color)
    }

    fun setStateColors(width: Int, colors: ColorStateList?) {
        setStrokeWidth(width)
        setStrokeColors(colors)
    }

    fun setStrokeWidthAndColor(width: Int, color: Int) = setStateColor(width, color)

    fun setStrokeWidthAndColors(width: Int, colors: ColorStateList?) = setStateColors(width, colors)
}
