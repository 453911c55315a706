/*
 * Opens the five audio tables as one Room database seeded from a prepackaged asset, and hands out
 * one shared instance whose dao() runs the queries.
 */
package com.norbedor.imaginationdetective.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zaltabex.libbasecoreui.BaseApplication
import com.norbedor.imaginationdetective.room.entity.Erge
import com.norbedor.imaginationdetective.room.entity.Gongzhugushi
import com.norbedor.imaginationdetective.room.entity.Guoxue
import com.norbedor.imaginationdetective.room.entity.Shaoerbaike
import com.norbedor.imaginationdetective.room.entity.Yinxionggushi

@Database(
    entities = [Erge::class, Yinxionggushi::class, Guoxue::class, Shaoerbaike::class, Gongzhugushi::class],
    version = 1,
    exportSchema = false,
)
abstract class MusicDatabase : RoomDatabase() {
    abstract fun dao(): MusicDao

    companion object {
        // 创建单例模式，创建实例
        private var instance: MusicDatabase? = null

        fun getInstance(): MusicDatabase {
            return instance ?: synchronized(this) {
                // On first creation Room copies asset huiben1.db into music.db and checks it
                // against the five entities at version 1. apply caches the result so later calls
                // return it directly.
                Room.databaseBuilder(
                    BaseApplication.getApplication(),
                    MusicDatabase::class.java,
                    "music.db"
                ).createFromAsset("huiben1.db").allowMainThreadQueries().build().apply { instance = this }
            }
        }
    }
}
