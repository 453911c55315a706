/*
 * Holds an image resource id together with its width and height.
 */
package com.norbedor.imaginationdetective.ui.home.course

data class PictureData(val imageId:Int,val width:Int,val height:Int)
