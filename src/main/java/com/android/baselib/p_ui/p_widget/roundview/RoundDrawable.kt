/*
 * Builds a rounded-rectangle GradientDrawable whose fill, stroke and corner radii come either from
 * RoundView XML attributes through the Factory or from setters called later. Each per-corner
 * setter rebuilds a full eight-value radii array from the four stored corner fields and passes it
 * through applyCornerRadii, so those fields must stay in step with what GradientDrawable holds.
 * While radiusHalfHeight is true, every bounds change replaces the radii with half the shorter
 * side, giving a pill or circle shape.
 */
package com.android.baselib.p_ui.p_widget.roundview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.galderen.playlet.R.styleable as RoundViewStyleable

class RoundDrawable : GradientDrawable() {
    /**
     * Starts true for instances built directly; the Factory overwrites it from the
     * radiusHalfHeight attribute, which defaults to false there.
     */
    private var radiusHalfHeight: Boolean = true

    /**
     * Horizontal radius last applied to each corner; the per-corner setters read these to keep the
     * other three corners unchanged.
     */
    private var topLeft = 0f

    private var topRight = 0f

    private var bottomLeft = 0f

    private var bottomRight = 0f

    /**
     * Only read in onStateChange and isStateful; setSolidColors does not fill it while
     * isDirectColor returns true.
     */
    private var solidColors: ColorStateList? = null
    private var strokeWidth = 0
    /**
     * Written by applyStroke together with strokeWidth so that setStrokeWidth and setStrokeColors
     * can each change one half and reuse the other.
     */
    private var strokeColors: ColorStateList? = null

    /**
     * Returns true on every call, so setSolidColors and applyStroke always take their
     * ColorStateList branch.
     */
    fun isDirectColor(): Boolean {
        return true
    }

    fun setSolidColors(colors: ColorStateList?) {
        if (isDirectColor()) {
            super.setColor(colors)
            return
        }
        solidColors = colors
        super.setColor(colors?.getColorForState(state, 0) ?: 0)
    }

    /**
     * Expects x,y pairs in the order top-left, top-right, bottom-right, bottom-left; only even (x)
     * entries are recorded, so [10,20,...] stores 10 for top-left though the drawn corner is
     * elliptical.
     */
    fun applyCornerRadii(radii: FloatArray) {
        if (radii.isEmpty() || radii.size != 8) {
            throw RuntimeException("四周圆角的大小都需要配置，请排查自己的代码，值是否传入正确")
        }
        topLeft = radii[0]
        topRight = radii[2]
        bottomRight = radii[4]
        bottomLeft = radii[6]
        super.setCornerRadii(radii)
    }

