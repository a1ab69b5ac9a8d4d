package app.rx;

import io.reactivex.Observable;

import uy.f0_2;
import uy.j0_2;
import uy.p0_2;

import xy.a_2;

import yz.b_2;

/**
 * RxJava统一线程配置工具
 *
 */
public class RxUtils {

    /**
     * Observable 统一线程切换
     */
    public static <T> f0_2<T> applySchedulers(Observable<T> upstream) {
        // subscribeOn picks the scheduler for subscription and upstream work. observeOn moves
        // later emissions onto the second scheduler.
        return upstream
                .subscribeOn(b_2.d())
                .observeOn(a_2.c());
    }

    /**
     * 统一线程切换
     */
    public static <T> p0_2<T> applyFlowableSchedulers(j0_2<T> upstream) {
        return upstream
                .c1(b_2.d())
                .H0(a_2.c());
    }

    /**
     * Pair<A,B> 轻量实现
     */
    public static class Pair2<A, B> {
        /**
         * Pair2 keeps Object's equals and hashCode, so two pairs with equal parts are not equal.
         */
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
