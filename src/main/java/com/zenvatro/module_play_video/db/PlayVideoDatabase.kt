/*
 * Defines a Room database holding only the video_info table, and its DAO. Deletes and counts match
 * a row on vid and type together, inserts replace any row they conflict with, and list returns one
 * type's rows with the largest time first.
 */
package com.zenvatro.module_play_video.db

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import com.zaltabex.lib_data.entity.db.VideoInfoEntity

/**
 * The videos kept on the device: the collected ones and the played ones.
 */
@Database(entities = [VideoInfoEntity::class], version = 1, exportSchema = false)
abstract class PlayVideoDatabase : RoomDatabase() {
    abstract fun videoInfoDao(): VideoInfoDao
}

@Dao
interface VideoInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: VideoInfoEntity)

    @Query("DELETE FROM video_info WHERE vid = :vid AND type = :type")
    fun delete(vid: String, type: Int)

    @Query("SELECT COUNT(*) FROM video_info WHERE vid = :vid AND type = :type")
    fun count(vid: String, type: Int): Int

    @Query("SELECT * FROM video_info WHERE type = :type ORDER BY time DESC")
    fun list(type: Int): List<VideoInfoEntity>
}
