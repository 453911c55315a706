package com.zaltabex.lib_data.entity;

import com.zaltabex.lib_data.entity.db.VideoInfoEntity;

import java.util.List;

/**
 * A page of a playlist from the video server: how many videos it has and the ones on this page.
 */
public class VideoResponseListEntity {
    private int total;
    private List<VideoInfoEntity> search_lists;

    public int getTotal() {
        return total;
    }

    public List<VideoInfoEntity> getSearch_lists() {
        return search_lists;
    }
}
