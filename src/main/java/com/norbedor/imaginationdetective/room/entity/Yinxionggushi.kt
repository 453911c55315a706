/*
 * Room entity binding the yinxionggushi table to Music's columns.
 */
package com.norbedor.imaginationdetective.room.entity

import androidx.room.Entity

@Entity(tableName = "yinxionggushi")
class Yinxionggushi : Music(0, 0, "", "", "", "", "")
