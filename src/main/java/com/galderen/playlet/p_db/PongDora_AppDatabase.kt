/*
 * Declares the app's single Room database of ten entity tables and exposes ten abstract DAO
 * getters over them. getDatabase builds the database lazily, once per process, and caches it in
 * INSTANCE, so every caller obtains its DAOs from that shared instance.
 */
package com.galderen.playlet.p_db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galderen.playlet.p_db.p_dao.OrderDao
import com.galderen.playlet.p_db.p_dao.PaypalOrderDao
import com.galderen.playlet.p_db.p_dao.PongDora_AddressDao
import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayChapterDao
import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayVideoChapterDao
import com.galderen.playlet.p_db.p_dao.PongDora_BookChapterDao
import com.galderen.playlet.p_db.p_dao.PongDora_BookDao
import com.galderen.playlet.p_db.p_dao.PongDora_SearchDao
import com.galderen.playlet.p_db.p_dao.PongDora_UserCacheTaskDao
import com.galderen.playlet.p_db.p_dao.PongDora_UserChapterCacheDao
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo
import com.galderen.playlet.p_db.p_entity.PongDora_Book
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_db.p_entity.PongDora_Order
import com.galderen.playlet.p_db.p_entity.PongDora_PaypalOrder
import com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask
import com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache
import com.galderen.playlet.p_model.PongDora_AutoPayChapter
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter

/**
 * The app's Room database. PongDora_AppDatabase_Impl holds the schema (version 10) and builds the
 * DAOs; no annotation processor runs over this class.
 */
@Database(
    entities = [PongDora_Order::class, PongDora_PaypalOrder::class, PongDora_Book::class,
        PongDora_BookChapter::class, PongDora_UserChapterCache::class, PongDora_Search::class,
        PongDora_UserCacheTask::class, PongDora_AutoPayChapter::class,
        PongDora_AutoPayVideoChapter::class, PongDora_AddressInfo::class],
    version = 10,
    exportSchema = false
)
abstract class PongDora_AppDatabase : RoomDatabase() {
    abstract fun orderDao(): OrderDao
    abstract fun paypalOrderDao(): PaypalOrderDao
    abstract fun bookChapterDao(): PongDora_BookChapterDao
    abstract fun userChapterCache(): PongDora_UserChapterCacheDao
    abstract fun bookDao(): PongDora_BookDao
    /**
     * Capitalised as declared; SqlSearchFactory calls it by this name.
     */
    abstract fun SearchDao(): PongDora_SearchDao
    abstract fun userCacheTaskDao(): PongDora_UserCacheTaskDao
    abstract fun AutoPayChapterDao(): PongDora_AutoPayChapterDao
    abstract fun AutoPayVideoChapterDao(): PongDora_AutoPayVideoChapterDao
    abstract fun addressDao(): PongDora_AddressDao

    companion object {
        /**
         * Name of the SQLite file on the device; changing it makes Room open a new, empty
         * database.
         */
        const val DATABASE_NAME = "pongdora_database"

        /**
         * Volatile, so a thread that skips the lock still sees a fully built instance once another
         * thread has set it.
         */
        @Volatile
        private var INSTANCE: PongDora_AppDatabase? = null

        /**
         * The one database of the process, built on first use. Screens read and write it from the
         * main thread (reader, detail, pay dialogs), so main-thread queries are allowed.
         */
        @JvmStatic
        fun getDatabase(context: Context): PongDora_AppDatabase {
            // Double-checked: the second check under the lock keeps two threads that both saw null
            // from building two databases.
            return INSTANCE ?: synchronized(this) {
                // Using applicationContext keeps the process-wide instance from holding an
                // Activity alive.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    PongDora_AppDatabase::class.java,
                    DATABASE_NAME
                ).allowMainThreadQueries().build().also { INSTANCE = it }
            }
        }
    }
}
