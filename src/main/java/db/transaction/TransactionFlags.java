package db.transaction;

/**
 * 事务标志常量
 */
public final class TransactionFlags {
    /**
     * 只读事务标志值
     */
    public static final int READ_ONLY = 1;

    /**
     * 读写事务标志值
     */
    public static final int READ_WRITE = 2;
}
