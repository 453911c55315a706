package com.norbedor.imaginationdetective.ui.home.course

/**
 * poistion defaults to 0 and isCheckVip to -1 when left out.
 */
data class HorizonData(
    var imgRes: Int,
    var title: String,
    var subtitle: String,
    var link: String,
    var poistion: Int = 0,
    var isCheckVip: Int = -1
)
