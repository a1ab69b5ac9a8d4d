/*
 * Turns request failures into app-wide reactions. subscribe sends every stream error through the
 * companion's handleSubscribeError into handleError. For an ApiError, handleError picks its
 * reaction by code: a toast, a flag on the application's dataViewModel, reopening MainActivity or
 * signing out. Errors that are not ApiError are only printed. The three subscribe-named wrappers
 * pass straight to the base class's request.
 */
package app.request

import android.content.Intent
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.MainActivity
import app.config.UserInfoManager
import com.android.baselib.p_ui.p_base.PongDora_BasePresenter
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import app.callback.Callback
import app.callback.ResultCallback
import app.error.ApiError
import app.util.AppUtils
import app.toast.ToastUtils

open class ErrorHandlingObserver<T> : PongDora_BasePresenter<T>() {
    override fun handleError(result: T?, error: Throwable) {
        when (error) {
            is ApiError -> {
                Log.d("test","error code=${error.code}, ${error.message}")
                when(error.code){
                    404 -> {}
                    else ->  PongDora_MyApplication.instance.dataViewModel.networkError.value = true
                }

                // Branches that return skip the stack trace at the end; 404, 402 and unlisted
                // codes fall through and print it.
                if(error.code == 420){
                    ToastUtils.showToast(error.message)
                    return
                }else if(error.code == 421){
                    ToastUtils.showToast(error.message)
                    return
                }else if(error.code == 404) {
                    // 订单验证失败
                    Log.d("test","返回404")
                    PongDora_MyApplication.instance.dataViewModel.orderVerifyFailed.value = true
                }else if(error.code == 401){
                    //调起登录页面，重新登录
                    val context = PongDora_MyApplication.instance
                    // The context is the application, not an Activity, so NEW_TASK is needed to
                    // start an Activity from it.
                    context.startActivity(Intent(context,
                        MainActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                    return
                }else if(error.code == 402){
                    AppUtils.toast("${error.code} ${error.message}")
                }else if(error.code == 403){
                    // Signs out of Firebase and clears the stored user info without opening any
                    // screen.
                    FirebaseAuth.getInstance().signOut()
                    UserInfoManager.clearUserInfo()
                    return
                }
            }

        }
        error.printStackTrace()
    }

    // 封装异常订阅逻辑
    override fun <T> subscribe(observable: Observable<T>?, onNext: Callback<in T>?) {
        // The lambda becomes the onError consumer, so a failed stream reaches handleError with a
        // null result.
        subscribeSafely(observable, onNext) { error ->
            handleSubscribeError(this, error)
        }
    }

    // 带异常处理的订阅函数
    open fun <T> subscribeSafely(
        observable: Observable<T>?,
        onNext: Callback<in T>?,
        onError: Consumer<Throwable>) {
        observable?.subscribe(onNext, onError)
    }

    // The names the request classes of app.request use for the base's subscribe calls.
    fun <R> subscribeResult(source: Observable<R>?, notify: ResultCallback<T, in R>?) = request(source, notify)
    fun <R> subscribeWithView(source: Observable<R>?, notify: ResultCallback<T, in R>?) = request(source, notify)
    fun <R> subscribeWithResult(source: Observable<R>?, notify: ResultCallback<T, in R>?) = request(source, notify)

    companion object {
        fun handleSubscribeError(observer: ErrorHandlingObserver<*>, error: Throwable?) {
            Log.d("test","error:$error")
            // error!! throws NullPointerException if this is called with a null error.
            observer.handleError(null, error!!)
        }
    }
}
