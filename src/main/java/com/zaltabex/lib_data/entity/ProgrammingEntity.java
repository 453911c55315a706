package com.zaltabex.lib_data.entity;

/**
 * A programming lesson: its picture, title, description, view count and page URL.
 */
public class ProgrammingEntity {
    public int img;
    public String title;
    public String desc;
    public String count;
    public String url;
}
