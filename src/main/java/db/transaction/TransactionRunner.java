package db.transaction;

import androidx.room.t2_2;

import coroutine.SuspendContinuation;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 事务执行器接口
 */
public interface TransactionRunner extends java.lang.AutoCloseable {
    /**
     * 在事务中执行挂起函数
     *
     * @param readOnly 是否为只读事务
     * @param body     事务体挂起函数
     * @param <R>      返回值类型
     * @param c        协程 Continuation
     * @return 事务执行结果
     */
    @Nullable
    public abstract <R> Object runInTransaction(boolean readOnly,
                                                @NotNull Function2<? super t2_2, ? super SuspendContinuation<? super R>, ? extends Object> body,
                                                @NotNull SuspendContinuation<? super R> c);

    /**
     * 关闭事务执行器，释放资源
     */
    @Override
    public abstract void close();

    /**
     * 携带结果值的 Throwable
     */
    public static final class ResultException extends java.lang.Throwable {
        /**
         * 携带的结果值
         */
        @Nullable
        public final Object value;

        /**
         * 创建结果包装
         *
         * @param value 携带的结果值
         */
        public ResultException(@Nullable Object value) {
            // Extends Throwable, not Exception, so catch (Exception) blocks let it pass; only a
            // catch of Throwable or ResultException sees the carried value.
            this.value = value;
        }

        /**
         * 获取携带的结果值
         *
         * @return 结果值
         */
        @Nullable
        public final Object getValue() {
            // May be null, since any result, null included, can be carried.
            return this.value;
        }
    }
}
