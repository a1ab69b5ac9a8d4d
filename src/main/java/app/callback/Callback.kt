package app.callback

import io.reactivex.functions.Consumer

/**
 * One-value callback. It is also an RxJava Consumer, so it can be given to Observable.subscribe.
 */
fun interface Callback<T> : Consumer<T> {
    fun onResult(data: T)

    override fun accept(t: T) = onResult(t)
}

typealias SingleCallback<T> = Callback<T>
