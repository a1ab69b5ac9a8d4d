package app.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard.
 */
object KeyboardUtils {

    @JvmStatic
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Hides it from the focused view of the activity the context belongs to. */
    @JvmStatic
    fun hideSoftInput(context: Context?) {
        val focus = (context as? Activity)?.currentFocus ?: return
        hideKeyboard(focus)
    }
}
