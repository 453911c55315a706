package com.zenvatro.module_play_video

import android.app.Application

/**
 * Starts the video module once the user has agreed to the privacy terms.
 */
object PlayVideoModuleInitUtils {

    fun init(application: Application) {
    }
}
