/*
 * Room entity binding the gongzhugushi table to Music's columns.
 */
package com.norbedor.imaginationdetective.room.entity

import androidx.room.Entity

@Entity(tableName = "gongzhugushi")
class Gongzhugushi : Music(0, 0, "", "", "", "", "")
