/*
 * Room database stored in Article.db that holds ArticleEntity rows, uses Converter for column
 * types and hands out ArticleDao through one lazily built shared instance.
 */
package com.teldalin.custom.article.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.teldalin.custom.article.ArticleEntity

@Database(entities = [ArticleEntity::class], version = 1, exportSchema = false)
@TypeConverters(Converter::class)
abstract class ArticleDataBase : RoomDatabase() {
    companion object {

        private var instance: ArticleDataBase? = null

        /**
         * Returns the cached instance when it is set; otherwise it builds the database while
         * locking the companion and caches it. Queries may then run on the main thread.
         */
        fun getInstance(context: Context): ArticleDataBase {
            return instance ?: synchronized(this) {
                Room.databaseBuilder(context, ArticleDataBase::class.java, "Article.db")
                    .allowMainThreadQueries().build().apply { instance = this }
            }
        }
    }

    abstract fun articleDao(): ArticleDao
}
