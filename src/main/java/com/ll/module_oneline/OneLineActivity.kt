/*
 * Hosts the puzzle's screens in the single container fragmentLayout and parses the level asset
 * they read. initView places the index menu without a back-stack entry, show replaces the current
 * screen and records it so back returns to it, and home pops all recorded entries to get back to
 * that index menu.
 */
package com.ll.module_oneline

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.l_lib.base.BaseActivity
import com.ll.module_oneline.databinding.ActivityMain2Binding
import com.ll.module_oneline.route.OneLineModuleRoute
import org.json.JSONArray

/**
 * 一笔画完: the puzzle's screens, from the index menu on, one above the other.
 */
@Route(path = OneLineModuleRoute.HOME_PAGE)
class OneLineActivity : BaseActivity<ActivityMain2Binding>() {

    /**
     * The difficulties of the asset oneline_levels.json: each a name and its levels.
     */
    val difficulties: List<Pair<String, List<Level>>> by lazy {
        // Read on first access only; the asset must be a JSON array of objects, each with a name
        // string and a levels array in the form Level.fromJson reads.
        val list = JSONArray(assets.open("oneline_levels.json").bufferedReader().use { it.readText() })
        List(list.length()) { i ->
            val levels = list.getJSONObject(i).getJSONArray("levels")
            list.getJSONObject(i).getString("name") to List(levels.length()) { Level.fromJson(levels.getJSONObject(it)) }
        }
    }

    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentLayout, IndexFragment()).commit()
    }

    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentLayout, fragment).addToBackStack(null).commit()
    }

    fun home() {
        supportFragmentManager.popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
