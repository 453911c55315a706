/*
 * Binds StoryBean rows with a title and a cover from six drawables chosen by position. On an image
 * tap it starts StoryActivity through its showStart helper, with the adapter's context and the row
 * position. No listener is involved, so the activity receives only the index and not the bean.
 */
package com.zaltabex.home.adapter;

import android.content.Context;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.home.activity.StoryActivity;
import com.zaltabex.home.bean.StoryBean;
import com.teldalin.custom.adapter.find_id.RVBaseAdapter;
import com.teldalin.custom.adapter.find_id.RVBaseViewHolder;

import java.util.List;

public class StroyAdapter extends RVBaseAdapter<StoryBean> {
    public StroyAdapter(Context context, int mLayoutId, List<StoryBean> list) {
        super(context, mLayoutId, list);
    }

    @Override
    public void convert(RVBaseViewHolder holder, StoryBean storyBean, int position) {
        holder.setText(R.id.tv_adapter_story_title, storyBean.mTitle);
        holder.setImageFromUrl(R.id.iv_adapter_story_image, getImage(position));
        holder.setOnItemClickListener(R.id.iv_adapter_story_image, v -> {
            // Passes the position bound in convert, so the index follows this list's order at bind
            // time.
            StoryActivity.showStart(mContext, position);
        });
    }

    private int getImage(int position) {
        int image = R.drawable.huiben_1;
        // Six covers cycle: position 7 gives 7 % 6 = 1, so huiben_2; the initial value covers any
        // negative remainder.
        switch (position % 6) {
            case 0:
                image = R.drawable.huiben_1;
                break;
            case 1:
                image = R.drawable.huiben_2;
                break;
            case 2:
                image = R.drawable.huiben_3;
                break;
            case 3:
                image = R.drawable.huiben_4;
                break;
            case 4:
                image = R.drawable.huiben_5;
                break;
            case 5:
                image = R.drawable.huiben_6;
                break;
        }
        return image;
    }
}
