/*
 * Shows a themed video list screen: once ARouter has injected the "type" extra, initView picks a
 * banner, a title and a fixed list for type 2 or 3 and hands the list to a VideoListAdapter bound
 * to rvGenre. Any other type leaves the banner, the title and the list as the layout defines them.
 */
package com.norbedor.imaginationdetective.ui.home

import com.alibaba.android.arouter.launcher.ARouter
import com.ll.l_lib.base.BaseActivity
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.data.entity.yishu
import com.norbedor.imaginationdetective.data.entity.ziran
import com.norbedor.imaginationdetective.databinding.ActivityGenreBinding

class GenreActivity : BaseActivity<ActivityGenreBinding>() {
    // 艺术 2 自然科学 3
    @JvmField
    var type = -1

    private val adapter: VideoListAdapter by lazy { VideoListAdapter(this@GenreActivity) }

    override fun initView() {
        // Must run before the when below, because this call copies the intent's "type" into the
        // field.
        ARouter.getInstance().inject(this)

        getBinding().apply {
            ivGenreBack.setOnClickListener { finish() }
            rvGenre.adapter = adapter
            rvGenre.setHasFixedSize(true)

            when (type) {
                2 -> {
                    ivTop.setImageResource(R.mipmap.aa_banner_yishu)
                    tvTitle.text = "艺术课堂"
                    adapter.setList(yishu)
                }
                3 -> {
                    ivTop.setImageResource(R.mipmap.aa_banner_kexue)
                    tvTitle.text = "自然科学"
                    adapter.setList(ziran)
                }
            }
        }
    }
}
