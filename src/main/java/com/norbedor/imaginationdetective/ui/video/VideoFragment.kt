/*
 * Plays videos in a player and shows two lists: the videos supplied by the view model, and a
 * bottom list of at most 12 items drawn at random from six combined collections. Choosing a bottom
 * item reloads data for its pid and resets the highlight. The video_list observer then requests
 * the first entry's URL, and the videoUrl observer plays it. The like button's icon and click
 * action follow the videoLike row. The player is resumed, paused and released in step with the
 * fragment's lifecycle.
 */
package com.norbedor.imaginationdetective.ui.video

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dueeeke.videocontroller.StandardVideoController
import com.ll.l_lib.base.BaseFragment
import com.ll.l_lib.extension.loadImg
import com.ll.l_lib.myenum.LoadState
import com.ll.l_lib.room.database.VideoDataBase
import com.ll.l_lib.room.entity.VideoLike
import com.ll.l_lib.utils.VideoCacheManager
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.data.entity.jingxuan
import com.norbedor.imaginationdetective.data.entity.shuxue
import com.norbedor.imaginationdetective.data.entity.yingyu
import com.norbedor.imaginationdetective.data.entity.yishu
import com.norbedor.imaginationdetective.data.entity.yuwen
import com.norbedor.imaginationdetective.data.entity.ziran
import com.norbedor.imaginationdetective.databinding.VideoFragmentBinding

class VideoFragment : BaseFragment<VideoFragmentBinding>() {
    private val model by viewModels<VideoViewModel>()
    /**
     * Falls back to an empty string when the argument is missing; it seeds the first setVideoLike
     * and getDatabaseData calls in initView.
     */
    private val pid by lazy { arguments?.getString("pid") ?: "" }

    private val adapter1 by lazy {
        VideoListAdapter(R.layout.video_list).apply {
            // By the time this runs, the adapter's own click handler has already moved the
            // highlight to the tapped row, so only the URL request is left.
            onItemClick { _, video, _ -> model.getVideoUrl(video) }
        }
    }

    private val adapter2 by lazy {
        VideoBottomAdapter().apply {
            onItemClick { _, it ->
                model.getDatabaseData(it.pid)
                // Loads the chosen item's data, stores a like row for it and then follows that
                // row, and moves the highlight back to the first entry, which the list observer
                // plays.
                VideoDataBase.getInstance().dao().insertLike(VideoLike(it.pid, it.title))
                model.setVideoLike(it.pid)
                adapter1.setCurrentPosition(0)
            }
            // Runs once, when the lazy adapter is first created, so the random pick stays fixed
            // for this fragment. take(12) returns fewer items if the six collections hold fewer
            // than 12 in total.
            setList((jingxuan + yishu + ziran + yuwen + shuxue + yingyu).shuffled().take(12))
        }
    }

    override fun initView() {
        val controller = StandardVideoController(requireContext())
        controller.addDefaultControlComponent("", false)
        binding.player.setVideoController(controller)
        binding.videoList1.adapter = adapter1
        binding.videoList2.adapter = adapter2
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }

        // These requests start before the observers below are attached; LiveData delivers its
        // latest value when an observer registers, so results that arrive early are not lost.
        model.setVideoLike(pid)
        model.getDatabaseData(pid)
        model.loadState.observe(viewLifecycleOwner) {
            when (it) {
                // Fail only hides the loader; any other state also shows an error toast.
                LoadState.Success, LoadState.Fail -> loadView.dismiss()
                LoadState.Loading -> loadView.show()
                else -> {
                    toast("访问出错")
                    loadView.dismiss()
                }
            }
        }

        model.video_list.observe(viewLifecycleOwner) {
            adapter1.setList(it)
            // Each new list starts playing its first entry; an empty one (a failed fetch) plays
            // nothing.
            it.firstOrNull()?.let(model::getVideoUrl)
        }

        model.videoUrl.observe(viewLifecycleOwner) {
            binding.player.apply {
                // Playback goes through the cache server's proxy URL. release() stops the previous
                // stream before the new URL is set and started.
                val proxyUrl = VideoCacheManager.getInstance().cacheServer.getProxyUrl(it)
                release()
                setUrl(proxyUrl)
                start()
            }
        }

        model.videoDesc.observe(viewLifecycleOwner) { binding.videoTitle.text = it }

        model.videoLike.observe(viewLifecycleOwner) {
            // The click handler is replaced on every emission, so it always toggles the latest
            // row. The click only changes and saves the row; the icon switches only when videoLike
            // emits again.
            if (it.like == 0) {
                binding.videoLike.loadImg(R.mipmap.ic_shoucang_nor)
                binding.videoLike.setOnClickListener { _ ->
                    it.like = 1
                    VideoDataBase.getInstance().dao().updateVideoLike(it)
                    toast("收藏成功！")
                }
            } else {
                binding.videoLike.loadImg(R.mipmap.ic_shoucang_sel)
                binding.videoLike.setOnClickListener { _ ->
                    it.like = 0
                    VideoDataBase.getInstance().dao().updateVideoLike(it)
                    toast("取消收藏！")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.player.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.player.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's resources once the fragment itself is destroyed.
        binding.player.release()
    }
}
