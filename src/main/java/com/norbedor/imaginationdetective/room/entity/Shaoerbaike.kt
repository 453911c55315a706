/*
 * Room entity binding the shaoerbaike table to Music's columns.
 */
package com.norbedor.imaginationdetective.room.entity

import androidx.room.Entity

@Entity(tableName = "shaoerbaike")
class Shaoerbaike : Music(0, 0, "", "", "", "", "")
