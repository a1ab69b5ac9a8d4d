package app.toast

import android.widget.Toast
import androidx.annotation.StringRes
import app.util.currentApp

/**
 * Short toasts from anywhere, on the application context. The other names are the ones the
 * callers use for the same two calls.
 */
object ToastUtils {

    @JvmStatic
    fun show(text: CharSequence?) {
        // A null or empty message shows nothing.
        if (text.isNullOrEmpty()) return
        Toast.makeText(currentApp(), text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(@StringRes resId: Int) {
        show(currentApp().getString(resId))
    }

    @JvmStatic fun showToast(text: CharSequence?) = show(text)
    @JvmStatic fun showToast(@StringRes resId: Int) = show(resId)
    @JvmStatic fun showText(text: CharSequence?) = show(text)
    @JvmStatic fun showTextToast(text: CharSequence?) = show(text)
    @JvmStatic fun showMessage(text: CharSequence?) = show(text)
    @JvmStatic fun showShort(text: CharSequence?) = show(text)
    @JvmStatic fun showShort(@StringRes resId: Int) = show(resId)
    @JvmStatic fun showRes(@StringRes resId: Int) = show(resId)
    @JvmStatic fun showTextRes(@StringRes resId: Int) = show(resId)
}
