package com.ll.module_lattice_game.gezi

import com.ll.l_lib.base.BaseActivity
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.ActivityGeziBinding
import kotlin.random.Random

/**
 * 格子点灯: nine lamps in a 3×3 grid. A tap switches the lamp and its neighbours above, below, left
 * and right; the level is passed when every lamp is lit, and a new one starts.
 */
class GeziActivity : BaseActivity<ActivityGeziBinding>() {
    private val lamps = BooleanArray(9)
    private val cells by lazy {
        binding.run { listOf(sImage1, sImage2, sImage3, sImage4, sImage5, sImage6, sImage7, sImage8, sImage9) }
    }

    override fun initView() {
        cells.forEachIndexed { index, cell -> cell.setOnClickListener { tap(index) } }
        newLevel()
    }

    private fun tap(index: Int) {
        switch(index)
        show()
        if (lamps.all { it }) {
            toast("恭喜过关！")
            newLevel()
        }
    }

    /**
     * Switches the lamp and its neighbours in the grid.
     */
    private fun switch(index: Int) {
        val row = index / 3
        val column = index % 3
        for ((r, c) in listOf(row to column, row - 1 to column, row + 1 to column, row to column - 1, row to column + 1)) {
            if (r in 0..2 && c in 0..2) lamps[r * 3 + c] = !lamps[r * 3 + c]
        }
    }

    /**
     * Starts from all lamps lit and makes random taps, so the level can always be solved.
     */
    private fun newLevel() {
        lamps.fill(true)
        while (lamps.all { it }) {
            repeat(3) { switch(Random.nextInt(9)) }
        }
        show()
    }

    private fun show() {
        cells.forEachIndexed { index, cell ->
            cell.setImageResource(if (lamps[index]) R.mipmap.gezi_on else R.mipmap.gezi_off)
        }
    }
}
