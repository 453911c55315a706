/*
 * Shows three sections of media: a fixed grid of six picture-book cards, a grid of four audio
 * cards and a vertical list of every video entry, all filled from StoryBean's static lists. Each
 * header "more" link opens MoreActivity with a section title string. An audio tap opens
 * AudioActivity at the tapped index, and a video tap asks ARouter to open the video-list player
 * with that entry's playlist id.
 */
package com.zaltabex.home.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityPictureBookBinding;
import com.zaltabex.home.adapter.AudioAdapter;
import com.zaltabex.home.adapter.StoryVideoAdapter;
import com.zaltabex.home.adapter.StroyAdapter;
import com.zaltabex.home.bean.StoryBean;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

public class PictureBookActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityPictureBookBinding> {
    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityPictureBookBinding createViewBinding() {
        return ActivityPictureBookBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // A fully transparent colour string is passed, so the content can show behind the status
        // bar.
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        // Only the title string differs between the two "more" links, and MoreActivity receives it
        // as passed.
        binding.tvYinMore.setOnClickListener(view -> MoreActivity.showStart(PictureBookActivity.this, "音频馆"));
        binding.tvHuiMore.setOnClickListener(view -> MoreActivity.showStart(PictureBookActivity.this, "绘本馆"));
        //绘本
        StroyAdapter mStroyAdapter = new StroyAdapter(this, R.layout.adapter_story, StoryBean.getStoryBean().subList(0, 6));
        // subList(0, 6) needs at least six stories; with three columns they form two rows.
        binding.rvHuiBen.setAdapter(mStroyAdapter);
        binding.rvHuiBen.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                // The grid never scrolls vertically on its own, so scrolling is left to whatever
                // contains it.
                return false;
            }
        });
        //音频
        AudioAdapter mAudioAdapter = new AudioAdapter(this, R.layout.adapter_audio, StoryBean.getAudio().subList(0, 4));
        binding.rvHuiYin.setAdapter(mAudioAdapter);
        binding.rvHuiYin.setLayoutManager(new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAudioAdapter.setAudioClick(new AudioAdapter.AudioClick() {
            @Override
            public void audioClick(StoryBean mBean, int position) {
                AudioActivity.showStart(PictureBookActivity.this,position);
            }
        });
        //视频
        StoryVideoAdapter mStroyVAdapter = new StoryVideoAdapter(this, R.layout.adapterr_story_video, StoryBean.getVideo());
        binding.rvVideo.setAdapter(mStroyVAdapter);
        binding.rvVideo.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mStroyVAdapter.setClick(new StoryVideoAdapter.storyVideoClick() {
            @Override
            public void videoClick(int position, StoryBean mBean) {
                // Taps arriving too soon after the previous one are dropped, so a double tap does
                // not open the player twice.
                if (QuickClickUtils.isFastClick()){
                    return;
                }
                // The entry's mType field is sent as the playlist id, and the same recommendPid
                // constant is used as in ThinkingActivity.
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", mBean.mType)
                        .withString("recommendPid", "iqy_a_19rrjsgtct")
                        .navigation();
            }
        });
    }
}
