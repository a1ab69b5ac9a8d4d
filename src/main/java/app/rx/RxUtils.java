/*
 * Provides helpers that subscribe an RxJava Observable or Flowable on the I/O scheduler and
 * deliver its results on the Android main thread. It also has a small immutable two-value holder
 * and a factory for it.
 */
package app.rx;

import io.reactivex.Observable;

import io.reactivex.Flowable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

/**
 * RxJava统一线程配置工具
 *
 */
public class RxUtils {

    /**
     * Observable 统一线程切换
     */
    public static <T> ObservableSource<T> applySchedulers(Observable<T> upstream) {
        // subscribeOn sets where the source is subscribed, whatever its place in the chain.
        // observeOn moves every later emission to the main thread.
        return upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 统一线程切换
     */
    public static <T> Publisher<T> applyFlowableSchedulers(Flowable<T> upstream) {
        return upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Pair<A,B> 轻量实现
     */
    public static class Pair2<A, B> {
        public final A first;
        public final B second;

        public Pair2(A first, B second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * Pair 工厂
     */
    public static <T, R> Pair2<T, R> pairOf(T first, R second) {
        return new Pair2<>(first, second);
    }
}
