package com.ll.l_lib.utils

import com.danikula.videocache.HttpProxyCacheServer
import com.zaltabex.libbasecoreui.BaseApplication

/**
 * The video cache proxy that the course videos play through.
 */
class VideoCacheManager private constructor() {
    val cacheServer = HttpProxyCacheServer(BaseApplication.getApplication())

    companion object {
        private val manager by lazy { VideoCacheManager() }

        fun getInstance() = manager
    }
}
