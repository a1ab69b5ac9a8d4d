package uc

import android.graphics.drawable.Drawable
import android.view.View

/** Puts a round view's shape drawable in place as the view's background. */
object ViewHelper {
    /** The delegate becomes the view's background, so it draws behind the content and follows its state. */
    @JvmStatic
    fun attach(view: View, delegate: Drawable) = applyBackground(view, delegate)

    @JvmStatic
    fun applyBackground(view: View, drawable: Drawable) {
        view.background = drawable
    }
}
