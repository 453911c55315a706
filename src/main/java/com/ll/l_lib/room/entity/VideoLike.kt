package com.ll.l_lib.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A visited playlist, by pid and title; like is 1 once it is collected.
 */
@Entity(tableName = "video_like")
data class VideoLike(
    @PrimaryKey val pid: String,
    val title: String,
    var like: Int = 0
)
