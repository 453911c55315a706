/*
 * Loads the riddle list for the requested type from assets and shows one question at a time.
 * Submit checks the typed answer, and next moves to the following riddle, wrapping round at the
 * end.
 */
package com.ll.module_idiom

import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.l_lib.base.BaseActivity
import com.ll.module_idiom.databinding.ActivityGuessChengyuBinding
import org.json.JSONObject

/**
 * Riddles of one type (the extra "type", e.g. 猜字谜) from the asset riddles.json: one at a time,
 * with an answer field that is checked.
 */
@Route(path = "/idiom/route/GUESS_CHENGYU_PAGE")
class GuessChengyuActivity : BaseActivity<ActivityGuessChengyuBinding>() {
    private lateinit var riddles: List<Pair<String, String>>
    private var index = 0

    override fun initView() {
        val type = intent.getStringExtra("type") ?: "猜字谜"
        binding.tvTitle.text = type
        binding.ivBack.setOnClickListener { finish() }
        // riddles.json must be an object keyed by type, each key holding objects with question and
        // answer strings; a missing key throws JSONException here.
        val list = JSONObject(assets.open("riddles.json").bufferedReader().use { it.readText() }).getJSONArray(type)
        riddles = (0 until list.length()).map { list.getJSONObject(it).run { getString("question") to getString("answer") } }
        binding.tvSubmit.setOnClickListener {
            val answer = binding.etAnswer.text.toString().trim()
            when {
                answer.isEmpty() -> toast("请输入答案")
                // The answer must match exactly once the input is trimmed.
                answer == riddles[index].second -> toast("回答正确！")
                else -> toast("回答错误，再想想")
            }
        }
        binding.tvNext.setOnClickListener {
            // Wraps round; for example, with 3 riddles, index 2 goes to 0.
            index = (index + 1) % riddles.size
            show()
        }
        // An empty list fails here, since show reads riddles[0].
        show()
    }

    private fun show() {
        binding.tvQuestion.text = riddles[index].first
        binding.etAnswer.setText("")
    }
}
