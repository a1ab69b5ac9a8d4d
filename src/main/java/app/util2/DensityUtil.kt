/*
 * Converts between pixels and density-independent pixels using the display density from the
 * context's resources.
 */
package app.util2

import android.content.Context

/**
 * 像素单位转换
 */
class DensityUtil {
    companion object {
        /**
         * 像素单位转换,px->dip
         * @param pxValue
         * @return dipValue
         */
        fun pxToDp(context: Context, pxValue: Int): Int {
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 before truncation rounds to nearest for non-negative input: 100 px at
            // density 3.0 gives 33.33 + 0.5 = 33.83, hence 33.
            return (pxValue / scale + 0.5).toInt()
        }

        /**
         * 像素单位转换,dip->px
         * @param dipValue
         * @return pxValue
         */
        fun dpToPx(context: Context, dipValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dipValue * scale + 0.5f).toInt()
        }
    }
}
