package com.norbedor.imaginationdetective.data.entity

/**
 * Data class, so equality and hashCode compare all four fields.
 */
data class VideoEntity(
    val pid: String,
    val title: String,
    val desc: String,
    val img: Int
)
