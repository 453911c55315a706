/*
 * Room read queries, one per audio table, each a Flow of all rows that Room re-emits whenever that
 * table changes.
 */
package com.norbedor.imaginationdetective.room

import androidx.room.Dao
import androidx.room.Query
import com.norbedor.imaginationdetective.room.entity.Music
import kotlinx.coroutines.flow.Flow

@Dao
interface MusicDao {
    /**
     * No query here has ORDER BY, so row order is not guaranteed.
     */
    @Query("select * from erge")
    fun getErgeList(): Flow<List<Music>>

    @Query("select * from yinxionggushi")
    fun getYinxiongList(): Flow<List<Music>>

    @Query("select * from guoxue")
    fun getGuoxueList(): Flow<List<Music>>

    @Query("select * from shaoerbaike")
    fun getShaoerList(): Flow<List<Music>>

    @Query("select * from gongzhugushi")
    fun getGongzhugushiList(): Flow<List<Music>>
}
