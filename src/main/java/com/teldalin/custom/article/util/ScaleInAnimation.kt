package com.teldalin.custom.article.util

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

/**
 * A row growing from half its size to its full size.
 */
class ScaleInAnimation {
    fun getAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f),
        ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f)
    )
}
