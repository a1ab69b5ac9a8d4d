package db.transaction;

import kotlin.coroutines.CoroutineContext;

/**
 * 事务上下文 Key，用于在协程上下文中标识当前事务
 */
public final class TransactionContextKey implements CoroutineContext.Key<TransactionContextElement> {
}
