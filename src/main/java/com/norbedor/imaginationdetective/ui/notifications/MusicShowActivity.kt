/*
 * Plays one audio track whose address and title come from the launching intent, and mirrors its
 * progress on a seek bar and two time labels. initView prepares the MediaPlayer asynchronously;
 * once it is prepared, the bar is sized to the duration, playback starts and job() launches a loop
 * that copies the current position into MusicViewModel. The view model's LiveData carries each
 * position to the main-thread observer, which moves the bar and the elapsed label. Pausing ends
 * that loop, so each resume launches a new one, and onDestroy stops polling before releasing the
 * player.
 */
package com.norbedor.imaginationdetective.ui.notifications

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.viewModels
import com.ll.l_lib.base.BaseActivity
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.ActivityMusicShowBinding
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MusicShowActivity : BaseActivity<ActivityMusicShowBinding>() {
    /**
     * 播放到的进度值
     */
    private val model: MusicViewModel by viewModels()
    private val mediaPlayer: MediaPlayer by lazy { MediaPlayer() }

    /**
     * url对应音乐播放地址
     */
    private val url: String? by lazy { intent.getStringExtra("url") }

    /**
     * mtitle对应音乐标题
     */
    private val mtitle: String? by lazy { intent.getStringExtra("title") }

    /**
     * Set once the player reports it is prepared; until then, releasing the seek bar does not
     * seek.
     */
    private var prepared = false

    /**
     * The polling coroutine that job() started last.
     */
    private var polling: Job? = null

    override fun initView() {
        //将音乐标题赋值给控件
        binding.musicTitle.text = mtitle
        mediaPlayer.setAudioAttributes(AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build())
        // The source has to be set before prepareAsync, which is why these calls come in this
        // order.
        mediaPlayer.setDataSource(url)

        //准备音频源,是通过异步的方式,准备完成后回调onPrepared
        mediaPlayer.prepareAsync()
        //音频源准备完成回调
        mediaPlayer.setOnPreparedListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                binding.sbSlider.min = 0
            }
            binding.tv1.text = "0:00"
            //设置seekBar最大长度
            binding.sbSlider.max = mediaPlayer.duration
            binding.tv2.text = toTime(mediaPlayer.duration)
            prepared = true
            //准备完成后开始播放
            mediaPlayer.start()
            // Polling starts only after start(), because the loop exits as soon as isPlaying is
            // false.
            job()
        }
        binding.sbSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                Toast.makeText(UMSLEnvelopeBuild.mContext, "触碰SeekBar", Toast.LENGTH_SHORT).show()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Playing or paused, once prepared; a resume then goes on from there.
                if (prepared) {
                    //松开手指后会进行跳转，跳转到指定位置
                    if (binding.sbSlider.progress < binding.sbSlider.max) {
                        mediaPlayer.seekTo(binding.sbSlider.progress)
                    }
                }
            }
        })
        binding.ivMusicBack.setOnClickListener {
            finish()
        }
        binding.ivPause.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                binding.ivPause.setImageResource(R.mipmap.aa_ic_zanting)
                mediaPlayer.pause()
            } else {
                binding.ivPause.setImageResource(R.mipmap.aa_ic_pause)
                mediaPlayer.start()
                // The earlier loop ended when playback paused, so a new one is launched and
                // polling keeps this latest Job.
                job()
            }
        }
        //当前播放时间发生改变时需要操作的逻辑
        model.timer.observe(this) {
            // A position at or past the end leaves the bar unchanged and switches the button to
            // the aa_ic_zanting image, the same one used while paused.
            if (it >= binding.sbSlider.max) {
                binding.ivPause.setImageResource(R.mipmap.aa_ic_zanting)
            } else {
                binding.sbSlider.progress = it
                binding.tv1.text = toTime(it)
            }
        }
    }

    /**
     * 获取当前播放时间
     */
    fun job() = GlobalScope.launch {
        try {
            // Posts every position it reads with no delay between reads; checking isActive lets
            // cancel() in onDestroy end the loop.
            while (isActive && mediaPlayer.isPlaying) {
                model.setTimer(mediaPlayer.currentPosition)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }.also { polling = it }

    /**
     * 转换成几分钟
     * @param milliseconds毫秒单位
     */
    fun toTime(milliseconds: Int): String {
        // Integer division drops the leftover milliseconds: 125400 ms becomes 125 s, shown as
        // 2:05.
        val i = milliseconds / 1000
        return "" + i / 60 + ":" + (i % 60).toString().padStart(2, '0')
    }

    override fun onDestroy() {
        super.onDestroy()
        // The loop is cancelled first so that it stops querying the player before the player is
        // released.
        polling?.cancel()
        mediaPlayer.release()
    }
}
