/*
 * Shows, hides and styles an Android window's system bars and keyboard, and reads their sizes and
 * visibility from the decor view's root insets. Show, hide and appearance calls fetch the insets
 * controller for the window's decor view on each call and do nothing when it is null. Suspend
 * queries all go through getSuspendCustomRootWindowInsets, which returns at once for an attached
 * decor view and otherwise waits on an AttachWaiter, with ListenerDetacher removing that listener
 * on cancellation. When no insets are available, sizes fall back to 0 and visibility falls back to
 * true, except isImeVisible, which falls back to false.
 */
package ui.edge

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object EdgeControl {


    /**
     * Reads the insets synchronously, so it can return null when called before the decor view is
     * attached.
     */
    @Deprecated("replace with getSuspendCustomRootWindowInsets with coroutine")
    fun getRootWindowInsets(window: Window): WindowInsetsCompat? =
        ViewCompat.getRootWindowInsets(window.decorView)

    // Waits for the decor view to be attached before reading its root insets
    suspend fun getSuspendCustomRootWindowInsets(window: Window): WindowInsetsCompat? {
        val view = window.decorView
        // An attached view returns without suspending; only the detached case registers a listener
        // and waits.
        return if (view.isAttachedToWindow) ViewCompat.getRootWindowInsets(window.decorView)
        else suspendCancellableCoroutine { cont ->
            val listener = AttachWaiter(view, cont)

            view.addOnAttachStateChangeListener(listener)
            // If the caller is cancelled before attachment, the handler removes the listener so it
            // does not outlive the coroutine.
            cont.invokeOnCancellation(ListenerDetacher(view, listener))
        }
    }

    /**
     * The behavior is set before show, so the bars are shown under the requested behavior; the
     * default lets hidden bars reappear transiently on a swipe.
     */
    fun showSystemBars(window: Window, behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        with(window) {
            WindowCompat.getInsetsController(this, decorView)?.let {
                it.setSystemBarsBehavior(behavior)
                it.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
    /**
     * Passes the behavior to setSystemBarsBehavior, as showSystemBars does, but shows only the
     * status bars.
     */
    fun showStatusBars(window: Window, behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        with(window) {
            WindowCompat.getInsetsController(this, decorView)?.let {
                it.setSystemBarsBehavior(behavior)
                it.show(WindowInsetsCompat.Type.statusBars())
            }
        }
    }
    fun showNavigationBars(window: Window, behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        with(window) {
            val windowInsetsController =
                WindowCompat.getInsetsController(this, decorView)
            if (windowInsetsController != null) {
                windowInsetsController.setSystemBarsBehavior(behavior)
                windowInsetsController.show(WindowInsetsCompat.Type.navigationBars())
            }
        }
    }
    fun showIme(window: Window) = with(window) {
        WindowCompat.getInsetsController(this, decorView)?.show(WindowInsetsCompat.Type.ime())

    }

    fun hideSystemBars(window: Window) {
        with(window) {
            WindowCompat.getInsetsController(this, decorView)?.hide(WindowInsetsCompat.Type.systemBars())
        }
    }

    fun hideStatusBars(window: Window) = with(window) {
        WindowCompat.getInsetsController(this, decorView)?.hide(WindowInsetsCompat.Type.statusBars())
    }

    fun hideNavigationBars(window: Window) = with(window) {
        WindowCompat.getInsetsController(this, decorView)?.hide(WindowInsetsCompat.Type.navigationBars())
    }

    fun hideIme(window: Window) = with(window) {
        WindowCompat.getInsetsController(this, decorView)?.hide(WindowInsetsCompat.Type.ime())
    }

    fun isImeShown(window: Window) = with(window) {
        // With no insets this reports shown, unlike isImeVisible, which falls back to false.
        ViewCompat.getRootWindowInsets(decorView)?.isVisible(WindowInsetsCompat.Type.ime()) ?: true
    }

    /**
     * Waits for attachment first, and treats missing insets as keyboard hidden.
     */
    suspend fun isImeVisible(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false

    /**
     * Returns the keyboard's bottom inset in pixels, or 0 when it is hidden or no insets exist.
     */
    suspend fun imeHeight(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0


    /**
     * Uses the bottom edge of the combined system bars. getInsets counts only visible bars, so a
     * hidden 48px bottom bar gives 0 here but 48 from the IgnoringVisibility variant below.
     */
    suspend fun navigationBarHeight(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0

    suspend fun navigationBarHeightIgnoringVisibility(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0

    /**
     * Missing insets are treated as bars shown.
     */
    suspend fun isNavigationBarsVisible(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true

    fun setLightNavigationBars(window: Window, isLight: Boolean) {
        with(window) {
            val windowInsetsController =
                WindowCompat.getInsetsController(this, decorView)
            windowInsetsController?.setAppearanceLightNavigationBars(isLight)
        }
    }

    fun setLightStatusBars(window: Window, isLight: Boolean) {
        with(window) {
            WindowCompat.getInsetsController(this, decorView)?.setAppearanceLightStatusBars(isLight)
        }
    }

    fun setLightSystemBars(window: Window, isLight: Boolean) {
        with(window) {
            WindowCompat.getInsetsController(this, decorView)?.let {
                it.setAppearanceLightStatusBars(isLight)
                it.setAppearanceLightNavigationBars(isLight)
            }
        }
    }

    /**
     * Uses the top edge of the combined system bars, which is 0 while they are hidden.
     */
    suspend fun statusBarHeight(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0

    suspend fun statusBarHeightIgnoringVisibility(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())?.top ?: 0

    /**
     * Does not wait for attachment, so before attach it reports the status bars as shown.
     */
    fun isStatusBarsShown(window: Window) = with(window) {
        ViewCompat.getRootWindowInsets(decorView)?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true
    }

    suspend fun isStatusBarsVisible(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true


    /**
     * Computes the same value as statusBarHeight.
     */
    suspend fun getStatusBarHeightSuspend(window: Window) =
        getSuspendCustomRootWindowInsets(window)?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0


    /**
     * Attach-state listener that resumes the waiting coroutine with the root insets once the decor
     * view is attached.
     */
    class AttachWaiter(
        val view: View,
        val continuation: CancellableContinuation<WindowInsetsCompat?>
    ) : View.OnAttachStateChangeListener {

        // Keeps the continuation from being resumed more than once
        var attached: Boolean = false

        override fun onViewAttachedToWindow(v: View) {
            // Removes itself first, so each registration handles at most one attach event.
            view.removeOnAttachStateChangeListener(this)
            if (attached) return
            attached = true

            // The view is now attached, so the insets are read at this point rather than when the
            // wait started.
            continuation.resume(ViewCompat.getRootWindowInsets(view))
        }

        override fun onViewDetachedFromWindow(v: View) {
            view.removeOnAttachStateChangeListener(this)
        }
    }

    /**
     * Cancellation handler passed to invokeOnCancellation; it ignores the cause and only
     * unregisters the AttachWaiter from the view.
     */
    class ListenerDetacher(
        val view: View,
        val listener: AttachWaiter
    ) : (Throwable?) -> Unit {
        override fun invoke(cause: Throwable?) {
            view.removeOnAttachStateChangeListener(listener)
        }
    }
}
