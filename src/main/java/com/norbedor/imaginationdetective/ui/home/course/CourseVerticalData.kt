/*
 * Describes one course card: its drawable, grade and course text, and its link.
 */
package com.norbedor.imaginationdetective.ui.home.course

import androidx.annotation.DrawableRes

data class CourseVerticalData(
    @DrawableRes
    var imgRes: Int, var grade: String, var course: String, var link: String
)
