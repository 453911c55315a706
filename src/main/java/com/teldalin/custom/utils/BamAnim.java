package com.teldalin.custom.utils;

import android.view.View;

/**
 * The press animation of touchable layouts: pressed, the view shrinks a little, or, pressed near
 * its left or right edge, it tilts that way; released, it comes back.
 */
public class BamAnim {
    public static final int CENTER = 0;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;

    /**
     * Returns where the view was pressed; with superb it always shrinks.
     */
    public static int startAnimDown(View view, boolean superb, float x, float y) {
        int pivot = CENTER;
        if (!superb && x < view.getWidth() / 3f) {
            pivot = LEFT;
        } else if (!superb && x > view.getWidth() * 2 / 3f) {
            pivot = RIGHT;
        }
        if (pivot == CENTER) {
            view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start();
        } else {
            view.animate().rotationY(pivot == LEFT ? -8 : 8).setDuration(100).start();
        }
        return pivot;
    }

    public static void startAnimUp(View view, int pivot) {
        view.animate().scaleX(1f).scaleY(1f).rotationY(0f).setDuration(100).start();
    }
}
