package utils

import android.view.View
import app.util.onSingleClick

/** A debounced click (app.util.onSingleClick), under the name the comment screens set it by. */
fun View.setClickListener(action: (View) -> Unit) = onSingleClick(action = action)
