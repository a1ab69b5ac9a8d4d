package db.transaction;

import database.AppDatabase;

import org.jetbrains.annotations.NotNull;

/**
 * 数据库提供者接口
 */
public interface DatabaseProvider {
    /**
     * 获取应用数据库实例
     *
     * @return 数据库实例
     */
    @NotNull
    AppDatabase getDatabase();
}
