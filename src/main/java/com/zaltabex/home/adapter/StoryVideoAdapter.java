/*
 * Binds StoryBean rows with a title, a watch-count text from WatchUtils.getThousandSee() and a
 * cover picked from three drawables by position. Taps on the whole item go to a storyVideoClick
 * listener with the bound position and bean. The listener comes from setClick, which must run
 * before the first tap.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.bean.StoryBean;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;
import com.teldalin.custom.utils.WatchUtils;

import java.util.List;

public class StoryVideoAdapter extends RVBaseAdapter<StoryBean> {
    private storyVideoClick click;
    public StoryVideoAdapter(Context context, int mLayoutId, List<StoryBean> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, StoryBean storyBean, int position) {
        holder.setImageFromUrl(R.id.iv_adapter_story_video_image,getImage(position));
        holder.setText(R.id.tv_adapter_story_video_title, storyBean.mTitle);
        // Taken from WatchUtils on each bind rather than from the bean.
        holder.setText(R.id.tv_adapter_story_video_watch, WatchUtils.getThousandSee());
        holder.setOnItemClickListener(R.id.cl_adapter_story_video_item,v->{
            click.videoClick(position,storyBean);
        });
    }
    public void setClick(storyVideoClick click) {
        this.click = click;
    }

    private int getImage(int position){
        int img= R.drawable.img_90_9;
        // Three covers repeat in order: position 4 gives 4 % 3 = 1, so img_90_10; the initial
        // value covers a negative remainder.
        switch (position%3){
            case 0:
                img = R.drawable.img_90_9;
                break;
            case 1:
                img = R.drawable.img_90_10;
                break;
            case 2:
                img = R.drawable.img_90_11;
                break;
        }
        return img;
    }
    public interface storyVideoClick{
        void videoClick(int position,StoryBean storyBean);
    }
}
