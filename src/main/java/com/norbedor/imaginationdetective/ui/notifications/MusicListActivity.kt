/*
 * Shows the music list for one type: ARouter fills type from the intent, the
 * NotificationsViewModel is given that type, and the model's result feeds the list adapter.
 */
package com.norbedor.imaginationdetective.ui.notifications

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.l_lib.base.BaseActivity
import com.norbedor.imaginationdetective.databinding.ActivityMusicListBinding

class MusicListActivity : BaseActivity<ActivityMusicListBinding>() {
    @JvmField
    var type = -1
    private val model: NotificationsViewModel by viewModels()
    private val adapter by lazy {
        MusicListAdapter(this)
    }

    override fun initView() {
        // Must run before setType, or the view model gets the default -1.
        ARouter.getInstance().inject(this)
        model.setType(type)
        binding.run {
            imageView17.setOnClickListener {
                this@MusicListActivity.finish()
            }

            musicList.adapter = adapter

            model.result.observe(this@MusicListActivity) {
                adapter.setList(it)
            }
        }
    }
}
