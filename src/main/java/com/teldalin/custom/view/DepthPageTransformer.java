/*
 * Page transformer for ViewPager2 in which pages left of centre slide normally, while the page
 * coming from the right stays in place, fades and shrinks behind them.
 */
package com.teldalin.custom.view;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * ViewPage2 滑动效果设置
 */
public class DepthPageTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    //滑动
    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();

        if (position < -1) { // [-Infinity,-1)
            view.setAlpha(0f);

        } else if (position <= 0) { // [-1,0]
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setTranslationZ(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);

        } else if (position <= 1) { // (0,1]
            view.setAlpha(1 - position);
            // Cancels the pager's own offset so the page stays in place.
            view.setTranslationX(pageWidth * -position);
            view.setTranslationZ(-1f);
            // Scale runs from 1 at position 0 to 0.75 at 1; at 0.5 it is 0.75+0.25*0.5=0.875, with
            // alpha 0.5.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        } else { // (1,+Infinity]
            view.setAlpha(0f);
        }
    }
}
