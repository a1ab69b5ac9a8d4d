/*
 * Routes request results and failures for screens. subscribe attaches a callback to an Observable
 * and sends any error through onRequestError into handleError. handleError maps ApiError codes to
 * toasts, shared view-model values, analytics reports or a session reset with a fast-login retry.
 * Subclasses build a request and pass it on, so their failures end up in handleError here.
 */
package app.api2

import android.util.Log
import app.callback.Callback
import app.config.UserSession
import app.error.ApiError
import app.login.FastLoginRetry
import app.toast.ToastUtils
import com.android.baselib.p_ui.p_base.BasePresenter
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import io.reactivex.Observable

open class BaseApiRequest<T> : BasePresenter<T>() {

    /**
     * 请求错误
     */
    override fun handleError(obj: T?, error: Throwable) {
        // Only ApiError is sorted by code; any other Throwable skips straight to printing its
        // stack trace.
        if (error is ApiError) {
            val code = error.code
            Log.d("test", "error=${error} code=${code}, ${error.message}")
            // Each listed code returns early, so the stack trace below is printed only for
            // unlisted codes and for non-ApiError errors. For example, 500 sets otherErrorMessage
            // and then prints.
            when (error.code) {
                400 -> {
                    ToastUtils.showText("$code ${error.message}")
                    PongDora_MyApplication.instance.dataViewModel.errorMessage.setValue(error.message)
                    return
                }

                401 -> {
                    ToastUtils.showTextRes(R.string.login_first)
                    return
                }

                402 -> {
                    ToastUtils.showText("$code ${error.message}")
                    return
                }

                // The session is cleared and the retry counter reset before the fast login is
                // retried, and no toast is shown for this code.
                403 -> {
                    UserSession.clear()
                    FastLoginRetry.instance.resetRetryCount()
                    FastLoginRetry.instance.retryFastLogin()
                    return
                }

                404 -> {
                    PongDora_MyApplication.instance.dataViewModel.orderVerifyFailed.setValue(true)
                    return
                }

                420 -> {
                    ToastUtils.showText("$code ${error.message}")
                    PongDora_MyApplication.firebaseAnalytics.reportError(error.message)
                    return
                }

                421 -> {
                    ToastUtils.showText("$code ${error.message}")
                    PongDora_MyApplication.firebaseAnalytics.reportError(error.message)
                    return
                }

                else -> {
                    PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.setValue(error.message)
                }

            }
        }
        error.printStackTrace()
    }

    /**
     * The method's own T shadows the class's T, so the stream type is independent of the screen
     * type.
     */
    override fun <T> subscribe(
        source: Observable<T>?,
        notify: Callback<in T>?
    ) {
        subscribeSafely(
            source, notify
        ) { e ->
            // 捕获并处理订阅错误
            onRequestError(e)
        }
    }

    /**
     * Passes null as obj because no screen object is at hand at this point.
     */
    private fun onRequestError(e: Throwable) {
        handleError(null, e)
    }
    /**
     * 订阅 Observable，source 为空时不做任何事
     *
     * @param source 接口请求的 Observable
     * @param notify 结果回调
     * @param onError 错误回调
     */
    open fun <T> subscribeSafely(
        source: Observable<T>?,
        notify: Callback<in T>?,
        onError: Callback<Throwable>
    ) {
        // A null source does nothing, so neither the result callback nor the error callback runs.
        source?.let {
            it.subscribe(notify, onError)
        }
    }
}
