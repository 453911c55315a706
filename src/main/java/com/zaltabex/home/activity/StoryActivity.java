/*
 * Shows the cover page of one story chosen by a position extra: a blurred copy of its cover image
 * as the background, the sharp cover, and the title and type taken from StoryBean's list. The same
 * position indexes both the nine-entry pics array and StoryBean.getStoryBean(), so the two must
 * stay in the same order. Tapping the enter button passes that position on to ReadActivity.
 */
package com.zaltabex.home.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityStoryBinding;
import com.zaltabex.home.bean.StoryBean;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;
import com.zaltabex.utils.BlurBitmapUtil;

import java.util.ArrayList;
import java.util.List;

public class StoryActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityStoryBinding> {
    private static final String story_position = "story_position";
    /**
     * Cover drawables by story position, nine of them, so valid positions run 0 to 8.
     */
    private int[] pics = {R.drawable.shuji_1, R.drawable.shuji_2, R.drawable.shuji_3, R.drawable.shuji_4, R.drawable.shuji_5, R.drawable.shuji_6, R.drawable.shuji_7, R.drawable.shuji_8, R.drawable.shuji_9};
    private List<StoryBean> mList=new ArrayList<>();

    public static void showStart(Context context, int position) {
        context.startActivity(new Intent(context, StoryActivity.class).putExtra(story_position, position));

    }

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityStoryBinding createViewBinding() {
        return ActivityStoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        Intent intent = getIntent();
        int intExtra = intent.getIntExtra(story_position, 0);
        // Replaces the empty list set in the field initializer.
        mList= StoryBean.getStoryBean();
        // The bitmap is decoded here because the blur works on a Bitmap, while the sharp cover
        // below is set straight from the resource id.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), pics[intExtra]);
        // A radius of 20 is passed to BlurBitmapUtil to soften the background copy.
        Bitmap myblur = BlurBitmapUtil.blurBitmap(this, bitmap, 20.0F);
        binding.llBackground.setBackground(bitmap2Drawable(myblur));
        binding.imFace.setImageResource(pics[intExtra]);
        binding.tvTitle.setText(mList.get(intExtra).mTitle);
        binding.tvStoryType.setText(mList.get(intExtra).mType);
        // The same index is handed on, so ReadActivity must use the same story order.
        binding.imEnter.setOnClickListener(view -> ReadActivity.showStart(StoryActivity.this,intExtra));
    }
    private Drawable bitmap2Drawable(Bitmap bmp) {
        return new BitmapDrawable(bmp);
    }
}
