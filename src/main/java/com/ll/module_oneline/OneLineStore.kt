package com.ll.module_oneline

import com.ll.l_lib.utils.MMKVUtils
import org.json.JSONArray

/**
 * What the puzzle keeps on the device: the passed levels, the collection and the settings.
 */
object OneLineStore {
    private val mmkv get() = MMKVUtils.getmmkv()

    var music: Boolean
        get() = mmkv.decodeBool("oneline_music", true)
        set(value) { mmkv.encode("oneline_music", value) }

    /**
     * Whether passed levels and collected counts are recorded.
     */
    var record: Boolean
        get() = mmkv.decodeBool("oneline_record", true)
        set(value) { mmkv.encode("oneline_record", value) }

    /**
     * Whether a passed random level goes straight on to a new one.
     */
    var autoNext: Boolean
        get() = mmkv.decodeBool("oneline_auto_next", false)
        set(value) { mmkv.encode("oneline_auto_next", value) }

    fun passed(difficulty: Int): Set<Int> =
        mmkv.decodeString("oneline_passed_$difficulty", "")!!.split(",").filter { it.isNotEmpty() }.map { it.toInt() }.toSet()

    fun pass(difficulty: Int, level: Int) {
        if (record) mmkv.encode("oneline_passed_$difficulty", (passed(difficulty) + level).joinToString(","))
    }

    /**
     * The collected levels, each with how often it was passed.
     */
    fun collection(): MutableList<Pair<Level, Int>> {
        val list = JSONArray(mmkv.decodeString("oneline_collection", "[]"))
        return MutableList(list.length()) { list.getJSONObject(it).let { Level.fromJson(it) to it.getInt("passed") } }
    }

    fun saveCollection(collection: List<Pair<Level, Int>>) {
        mmkv.encode("oneline_collection", JSONArray(collection.map { it.first.toJson().put("passed", it.second) }).toString())
    }
}
