package app.util

import android.app.Activity
import android.view.View
import ui.edge.ViewEdges

// Function forms of the view extensions in WindowExtensionsKt.kt, for the callers that write them so.
fun applyViewSafeArea(view: View) = ViewEdges.applySafeArea(view)

fun applyViewWindowInsets(view: View) = ViewEdges.applyWindowInsets(view)

fun setActivityNavigationBarColor(activity: Activity, color: Int) = activity.setActivityNavigationBarColor(color)

fun View.viewEdgeToEdge() = ViewEdges.applyEdgeToEdge(this)

/** On Android 15 and later an app that targets it is always drawn edge to edge. */
fun isEdgeToEdgeEnforced(): Boolean = isAndroid15OrLater()

/** True when the window shows a navigation bar of some height. */
fun Activity.hasNavigationBar(): Boolean {
    val insets = androidx.core.view.ViewCompat.getRootWindowInsets(window.decorView) ?: return false
    return insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars()).bottom > 0
}
