/*
 * Room access to the articles table: it writes entities and reads back the collected ones, newest
 * id first.
 */
package com.teldalin.custom.article.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.teldalin.custom.article.ArticleEntity

@Dao
interface ArticleDao {

    /**
     * A row whose primary key already exists is replaced, so re-inserting an article overwrites
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg articleEntity: ArticleEntity)

    @Query("select * from articles where collect = 1 order by id desc")
    fun getCollect(): MutableList<ArticleEntity>
}
