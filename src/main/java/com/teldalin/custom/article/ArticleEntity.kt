/*
 * Holds two fixed article lists and the Room row type used to store articles.
 */
package com.teldalin.custom.article

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A top-level read-only list of four title and page pairs, built once when first accessed.
 */
val getChinese = listOf(
    ArticleBean("写景方法指导，附优秀写景范文十篇！", "https://mp.weixin.qq.com/s/AVZPt6utsUbsIMclzK1ZMg") ,
    ArticleBean("写景的小学优秀作文范文10篇" ,"https://mp.weixin.qq.com/s/IoifGwXhYDKuw4KJI5l5mQ"),
    ArticleBean("写景（春、夏、秋、冬）让四季美景留在我们身边", "https://mp.weixin.qq.com/s/pVJjuhzOAh1SEkdMKrgrrQ"),
    ArticleBean("写景作文", "https://mp.weixin.qq.com/s/eVNoPuDRGCTW6nWw9_6mnw")
)

/**
 * The same form with five entries, each a title and page pair.
 */
val getEnglish = listOf(
    ArticleBean("中考英语满分作文范文30篇 ，早晨必背", "https://mp.weixin.qq.com/s/ALpZ1hUcUxKpCt3m0CarxA") ,
    ArticleBean("小学英语作文范文：关于动物", "https://mp.weixin.qq.com/s/TsjEMoRNisnrtGWKuQrASw"),
    ArticleBean("关于爱好", "https://mp.weixin.qq.com/s/MCqhyol-qwYts-zquJSB6Q"),
    ArticleBean("关于喜欢的季节", "https://mp.weixin.qq.com/s/tTk8yBnxn0uW21KMECzFDg"),
    ArticleBean("my family我的家", "https://mp.weixin.qq.com/s/5fQBX6sDePv2Prdlh3Nj1g")
)

/**
 * A stored article: its cover, title and page, and collect = 1 once collected.
 */
@Entity(tableName = "articles")
data class ArticleEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val image: Int,
    val title: String,
    val url: String,
    val collect: Int
)
