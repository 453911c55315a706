/*
 * Column layout shared by the five audio tables. The class is open so each table entity subclasses
 * it, and its var fields let Room fill a row after building an empty instance. id is the primary
 * key.
 */
package com.norbedor.imaginationdetective.room.entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

open class Music(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "status")
    var status: Int,
    @ColumnInfo(name = "title")
    var title: String,
    @ColumnInfo(name = "chaper")
    var chaper: String,
    @ColumnInfo(name = "audio_url")
    var audio_url: String,
    @ColumnInfo(name = "mp3_url")
    var mp3_url: String,
    @ColumnInfo(name = "oss_file")
    var oss_file: String,
)
