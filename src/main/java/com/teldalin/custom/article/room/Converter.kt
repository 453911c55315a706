package com.teldalin.custom.article.room

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room's conversions for the article database: a date as its milliseconds.
 */
class Converter {
    @TypeConverter
    fun toDate(time: Long?): Date? = time?.let { Date(it) }

    @TypeConverter
    fun toTime(date: Date?): Long? = date?.time
}
