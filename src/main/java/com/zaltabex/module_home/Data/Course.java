package com.zaltabex.module_home.Data;

/**
 * A course card: its cover, its title and its playlist id (url).
 */
public class Course {
    private final int img;
    private final String title;
    private final String url;

    public Course(int img, String title, String url) {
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

    public String getUrl() {
        return url;
    }
}
