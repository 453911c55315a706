package com.norbedor.imaginationdetective.ui.home.course

/**
 * packIndex defaults to 0 and spell to -1 when left out.
 */
data class HorizonData(
    var imgRes: Int,
    var title: String,
    var subtitle: String,
    var link: String,
    var packIndex: Int = 0,
    var spell: Int = -1
)
