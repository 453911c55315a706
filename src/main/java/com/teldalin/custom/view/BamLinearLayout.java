/*
 * Clickable constraint layout that plays a press animation on touch through BamAnim. On down it
 * starts the animation with the touch point and the scaling flag, keeps the pivot value it
 * returns, and hands that value back when the touch ends or is cancelled.
 */
package com.teldalin.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.teldalin.custom.utils.BamAnim;

/**
 * 用于用户可触摸布局
 * 自带点击动画效果
 */
public class BamLinearLayout extends ConstraintLayout {

    //是否开启缩放
    private boolean superb = true;

    //缩放中心
    private int pivot = 0;

    public BamLinearLayout(Context context) {
        super(context);
        // Without clickable, the base onTouchEvent returns false on down, so up and cancel would
        // never reach this view to end the animation.
        setClickable(true);
    }

    public BamLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public BamLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setClickable(true);
    }

    //设置为始终缩放
    public void openSuperb(){
        superb = true;
    }

    //关闭缩放
    public void closeSuperb(){
        superb = false;
    }

    //在这里开启动画效果
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pivot = BamAnim.startAnimDown(this, superb, event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                BamAnim.startAnimUp(this, pivot);
                break;
        }
        return super.onTouchEvent(event);
    }
}
