/*
 * A video entry with a title and a pid, plus a fixed list of four such entries.
 */
package com.teldalin.custom.video

data class VideoEntity(
    val title: String,
    val pid: String
)

val video = listOf(
    VideoEntity("李白《望天门山》", "zj_zK8FZE2PUST"),
    VideoEntity("杜甫《闻官军收河南河北》", "zj_De5LRxYXKSd"),
    VideoEntity("孟郊《游子吟》", "zj_7p9MF9t8BCZ"),
    VideoEntity("张继《枫桥夜泊》", "zj_eS9BAMjDgaR")
)
