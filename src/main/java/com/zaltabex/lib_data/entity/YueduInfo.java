/*
 * A plain holder for one passage of the listening database: its id, title and content are each
 * filled through a setter.
 */
package com.zaltabex.lib_data.entity;

/**
 * A passage of the listening database (yuedu.db, table yinyutingli).
 */
public class YueduInfo {
    private int id;
    private String title;
    private String content;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
