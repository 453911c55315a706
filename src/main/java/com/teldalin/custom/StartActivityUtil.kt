/*
 * Builds an Intent for ArticleWebActivity that carries the url, title and classify under the three
 * keys below, and starts it from the given context.
 */
package com.teldalin.custom

import android.content.Context
import android.content.Intent
import com.teldalin.custom.article.ArticleWebActivity

/**
 * Starts the library's screens with their extras.
 */
object StartActivityUtil {
    /**
     * Whatever reads these extras must use these same keys.
     */
    const val ARTICLE_URL = "ARTICLE_URL"
    const val ARTICLE_TITLE = "ARTICLE_TITLE"
    const val ARTICLE_CLASSIFY = "ARTICLE_CLASSIFY"

    fun startArticle(context: Context, classify: Int, title: String, url: String) {
        context.startActivity(Intent(context, ArticleWebActivity::class.java)
            .putExtra(ARTICLE_URL, url)
            .putExtra(ARTICLE_TITLE, title)
            .putExtra(ARTICLE_CLASSIFY, classify))
    }
}
