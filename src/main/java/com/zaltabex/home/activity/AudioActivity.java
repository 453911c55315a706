/*
 * Plays one audio story at a time from the list StoryBean.getAudio() and lets the user pick, step,
 * pause or resume tracks. initView reads the start index from the intent, shows its title, blurred
 * backdrop and cover, and starts playback; the list adapter, next, previous and play buttons then
 * all move play_position and call playOnlineSound. That method releases whatever player the
 * mediaPlayer field holds and playAudio creates a new one that starts itself once prepared
 * asynchronously. The field is set to null when a track completes, fails to load or the screen is
 * destroyed, and every caller checks it before use.
 */
package com.zaltabex.home.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityAudioBinding;
import com.zaltabex.home.adapter.NewAudioAdapter;
import com.zaltabex.home.bean.StoryBean;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;
import com.zaltabex.utils.BlurBitmapUtil;
import com.teldalin.custom.utils.WatchUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AudioActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityAudioBinding> {
    /**
     * Intent extra key that showStart writes and initView reads back as the starting track index.
     */
    private static final String audio_position = "audio_position";

    public static void showStart(Context context, int position) {
        context.startActivity(new Intent(context, AudioActivity.class).putExtra(audio_position, position));
    }

    private NewAudioAdapter audioAdapter;
    private MediaPlayer mediaPlayer;
    private StoryBean storyBean
            ;
    /**
     * Cover images indexed by track position; the start index must be below its 14 entries because
     * initView reads both the backdrop and the cover from it.
     */
    private int[] pics = new int[]{R.drawable.yinpin_1, R.drawable.yinpin_2, R.drawable.yinpin_3,
            R.drawable.yinpin_4, R.drawable.yinpin_5, R.drawable.yinpin_6, R.drawable.yinpin_7,
            R.drawable.yinpin_8, R.drawable.yinpin_9, R.drawable.yinpin_10, R.drawable.yinpin_11,
            R.drawable.yinpin_12, R.drawable.yinpin_13, R.drawable.yinpin_14};
    /**
     * Start index taken from the intent and handed to the adapter for highlighting; later moves
     * change play_position instead.
     */
    private int select_position = 0;
    private List<StoryBean> mList = new ArrayList<>();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityAudioBinding createViewBinding() {
        return ActivityAudioBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // mList and the adapter each get their own call to StoryBean.getAudio(), and every index
        // used here is read against mList.
        mList = StoryBean.getAudio();
        select_position = getIntent().getIntExtra(audio_position, 0);
        play_position = select_position;
        // This local shadows the storyBean field and only supplies the first title.
        StoryBean storyBean = mList.get(select_position);
        binding.tvAudioTitle.setText(storyBean.mTitle);
        // The cover is decoded at full size and blurred with a radius argument of 20 for the
        // backdrop, while the unblurred cover goes into ivAudioImage.
        Bitmap bmpOut = BlurBitmapUtil.blurBitmap(this, BitmapFactory.decodeResource(getResources(), pics[select_position]), 20);
        binding.ivAudioBackGround.setImageBitmap(bmpOut);
        binding.tvAudioWatch.setText(WatchUtils.getPeople(1, 9));
        binding.ivAudioImage.setImageResource(pics[select_position]);
        audioAdapter = new NewAudioAdapter(this, R.layout.adapter_one_audio, StoryBean.getAudio());
        binding.rvAudioRecyclerview.setAdapter(audioAdapter);
        binding.rvAudioRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The highlight must be set before notifyDataSetChanged so the first bind already marks
        // the starting row.
        audioAdapter.setSelect_position(select_position);
        audioAdapter.notifyDataSetChanged();
        playOnlineSound(mList.get(select_position).mType);
        audioAdapter.setClick(new NewAudioAdapter.AudioClick() {
            @Override
            public void clickPosition(StoryBean storyBean, int position) {
                if(QuickClickUtils.isFastClick()){
                    return;
                }
                // Row 0 always plays; any other row plays only when
                // PublicFunction.checkCanExport() returns true, and otherwise the tap changes
                // nothing.
                if (position == 0) {
                    play_position = position;
                    playOnlineSound(storyBean.mType);
                    binding.tvAudioTitle.setText(storyBean.mTitle);
                } else {
                    if (PublicFunction.checkCanExport()) {
                        play_position = position;
                        playOnlineSound(storyBean.mType);
                        binding.tvAudioTitle.setText(storyBean.mTitle);
                    }
                }
            }
        });
        ImageLoadManager.loadForImageView(binding.ivBo,R.drawable.ic_zan);
        binding.ivBo.setOnClickListener(view -> {
            if(QuickClickUtils.isFastClick()){
                return;
            }
            // mediaPlayer is null once a track has ended or failed to load; the tap then plays it
            // again. ic_zan is shown while playing and ic_bo while paused.
            if (mediaPlayer == null) {
                playOnlineSound(mList.get(play_position).mType);
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                ImageLoadManager.loadForImageView(binding.ivBo,R.drawable.ic_bo);
            } else {
                ImageLoadManager.loadForImageView(binding.ivBo,R.drawable.ic_zan);
                mediaPlayer.start();
            }
        });
        binding.ivNext.setOnClickListener(view -> {
            if(QuickClickUtils.isFastClick()){
                return;
            }
            LogUtils.d(play_position,mList.size());
            if(PublicFunction.checkCanExport()){
                // Wraps forward: from the last index, for example 13 in a 14-item list, it goes
                // back to 0; otherwise it adds one. The whole step runs only when checkCanExport()
                // returns true.
                if(play_position >= mList.size()-1){
                    play_position = 0;
                }else {
                    play_position = play_position + 1 ;
                }
                if(play_position > 0){
                    audioAdapter.setSelect_position(play_position);
                    playOnlineSound(mList.get(play_position).mType);
                    binding.tvAudioTitle.setText(mList.get(play_position).mTitle);
                }else {
                    audioAdapter.setSelect_position(play_position);
                    playOnlineSound(mList.get(play_position).mType);
                    binding.tvAudioTitle.setText(mList.get(play_position).mTitle);
                }
            }
        });
        binding.ivShang.setOnClickListener(view -> {
            if(QuickClickUtils.isFastClick()){
                return;
            }
            LogUtils.d(play_position,mList.size());
            // Wraps backward: from 0 it goes to mList.size()-1, otherwise it subtracts one. This
            // step has no checkCanExport() check.
            if(play_position <= 0){
                play_position = mList.size()-1 ;
            }else {
                play_position = play_position - 1 ;
            }
            if(play_position > 0){
                audioAdapter.setSelect_position(play_position);
                playOnlineSound(mList.get(play_position).mType);
                binding.tvAudioTitle.setText(mList.get(play_position).mTitle);
            }else {
                audioAdapter.setSelect_position(play_position);
                playOnlineSound(mList.get(play_position).mType);
                binding.tvAudioTitle.setText(mList.get(play_position).mTitle);
            }
        });
    }

    /**
     * Index of the track now loaded, shared by the list click, the play button, next and previous;
     * initView sets it from the intent.
     */
    private int play_position = 0;

    /**
     * The old player is stopped and released, and the field is then replaced by a fresh player
     * for url.
     */
    private void playOnlineSound(String url) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Both branches make the same call, so the new player is built for url whatever
        // play_position is.
        if (play_position > 0) {
            playAudio(url);
        } else {
            playAudio(url);
        }
    }


    private void playAudio(String oneUrl) {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(oneUrl);
            // prepareAsync returns at once; playback begins in onPrepared, so the listeners set
            // just below are registered before any callback can run on the main thread.
            mediaPlayer.prepareAsync();//准备完成后在回调中开始播放
            //装载完毕回调
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    // Logs the track length; for 3725000 ms ms2HMS gives "01:02:05".
                    LogUtils.d(ms2HMS(mediaPlayer.getDuration()));
                }
            });

            //播放结束回调
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (mediaPlayer != null) {
                        // The parameter shadows the field, so this releases the player that just
                        // finished; the field lets go of it too.
                        mediaPlayer.release();
                        AudioActivity.this.mediaPlayer = null;
                    }

                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    // Returning false lets MediaPlayer go on to call the completion listener,
                    // which releases the player and clears the field.
                    return false;
                }
            });
        } catch (IOException e) {
            LogUtils.e(e);
            // setDataSource is the call that throws IOException, so the new player exists here; it
            // is released and the field cleared so the play button rebuilds it on the next tap.
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Stops sound right after leaving; the player is released later in onDestroy.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    //毫秒转为 时:分:秒
    public static String ms2HMS(int _ms) {
        String HMS = "";
        int ms = _ms / 1000;
        int hour = ms / 3600;
        int minute = ms % 3600 / 60;
        int second = ms % 60;

        String sh = String.valueOf(hour);
        if (hour < 10) {
            sh = "0" + String.valueOf(hour);
        }
        String sm = String.valueOf(minute);
        if (minute < 10) {
            sm = "0" + String.valueOf(minute);
        }
        String ss = String.valueOf(second);
        if (second < 10) {
            ss = "0" + String.valueOf(second);
        }

        HMS = sh + ":" + sm + ":" + ss;
        return HMS;
    }
}
