package com.teldalin.custom.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A blank view as tall as the status bar, for screens laid out under it.
 */
public class StatusBarHeightView extends View {

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
