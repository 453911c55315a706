package com.zenvatro.module_play_video

import android.app.Application
import androidx.room.Room
import com.danikula.videocache.HttpProxyCacheServer
import com.zenvatro.module_play_video.db.PlayVideoDatabase

/**
 * Starts the video module once the user has agreed to the privacy terms: the video cache proxy
 * and the database of collected and played videos.
 */
object PlayVideoModuleInitUtils {
    private lateinit var proxy: HttpProxyCacheServer
    private lateinit var database: PlayVideoDatabase

    fun init(application: Application) {
        proxy = HttpProxyCacheServer(application)
        database = Room.databaseBuilder(application, PlayVideoDatabase::class.java, "play_video.db")
            .allowMainThreadQueries().build()
    }

    fun getProxy() = proxy

    fun getDatabase() = database
}
