package com.ll.module_oneline.View.UtilView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.GridLayout
import com.ll.module_oneline.Level
import com.ll.module_oneline.R
import com.ll.module_oneline.databinding.ItemYibiBinding

/**
 * The grid of a one-stroke level. The stroke starts on the start cell and is drawn by touch, one
 * neighbouring open cell at a time; going back onto the previous cell takes the last step back.
 * A cell can't be skipped or passed twice. The level is solved once every open cell is passed.
 */
class Grid_Yibi(context: Context, attrs: AttributeSet?) : GridLayout(context, attrs) {
    var onSolved: (() -> Unit)? = null
    private var level: Level? = null
    private val stroke = ArrayList<Int>()
    private val cells = ArrayList<ItemYibiBinding>()

    fun setLevel(level: Level) {
        this.level = level
        removeAllViews()
        cells.clear()
        rowCount = level.rows
        columnCount = level.cols
        val size = resources.displayMetrics.widthPixels * 5 / 6 / maxOf(level.rows, level.cols)
        repeat(level.rows * level.cols) {
            val cell = ItemYibiBinding.inflate(LayoutInflater.from(context), this, false)
            addView(cell.root, LayoutParams().apply { width = size; height = size })
            cells.add(cell)
        }
        restart()
    }

    fun restart() {
        stroke.clear()
        level?.let { stroke.add(it.start) }
        show()
    }

    val isSolved get() = level?.path?.size == stroke.size

    /**
     * Draws the next step of the solution, or starts over when the stroke has left it.
     */
    fun help() {
        val path = level?.path ?: return
        if (stroke != path.subList(0, stroke.size)) restart() else if (!isSolved) step(path[stroke.size])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val cell = cells.indexOfFirst { it.root.left <= event.x && event.x < it.root.right && it.root.top <= event.y && event.y < it.root.bottom }
            if (cell >= 0) step(cell)
        }
        return true
    }

    private fun step(cell: Int) {
        val level = level ?: return
        when {
            isSolved -> return
            stroke.size > 1 && cell == stroke[stroke.size - 2] -> stroke.removeAt(stroke.size - 1)
            level.isOpen(cell) && cell !in stroke && level.isAdjacent(stroke.last(), cell) -> stroke.add(cell)
            else -> return
        }
        show()
        if (isSolved) onSolved?.invoke()
    }

    private fun show() {
        val level = level ?: return
        cells.forEachIndexed { i, cell ->
            cell.baseyibi.setImageResource(when {
                !level.isOpen(i) -> R.drawable.yibi_block
                i == level.start -> R.drawable.yibi_start
                i in stroke -> R.drawable.yibi_passed
                else -> R.drawable.yibi_open
            })
            listOf(cell.topyibi, cell.bottomyibi, cell.leftyibi, cell.rightyibi).forEach { it.visibility = View.INVISIBLE }
        }
        stroke.zipWithNext { a, b ->
            val (from, to) = when (b - a) {
                -level.cols -> cells[a].topyibi to cells[b].bottomyibi
                level.cols -> cells[a].bottomyibi to cells[b].topyibi
                -1 -> cells[a].leftyibi to cells[b].rightyibi
                else -> cells[a].rightyibi to cells[b].leftyibi
            }
            from.visibility = View.VISIBLE
            to.visibility = View.VISIBLE
        }
    }
}
