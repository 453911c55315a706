package com.dueeeke.videocontroller;

import android.content.Context;

/**
 * DKPlayer's StandardVideoController under its old package name, which no registry serves: hands
 * on to the served xyz.doikki DKPlayer.
 */
public class StandardVideoController extends xyz.doikki.videocontroller.StandardVideoController {

    public StandardVideoController(Context context) {
        super(context);
    }
}
