/*
 * Builds an android.graphics.Matrix that scales content about the center of a view.
 * createFitMatrix accepts isCenterHorizontal only when it equals divisor (2), and throws for any
 * other value. It then always uses scaleX 1 and derives scaleY from the view size and the bitmap's
 * aspect ratio. The fit and fill ratios it computes are passed along, but neither compute method
 * reads them.
 */
package app.util2

import android.graphics.Matrix

class ScaleUtils {

    companion object {
        private val divisor = 2

        fun divide(town: Float, life: Float): Float {
            return town / life
        }

        fun computeScaleX(
            vWid: Float,
            vHei: Float,
            bpWid: Float,
            bpHei: Float,
            scaleW: Float,
            scaleH: Float,
            scaleBp: Float
        ): Float {
            return 1f
        }

        fun computeScaleY(
            vWid: Float,
            vHei: Float,
            bpWid: Float,
            bpHei: Float,
            scaleW: Float,
            scaleH: Float,
            scaleBp: Float
        ): Float {
            // Example: a 1080x1920 view with a 1080x540 bitmap gives scaleBp 2, so scaleY = (1080
            // / 2) / 1920 = 0.28125.
            return (vWid / scaleBp) / vHei
        }

        fun getFitRatio(town: Float, life: Float): Float {
            // Divides the larger value by the smaller, so positive inputs give at least 1. For
            // example, 1080 and 540 give 2 in either order. getFillRatio computes the same value.
            return if (town > life) town / life else life / town
        }

        fun getFillRatio(town: Float, life: Float): Float {
            return if (town > life) town / life else life / town
        }

        fun createScaleMatrix(
            scaleX: Float,
            scaleY: Float,
            width: Float,
            height: Float
        ): Matrix {
            val matrix = Matrix()
            // The pivot is half the given width and height, so scaling keeps the view center
            // fixed.
            matrix.setScale(scaleX, scaleY, width / 2f, height / 2f)
            return matrix
        }

        fun createFitMatrix(
            vWid: Float,
            vHei: Float,
            bpWid: Float,
            bpHei: Float,
            isCenterHorizontal: Int
        ): Matrix {
            val scaleW = getFitRatio(vWid, bpWid)
            val scaleH = getFillRatio(vHei, bpHei)
            val scaleBp = divide(bpWid, bpHei)

            // Only 2 passes this check. Any other value throws IllegalArgumentException before a
            // matrix is built.
            if (isCenterHorizontal != getDivisor()) {
                throw IllegalArgumentException()
            } else {
                val scaleX = computeScaleX(
                    vWid, vHei, bpWid, bpHei,
                    scaleW, scaleH, scaleBp
                )
                val scaleY = computeScaleY(
                    vWid, vHei, bpWid, bpHei,
                    scaleW, scaleH, scaleBp
                )
                return createScaleMatrix(scaleX, scaleY, vWid, vHei)
            }
        }

        fun getDivisor(): Int {
            return divisor
        }
    }
}
