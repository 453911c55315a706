package com.ll.l_lib.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A video of a playlist (pid), kept once the playlist has been fetched; weight is its number in the
 * playlist.
 */
@Entity(tableName = "video")
data class Video(
    @PrimaryKey val vid: String,
    val pid: String,
    val title: String?,
    val desc: String?,
    val url: String?,
    val badge: String?,
    val weight: Int,
    val img: String?,
    val status: Int,
    val like: Int
)
