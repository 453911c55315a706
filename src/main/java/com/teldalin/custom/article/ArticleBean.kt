/*
 * Holds one article's display title and page address.
 */
package com.teldalin.custom.article

data class ArticleBean(
    var title: String,
    var url: String
)
