/*
 * Visibility setters under several names, and a click listener that drops repeated taps.
 */
package app.util

import android.os.SystemClock
import android.view.View

fun View.show() { visibility = View.VISIBLE }
fun View.visible() { visibility = View.VISIBLE }
fun View.showView() { visibility = View.VISIBLE }
fun View.hide() { visibility = View.GONE }
fun View.gone() { visibility = View.GONE }
fun View.hideView() { visibility = View.GONE }
fun View.invisible() { visibility = View.INVISIBLE }
/**
 * JvmName is needed here: show(View) would otherwise clash on the JVM with the View.show
 * extension.
 */
@JvmName("showIt") fun show(view: View) = view.show()
@JvmName("hideIt") fun hide(view: View) = view.hide()

/**
 * A click listener that ignores clicks within [interval] ms of the last one it let through.
 */
fun View.onSingleClick(interval: Long = 500L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        // last starts at 0, so the first click always passes; with 500 ms, clicks at 1000, 1300
        // and 1600 ms run twice.
        if (last == 0L || now - last >= interval) {
            last = now
            action(v)
        }
    }
}

fun View.singleClick(action: (View) -> Unit) = onSingleClick(action = action)
fun View.setDebouncedClick(action: (View) -> Unit) = onSingleClick(action = action)
fun View.setOnClick(action: (View) -> Unit) = onSingleClick(action = action)
