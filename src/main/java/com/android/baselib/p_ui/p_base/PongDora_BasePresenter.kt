package com.android.baselib.p_ui.p_base

import app.callback.Callback
import app.callback.ResultCallback
import app.core.ServiceManager
import app.error.ApiError
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import presenter.Presenter

/**
 * Base of the request classes. A request runs on the IO scheduler and its result comes back on the
 * main thread, to the screen (view) the presenter is attached to; a screen that has gone gets
 * nothing. Errors go to the onError callback when one is given (a failure with no answer, such as
 * an unreachable server, as ApiError(0, its message)), else to handleError.
 */
open class PongDora_BasePresenter<T> : Presenter {

    /** The screen this presenter serves while it is attached. */
    var view: T? = null
        private set

    private var loading = false
    private val disposables = CompositeDisposable()

    override fun shouldShowLoading(): Boolean = false

    override fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachView(view: Any?) {
        this.view = view as T?
    }

    override fun detachView() {
        view = null
    }

    override fun onDestroy() {
        disposables.clear()
        view = null
    }

    /** The Retrofit service for the interface cls. */
    fun <S> createService(cls: Class<S>): S = ServiceManager.instance().getService(cls)
    fun <S> createApi(cls: Class<S>): S = createService(cls)
    fun <S> getService(cls: Class<S>): S = createService(cls)
    fun <S> getApi(cls: Class<S>): S = createService(cls)

    open fun handleError(obj: T?, error: Throwable) {
        error.printStackTrace()
    }

    /** The result goes to notify with the screen. */
    fun <R> request(source: Observable<R>?, notify: ResultCallback<T, in R>?) =
        run(source, { r -> view?.let { notify?.callback(it, r) } }, { e -> handleError(view, e) })

    /** As request; a failure goes to onError instead of handleError. */
    fun <R> requestWithError(source: Observable<R>?, notify: ResultCallback<T, in R>?, onError: ResultCallback<T, in ApiError>?) =
        run(source, { r -> view?.let { notify?.callback(it, r) } }) { e ->
            val v = view
            if (onError != null && v != null) onError.callback(v, e as? ApiError ?: ApiError(0, e.message.orEmpty())) else handleError(v, e)
        }

    /** The result goes to notify alone, whether or not a screen is attached. */
    open fun <R> subscribe(source: Observable<R>?, notify: Callback<in R>?) =
        run(source, { r -> notify?.onResult(r) }, { e -> handleError(view, e) })

    // The names the request classes also use for the three calls above.
    fun <R> subscribe(source: Observable<R>?, notify: ResultCallback<T, in R>?) = request(source, notify)
    fun <R> subscribe(source: Observable<R>?, notify: ResultCallback<T, in R>?, onError: ResultCallback<T, in ApiError>?) =
        requestWithError(source, notify, onError)
    fun <R> execute(source: Observable<R>?, notify: ResultCallback<T, in R>?) = request(source, notify)
    fun <R> executeWithError(source: Observable<R>?, notify: ResultCallback<T, in R>?, onError: ResultCallback<T, in ApiError>?) =
        requestWithError(source, notify, onError)
    fun <R> subscribeWithError(source: Observable<R>?, notify: ResultCallback<T, in R>?, onError: ResultCallback<T, in ApiError>?) =
        requestWithError(source, notify, onError)
    fun <R> requestWithCallback(source: Observable<R>?, notify: Callback<in R>?) = subscribe(source, notify)
    fun <R> requestCallback(source: Observable<R>?, notify: Callback<in R>?) = subscribe(source, notify)
    fun <R> requestStatus(source: Observable<R>?, notify: Callback<in R>?) = subscribe(source, notify)
    fun <R> subscribeCallback(source: Observable<R>?, notify: Callback<in R>?) = subscribe(source, notify)
    fun <R> executeCallback(source: Observable<R>?, notify: Callback<in R>?) = subscribe(source, notify)
    fun <R> subscribePlain(source: Observable<R>?, notify: Callback<in R>?) = subscribe(source, notify)

    private fun <R> run(source: Observable<R>?, onNext: (R) -> Unit, onError: (Throwable) -> Unit) {
        source ?: return
        disposables.add(
            source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onNext(it) }, { onError(it) })
        )
    }
}

typealias BasePresenter<T> = PongDora_BasePresenter<T>
