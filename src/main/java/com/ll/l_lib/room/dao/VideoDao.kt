/*
 * Room queries for the video and video_like tables: cached videos are written and read per
 * playlist, and playlist records are read as LiveData.
 */
package com.ll.l_lib.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ll.l_lib.room.entity.Video
import com.ll.l_lib.room.entity.VideoLike

@Dao
interface VideoDao {
    /**
     * REPLACE: a video whose vid is already stored overwrites the whole row, like column included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(video: Video)

    /**
     * Returns a playlist's cached videos by ascending weight, or an empty list when none are
     * stored.
     */
    @Query("SELECT * FROM video WHERE pid = :pid ORDER BY weight")
    fun getList(pid: String): List<Video>

    /**
     * A playlist visited again keeps its first record, and whether it is collected.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLike(videoLike: VideoLike)

    @Update
    fun updateVideoLike(videoLike: VideoLike)

    /**
     * Emits null while no row has this pid, and emits again after each change to the table.
     */
    @Query("SELECT * FROM video_like WHERE pid = :pid")
    fun getLikeByPid(pid: String): LiveData<VideoLike>

    /**
     * The collected playlists.
     */
    @get:Query("SELECT * FROM video_like WHERE `like` = 1")
    val likeList: LiveData<List<VideoLike>>
}
