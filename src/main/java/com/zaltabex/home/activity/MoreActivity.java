/*
 * Shows a full list of one home section, chosen by the title string passed in the intent. initView
 * sets that string as the action-bar title and picks one of three list setups: the picture-book
 * title gives a three-column story grid, the audio title a two-column audio grid, and any other
 * value the vertical HomeQi video list. Only the audio grid handles taps here, opening
 * AudioActivity at the tapped index.
 */
package com.zaltabex.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityMoreBinding;
import com.zaltabex.home.adapter.AudioAdapter;
import com.zaltabex.home.adapter.HomeQiAdapter;
import com.zaltabex.home.adapter.StroyAdapter;
import com.zaltabex.home.bean.HomeVideoBean;
import com.zaltabex.home.bean.StoryBean;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

public class MoreActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityMoreBinding> {
    private static final String mType = "mType";

    public static void showStart(Context context, String type) {
        context.startActivity(new Intent(context, MoreActivity.class).putExtra(mType, type));
    }

    /**
     * Replaced in initView by the intent extra, so this default only shows if the extra is read
     * back before initView.
     */
    private String type_title = "系统启蒙课";

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityMoreBinding createViewBinding() {
        return ActivityMoreBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        // The extra must be present: a null value would throw at the equals call below instead of
        // falling through to the video list.
        type_title = getIntent().getStringExtra(mType);
        binding.brSubjectMyActionBar.setTitle(type_title);
        if (type_title.equals("绘本馆")) {
            initStory();
        } else if (type_title.equals("音频馆")) {
            initAudio();
        } else {
            initQiVideo();
        }

    }


    /**
     * The fallback for any title other than the two matched ones.
     */
    private void initQiVideo() {
        HomeQiAdapter homeQiAdapter = new HomeQiAdapter(this, R.layout.adapter_home_qi, HomeVideoBean.getHomeQi());
        binding.rvMoreRecyclerview.setAdapter(homeQiAdapter);
        binding.rvMoreRecyclerview.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initStory() {
        StroyAdapter stroyAdapter = new StroyAdapter(this, R.layout.adapter_story, StoryBean.getStoryBean());
        binding.rvMoreRecyclerview.setAdapter(stroyAdapter);
        // The story grid uses three columns, the audio grid below uses two.
        binding.rvMoreRecyclerview.setLayoutManager(new GridLayoutManager(this, 3));
    }

    private void initAudio() {
        AudioAdapter audioAdapter = new AudioAdapter(this, R.layout.adapter_audio, StoryBean.getAudio());
        binding.rvMoreRecyclerview.setAdapter(audioAdapter);
        binding.rvMoreRecyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        audioAdapter.setAudioClick(new AudioAdapter.AudioClick() {
            @Override
            public void audioClick(StoryBean storyBean, int position) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // Both branches open AudioActivity with the same index, whose position indexes
                // StoryBean.getAudio() there as it does here.
                if (position > 0) {
                    AudioActivity.showStart(MoreActivity.this,position);
                } else {
                    AudioActivity.showStart(MoreActivity.this,position);
                }
            }
        });
    }
}
