package constants

import androidx.annotation.IntDef

/** The pay channels of the purchase screens: 0 Google Play, 1 PayPal. */
object PayConstants {
    const val GOOGLE = 0
    const val PAYPAL = 1

    @IntDef(GOOGLE, PAYPAL)
    @Retention(AnnotationRetention.SOURCE)
    annotation class PayType
}
