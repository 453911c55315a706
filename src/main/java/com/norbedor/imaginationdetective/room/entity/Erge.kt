/*
 * Room entity binding the erge table to Music's columns.
 */
package com.norbedor.imaginationdetective.room.entity

import androidx.room.Entity

@Entity(tableName = "erge")
class Erge : Music(0, 0, "", "", "", "", "")
