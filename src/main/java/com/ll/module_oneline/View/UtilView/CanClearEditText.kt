/*
 * Shows a clear icon at the right end of the field whenever it holds text, and empties the field
 * when that icon is tapped.
 */
package com.ll.module_oneline.View.UtilView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import com.ll.module_oneline.R

/**
 * An edit field with a clear button at its end while it holds text.
 */
class CanClearEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    init {
        doAfterTextChanged { showClear() }
        showClear()
    }

    private fun showClear() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, if (text.isNullOrEmpty()) 0 else R.drawable.yibi_clear, 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val clear = compoundDrawables[2]
        // Only the release of a touch counts, and only when it lands within the icon's intrinsic
        // width inside the right padding; other touches go to normal editing.
        if (event.action == MotionEvent.ACTION_UP && clear != null && event.x >= width - paddingRight - clear.intrinsicWidth) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
