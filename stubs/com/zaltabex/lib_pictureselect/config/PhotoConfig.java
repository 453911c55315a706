package com.zaltabex.lib_pictureselect.config;

/**
 * Stand-in for the photo picker library's settings: what kind of media is picked.
 */
public class PhotoConfig {

    public enum Mode {
        PHOTO("image/*");

        public final String mimeType;

        Mode(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
