package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

/**
 * DKPlayer's VideoView under its old package name, which no registry serves: hands on to the
 * served xyz.doikki DKPlayer, which does the same work.
 */
public class VideoView extends xyz.doikki.videoplayer.player.VideoView {

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
