package com.ll.module_oneline

import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.abs
import kotlin.random.Random

/**
 * A one-stroke level: a grid of rows × cols cells. The cells of the solution path are open and the
 * others blocked; the stroke starts on the path's first cell and must pass every open cell once.
 */
class Level(val rows: Int, val cols: Int, val path: List<Int>) {
    private val open = path.toSet()

    val start get() = path[0]

    fun isOpen(cell: Int) = cell in open

    fun isAdjacent(a: Int, b: Int) = a / cols == b / cols && abs(a - b) == 1 || abs(a - b) == cols

    fun toJson(): JSONObject = JSONObject().put("rows", rows).put("cols", cols).put("path", JSONArray(path))

    companion object {
        fun fromJson(json: JSONObject) = json.getJSONArray("path").let { path ->
            Level(json.getInt("rows"), json.getInt("cols"), List(path.length()) { path.getInt(it) })
        }

        /**
         * A level with `forbidden` blocked cells, made from a random path through all the other
         * cells, so it can always be solved. Null when cancelled first.
         */
        fun random(rows: Int, cols: Int, forbidden: Int, random: Random = Random.Default, cancelled: () -> Boolean = { false }): Level? {
            val length = rows * cols - forbidden
            while (!cancelled()) {
                val path = mutableListOf(random.nextInt(rows * cols))
                while (path.size < length) {
                    val level = Level(rows, cols, path)
                    // The next cell is the free neighbour with the fewest free neighbours of its own.
                    val next = (0 until rows * cols).filter { it !in path && level.isAdjacent(path.last(), it) }.shuffled(random)
                        .minByOrNull { cell -> (0 until rows * cols).count { it !in path && it != cell && level.isAdjacent(cell, it) } }
                        ?: break
                    path.add(next)
                }
                if (path.size == length) return Level(rows, cols, path)
            }
            return null
        }
    }
}
