/*
 * Builds a label, a minus button, the number and a plus button in one row, from the np_min,
 * np_max, np_label and np_value attributes. Every change, whether by a button, by typing or by a
 * lowered max, goes through the value setter, which clamps to the bounds, updates the shown text
 * and calls onValueChange.
 */
package com.ll.module_oneline.View.UtilView

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.ll.module_oneline.R
import com.ll.module_oneline.databinding.LayoutEdittextNumberBinding

/**
 * A number between a least and a greatest value: － and ＋ step it, a tap on it lets the user type
 * one; a number outside the bounds is refused.
 */
class MyNumPicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val min: Int
    var max: Int = 9
        set(value) {
            field = value
            // Lowering max below the current value pulls the value down through its setter: value
            // 12 with max set to 10 becomes 10 and is reported.
            if (this.value > value) this.value = value
        }
    var value: Int = 0
        set(value) {
            // Out-of-range steps are clamped rather than refused: minus at min stays at min.
            field = value.coerceIn(min, max)
            number.text = field.toString()
            onValueChange?.invoke(field)
        }
    var onValueChange: ((Int) -> Unit)? = null
    private val number = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.MyNumPicker)
        // min is read before max and value are set, since the value setter clamps against it.
        min = array.getInt(R.styleable.MyNumPicker_np_min, 0)
        max = array.getInt(R.styleable.MyNumPicker_np_max, 9)
        addView(TextView(context).apply { text = array.getString(R.styleable.MyNumPicker_np_label) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // Defaults to min when np_value is absent; onValueChange is still null here, so nothing is
        // reported.
        value = array.getInt(R.styleable.MyNumPicker_np_value, min)
        array.recycle()
        addView(button("－") { value -= 1 })
        number.gravity = Gravity.CENTER
        number.minWidth = 120
        number.setOnClickListener { typeValue() }
        addView(number)
        addView(button("＋") { value += 1 })
    }

    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        textSize = 22f
        setPadding(24, 0, 24, 0)
        setOnClickListener { onClick() }
    }

    private fun typeValue() {
        val input = LayoutEdittextNumberBinding.inflate(LayoutInflater.from(context))
        input.edittext.setText(value.toString())
        AlertDialog.Builder(context).setTitle("请输入 $min~$max 的数字").setView(input.root)
            .setPositiveButton("确定") { _, _ ->
                val typed = input.edittext.text.toString().toIntOrNull()
                // Typed numbers outside the bounds are refused with a toast instead of being
                // clamped, and text that isn't an integer is refused the same way.
                if (typed == null || typed < min || typed > max) {
                    Toast.makeText(context, "请输入 $min~$max 的数字", Toast.LENGTH_SHORT).show()
                } else {
                    value = typed
                }
            }
            .setNegativeButton("取消", null).show()
    }
}
