/*
 * Fragment holding a MusicViewModel, a MediaPlayer, and a url and title read from its arguments;
 * initView binds no views.
 */
package com.norbedor.imaginationdetective.ui.notifications

import android.media.MediaPlayer
import androidx.fragment.app.viewModels
import com.ll.l_lib.base.BaseFragment
import com.norbedor.imaginationdetective.databinding.FragmentMusicBinding

class MusicFragment : BaseFragment<FragmentMusicBinding>(){

    private val model : MusicViewModel by viewModels()
    private val mediaPlayer : MediaPlayer by lazy {
        MediaPlayer()
    }

    /**
     * Read on first access, so the arguments must be set before then; missing arguments or a
     * missing key give null.
     */
    private val url : String? by lazy {
        arguments?.getString("url")
    }

    private val mtitle : String? by lazy {
        arguments?.getString("title")
    }

    override fun initView() {
        binding.run { }
    }


}
