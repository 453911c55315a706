/*
 * Runs a number-grid tapping game inside one activity by swapping its content view: the level
 * screen in binding.root, then a rules dialog, then a freshly built grid under a top bar, then a
 * result dialog. The fields page, size, next, mistakes and startTime are shared by these steps,
 * and start resets them. page is chosen on the level screen and decides both the counting
 * direction and which rules and result layouts appear.
 */
package com.norbedor.imaginationdetective.game.shuerte

import android.app.Dialog
import android.graphics.Color
import android.os.SystemClock
import android.widget.Button
import android.widget.LinearLayout
import com.ll.l_lib.base.BaseActivity
import com.norbedor.imaginationdetective.databinding.ActivityShuerteBinding
import com.norbedor.imaginationdetective.databinding.FangkuaiItemBinding
import com.norbedor.imaginationdetective.databinding.LayTopBinding
import com.norbedor.imaginationdetective.databinding.LayoutGrade1Binding
import com.norbedor.imaginationdetective.databinding.LayoutGradeBinding
import com.norbedor.imaginationdetective.databinding.LayoutGuize1Binding
import com.norbedor.imaginationdetective.databinding.LayoutGuize2Binding

/**
 * 舒尔特方格: two pages of nine levels. On the first page the numbers are tapped from 1 up, on the
 * second from the largest down; level n is a grid of (n + 2) × (n + 2). The rules come first, the
 * time and the wrong taps at the end.
 */
class ShuerteActivity : BaseActivity<ActivityShuerteBinding>() {
    private var page = 0
    private var size = 3
    private var next = 1
    private var mistakes = 0
    private var startTime = 0L
    private lateinit var layTop: LayTopBinding
    /**
     * Index i of this list opens level i + 3: sImage1 gives a 3 × 3 grid and sImage9 an 11 × 11
     * one.
     */
    private val levels by lazy {
        binding.run { listOf(sImage1, sImage2, sImage3, sImage4, sImage5, sImage6, sImage7, sImage8, sImage9) }
    }

    override fun initView() {
        levels.forEachIndexed { index, image -> image.setOnClickListener { showRules(index + 3) } }
        binding.run {
            imageBefore.setOnClickListener { showPage(0) }
            imageNext.setOnClickListener { showPage(1) }
        }
        showPage(0)
    }

    private fun showPage(page: Int) {
        this.page = page
        // Only the colours and the arrow alpha change; the same nine images serve both pages.
        levels.forEach { it.setBackgroundColor(Color.parseColor(if (page == 0) "#CFE3FF" else "#FFE0C2")) }
        binding.run {
            imageBefore.alpha = if (page == 0) 0.4f else 1f
            imageNext.alpha = if (page == 1) 0.4f else 1f
        }
    }

    private fun showRules(size: Int) {
        val dialog = Dialog(this)
        val root = if (page == 0) {
            LayoutGuize1Binding.inflate(layoutInflater).apply { imageSure.setOnClickListener { dialog.dismiss(); start(size) } }.root
        } else {
            LayoutGuize2Binding.inflate(layoutInflater).apply { imageSure.setOnClickListener { dialog.dismiss(); start(size) } }.root
        }
        dialog.setContentView(root)
        dialog.show()
    }

    private fun start(size: Int) {
        this.size = size
        // Ascending games start at 1 and descending ones at the largest number, for example 16 for
        // a 4 × 4 grid.
        next = if (page == 0) 1 else size * size
        mistakes = 0
        // showNext reads layTop, so it must be assigned here before the first showNext call.
        layTop = LayTopBinding.inflate(layoutInflater)
        layTop.left.setOnClickListener { setContentView(binding.root) }
        layTop.right.setOnClickListener { showRules(size) }
        val grid = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Shuffling 1..size² and chunking by size gives size rows of size distinct numbers. Weight
        // 1 in both directions makes every cell equal in size.
        for (row in (1..size * size).shuffled().chunked(size)) {
            val line = LinearLayout(this)
            for (number in row) {
                val item = FangkuaiItemBinding.inflate(layoutInflater, line, false)
                item.btnNum.text = number.toString()
                item.btnNum.setOnClickListener { tap(number, item.btnNum) }
                line.addView(item.root, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            }
            grid.addView(line, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        // Replacing the content view drops any previous grid, so restarting never stacks boards.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(layTop.root)
            addView(grid, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        showNext()
        // Timing starts only after the board is set, so the time spent building it is not counted.
        startTime = SystemClock.elapsedRealtime()
    }

    private fun tap(number: Int, button: Button) {
        // Any wrong number counts as a mistake. Numbers already found cannot be tapped again
        // because their buttons are disabled.
        if (number != next) {
            mistakes++
            return
        }
        button.isEnabled = false
        // last is the final number in the current direction: for size 4, it is 16 when counting up
        // and 1 when counting down.
        val last = if (page == 0) size * size else 1
        if (number == last) {
            // Elapsed milliseconds become seconds, for example 12340 ms gives 12.34, which is
            // shown as 12.3.
            showGrade((SystemClock.elapsedRealtime() - startTime) / 1000f)
        } else {
            next += if (page == 0) 1 else -1
            showNext()
        }
    }

    private fun showNext() {
        layTop.middle.text = "请点击 $next"
    }

    private fun showGrade(seconds: Float) {
        val dialog = Dialog(this)
        // The dialog cannot be cancelled, so it is left only through again or close.
        dialog.setCancelable(false)
        val grade = "用时 %.1f 秒".format(seconds)
        val message = "共 ${size * size} 格，点错 $mistakes 次"
        // again keeps the same size and page, and start reshuffles the grid and sets mistakes back
        // to zero.
        val again = { dialog.dismiss(); start(size) }
        val close = { dialog.dismiss(); setContentView(binding.root) }
        val root = if (page == 0) {
            LayoutGradeBinding.inflate(layoutInflater).apply {
                tvGrade.text = grade
                tvGradeMsg.text = message
                imageAgain.setOnClickListener { again() }
                layoutClose.setOnClickListener { close() }
            }.root
        } else {
            LayoutGrade1Binding.inflate(layoutInflater).apply {
                tvGrade.text = grade
                tvGradeMsg.text = message
                imageAgain.setOnClickListener { again() }
                layoutClose.setOnClickListener { close() }
            }.root
        }
        dialog.setContentView(root)
        dialog.show()
    }
}
