package com.zenvatro.module_play_video.utils

import kotlin.random.Random

object RandomUtils {

    /**
     * How many have watched a video: a number from 1000 to 99999 that stays the same for its id.
     */
    fun getSeeCount(vid: String): Int = Random(vid.hashCode()).nextInt(1000, 100000)
}
