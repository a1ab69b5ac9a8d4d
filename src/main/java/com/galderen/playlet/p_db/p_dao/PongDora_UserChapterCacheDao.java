/*
 * Room DAO over user_chapter_cache, which it also joins with book and book_chapter to list what a
 * user has downloaded. Rows are written with REPLACE. Reads filter by key, user, book and status,
 * and delCacheForBookId removes all of one user's rows for a book.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galderen.playlet.p_db.p_entity.PongDora_Book;
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter;
import com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Chapters cached per user; status 1 marks a downloaded chapter.
 */
@Dao
public interface PongDora_UserChapterCacheDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull PongDora_UserChapterCache data);

    @NotNull
    @Query("select * from user_chapter_cache where `key` =:key and status =:status")
    List<PongDora_UserChapterCache> getChater(@NotNull String key, int status);

    /**
     * Room returns an empty list, not null, when nothing matches.
     */
    @NotNull
    @Query("select * from user_chapter_cache where user =:user and bookId =:bookId and status =:status ")
    List<PongDora_UserChapterCache> getChaterStatusList(int user, int bookId, int status);

    /**
     * The first row of this user and book with the status and a chapter id above start.
     */
    @Nullable
    @Query("select * from user_chapter_cache where user =:user and bookId =:bookId and status =:status and chapterId >:start limit 1")
    PongDora_UserChapterCache getChaterStatus(int user, int bookId, int status, int start);

    @Nullable
    @Query("select * from user_chapter_cache where user =:user and chapterId =:chapterId")
    PongDora_UserChapterCache getChapter(@NotNull String user, int chapterId);

    @Query("delete from user_chapter_cache where user=:user and bookId=:bookId")
    void delCacheForBookId(@NotNull String user, int bookId);

    /**
     * Groups the user's status-1 rows by book and returns the count under the name downloadNumber.
     * Three downloaded chapters of book 7 give one book row with 3. The inner join leaves out
     * books with no downloads.
     */
    @NotNull
    @Query("select b.*, count(chapterId) as downloadNumber  from book b inner join user_chapter_cache u where b.id = u.bookId and u.status = 1 and u.user =:user group by b.id")
    List<PongDora_Book> getBookCache(@NotNull String user);

    /**
     * The subquery collects the user's downloaded chapter ids for the book. The outer query
     * returns those chapters in id order.
     */
    @NotNull
    @Query("select * from book_chapter where book_id =:bookId and  id in ( select chapterId from user_chapter_cache where user =:user and status = 1 and bookId=:bookId)  order by `id` asc ")
    List<PongDora_BookChapter> getChapterList(@NotNull String user, int bookId);
}
