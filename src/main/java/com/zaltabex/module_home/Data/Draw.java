package com.zaltabex.module_home.Data;

/**
 * A story card: its cover and its title; the lists pass an empty link, which it does not keep.
 */
public class Draw {
    private final int img;
    private final String title;

    public Draw(int img, String title, String url) {
        this.img = img;
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
