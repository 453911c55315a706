/*
 * RecyclerView that settles touch conflicts with a scrolling parent: on press it stops the parent
 * from intercepting, on each move it lets the parent take over only when the list cannot scroll
 * further in the drag's main direction, and on release or cancel it hands interception back. Moves
 * are measured from the press point stored on down.
 */
package com.teldalin.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {

    //按下时的x坐标
    private int startX;
    //按下时的y坐标
    private int startY;

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false); //恢复父布局的事件拦截
                break;
            case MotionEvent.ACTION_DOWN:
                startX = (int) ev.getX();
                startY = (int) ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                //按主要滑动方向上能否继续滑动，决定是否禁止父布局拦截
                if (Math.abs(endX - startX) > Math.abs(endY - startY)) {
                    // Direction is start minus current: pressing at x 100 and dragging to 40 gives
                    // 60, asking whether the list can scroll toward its end; if not, the parent
                    // may intercept.
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false); //恢复父布局的事件拦截
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
