package com.zaltabex.lib_data.entity.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A video of a playlist, as the video server lists it (vid, pid, title); stored on the device as a
 * collected one (type 1001) or a played one (type 1002), with the time it was stored.
 */
@Entity(tableName = "video_info", primaryKeys = {"vid", "type"})
public class VideoInfoEntity {
    @NonNull
    private String vid = "";
    private String pid;
    private String title;
    private int type;
    private long time;

    @NonNull
    public String getVid() {
        return vid;
    }

    public void setVid(@NonNull String vid) {
        this.vid = vid;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
