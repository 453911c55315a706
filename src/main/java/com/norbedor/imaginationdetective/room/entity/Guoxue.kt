/*
 * Room entity binding the guoxue table to Music's columns.
 */
package com.norbedor.imaginationdetective.room.entity

import androidx.room.Entity

@Entity(tableName = "guoxue")
class Guoxue : Music(0, 0, "", "", "", "", "")
