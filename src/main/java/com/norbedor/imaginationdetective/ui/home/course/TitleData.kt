/*
 * Pairs a title with content text, and TabTitleItem shows only the title.
 */
package com.norbedor.imaginationdetective.ui.home.course

data class TitleData(

    //标题
    var title: String,
    //内容
    var content: String
)
