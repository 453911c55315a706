/*
 * Room database video.db, holding Video and VideoLike rows, opened once through getInstance and
 * then shared.
 */
package com.ll.l_lib.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ll.l_lib.room.dao.VideoDao
import com.ll.l_lib.room.entity.Video
import com.ll.l_lib.room.entity.VideoLike
import com.zaltabex.libbasecoreui.BaseApplication

/**
 * The course videos fetched so far and the visited playlists.
 */
@Database(entities = [Video::class, VideoLike::class], version = 1, exportSchema = false)
abstract class VideoDataBase : RoomDatabase() {
    abstract fun dao(): VideoDao

    companion object {
        private var instance: VideoDataBase? = null

        fun getInstance(): VideoDataBase {
            // Returns the stored instance, or builds it under the companion's lock using the
            // application from BaseApplication.getApplication(). allowMainThreadQueries lets
            // VideoDao's non-LiveData calls run on the main thread.
            return instance ?: synchronized(this) {
                Room.databaseBuilder(BaseApplication.getApplication(), VideoDataBase::class.java, "video.db")
                    .allowMainThreadQueries().build().apply { instance = this }
            }
        }
    }
}
