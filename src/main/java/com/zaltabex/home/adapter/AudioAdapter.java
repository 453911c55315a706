/*
 * Binds each StoryBean to a row showing its title and a cover image picked from four drawables by
 * row position, and forwards image taps to an AudioClick listener. The listener is held in a field
 * set by setAudioClick, which has to be called before any image is tapped, since the tap handler
 * calls it without a check.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.bean.StoryBean;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class AudioAdapter extends RVBaseAdapter<StoryBean> {
    /**
     * Tap receiver; stays null until setAudioClick is called.
     */
    private AudioClick audioClick;

    public AudioAdapter(Context context, int mLayoutId, List<StoryBean> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, StoryBean storyBean, int position) {
        holder.setText(R.id.tv_adapter_audio_title, storyBean.mTitle);
        holder.setImageFromUrl(R.id.iv_adapter_audio_image, getImage(position));
        holder.setOnItemClickListener(R.id.iv_adapter_audio_image, v -> {
            // The position passed on is the one bound in convert, captured when the row was drawn.
            audioClick.audioClick(storyBean, position);
        });
    }
    public void setAudioClick(AudioClick audioClick) {
        this.audioClick = audioClick;
    }

    private int getImage(int position) {
        int image = R.drawable.yinpin_img_1;
        // Cycles four covers by remainder: position 5 gives 5 % 4 = 1, so yinpin_img_2; the
        // starting value covers a negative remainder.
        switch (position % 4) {
            case 0:
                image = R.drawable.yinpin_img_1;
                break;
            case 1:
                image = R.drawable.yinpin_img_2;
                break;
            case 2:
                image = R.drawable.yinpin_img_3;
                break;
            case 3:
                image = R.drawable.yinpin_img_4;
                break;
        }
        return image;
    }
    public interface AudioClick{
        void audioClick(StoryBean storyBean,int id);
    }
}