    fun setBottomLeftRadius(radius: Float) {
        applyCornerRadii(floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, radius, radius))
    }

    fun setBottomRightRadius(radius: Float) {
        applyCornerRadii(floatArrayOf(topLeft, topLeft, topRight, topRight, radius, radius, bottomLeft, bottomLeft))
    }

    /**
     * Takes one to four radii in the same corner order and doubles each into an x,y pair; missing
     * trailing corners stay 0, e.g. [8,4] becomes [8,8,4,4,0,0,0,0].
     */
    fun setEasyCornerRadii(radii: FloatArray) {
        if (radii.isEmpty() || radii.size > 4) {
            throw RuntimeException("四周圆角的大小都需要配置，请排查自己的代码，值是否传入正确")
        }
        val radius = FloatArray(8)
        for (i in radii.indices) {
            radius[i * 2] = radii[i]
            radius[i * 2 + 1] = radii[i]
        }
        applyCornerRadii(radius)
    }

    /**
     * Uses GradientDrawable's single-radius call rather than applyCornerRadii, but still records
     * the value for all four corners.
     */
    fun setUniformRadius(radius: Float) {
        topLeft = radius
        topRight = radius
        bottomRight = radius
        bottomLeft = radius
        super.setCornerRadius(radius)
    }

    fun setTopLeftRadius(radius: Float) {
        applyCornerRadii(floatArrayOf(radius, radius, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft))
    }

    fun setTopRightRadius(radius: Float) {
        applyCornerRadii(floatArrayOf(topLeft, topLeft, radius, radius, bottomRight, bottomRight, bottomLeft, bottomLeft))
    }

    fun setStrokeColors(list: ColorStateList?) {
        applyStroke(strokeWidth, list)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // Overrides whatever radii the setters applied; e.g. bounds 300x101 give 101,
        // integer-halved to 50f. The stored corner fields are left untouched.
        if (radiusHalfHeight) {
            super.setCornerRadius((bounds.width().coerceAtMost(bounds.height()) / 2).toFloat())
        }
    }

    override fun onStateChange(stateSet: IntArray): Boolean {
        // Starts from the superclass result and forces true whenever a stored list exists, so the
        // drawable is redrawn even if the resolved colour did not move.
        var changed = super.onStateChange(stateSet)
        solidColors?.let {
            setColor(it.getColorForState(stateSet, 0))
            changed = true
        }
        strokeColors?.let {
            setStroke(strokeWidth, it.getColorForState(stateSet, 0))
            changed = true
        }
        return changed
    }

    fun setStrokeWidth(width: Int) {
        applyStroke(width, strokeColors)
    }

    fun applyStroke(width: Int, colors: ColorStateList?) {
        strokeWidth = width
        strokeColors = colors
        if (isDirectColor()) {
            super.setStroke(width, colors)
            return
        }
        super.setStroke(width, colors?.getColorForState(state, 0) ?: 0)
    }

    override fun isStateful(): Boolean {
        // Reports stateful if either stored list varies by state, so the hosting view keeps
        // pushing state changes here.
        return solidColors?.isStateful == true || strokeColors?.isStateful == true || super.isStateful()
    }

    companion object Factory {
        fun create(context: Context, set: AttributeSet?, defStyle: Int): RoundDrawable {
            val attrs = context.obtainStyledAttributes(set, RoundViewStyleable.RoundView, defStyle, 0)
            val solidColors = attrs.getColorStateList(RoundViewStyleable.RoundView_backgroundColors)
            val strokeColors = attrs.getColorStateList(RoundViewStyleable.RoundView_strokeColors)
            val stroke = attrs.getDimensionPixelSize(RoundViewStyleable.RoundView_strokeWidth, 0)
            var isHalfRadius = attrs.getBoolean(RoundViewStyleable.RoundView_radiusHalfHeight, false)
            //圆角的大小
            var radiusSize = attrs.getDimensionPixelSize(RoundViewStyleable.RoundView_radius, 0).toFloat()
            val topLeft = attrs.getDimensionPixelSize(RoundViewStyleable.RoundView_topLeftRadius, 0).toFloat()
            var topRight = attrs.getDimensionPixelSize(RoundViewStyleable.RoundView_topRightRadius, 0).toFloat()
            var bottomLeft = attrs.getDimensionPixelSize(RoundViewStyleable.RoundView_bottomLeftRadius, 0).toFloat()
            var bottomRight = attrs.getDimensionPixelSize(RoundViewStyleable.RoundView_bottomRightRadius, 0).toFloat()
            attrs.recycle()

            val drawable = RoundDrawable()
            drawable.setSolidColors(solidColors)
            drawable.applyStroke(stroke, strokeColors)
            // Any positive per-corner attribute wins over radius and turns half-height mode off;
            // corners left at 0 stay square.
            if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
                drawable.applyCornerRadii(floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft))
                isHalfRadius = false
                radiusSize = topLeft
            } else {
                // Reached when all four corner attributes are 0; a radius of 0 here leaves
                // half-height mode as the XML set it.
                drawable.setUniformRadius(radiusSize)
                if (radiusSize > 0) {
                    isHalfRadius = false
                    // Copies the uniform radius into the corner values written to the fields
                    // below.
                    topRight = radiusSize
                    bottomLeft = topRight
                    bottomRight = bottomLeft
                } else {
                    radiusSize = topLeft
                }
            }
            // Fields are assigned after the radii calls, so these are the values the per-corner
            // setters will build on.
            drawable.radiusHalfHeight = isHalfRadius
            drawable.topLeft = radiusSize
            drawable.topRight = topRight
            drawable.bottomLeft = bottomLeft
            drawable.bottomRight = bottomRight
            return drawable
        }
    }
}
