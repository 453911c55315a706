package com.zaltabex.module_home.Data;

/**
 * A story card: its cover and its title (and a link the lists leave empty).
 */
public class Draw {
    private final int img;
    private final String title;
    private final String url;

    public Draw(int img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
