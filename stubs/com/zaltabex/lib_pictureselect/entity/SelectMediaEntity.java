package com.zaltabex.lib_pictureselect.entity;

/**
 * Stand-in for the photo picker library's result: one picked item, by its path or content URI.
 */
public class SelectMediaEntity {

    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }
}
